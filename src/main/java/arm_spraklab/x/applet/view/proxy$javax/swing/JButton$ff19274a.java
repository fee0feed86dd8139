/*
 * Subclasses JButton so that nearly every overridable method first looks up a function stored
 * under that method's name in a persistent map. If one is found, it calls the function with this
 * button followed by the arguments, with primitives boxed; otherwise it runs the inherited JButton
 * code. The map lives in one volatile field: __initClojureFnMappings replaces it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings returns it. It is read again
 * on every call, so a change applies from the next call on. All overloads of a method share one
 * key, so the stored function must accept every arity and tell same-arity overloads apart by
 * argument type. Java serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Implementing IProxy supplies the three public __...ClojureFnMappings methods, which install,
 * extend and read the function table that the overrides below consult.
 */
public class JButton$ff19274a extends JButton implements IProxy {
	/**
	 * Function table keyed by method-name strings. It is null until __initClojureFnMappings runs,
	 * and RT.get on a null map yields null, so until then every override falls through to the
	 * inherited JButton code. Being volatile, a table stored by one thread is seen by lookups on
	 * another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to the matching JButton constructor. The table is still null while the superclass
	 * constructor runs, so overridden methods it calls, such as setModel and init, take the super
	 * path.
	 */
	public JButton$ff19274a(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * JButton(Action) applies the action during construction, before any table exists, so that
	 * first setAction goes to the inherited code even if a "setAction" function is mapped later.
	 */
	public JButton$ff19274a(Action a) {
		super(a);
	}

	/**
	 * Text-only constructor; the label is set by the inherited init while no functions are mapped.
	 */
	public JButton$ff19274a(String text) {
		super(text);
	}

	/**
	 * Icon-only constructor; as with the others, any overridden call made during construction
	 * takes the super path.
	 */
	public JButton$ff19274a(Icon icon) {
		super(icon);
	}

	/**
	 * No-argument constructor; mappings must be installed afterwards through
	 * __initClojureFnMappings.
	 */
	public JButton$ff19274a() {
		super();
	}

	/**
	 * Any attempt to serialize this button ends here with a NotSerializableException that names
	 * the class, so the function table is never written out.
	 */
	private void writeObject(ObjectOutputStream output) {
		try {
			// The throw sits inside a try so that Util.sneakyThrow can rethrow the checked
			// exception although the method declares no throws clause.
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
		} catch (Throwable throwable) {
			// Rethrows the same Throwable object, not a wrapper, so its type and message reach the
			// serialization caller unchanged.
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Deserialization is refused the same way, so no instance can be rebuilt from a stream with a
	 * restored table.
	 */
	private void readObject(ObjectInputStream input) {
		try {
			// Same checked exception as writeObject, naming the class so the failure points at
			// this type.
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Replaces the whole table at once and drops any earlier mappings. Passing null sends every
	 * overridden method back to its JButton behavior, because lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// A single volatile write, so a lookup running on another thread sees either the old table
		// or the new one, not a mix.
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table. Calling cons on a persistent map with a map argument adds
	 * each entry, and an entry whose key is already present takes m's function. Example: {"paint"
	 * f} updated with {"paint" g, "setText" h} becomes {"paint" g, "setText" h}. It calls cons on
	 * the current value, so __initClojureFnMappings must have stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The old persistent map is left as it was and a new one is stored, so a caller still
		// holding the result of __getClojureFnMappings keeps seeing the earlier entries.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself; persistent maps are immutable, so later init or update calls
	 * do not change a value already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * getUI_2 calls getUI on this object, which is the override further down, so it is answered by
	 * a mapped "getUI" function when one exists rather than going straight to the inherited
	 * method.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Public here, though JComponent declares it protected, so outside callers can invoke it. A
	 * mapped function takes the place of the inherited dispatch, which is the code that notifies
	 * registered FocusListeners.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		// The key is looked up afresh on each event, so installing or removing "processFocusEvent"
		// changes handling from the next event on.
		Object object = RT.get(__clojureFnMap, "processFocusEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, focusevent);
		} else {
			super.processFocusEvent(focusevent);
		}
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, the same objects as
	 * Clojure's true and false, so a test like (if flag ...) in the function branches correctly.
	 */
	public void setFocusPainted(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusPainted");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(flag);
		}
	}

	/**
	 * The function receives the listener as given; if it does not pass it on to the inherited
	 * removal, the listener stays registered.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ((object != null)) {
			((IFn) object).invoke(this, mousewheellistener);
		} else {
			super.removeMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * The result only needs to be a Number, because longValue converts it: a function returning
	 * Integer 300 yields 300L. A nil result fails when longValue is called.
	 */
	public long getMultiClickThreshhold() {
		Object object = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Public here although AbstractButton declares it protected. A mapped function receives the
	 * ActionEvent and stands in for the inherited code that notifies ActionListeners.
	 */
	public void fireActionPerformed(ActionEvent actionevent) {
		Object object = RT.get(__clojureFnMap, "fireActionPerformed");
		if ((object != null)) {
			((IFn) object).invoke(this, actionevent);
		} else {
			super.fireActionPerformed(actionevent);
		}
	}

	/**
	 * The int is boxed with Integer.valueOf, so setHorizontalTextPosition(4) calls the function as
	 * (this, Integer 4) and not with a Long.
	 */
	public void setHorizontalTextPosition(int i) {
		Object object = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalTextPosition(i);
		}
	}

	/**
	 * The result is cast to AccessibleContext; a nil return passes the cast and comes back as
	 * null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object object = RT.get(__clojureFnMap, "getAccessibleContext");
		return ((object != null)) ? ((AccessibleContext) ((IFn) object).invoke(this)) : super.getAccessibleContext();
	}

	/**
	 * Same boolean boxing as setFocusPainted. The mapped function decides whether the button can
	 * hold keyboard focus at all.
	 */
	public void setFocusable(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusable");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(flag);
		}
	}

	/**
	 * When mapped, the inherited content-area flag is left untouched unless the function updates
	 * it itself, so isContentAreaFilled may then disagree with what was set.
	 */
	public void setContentAreaFilled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setContentAreaFilled");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(flag);
		}
	}

	/**
	 * move is the older AWT positioning call. Its two ints become two Integer arguments after the
	 * button, so the function takes three parameters.
	 */
	public void move(int i, int j) {
		Object object = RT.get(__clojureFnMap, "move");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	/**
	 * Shares the "setMnemonic" key with setMnemonic(char), at the same arity. The function tells
	 * them apart only by type: setMnemonic(65) passes Integer 65, while setMnemonic('A') passes
	 * Character A.
	 */
	public void setMnemonic(int i) {
		Object object = RT.get(__clojureFnMap, "setMnemonic");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setMnemonic(i);
		}
	}

	/**
	 * The function must return a java.lang.Boolean: another type fails the cast and nil fails in
	 * booleanValue.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * A nil return is passed through as a null layout manager, which the cast accepts.
	 */
	public LayoutManager getLayout() {
		Object object = RT.get(__clojureFnMap, "getLayout");
		return ((object != null)) ? ((LayoutManager) ((IFn) object).invoke(this)) : super.getLayout();
	}

	/**
	 * The four ints are boxed in order, so the function sees five arguments. It shares
	 * "paintImmediately" with the Rectangle overload, which passes only two.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	/**
	 * Boolean result under the same rule as isFocusTraversalPolicySet: nil from the function
	 * throws instead of meaning false.
	 */
	public boolean isCursorSet() {
		Object object = RT.get(__clojureFnMap, "isCursorSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The cast admits nil, so a mapped function can report no graphics configuration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((object != null)) ? ((GraphicsConfiguration) ((IFn) object).invoke(this)) : super.getGraphicsConfiguration();
	}

	/**
	 * The Font is passed unchanged; the inherited code, and the font-change notification it
	 * performs, runs only when no function is mapped.
	 */
	public void setFont(Font font) {
		Object object = RT.get(__clojureFnMap, "setFont");
		if ((object != null)) {
			((IFn) object).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Mapped results must be Cursor instances or nil; a cursor name or keyword fails the cast.
	 */
	public Cursor getCursor() {
		Object object = RT.get(__clojureFnMap, "getCursor");
		return ((object != null)) ? ((Cursor) ((IFn) object).invoke(this)) : super.getCursor();
	}

	/**
	 * The Dimension object itself goes to the function, not a copy, so a function that keeps it
	 * shares it with the caller.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setPreferredSize");
		if ((object != null)) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Boolean rule as above; the inherited answer reflects whether a foreground was explicitly
	 * set.
	 */
	public boolean isForegroundSet() {
		Object object = RT.get(__clojureFnMap, "isForegroundSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Result cast to Insets; layout code that reads the margin receives whatever the function
	 * returns, including null.
	 */
	public Insets getMargin() {
		Object object = RT.get(__clojureFnMap, "getMargin");
		return ((object != null)) ? ((Insets) ((IFn) object).invoke(this)) : super.getMargin();
	}

	/**
	 * Clojure integer literals are Longs; intValue accepts them, so a function returning 3 yields
	 * the int 3.
	 */
	public int getVerticalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isFontSet() {
		Object object = RT.get(__clojureFnMap, "isFontSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Result cast to String. Swing's UIManager asks a component for this ID to choose its UI
	 * delegate, so a mapped value affects which delegate the button gets on its next updateUI.
	 */
	public String getUIClassID() {
		Object object = RT.get(__clojureFnMap, "getUIClassID");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.getUIClassID();
	}

	/**
	 * Boolean rule as above; a mapped function can report default-button status independently of
	 * any root pane.
	 */
	public boolean isDefaultButton() {
		Object object = RT.get(__clojureFnMap, "isDefaultButton");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDefaultButton();
	}

	/**
	 * Shares the "enable" key with the no-argument enable(); this one calls the function with two
	 * arguments, (this, Boolean), and the other with one.
	 */
	public void enable(boolean flag) {
		Object object = RT.get(__clojureFnMap, "enable");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(flag);
		}
	}

	/**
	 * The inherited paint is what calls paintComponent, paintBorder and paintChildren, so when
	 * "paint" is mapped those three overrides are reached only if the function brings that path
	 * back in.
	 */
	public void paint(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paint");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * No-argument call; the function is invoked with the button alone.
	 */
	public void nextFocus() {
		Object object = RT.get(__clojureFnMap, "nextFocus");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The listener is forwarded as given; removal happens only on the super path unless the
	 * function performs it.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		Object object = RT.get(__clojureFnMap, "removeFocusListener");
		if ((object != null)) {
			((IFn) object).invoke(this, focuslistener);
		} else {
			super.removeFocusListener(focuslistener);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): this overload gives the function three
	 * arguments, the Point overload two.
	 */
	public void setLocation(int i, int j) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	/**
	 * Uses its own key, "minimumSize", so a function stored under "getMinimumSize" is not
	 * consulted for this call.
	 */
	public Dimension minimumSize() {
		Object object = RT.get(__clojureFnMap, "minimumSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.minimumSize();
	}

	/**
	 * floatValue converts any Number: a Double 0.5 yields 0.5f, and a Clojure ratio 1/2 works too,
	 * since Ratio is a Number.
	 */
	public float getAlignmentY() {
		Object object = RT.get(__clojureFnMap, "getAlignmentY");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this)) : super.getLocation();
	}

	/**
	 * One of nine firePropertyChange overloads sharing one key, all with four arguments. Here the
	 * values arrive as Shorts, so firePropertyChange("w", (short) 1, (short) 2) calls the function
	 * as (this, "w", Short 1, Short 2).
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(s, oldValue, newValue);
		}
	}

	/**
	 * Swing calls this when the button joins a displayable hierarchy; a mapped function takes the
	 * place of that inherited setup step.
	 */
	public void addNotify() {
		Object object = RT.get(__clojureFnMap, "addNotify");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The label string goes straight to the function; nil from the caller stays null.
	 */
	public void setLabel(String s) {
		Object object = RT.get(__clojureFnMap, "setLabel");
		if ((object != null)) {
			((IFn) object).invoke(this, s);
		} else {
			super.setLabel(s);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isDoubleBuffered() {
		Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The Boolean argument is TRUE or FALSE. When mapped, the button model's selection is changed
	 * only if the function does so.
	 */
	public void setSelected(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setSelected");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(flag);
		}
	}

	/**
	 * The Graphics goes to the function as given; the inherited border printing runs only on the
	 * super path.
	 */
	public void printBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printBorder");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Boolean rule as above; a function here can report a selection state that differs from the
	 * model's.
	 */
	public boolean isSelected() {
		Object object = RT.get(__clojureFnMap, "isSelected");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Graphics passed through; the children's printing is left to the function when one is mapped.
	 */
	public void printComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponents");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Mapping "setAction" also takes over the property copying that the inherited setAction
	 * performs through configurePropertiesFromAction.
	 */
	public void setAction(Action action) {
		Object object = RT.get(__clojureFnMap, "setAction");
		if ((object != null)) {
			((IFn) object).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload: (this, Integer, Integer) here, (this,
	 * Point) there.
	 */
	public Component getComponentAt(int i, int j) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.getComponentAt(i, j);
	}

	/**
	 * intValue narrowing as in the other int getters.
	 */
	public int getHeight() {
		Object object = RT.get(__clojureFnMap, "getHeight");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, which passes two Integers instead of
	 * one Point.
	 */
	public Component findComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, point)) : super.findComponentAt(point);
	}

	/**
	 * Result cast to ButtonModel; nil passes through as null.
	 */
	public ButtonModel getModel() {
		Object object = RT.get(__clojureFnMap, "getModel");
		return ((object != null)) ? ((ButtonModel) ((IFn) object).invoke(this)) : super.getModel();
	}

	/**
	 * Public here although Component declares it protected; hierarchy events go to the function
	 * instead of the inherited listener dispatch.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, hierarchyevent);
		} else {
			super.processHierarchyEvent(hierarchyevent);
		}
	}

	/**
	 * Result cast to Action, and nil is accepted.
	 */
	public Action getAction() {
		Object object = RT.get(__clojureFnMap, "getAction");
		return ((object != null)) ? ((Action) ((IFn) object).invoke(this)) : super.getAction();
	}

	/**
	 * Listener forwarded as given; it is registered only if the super path runs or the function
	 * adds it.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		Object object = RT.get(__clojureFnMap, "addComponentListener");
		if ((object != null)) {
			((IFn) object).invoke(this, componentlistener);
		} else {
			super.addComponentListener(componentlistener);
		}
	}

	/**
	 * The inherited method declares PropertyVetoException. The try with sneakyThrow lets a veto
	 * thrown by a listener or by the mapped function propagate while this override declares no
	 * checked exception.
	 */
	public void fireVetoableChange(String s, Object object, Object object1) {
		try {
			Object object2 = RT.get(__clojureFnMap, "fireVetoableChange");
			if ((object2 != null)) {
				((IFn) object2).invoke(this, s, object, object1);
			} else {
				super.fireVetoableChange(s, object, object1);
			}
		} catch (Throwable throwable) {
			// Rethrows the original Throwable, so a veto arrives with its own type and stack
			// trace.
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return ((object != null)) ? ((Image) ((IFn) object).invoke(this, imageproducer)) : super.createImage(imageproducer);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isPaintingTile() {
		Object object = RT.get(__clojureFnMap, "isPaintingTile");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Deprecated size query with its own key; a "getSize" function does not answer it at this
	 * level.
	 */
	public Dimension size() {
		Object object = RT.get(__clojureFnMap, "size");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.size();
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object object = RT.get(__clojureFnMap, "getColorModel");
		return ((object != null)) ? ((ColorModel) ((IFn) object).invoke(this)) : super.getColorModel();
	}

	/**
	 * The cast needs a real ItemListener array or an array of a subtype; a Clojure vector fails,
	 * so the function must build a typed array.
	 */
	public ItemListener[] getItemListeners() {
		Object object = RT.get(__clojureFnMap, "getItemListeners");
		return ((object != null)) ? ((ItemListener[]) ((IFn) object).invoke(this)) : super.getItemListeners();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeItemListener(ItemListener itemlistener) {
		Object object = RT.get(__clojureFnMap, "removeItemListener");
		if ((object != null)) {
			((IFn) object).invoke(this, itemlistener);
		} else {
			super.removeItemListener(itemlistener);
		}
	}

	/**
	 * Boolean argument as TRUE or FALSE; the inherited flag changes only on the super path.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	/**
	 * Integer-boxed index; the inherited code checks the index against the text, and that check is
	 * skipped when a function is mapped.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonicIndex(i);
		}
	}

	/**
	 * Array result: the function must return an InputMethodListener array or subtype array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((object != null)) ? ((InputMethodListener[]) ((IFn) object).invoke(this)) : super.getInputMethodListeners();
	}

	/**
	 * Public here although AbstractButton declares it protected. The function gets (this, Integer
	 * key, message string) and its Number result is narrowed with intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		Object object = RT.get(__clojureFnMap, "checkVerticalKey");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), s)).intValue() : super.checkVerticalKey(i, s);
	}

	/**
	 * Float overload of firePropertyChange: values arrive as Float, which lets the function tell
	 * it from the Double overload at the same arity.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		} else {
			super.firePropertyChange(s, f, f1);
		}
	}

	/**
	 * Hierarchy-bounds events take the same route as processHierarchyEvent, under their own key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, hierarchyevent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
		}
	}

	/**
	 * Shares "contains" with contains(int, int): (this, Point) here and (this, Integer, Integer)
	 * there.
	 */
	public boolean contains(Point point) {
		Object object = RT.get(__clojureFnMap, "contains");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isRequestFocusEnabled() {
		Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Boolean rule as above; a function can report visibility separately from the inherited
	 * visible flag.
	 */
	public boolean isVisible() {
		Object object = RT.get(__clojureFnMap, "isVisible");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Shares "doClick" with doClick(int): the function is called with (this) here and (this,
	 * Integer) there.
	 */
	public void doClick() {
		Object object = RT.get(__clojureFnMap, "doClick");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * Integer-boxed gap; the inherited repaint and relayout on change happen only on the super
	 * path.
	 */
	public void setIconTextGap(int i) {
		Object object = RT.get(__clojureFnMap, "setIconTextGap");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setIconTextGap(i);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object object = RT.get(__clojureFnMap, "removeAncestorListener");
		if ((object != null)) {
			((IFn) object).invoke(this, ancestorlistener);
		} else {
			super.removeAncestorListener(ancestorlistener);
		}
	}

	/**
	 * Result cast to ItemListener; the listener the function returns is what callers of this hook
	 * receive.
	 */
	public ItemListener createItemListener() {
		Object object = RT.get(__clojureFnMap, "createItemListener");
		return ((object != null)) ? ((ItemListener) ((IFn) object).invoke(this)) : super.createItemListener();
	}

	/**
	 * Result cast to String; a keyword or symbol from the function fails the cast.
	 */
	public String paramString() {
		Object object = RT.get(__clojureFnMap, "paramString");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.paramString();
	}

	/**
	 * Character-boxed overload of "setMnemonic"; see setMnemonic(int) for how the two share one
	 * function.
	 */
	public void setMnemonic(char c) {
		Object object = RT.get(__clojureFnMap, "setMnemonic");
		if ((object != null)) {
			((IFn) object).invoke(this, Character.valueOf(c));
		} else {
			super.setMnemonic(c);
		}
	}

	/**
	 * Graphics passed through for printing.
	 */
	public void print(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "print");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * One of five list overloads under "list", with 1 to 3 arguments. At three arguments the
	 * second is a PrintStream here and a PrintWriter in list(PrintWriter, int), so the function
	 * must check its type.
	 */
	public void list(PrintStream printstream, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if ((object != null)) {
			((IFn) object).invoke(this, printstream, Integer.valueOf(i));
		} else {
			super.list(printstream, i);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: (this) here, (this, name)
	 * there. The result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((object != null)) ? ((PropertyChangeListener[]) ((IFn) object).invoke(this)) : super.getPropertyChangeListeners();
	}

	/**
	 * Icon passed through; with a function mapped, the inherited repaint on icon change is not
	 * triggered.
	 */
	public void setSelectedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setSelectedIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeActionListener(ActionListener actionlistener) {
		Object object = RT.get(__clojureFnMap, "removeActionListener");
		if ((object != null)) {
			((IFn) object).invoke(this, actionlistener);
		} else {
			super.removeActionListener(actionlistener);
		}
	}

	/**
	 * Point overload of "getComponentAt"; see the (int, int) version.
	 */
	public Component getComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, point)) : super.getComponentAt(point);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isBackgroundSet() {
		Object object = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object object = RT.get(__clojureFnMap, "addAncestorListener");
		if ((object != null)) {
			((IFn) object).invoke(this, ancestorlistener);
		} else {
			super.addAncestorListener(ancestorlistener);
		}
	}

	/**
	 * Boolean rule as above; focus traversal asks this to decide whether the button can receive
	 * focus.
	 */
	public boolean isFocusable() {
		Object object = RT.get(__clojureFnMap, "isFocusable");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Two-argument call like list(PrintStream); the stream type is what separates them.
	 */
	public void list(PrintWriter printwriter) {
		Object object = RT.get(__clojureFnMap, "list");
		if ((object != null)) {
			((IFn) object).invoke(this, printwriter);
		} else {
			super.list(printwriter);
		}
	}

	/**
	 * The DropTarget is passed through; a nil from the caller stays null.
	 */
	public void setDropTarget(DropTarget droptarget) {
		Object object = RT.get(__clojureFnMap, "setDropTarget");
		if ((object != null)) {
			((IFn) object).invoke(this, droptarget);
		} else {
			super.setDropTarget(droptarget);
		}
	}

	/**
	 * intValue narrowing; the inherited count is of child components, normally zero for a button.
	 */
	public int getComponentCount() {
		Object object = RT.get(__clojureFnMap, "getComponentCount");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Public here although Component declares it protected; component events go to the function
	 * instead of ComponentListener dispatch.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		Object object = RT.get(__clojureFnMap, "processComponentEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, componentevent);
		} else {
			super.processComponentEvent(componentevent);
		}
	}

	/**
	 * One of six add overloads under "add". This one calls the function with (this, component,
	 * Integer index) and casts the result to Component. add(c, "x") instead calls (this, c, "x")
	 * and discards the result, so at three arguments the function must look at the types.
	 */
	public Component add(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "add");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, component, Integer.valueOf(i))) : super.add(component, i);
	}

	/**
	 * Result cast to String.
	 */
	public String getLabel() {
		Object object = RT.get(__clojureFnMap, "getLabel");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.getLabel();
	}

	/**
	 * Color passed through; the inherited repaint on change happens only on the super path.
	 */
	public void setForeground(Color color) {
		Object object = RT.get(__clojureFnMap, "setForeground");
		if ((object != null)) {
			((IFn) object).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
	}

	/**
	 * Deprecated hide under its own key; a "setVisible" function is not consulted for this call at
	 * this level.
	 */
	public void hide() {
		Object object = RT.get(__clojureFnMap, "hide");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Cursor passed through.
	 */
	public void setCursor(Cursor cursor) {
		Object object = RT.get(__clojureFnMap, "setCursor");
		if ((object != null)) {
			((IFn) object).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Public here although JComponent declares it protected; Boolean rule as above.
	 */
	public boolean isPaintingOrigin() {
		Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Boolean rule as above; revalidation code asks this to decide where validation stops.
	 */
	public boolean isValidateRoot() {
		Object object = RT.get(__clojureFnMap, "isValidateRoot");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * intValue narrowing as in getHeight.
	 */
	public int getX() {
		Object object = RT.get(__clojureFnMap, "getX");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Public here although AbstractButton declares it protected; the function receives the Action
	 * and takes over copying its properties onto the button.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object object = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if ((object != null)) {
			((IFn) object).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Popup menu passed through; nil clears it only on the super path.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ((object != null)) {
			((IFn) object).invoke(this, jpopupmenu);
		} else {
			super.setComponentPopupMenu(jpopupmenu);
		}
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getPressedIcon() {
		Object object = RT.get(__clojureFnMap, "getPressedIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getPressedIcon();
	}

	/**
	 * No-argument focus move; the function is called with the button only.
	 */
	public void transferFocus() {
		Object object = RT.get(__clojureFnMap, "transferFocus");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isManagingFocus() {
		Object object = RT.get(__clojureFnMap, "isManagingFocus");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The inherited method declares AWTException, so this overload wraps the lookup in try and
	 * rethrows through sneakyThrow. It shares "createVolatileImage" with the two-int overload,
	 * which passes three arguments instead of four.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			Object object = RT.get(__clojureFnMap, "createVolatileImage");
			return ((object != null)) ? ((VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities)) : super.createVolatileImage(i,
					j, imagecapabilities);
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Numbers.num boxes the long as a Long. Among the five "repaint" overloads the function gets
	 * 1, 2, 2, 5 or 6 arguments; at two arguments, a Long means this overload and a Rectangle
	 * means repaint(Rectangle).
	 */
	public void repaint(long l) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if ((object != null)) {
			((IFn) object).invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * Insets passed through.
	 */
	public void setMargin(Insets insets) {
		Object object = RT.get(__clojureFnMap, "setMargin");
		if ((object != null)) {
			((IFn) object).invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * Deprecated bounds setter under its own key "reshape", separate from "setBounds".
	 */
	public void reshape(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "reshape");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * Deprecated insets query with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		Object object = RT.get(__clojureFnMap, "insets");
		return ((object != null)) ? ((Insets) ((IFn) object).invoke(this)) : super.insets();
	}

	/**
	 * Result cast to Point; nil is allowed by the cast.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "getToolTipLocation");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this, mouseevent)) : super.getToolTipLocation(mouseevent);
	}

	/**
	 * No-argument call.
	 */
	public void resetKeyboardActions() {
		Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isFocusPainted() {
		Object object = RT.get(__clojureFnMap, "isFocusPainted");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * Older AWT event handler: (this, Event, Object). The Boolean result tells the old event model
	 * whether the event was handled, and nil fails in booleanValue.
	 */
	public boolean lostFocus(Event event, Object object) {
		Object object1 = RT.get(__clojureFnMap, "lostFocus");
		return ((object1 != null)) ? ((Boolean) ((IFn) object1).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets(): two arguments here, one there.
	 */
	public Insets getInsets(Insets insets) {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return ((object != null)) ? ((Insets) ((IFn) object).invoke(this, insets)) : super.getInsets(insets);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getParent() {
		Object object = RT.get(__clojureFnMap, "getParent");
		return ((object != null)) ? ((Container) ((IFn) object).invoke(this)) : super.getParent();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isDisplayable() {
		Object object = RT.get(__clojureFnMap, "isDisplayable");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Deprecated point test with its own key, separate from "contains".
	 */
	public boolean inside(int i, int j) {
		Object object = RT.get(__clojureFnMap, "inside");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
	}

	/**
	 * intValue narrowing of the returned Number.
	 */
	public int getComponentZOrder(Component component) {
		Object object = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The cast needs a Component.BaselineResizeBehavior constant; a keyword naming one fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return ((object != null)) ? ((Component.BaselineResizeBehavior) ((IFn) object).invoke(this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "resize");
		if ((object != null)) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * intValue narrowing, as in getX.
	 */
	public int getY() {
		Object object = RT.get(__clojureFnMap, "getY");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getInheritsPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((object != null)) ? ((HierarchyListener[]) ((IFn) object).invoke(this)) : super.getHierarchyListeners();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isRolloverEnabled() {
		Object object = RT.get(__clojureFnMap, "isRolloverEnabled");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Icon passed through.
	 */
	public void setIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * Public here although Component declares it protected. The function gets both events and
	 * returns the merged AWTEvent; in AWT, a null result means the two are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object object = RT.get(__clojureFnMap, "coalesceEvents");
		return ((object != null)) ? ((AWTEvent) ((IFn) object).invoke(this, awtevent, awtevent1)) : super.coalesceEvents(awtevent, awtevent1);
	}

	/**
	 * No-argument overload of "repaint": the function is called with the button alone.
	 */
	public void repaint() {
		Object object = RT.get(__clojureFnMap, "repaint");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result is returned without a cast, so the function may return any object. The try with
	 * sneakyThrow lets the CloneNotSupportedException declared by Object.clone escape undeclared.
	 */
	public Object clone() {
		try {
			Object object = RT.get(__clojureFnMap, "clone");
			return ((object != null)) ? ((IFn) object).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			throw Util.sneakyThrow(throwable);
		}
	}

	/**
	 * Rectangle overload of "repaint", distinguished from repaint(long) at the same arity by
	 * argument type.
	 */
	public void repaint(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if ((object != null)) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Result cast to Point.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "getPopupLocation");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this, mouseevent)) : super.getPopupLocation(mouseevent);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		Object object = RT.get(__clojureFnMap, "getBackground");
		return ((object != null)) ? ((Color) ((IFn) object).invoke(this)) : super.getBackground();
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object object = RT.get(__clojureFnMap, "show");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Boolean argument; the inherited autoscroll flag changes only on the super path.
	 */
	public void setAutoscrolls(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setAutoscrolls");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(flag);
		}
	}

	/**
	 * intValue narrowing.
	 */
	public int getHorizontalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	/**
	 * The result must be a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((object != null)) ? ((MouseMotionListener[]) ((IFn) object).invoke(this)) : super.getMouseMotionListeners();
	}

	/**
	 * The result must be a KeyStroke array; a list of keystrokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ((object != null)) ? ((KeyStroke[]) ((IFn) object).invoke(this)) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int i, int j) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * Graphics passed through.
	 */
	public void printAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printAll");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return ((object != null)) ? ((Rectangle) ((IFn) object).invoke(this)) : super.getBounds();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ((object != null)) {
			((IFn) object).invoke(this, hierarchyboundslistener);
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Point overload of "setLocation".
	 */
	public void setLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if ((object != null)) {
			((IFn) object).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * KeyStroke forwarded; the binding is removed only on the super path unless the function
	 * removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ((object != null)) {
			((IFn) object).invoke(this, keystroke);
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}

	/**
	 * Result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get(__clojureFnMap, "getFontMetrics");
		return ((object != null)) ? ((FontMetrics) ((IFn) object).invoke(this, font)) : super.getFontMetrics(font);
	}

	/**
	 * Deprecated bounds query with its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object object = RT.get(__clojureFnMap, "bounds");
		return ((object != null)) ? ((Rectangle) ((IFn) object).invoke(this)) : super.bounds();
	}

	/**
	 * Listener forwarded; if the function does not register it, mouse events will not reach it.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object object = RT.get(__clojureFnMap, "addMouseListener");
		if ((object != null)) {
			((IFn) object).invoke(this, mouselistener);
		} else {
			super.addMouseListener(mouselistener);
		}
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setBorderPainted(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setBorderPainted");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(flag);
		}
	}

	/**
	 * Four-int overload of "repaint": the function sees five arguments, all Integers after the
	 * button.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * Older AWT handler: (this, Event, Integer, Integer), with a Boolean result required.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseEnter");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
	}

	/**
	 * Public here although Container declares it protected; container events go to the function.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		Object object = RT.get(__clojureFnMap, "processContainerEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, containerevent);
		} else {
			super.processContainerEvent(containerevent);
		}
	}

	/**
	 * Older AWT action handler, with a Boolean result required.
	 */
	public boolean action(Event event, Object object) {
		Object object1 = RT.get(__clojureFnMap, "action");
		return ((object1 != null)) ? ((Boolean) ((IFn) object1).invoke(this, event, object)).booleanValue() : super.action(event, object);
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
		if ((object != null)) {
			((IFn) object).invoke(this, mousewheellistener);
		} else {
			super.addMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * The Rectangle goes to the function as given; the scrolling toward an enclosing viewport
	 * happens only on the super path.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
		if ((object != null)) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object object = RT.get(__clojureFnMap, "getComponentListeners");
		return ((object != null)) ? ((ComponentListener[]) ((IFn) object).invoke(this)) : super.getComponentListeners();
	}

	/**
	 * Result cast to ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object object = RT.get(__clojureFnMap, "createChangeListener");
		return ((object != null)) ? ((ChangeListener) ((IFn) object).invoke(this)) : super.createChangeListener();
	}

	/**
	 * Public here although JComponent declares it protected. Key events, including the Swing
	 * key-binding lookup the inherited method starts, go to the function instead.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object object = RT.get(__clojureFnMap, "processKeyEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, keyevent);
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseMove");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
	}

	/**
	 * Two-int overload of "createImage"; the function sees (this, Integer, Integer).
	 */
	public Image createImage(int i, int j) {
		Object object = RT.get(__clojureFnMap, "createImage");
		return ((object != null)) ? ((Image) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.createImage(i, j);
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setRolloverEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setRolloverEnabled");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(flag);
		}
	}

	/**
	 * Two-int overload of "contains".
	 */
	public boolean contains(int i, int j) {
		Object object = RT.get(__clojureFnMap, "contains");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
	}

	/**
	 * Long overload: Numbers.num boxes both values as Longs, so the function can tell it from the
	 * Integer overload at the same arity.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(s, l, l1);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload: three arguments here, two
	 * there.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, s, propertychangelistener);
		} else {
			super.addPropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) at the same arity. ButtonUI is itself a ComponentUI,
	 * so the argument's type cannot tell the function which overload was called.
	 */
	public void setUI(ButtonUI buttonui) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if ((object != null)) {
			((IFn) object).invoke(this, buttonui);
		} else {
			super.setUI(buttonui);
		}
	}

	/**
	 * Public here although JComponent declares it protected; reached from the inherited paint.
	 */
	public void paintChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintChildren");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * intValue narrowing of the returned Number.
	 */
	public int getMnemonic() {
		Object object = RT.get(__clojureFnMap, "getMnemonic");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Border passed through; nil stays null.
	 */
	public void setBorder(Border border) {
		Object object = RT.get(__clojureFnMap, "setBorder");
		if ((object != null)) {
			((IFn) object).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Two-int overload of "findComponentAt".
	 */
	public Component findComponentAt(int i, int j) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.findComponentAt(i, j);
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload, which inserts a command
	 * string; the function gets four or five arguments.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ((object != null)) {
			((IFn) object).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, i);
		}
	}

	/**
	 * One of three "remove" overloads, all with two arguments: a Component here, a MenuComponent
	 * or an Integer index in the others. The function must test the type.
	 */
	public void remove(Component component) {
		Object object = RT.get(__clojureFnMap, "remove");
		if ((object != null)) {
			((IFn) object).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
		if ((object != null)) {
			((IFn) object).invoke(this, mousemotionlistener);
		} else {
			super.addMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * The result must be a ButtonUI or nil; any other ComponentUI fails the cast.
	 */
	public ButtonUI getUI() {
		Object object = RT.get(__clojureFnMap, "getUI");
		return ((object != null)) ? ((ButtonUI) ((IFn) object).invoke(this)) : super.getUI();
	}

	/**
	 * Dimension passed through as given.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMaximumSize");
		if ((object != null)) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Public here although JComponent declares it protected. The function gets (this, KeyStroke,
	 * KeyEvent, Integer condition, Boolean pressed) and must return a Boolean saying whether the
	 * binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object object = RT.get(__clojureFnMap, "processKeyBinding");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(
				keystroke, keyevent, i, flag);
	}

	/**
	 * Public here although AbstractButton declares it protected; the function takes over notifying
	 * ChangeListeners.
	 */
	public void fireStateChanged() {
		Object object = RT.get(__clojureFnMap, "fireStateChanged");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isLightweight() {
		Object object = RT.get(__clojureFnMap, "isLightweight");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * floatValue conversion, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object object = RT.get(__clojureFnMap, "getAlignmentX");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The method is void, so a mapped function can report a result only by changing the Rectangle
	 * it receives, which is the caller's own object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "computeVisibleRect");
		if ((object != null)) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Numbers.num boxes the long as a Long; the inherited range check on the threshold is skipped
	 * when a function is mapped.
	 */
	public void setMultiClickThreshhold(long l) {
		Object object = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if ((object != null)) {
			((IFn) object).invoke(this, Numbers.num(l));
		} else {
			super.setMultiClickThreshhold(l);
		}
	}

	/**
	 * Byte overload of firePropertyChange: values arrive as Byte.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(s, oldValue, newValue);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isBorderPainted() {
		Object object = RT.get(__clojureFnMap, "isBorderPainted");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
		if ((object != null)) {
			((IFn) object).invoke(this, hierarchylistener);
		} else {
			super.removeHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * Deprecated lookup with its own key, separate from "getComponentAt".
	 */
	public Component locate(int i, int j) {
		Object object = RT.get(__clojureFnMap, "locate");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.locate(i, j);
	}

	/**
	 * PopupMenu overload of "add": the function gets two arguments and its result is ignored.
	 */
	public void add(PopupMenu popupmenu) {
		Object object = RT.get(__clojureFnMap, "add");
		if ((object != null)) {
			((IFn) object).invoke(this, popupmenu);
		} else {
			super.add(popupmenu);
		}
	}

	/**
	 * Graphics passed through.
	 */
	public void paintAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintAll");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Char overload of firePropertyChange: values arrive as Characters.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object object = RT.get(__clojureFnMap, "getLocale");
		return ((object != null)) ? ((Locale) ((IFn) object).invoke(this)) : super.getLocale();
	}

	/**
	 * The text goes to the function as given; the inherited tooltip registration runs only on the
	 * super path.
	 */
	public void setToolTipText(String s) {
		Object object = RT.get(__clojureFnMap, "setToolTipText");
		if ((object != null)) {
			((IFn) object).invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		Object object = RT.get(__clojureFnMap, "removeKeyListener");
		if ((object != null)) {
			((IFn) object).invoke(this, keylistener);
		} else {
			super.removeKeyListener(keylistener);
		}
	}

	/**
	 * The result must be an ActionListener array.
	 */
	public ActionListener[] getActionListeners() {
		Object object = RT.get(__clojureFnMap, "getActionListeners");
		return ((object != null)) ? ((ActionListener[]) ((IFn) object).invoke(this)) : super.getActionListeners();
	}

	/**
	 * Result cast to ActionListener; nil means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return ((object != null)) ? ((ActionListener) ((IFn) object).invoke(this, keystroke)) : super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyListener");
		if ((object != null)) {
			((IFn) object).invoke(this, hierarchylistener);
		} else {
			super.addHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * No-argument call.
	 */
	public void grabFocus() {
		Object object = RT.get(__clojureFnMap, "grabFocus");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object object = RT.get(__clojureFnMap, "getDropTarget");
		return ((object != null)) ? ((DropTarget) ((IFn) object).invoke(this)) : super.getDropTarget();
	}

	/**
	 * No-argument call.
	 */
	public void transferFocusDownCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The command string is passed through; getActionCommand is mapped separately.
	 */
	public void setActionCommand(String s) {
		Object object = RT.get(__clojureFnMap, "setActionCommand");
		if ((object != null)) {
			((IFn) object).invoke(this, s);
		} else {
			super.setActionCommand(s);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addChangeListener(ChangeListener changelistener) {
		Object object = RT.get(__clojureFnMap, "addChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, changelistener);
		} else {
			super.addChangeListener(changelistener);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean and no-argument overloads. At two arguments
	 * the second is a FocusEvent.Cause here and a Boolean there.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isMaximumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * No-argument call.
	 */
	public void transferFocusUpCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Integer-boxed alignment forwarded.
	 */
	public void setHorizontalAlignment(int i) {
		Object object = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalAlignment(i);
		}
	}

	/**
	 * Older AWT dispatcher: (this, Event), with a Boolean result required.
	 */
	public boolean handleEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "handleEvent");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getDisabledSelectedIcon() {
		Object object = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getDisabledSelectedIcon();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, vetoablechangelistener);
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getHideActionText() {
		Object object = RT.get(__clojureFnMap, "getHideActionText");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * Integer-boxed option flags forwarded.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload: two arguments here, five there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if ((object != null)) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		Object object = RT.get(__clojureFnMap, "addFocusListener");
		if ((object != null)) {
			((IFn) object).invoke(this, focuslistener);
		} else {
			super.addFocusListener(focuslistener);
		}
	}

	/**
	 * Older AWT event entry, with a Boolean result required.
	 */
	public boolean postEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "postEvent");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Four-parameter overload of "prepareImage": (this, image, Integer, Integer, observer).
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i,
				j, imageobserver);
	}

	/**
	 * Locale passed through.
	 */
	public void setLocale(Locale locale) {
		Object object = RT.get(__clojureFnMap, "setLocale");
		if ((object != null)) {
			((IFn) object).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Handler passed through; nil stays null.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Object object = RT.get(__clojureFnMap, "setTransferHandler");
		if ((object != null)) {
			((IFn) object).invoke(this, transferhandler);
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	/**
	 * No-argument call.
	 */
	public void removeAll() {
		Object object = RT.get(__clojureFnMap, "removeAll");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the named overload: two arguments here, three
	 * there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, propertychangelistener);
		} else {
			super.removePropertyChangeListener(propertychangelistener);
		}
	}

	/**
	 * Result cast to String.
	 */
	public String getName() {
		Object object = RT.get(__clojureFnMap, "getName");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.getName();
	}

	/**
	 * Shares "checkImage" with the four-parameter overload. The returned Number becomes the int
	 * status through intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isContentAreaFilled() {
		Object object = RT.get(__clojureFnMap, "isContentAreaFilled");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Color passed through.
	 */
	public void setBackground(Color color) {
		Object object = RT.get(__clojureFnMap, "setBackground");
		if ((object != null)) {
			((IFn) object).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Public here although JComponent declares it protected. The function receives the Graphics
	 * and returns the one to paint with; a nil return gives painting code a null Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "getComponentGraphics");
		return ((object != null)) ? ((Graphics) ((IFn) object).invoke(this, graphics)) : super.getComponentGraphics(graphics);
	}

	/**
	 * Icon passed through.
	 */
	public void setRolloverIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setRolloverIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
	 */
	public boolean isFocusCycleRoot() {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Two-int overload of "resize".
	 */
	public void resize(int i, int j) {
		Object object = RT.get(__clojureFnMap, "resize");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.resize(i, j);
		}
	}

	/**
	 * MenuComponent overload of "remove", told apart from the Component overload only by type.
	 */
	public void remove(MenuComponent menucomponent) {
		Object object = RT.get(__clojureFnMap, "remove");
		if ((object != null)) {
			((IFn) object).invoke(this, menucomponent);
		} else {
			super.remove(menucomponent);
		}
	}

	/**
	 * Older AWT handler: (this, Event, Integer key), with a Boolean result required.
	 */
	public boolean keyDown(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyDown");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * Integer-boxed index; result cast to Component.
	 */
	public Component getComponent(int i) {
		Object object = RT.get(__clojureFnMap, "getComponent");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, Integer.valueOf(i))) : super.getComponent(i);
	}

	/**
	 * Boolean overload of firePropertyChange: both values arrive as TRUE or FALSE.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(s, flag, flag1);
		}
	}

	/**
	 * intValue narrowing.
	 */
	public int getIconTextGap() {
		Object object = RT.get(__clojureFnMap, "getIconTextGap");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		Object object = RT.get(__clojureFnMap, "removeContainerListener");
		if ((object != null)) {
			((IFn) object).invoke(this, containerlistener);
		} else {
			super.removeContainerListener(containerlistener);
		}
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setOpaque(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setOpaque");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(flag);
		}
	}

	/**
	 * Integer-boxed alignment forwarded.
	 */
	public void setVerticalAlignment(int i) {
		Object object = RT.get(__clojureFnMap, "setVerticalAlignment");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalAlignment(i);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Result cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ((object != null)) ? ((Container) ((IFn) object).invoke(this)) : super.getTopLevelAncestor();
	}

	/**
	 * Public here although JComponent declares it protected; mouse-motion events go to the
	 * function.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, mouseevent);
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	/**
	 * Named overload of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, s, propertychangelistener);
		} else {
			super.removePropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * Public here although JComponent declares it protected. The inherited paint calls this, so a
	 * "paintComponent" function draws the button's content unless a "paint" function has taken
	 * over first.
	 */
	public void paintComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponent");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * One of four "requestFocus" overloads, called with 1 or 2 arguments. This one passes (this,
	 * Boolean, Cause) and needs a Boolean back, while requestFocus() and requestFocus(Cause)
	 * ignore the result.
	 */
	public boolean requestFocus(boolean flag, FocusEvent.Cause cause) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(flag, cause);
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object object = RT.get(__clojureFnMap, "getToolkit");
		return ((object != null)) ? ((Toolkit) ((IFn) object).invoke(this)) : super.getToolkit();
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {
		Object object = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getRolloverSelectedIcon();
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ((object != null)) ? ((Container) ((IFn) object).invoke(this)) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Result cast to InputVerifier; nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object object = RT.get(__clojureFnMap, "getInputVerifier");
		return ((object != null)) ? ((InputVerifier) ((IFn) object).invoke(this)) : super.getInputVerifier();
	}

	/**
	 * intValue narrowing.
	 */
	public int getHorizontalAlignment() {
		Object object = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((object != null)) ? ((InputMethodRequests) ((IFn) object).invoke(this)) : super.getInputMethodRequests();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: two arguments here, so the function
	 * can base the text on the mouse event.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this, mouseevent)) : super.getToolTipText(mouseevent);
	}

	/**
	 * Listener forwarded; a listener the function does not register never receives clicks from the
	 * inherited dispatch.
	 */
	public void addActionListener(ActionListener actionlistener) {
		Object object = RT.get(__clojureFnMap, "addActionListener");
		if ((object != null)) {
			((IFn) object).invoke(this, actionlistener);
		} else {
			super.addActionListener(actionlistener);
		}
	}

	/**
	 * Boolean argument forwarded; the enabled state and model change only on the super path.
	 */
	public void setEnabled(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setEnabled");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(flag);
		}
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get(__clojureFnMap, "getComponentOrientation");
		return ((object != null)) ? ((ComponentOrientation) ((IFn) object).invoke(this)) : super.getComponentOrientation();
	}

	/**
	 * Boolean overload of "show".
	 */
	public void show(boolean flag) {
		Object object = RT.get(__clojureFnMap, "show");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(flag);
		}
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object object = RT.get(__clojureFnMap, "getFocusListeners");
		return ((object != null)) ? ((FocusListener[]) ((IFn) object).invoke(this)) : super.getFocusListeners();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isMinimumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get(__clojureFnMap, "getAncestorListeners");
		return ((object != null)) ? ((AncestorListener[]) ((IFn) object).invoke(this)) : super.getAncestorListeners();
	}

	/**
	 * PrintStream overload of "list"; see list(PrintStream, int) for how the five share one
	 * function.
	 */
	public void list(PrintStream printstream) {
		Object object = RT.get(__clojureFnMap, "list");
		if ((object != null)) {
			((IFn) object).invoke(this, printstream);
		} else {
			super.list(printstream);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeChangeListener(ChangeListener changelistener) {
		Object object = RT.get(__clojureFnMap, "removeChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, changelistener);
		} else {
			super.removeChangeListener(changelistener);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isAncestorOf(Component component) {
		Object object = RT.get(__clojureFnMap, "isAncestorOf");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * No-argument overload of "getSize".
	 */
	public Dimension getSize() {
		Object object = RT.get(__clojureFnMap, "getSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.getSize();
	}

	/**
	 * Swing calls this when the button leaves a displayable hierarchy; a mapped function takes the
	 * place of that teardown step.
	 */
	public void removeNotify() {
		Object object = RT.get(__clojureFnMap, "removeNotify");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Rectangle overload of "getBounds"; the inherited version fills and returns the given
	 * Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "getBounds");
		return ((object != null)) ? ((Rectangle) ((IFn) object).invoke(this, rectangle)) : super.getBounds(rectangle);
	}

	/**
	 * One-argument overload of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, propertychangelistener);
		} else {
			super.addPropertyChangeListener(propertychangelistener);
		}
	}

	/**
	 * Deprecated layout call under its own key, separate from "doLayout".
	 */
	public void layout() {
		Object object = RT.get(__clojureFnMap, "layout");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object object = RT.get(__clojureFnMap, "getKeyListeners");
		return ((object != null)) ? ((KeyListener[]) ((IFn) object).invoke(this)) : super.getKeyListeners();
	}

	/**
	 * Public here although JComponent declares it protected; key events the inherited path passes
	 * here go to the function.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	/**
	 * Double overload of firePropertyChange: values arrive as Doubles.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		} else {
			super.firePropertyChange(s, d, d1);
		}
	}

	/**
	 * Cast to Object[], which any non-primitive array passes.
	 */
	public Object[] getSelectedObjects() {
		Object object = RT.get(__clojureFnMap, "getSelectedObjects");
		return ((object != null)) ? ((Object[]) ((IFn) object).invoke(this)) : super.getSelectedObjects();
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, inputmethodevent);
		} else {
			super.processInputMethodEvent(inputmethodevent);
		}
	}

	/**
	 * Result cast to String.
	 */
	public String getActionCommand() {
		Object object = RT.get(__clojureFnMap, "getActionCommand");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.getActionCommand();
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void enableInputMethods(boolean flag) {
		Object object = RT.get(__clojureFnMap, "enableInputMethods");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * No-argument call.
	 */
	public void doLayout() {
		Object object = RT.get(__clojureFnMap, "doLayout");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Name string passed through.
	 */
	public void setName(String s) {
		Object object = RT.get(__clojureFnMap, "setName");
		if ((object != null)) {
			((IFn) object).invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	/**
	 * Result cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object object = RT.get(__clojureFnMap, "getGraphics");
		return ((object != null)) ? ((Graphics) ((IFn) object).invoke(this)) : super.getGraphics();
	}

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((object != null)) ? ((HierarchyBoundsListener[]) ((IFn) object).invoke(this)) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ((object != null)) {
			((IFn) object).invoke(this, mousemotionlistener);
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * Layout manager passed through; nil stays null.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object object = RT.get(__clojureFnMap, "setLayout");
		if ((object != null)) {
			((IFn) object).invoke(this, layoutmanager);
		} else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * Image callback: (this, image, then five Integers). Returning Boolean false tells the image
	 * producer that no more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object object = RT.get(__clojureFnMap, "imageUpdate");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1)))
				.booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getIcon() {
		Object object = RT.get(__clojureFnMap, "getIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getIcon();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The function gets width and height as Integers; the Number it returns is narrowed with
	 * intValue.
	 */
	public int getBaseline(int i, int j) {
		Object object = RT.get(__clojureFnMap, "getBaseline");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	/**
	 * No-argument call.
	 */
	public void transferFocusBackward() {
		Object object = RT.get(__clojureFnMap, "transferFocusBackward");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Equality goes through the table too: the function gets (this, other) and must return a
	 * Boolean. Without one, the inherited identity check applies.
	 */
	public boolean equals(Object object) {
		Object object1 = RT.get(__clojureFnMap, "equals");
		return ((object1 != null)) ? ((Boolean) ((IFn) object1).invoke(this, object)).booleanValue() : super.equals(object);
	}

	/**
	 * Two-int overload of "createVolatileImage"; no checked exception to handle here.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object object = RT.get(__clojureFnMap, "createVolatileImage");
		return ((object != null)) ? ((VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.createVolatileImage(i, j);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isFocusOwner() {
		Object object = RT.get(__clojureFnMap, "isFocusOwner");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * intValue keeps only the low 32 bits: a function returning Long 4294967297 yields a hash of
	 * 1.
	 */
	public int hashCode() {
		Object object = RT.get(__clojureFnMap, "hashCode");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Deprecated size query with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object object = RT.get(__clojureFnMap, "preferredSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.preferredSize();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		Object object = RT.get(__clojureFnMap, "removeMouseListener");
		if ((object != null)) {
			((IFn) object).invoke(this, mouselistener);
		} else {
			super.removeMouseListener(mouselistener);
		}
	}

	/**
	 * Public here although AbstractButton declares it protected; item events go to the function
	 * instead of ItemListeners.
	 */
	public void fireItemStateChanged(ItemEvent itemevent) {
		Object object = RT.get(__clojureFnMap, "fireItemStateChanged");
		if ((object != null)) {
			((IFn) object).invoke(this, itemevent);
		} else {
			super.fireItemStateChanged(itemevent);
		}
	}

	/**
	 * Public here although the inherited one is protected. AWT's processEvent hands each event to
	 * type-specific methods such as processMouseEvent and processKeyEvent, so a mapped function
	 * here can keep events from reaching those overrides.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object object = RT.get(__clojureFnMap, "processEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, awtevent);
		} else {
			super.processEvent(awtevent);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
		if ((object != null)) {
			((IFn) object).invoke(this, inputmethodlistener);
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * Four-int overload of "setBounds": five arguments, all Integers after the button.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getAutoscrolls() {
		Object object = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Boolean argument forwarded; the inherited visibility change and revalidation run only on the
	 * super path.
	 */
	public void setVisible(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setVisible");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(flag);
		}
	}

	/**
	 * String conversion goes through the table too, and a non-String result fails the cast.
	 */
	public String toString() {
		Object object = RT.get(__clojureFnMap, "toString");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.toString();
	}

	/**
	 * Boolean overload of "requestFocusInWindow"; see the Cause overload for how the three share
	 * one function.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
	}

	/**
	 * Deprecated count with its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		Object object = RT.get(__clojureFnMap, "countComponents");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Result cast to String; text read by the UI when painting comes from here.
	 */
	public String getText() {
		Object object = RT.get(__clojureFnMap, "getText");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.getText();
	}

	/**
	 * Cause overload of "requestFocus". Being void, it discards whatever the function returns.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if ((object != null)) {
			((IFn) object).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * Public here although Container declares it protected. The inherited add overloads route
	 * additions to addImpl, so unless an "add" function intercepts first, additions arrive here as
	 * (this, component, constraints, Integer index).
	 */
	public void addImpl(Component component, Object object, int i) {
		Object object1 = RT.get(__clojureFnMap, "addImpl");
		if ((object1 != null)) {
			((IFn) object1).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.addImpl(component, object, i);
		}
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	/**
	 * Icon passed through.
	 */
	public void setPressedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setPressedIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * Int overload of firePropertyChange: values arrive as Integers. A function that also serves
	 * the Object overload cannot tell the two apart when that one is given Integers.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object != null)) {
			((IFn) object).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.firePropertyChange(s, i, j);
		}
	}

	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object object = RT.get(__clojureFnMap, "getContainerListeners");
		return ((object != null)) ? ((ContainerListener[]) ((IFn) object).invoke(this)) : super.getContainerListeners();
	}

	/**
	 * Verifier passed through.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		Object object = RT.get(__clojureFnMap, "setInputVerifier");
		if ((object != null)) {
			((IFn) object).invoke(this, inputverifier);
		} else {
			super.setInputVerifier(inputverifier);
		}
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object object = RT.get(__clojureFnMap, "getVisibleRect");
		return ((object != null)) ? ((Rectangle) ((IFn) object).invoke(this)) : super.getVisibleRect();
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object object = RT.get(__clojureFnMap, "createToolTip");
		return ((object != null)) ? ((JToolTip) ((IFn) object).invoke(this)) : super.createToolTip();
	}

	/**
	 * Point overload of "getLocation"; the inherited version stores into the given Point.
	 */
	public Point getLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "getLocation");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this, point)) : super.getLocation(point);
	}

	/**
	 * No-argument overload of "requestFocus"; the function's result is discarded.
	 */
	public void requestFocus() {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getRolloverIcon() {
		Object object = RT.get(__clojureFnMap, "getRolloverIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getRolloverIcon();
	}

	/**
	 * Graphics passed through.
	 */
	public void paintComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponents");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * No-argument overload of "getInsets".
	 */
	public Insets getInsets() {
		Object object = RT.get(__clojureFnMap, "getInsets");
		return ((object != null)) ? ((Insets) ((IFn) object).invoke(this)) : super.getInsets();
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object object = RT.get(__clojureFnMap, "getMaximumSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.getMaximumSize();
	}

	/**
	 * Single-component overload of "add": two arguments, result cast to Component.
	 */
	public Component add(Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, component)) : super.add(component);
	}

	/**
	 * Dimension passed through.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMinimumSize");
		if ((object != null)) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setDefaultCapable(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setDefaultCapable");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDefaultCapable(flag);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isPreferredSizeSet() {
		Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Public here although AbstractButton declares it protected; result cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		Object object = RT.get(__clojureFnMap, "createActionListener");
		return ((object != null)) ? ((ActionListener) ((IFn) object).invoke(this)) : super.createActionListener();
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseListeners");
		return ((object != null)) ? ((MouseListener[]) ((IFn) object).invoke(this)) : super.getMouseListeners();
	}

	/**
	 * Component passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ((object != null)) {
			((IFn) object).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Integer-boxed traversal id; Boolean result required.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Constraint overload of "add": (this, component, constraints), with the result discarded. It
	 * shares this arity with add(Component, int) and add(String, Component).
	 */
	public void add(Component component, Object object) {
		Object object1 = RT.get(__clojureFnMap, "add");
		if ((object1 != null)) {
			((IFn) object1).invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	/**
	 * Rectangle overload of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if ((object != null)) {
			((IFn) object).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean keyUp(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyUp");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		Object object = RT.get(__clojureFnMap, "removeComponentListener");
		if ((object != null)) {
			((IFn) object).invoke(this, componentlistener);
		} else {
			super.removeComponentListener(componentlistener);
		}
	}

	/**
	 * No-argument call; the inherited version installs the look-and-feel delegate through setUI,
	 * which itself goes through the table.
	 */
	public void updateUI() {
		Object object = RT.get(__clojureFnMap, "updateUI");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Name-first overload of "add": (this, name, component), with the result cast to Component.
	 */
	public Component add(String s, Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this, s, component)) : super.add(s, component);
	}

	/**
	 * Graphics passed through.
	 */
	public void update(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "update");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * The result must be a ChangeListener array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getChangeListeners");
		return ((object != null)) ? ((ChangeListener[]) ((IFn) object).invoke(this)) : super.getChangeListeners();
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		Object object = RT.get(__clojureFnMap, "getBorder");
		return ((object != null)) ? ((Border) ((IFn) object).invoke(this)) : super.getBorder();
	}

	/**
	 * No-argument call.
	 */
	public void validate() {
		Object object = RT.get(__clojureFnMap, "validate");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object object = RT.get(__clojureFnMap, "getMinimumSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.getMinimumSize();
	}

	/**
	 * Public here although AbstractButton declares it protected. JButton constructors call init
	 * before any table exists, so an "init" function serves only explicit later calls.
	 */
	public void init(String s, Icon icon) {
		Object object = RT.get(__clojureFnMap, "init");
		if ((object != null)) {
			((IFn) object).invoke(this, s, icon);
		} else {
			super.init(s, icon);
		}
	}

	/**
	 * No-argument call.
	 */
	public void invalidate() {
		Object object = RT.get(__clojureFnMap, "invalidate");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shape passed through.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object object = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if ((object != null)) {
			((IFn) object).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	/**
	 * Index overload of "remove": the function receives an Integer as its second argument.
	 */
	public void remove(int i) {
		Object object = RT.get(__clojureFnMap, "remove");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * Icon passed through.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * Boolean rule as above; painting code asks this to decide whether the area behind the button
	 * must be painted.
	 */
	public boolean isOpaque() {
		Object object = RT.get(__clojureFnMap, "isOpaque");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Integer-boxed id and the Set as given; the inherited validation of the keystrokes runs only
	 * on the super path.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		Object object = RT.get(__clojureFnMap, "getForeground");
		return ((object != null)) ? ((Color) ((IFn) object).invoke(this)) : super.getForeground();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ((object != null)) {
			((IFn) object).invoke(this, vetoablechangelistener);
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		Object object = RT.get(__clojureFnMap, "addContainerListener");
		if ((object != null)) {
			((IFn) object).invoke(this, containerlistener);
		} else {
			super.addContainerListener(containerlistener);
		}
	}

	/**
	 * intValue narrowing.
	 */
	public int getDisplayedMnemonicIndex() {
		Object object = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ((object != null)) ? ((VetoableChangeListener[]) ((IFn) object).invoke(this)) : super.getVetoableChangeListeners();
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getSelectedIcon() {
		Object object = RT.get(__clojureFnMap, "getSelectedIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getSelectedIcon();
	}

	/**
	 * Result cast to java.util.Set; Clojure's persistent sets implement that interface, so a set
	 * literal passes.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return ((object != null)) ? ((Set) ((IFn) object).invoke(this, Integer.valueOf(i))) : super.getFocusTraversalKeys(i);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean requestDefaultFocus() {
		Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Public here although AbstractButton declares it protected; same argument shape as
	 * checkVerticalKey.
	 */
	public int checkHorizontalKey(int i, String s) {
		Object object = RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), s)).intValue() : super.checkHorizontalKey(i, s);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isShowing() {
		Object object = RT.get(__clojureFnMap, "isShowing");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isFocusTraversable() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseDrag");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
	}

	/**
	 * Four-parameter overload of "checkImage"; intValue narrows the status.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j,
				imageobserver);
	}

	/**
	 * No-argument overload of "list", called with the button alone.
	 */
	public void list() {
		Object object = RT.get(__clojureFnMap, "list");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Command-string overload of "registerKeyboardAction": five arguments.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ((object != null)) {
			((IFn) object).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
		}
	}

	/**
	 * Icon passed through.
	 */
	public void setDisabledIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setDisabledIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * intValue narrowing.
	 */
	public int getVerticalAlignment() {
		Object object = RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean hasFocus() {
		Object object = RT.get(__clojureFnMap, "hasFocus");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Integer overload of "doClick": the press time arrives boxed.
	 */
	public void doClick(int i) {
		Object object = RT.get(__clojureFnMap, "doClick");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.doClick(i);
		}
	}

	/**
	 * No-argument overload of "requestFocusInWindow"; a Boolean result is required.
	 */
	public boolean requestFocusInWindow() {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Orientation passed through.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object object = RT.get(__clojureFnMap, "setComponentOrientation");
		if ((object != null)) {
			((IFn) object).invoke(this, componentorientation);
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	/**
	 * Older AWT delivery entry; void, so the function's result is ignored.
	 */
	public void deliverEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "deliverEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseExit");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
	}

	/**
	 * Public here although Component declares it protected; wheel events go to the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, mousewheelevent);
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ((object != null)) {
			((IFn) object).invoke(this, hierarchyboundslistener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Public here although AbstractButton declares it protected; result cast to
	 * PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object object = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return ((object != null)) ? ((PropertyChangeListener) ((IFn) object).invoke(this, action)) : super.createActionPropertyChangeListener(action);
	}

	/**
	 * Public here although Container declares it protected; no-argument call.
	 */
	public void validateTree() {
		Object object = RT.get(__clojureFnMap, "validateTree");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Deprecated position query with its own key, separate from "getLocation".
	 */
	public Point location() {
		Object object = RT.get(__clojureFnMap, "location");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this)) : super.location();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: one argument here, two there.
	 */
	public Point getMousePosition() {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this)) : super.getMousePosition();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object object = RT.get(__clojureFnMap, "addInputMethodListener");
		if ((object != null)) {
			((IFn) object).invoke(this, inputmethodlistener);
		} else {
			super.addInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseDown");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
	}

	/**
	 * Boolean overload of "requestFocus": (this, Boolean), and a Boolean must come back.
	 */
	public boolean requestFocus(boolean flag) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
	}

	/**
	 * Component and Integer-boxed index forwarded.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "setComponentZOrder");
		if ((object != null)) {
			((IFn) object).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addItemListener(ItemListener itemlistener) {
		Object object = RT.get(__clojureFnMap, "addItemListener");
		if ((object != null)) {
			((IFn) object).invoke(this, itemlistener);
		} else {
			super.addItemListener(itemlistener);
		}
	}

	/**
	 * Public here although JComponent declares it protected; mouse clicks reach the button's press
	 * handling only on the super path.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object object = RT.get(__clojureFnMap, "processMouseEvent");
		if ((object != null)) {
			((IFn) object).invoke(this, mouseevent);
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	/**
	 * Named overload of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((object != null)) ? ((PropertyChangeListener[]) ((IFn) object).invoke(this, s)) : super.getPropertyChangeListeners(s);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isEnabled() {
		Object object = RT.get(__clojureFnMap, "isEnabled");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isDefaultCapable() {
		Object object = RT.get(__clojureFnMap, "isDefaultCapable");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDefaultCapable();
	}

	/**
	 * Public here although JComponent declares it protected; reached from the inherited paint.
	 */
	public void paintBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintBorder");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isValid() {
		Object object = RT.get(__clojureFnMap, "isValid");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Listener forwarded as given.
	 */
	public void addKeyListener(KeyListener keylistener) {
		Object object = RT.get(__clojureFnMap, "addKeyListener");
		if ((object != null)) {
			((IFn) object).invoke(this, keylistener);
		} else {
			super.addKeyListener(keylistener);
		}
	}

	/**
	 * Policy passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ((object != null)) {
			((IFn) object).invoke(this, focustraversalpolicy);
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * Six-argument overload of "repaint": a Long delay, then four Integers.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if ((object != null)) {
			((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		} else {
			super.repaint(l, i, j, k, i1);
		}
	}

	/**
	 * The result must be a Component array.
	 */
	public Component[] getComponents() {
		Object object = RT.get(__clojureFnMap, "getComponents");
		return ((object != null)) ? ((Component[]) ((IFn) object).invoke(this)) : super.getComponents();
	}

	/**
	 * Deprecated disable under its own key, separate from "setEnabled".
	 */
	public void disable() {
		Object object = RT.get(__clojureFnMap, "disable");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * No-argument overload of "enable".
	 */
	public void enable() {
		Object object = RT.get(__clojureFnMap, "enable");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ((object != null)) ? ((JPopupMenu) ((IFn) object).invoke(this)) : super.getComponentPopupMenu();
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this)) : super.getLocationOnScreen();
	}

	/**
	 * Public here although JComponent declares it protected; Graphics passed through.
	 */
	public void printComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponent");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Boolean overload of "getMousePosition".
	 */
	public Point getMousePosition(boolean flag) {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		return ((object != null)) ? ((Point) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(flag);
	}

	/**
	 * Orientation passed through.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
		if ((object != null)) {
			((IFn) object).invoke(this, componentorientation);
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object object = RT.get(__clojureFnMap, "getTransferHandler");
		return ((object != null)) ? ((TransferHandler) ((IFn) object).invoke(this)) : super.getTransferHandler();
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object object = RT.get(__clojureFnMap, "getInputContext");
		return ((object != null)) ? ((InputContext) ((IFn) object).invoke(this)) : super.getInputContext();
	}

	/**
	 * The model is passed through; the inherited listener rewiring on a model change runs only on
	 * the super path.
	 */
	public void setModel(ButtonModel buttonmodel) {
		Object object = RT.get(__clojureFnMap, "setModel");
		if ((object != null)) {
			((IFn) object).invoke(this, buttonmodel);
		} else {
			super.setModel(buttonmodel);
		}
	}

	/**
	 * Integer-boxed position forwarded.
	 */
	public void setVerticalTextPosition(int i) {
		Object object = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if ((object != null)) {
			((IFn) object).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	/**
	 * Float-boxed value forwarded.
	 */
	public void setAlignmentY(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentY");
		if ((object != null)) {
			((IFn) object).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	/**
	 * intValue narrowing.
	 */
	public int getWidth() {
		Object object = RT.get(__clojureFnMap, "getWidth");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object object1 = RT.get(__clojureFnMap, "gotFocus");
		return ((object1 != null)) ? ((Boolean) ((IFn) object1).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
	}

	/**
	 * Dimension overload of "setSize".
	 */
	public void setSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if ((object != null)) {
			((IFn) object).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setHideActionText(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setHideActionText");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(flag);
		}
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object object = RT.get(__clojureFnMap, "getRootPane");
		return ((object != null)) ? ((JRootPane) ((IFn) object).invoke(this)) : super.getRootPane();
	}

	/**
	 * Float-boxed value forwarded.
	 */
	public void setAlignmentX(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentX");
		if ((object != null)) {
			((IFn) object).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	/**
	 * No-argument call.
	 */
	public void revalidate() {
		Object object = RT.get(__clojureFnMap, "revalidate");
		if ((object != null)) {
			((IFn) object).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ((object != null)) ? ((Component) ((IFn) object).invoke(this)) : super.getNextFocusableComponent();
	}

	/**
	 * The raw Class goes to the function, and the result must be an array whose component type is
	 * EventListener or a subtype.
	 */
	public EventListener[] getListeners(Class forclass) {
		Object object = RT.get(__clojureFnMap, "getListeners");
		return ((object != null)) ? ((EventListener[]) ((IFn) object).invoke(this, forclass)) : super.getListeners(forclass);
	}

	/**
	 * Boolean argument forwarded.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
		if ((object != null)) {
			((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((object != null)) ? ((FocusTraversalPolicy) ((IFn) object).invoke(this)) : super.getFocusTraversalPolicy();
	}

	/**
	 * Object overload of firePropertyChange: the values go to the function unchanged, not boxed or
	 * converted.
	 */
	public void firePropertyChange(String s, Object object, Object object1) {
		Object object2 = RT.get(__clojureFnMap, "firePropertyChange");
		if ((object2 != null)) {
			((IFn) object2).invoke(this, s, object, object1);
		} else {
			super.firePropertyChange(s, object, object1);
		}
	}

	/**
	 * Public here although JComponent declares it protected; Graphics passed through.
	 */
	public void printChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printChildren");
		if ((object != null)) {
			((IFn) object).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Result cast to Icon.
	 */
	public Icon getDisabledIcon() {
		Object object = RT.get(__clojureFnMap, "getDisabledIcon");
		return ((object != null)) ? ((Icon) ((IFn) object).invoke(this)) : super.getDisabledIcon();
	}

	/**
	 * No-argument overload of "getToolTipText".
	 */
	public String getToolTipText() {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		return ((object != null)) ? ((String) ((IFn) object).invoke(this)) : super.getToolTipText();
	}

	/**
	 * PrintWriter-and-indent overload of "list": three arguments, told from the PrintStream
	 * version by type.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if ((object != null)) {
			((IFn) object).invoke(this, printwriter, Integer.valueOf(i));
		} else {
			super.list(printwriter, i);
		}
	}

	/**
	 * The text goes to the function; the label changes only if the function or the inherited code
	 * sets it.
	 */
	public void setText(String s) {
		Object object = RT.get(__clojureFnMap, "setText");
		if ((object != null)) {
			((IFn) object).invoke(this, s);
		} else {
			super.setText(s);
		}
	}

	/**
	 * The result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((object != null)) ? ((MouseWheelListener[]) ((IFn) object).invoke(this)) : super.getMouseWheelListeners();
	}

	/**
	 * Older AWT handler with a Boolean result required.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseUp");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
	}

	/**
	 * intValue narrowing.
	 */
	public int getDebugGraphicsOptions() {
		Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((object != null)) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Result cast to Font.
	 */
	public Font getFont() {
		Object object = RT.get(__clojureFnMap, "getFont");
		return ((object != null)) ? ((Font) ((IFn) object).invoke(this)) : super.getFont();
	}

	/**
	 * Public here although AbstractButton declares it protected; the function gets the Action and
	 * the changed property's name.
	 */
	public void actionPropertyChanged(Action action, String s) {
		Object object = RT.get(__clojureFnMap, "actionPropertyChanged");
		if ((object != null)) {
			((IFn) object).invoke(this, action, s);
		} else {
			super.actionPropertyChanged(action, s);
		}
	}

	/**
	 * Icon passed through.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if ((object != null)) {
			((IFn) object).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * Container overload of "isFocusCycleRoot": two arguments and a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean getIgnoreRepaint() {
		Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * ComponentUI overload of "setUI"; see setUI(ButtonUI) for why the function cannot tell the
	 * two apart by type.
	 */
	public void setUI(ComponentUI componentui) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if ((object != null)) {
			((IFn) object).invoke(this, componentui);
		} else {
			super.setUI(componentui);
		}
	}

	/**
	 * Dimension overload of "getSize"; the inherited version fills the given Dimension.
	 */
	public Dimension getSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "getSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this, dimension)) : super.getSize(dimension);
	}

	/**
	 * Result cast to Dimension; layout managers read the button's preferred size from here.
	 */
	public Dimension getPreferredSize() {
		Object object = RT.get(__clojureFnMap, "getPreferredSize");
		return ((object != null)) ? ((Dimension) ((IFn) object).invoke(this)) : super.getPreferredSize();
	}

	/**
	 * Boolean rule as above.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((object != null)) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Only "add" overload with four arguments, (this, component, constraints, Integer index), so
	 * the function can recognize it by arity alone. Its result is discarded.
	 */
	public void add(Component component, Object object, int i) {
		Object object1 = RT.get(__clojureFnMap, "add");
		if ((object1 != null)) {
			((IFn) object1).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.add(component, object, i);
		}
	}
}
