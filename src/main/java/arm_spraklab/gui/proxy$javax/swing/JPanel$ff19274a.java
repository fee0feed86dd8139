/*
 * Extends JPanel so that most overridable methods first look up a function in a persistent map,
 * keyed by the method's name, and call it with this panel followed by the boxed arguments in place
 * of the inherited code. The single volatile field holds that map: __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges more entries into it and __getClojureFnMappings
 * hands it back, which are the three IProxy methods. Until a map is installed each lookup finds
 * nothing and every routed method behaves as JPanel's own. Overloads share one key, so one
 * function serves every arity and argument type of a name. Serialization is refused in both
 * directions.
 */
package arm_spraklab.gui.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

public class JPanel$ff19274a extends JPanel implements IProxy {
	/**
	 * Function table read by every routed override, keyed by method name; null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so each override then
	 * falls through to JPanel. Each override reads the field once per call, so one call acts on a
	 * single snapshot even if the map is swapped meanwhile; volatile makes a swap visible to the
	 * next call on any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor passes straight to the matching JPanel constructor. JPanel's constructor
	 * may call methods overridden below, and those calls find no table yet, so they run the
	 * inherited code.
	 */
	public JPanel$ff19274a() {
		super();
	}

	/**
	 * The flag goes unchanged to JPanel; no table is set here, so one must be installed afterwards
	 * for any override to take effect.
	 */
	public JPanel$ff19274a(final boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * Same as the others but with the caller's layout; the table is still empty when it returns.
	 */
	public JPanel$ff19274a(final LayoutManager layoutManager) {
		super(layoutManager);
	}

	public JPanel$ff19274a(final LayoutManager layoutManager, final boolean doubleBuffered) {
		super(layoutManager, doubleBuffered);
	}

	/**
	 * Blocks writing this panel to an object stream: the NotSerializableException is thrown,
	 * caught at once, and sent back out through rethrow, which lets a checked exception leave a
	 * method that declares none. Any object graph that reaches this panel therefore fails to
	 * serialize, whatever functions are installed.
	 */
	private void writeObject(final ObjectOutputStream outputStream) {
		try {
			throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Counterpart of writeObject for reading: restoring a stream that names this class fails with
	 * the same NotSerializableException, whatever the stream holds.
	 */
	private void readObject(final ObjectInputStream inputStream) {
		try {
			throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Replaces the whole table in one write; this is the only way to drop a key, since updates can
	 * only add or replace entries. It has to run before __updateClojureFnMappings, which calls
	 * cons on the current map.
	 */
	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table: cons with a map argument adds each of its entries, and a
	 * key already present takes the new function. A table holding paint and getName, updated with
	 * a map holding only paint, keeps getName and routes paint to the new function. The result is
	 * cast back to IPersistentMap before being stored.
	 */
	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the table itself, not a copy; because the map is persistent, later init or update
	 * calls build new maps and leave one already handed out unchanged.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI(), which is itself routed below, so a function stored under getUI also decides
	 * this result; the value is widened to ComponentUI. No key named getUI_2 is looked up.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Shows the shape most overrides here share: look up the method name, and if a function is
	 * present call it with this panel first and the arguments after, then return without running
	 * JPanel's version. The function replaces the inherited handling rather than adding to it, so
	 * focus listeners on the panel, which the inherited processFocusEvent notifies, stay silent
	 * unless the function notifies them.
	 */
	@Override
	public void processFocusEvent(final FocusEvent focusEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (v != null) {
			v.invoke(this, focusEvent);
			return;
		}
		super.processFocusEvent(focusEvent);
	}

	/**
	 * With a function installed the listener stays registered unless the function removes it;
	 * getMouseWheelListeners answers from its own key either way.
	 */
	@Override
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (v != null) {
			v.invoke(this, mouseWheelListener);
			return;
		}
		super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Reference results are cast to the declared type, so a function returning, say, a string
	 * fails here with ClassCastException; a nil result passes the cast and is returned as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (v != null) {
			return (AccessibleContext) v.invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances;
	 * isFocusable has its own key and keeps reporting JPanel's flag unless it too has a function.
	 */
	@Override
	public void setFocusable(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(b);
	}

	/**
	 * Ints are boxed with Integer.valueOf, so move(3, 4) calls the function with this panel,
	 * Integer 3 and Integer 4.
	 */
	@Override
	public void move(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "move");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return;
		}
		super.move(i, i1);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return an actual
	 * Boolean: nil unboxes to a NullPointerException and any other value fails the cast, even one
	 * Clojure counts as truthy.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * What this returns need not match the layout given to setLayout, since each has its own key
	 * and a function under one leaves the other on JPanel's code.
	 */
	@Override
	public LayoutManager getLayout() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (v != null) {
			return (LayoutManager) v.invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * Shares the paintImmediately key with the Rectangle overload, so one function gets either
	 * four Integers or one Rectangle after the panel and must tell them apart by argument count.
	 */
	@Override
	public void paintImmediately(final int i, final int i1, final int i2, final int i3) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
			return;
		}
		super.paintImmediately(i, i1, i2, i3);
	}

	@Override
	public boolean isCursorSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isCursorSet();
	}

	/**
	 * The configuration returned goes to callers unchanged; with no function it comes from JPanel,
	 * which reports the one of the containing window.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (v != null) {
			return (GraphicsConfiguration) v.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * setFont and getFont are looked up separately; a function under setFont alone leaves getFont
	 * reporting the font JPanel last stored.
	 */
	@Override
	public void setFont(final Font font) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setFont");
		if (v != null) {
			v.invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	/**
	 * A function here changes only the reported cursor; setCursor and isCursorSet keep their own
	 * keys.
	 */
	@Override
	public Cursor getCursor() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (v != null) {
			return (Cursor) v.invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Independent of getPreferredSize and isPreferredSizeSet, which keep reporting JPanel's state
	 * unless they have their own functions.
	 */
	@Override
	public void setPreferredSize(final Dimension dimension) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (v != null) {
			v.invoke(this, dimension);
			return;
		}
		super.setPreferredSize(dimension);
	}

	/**
	 * Reports JPanel's own flag unless a function is installed; setForeground does not consult it.
	 */
	@Override
	public boolean isForegroundSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isForegroundSet();
	}

	@Override
	public boolean isFontSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isFontSet();
	}

	/**
	 * The ID returned here is what JPanel's updateUI uses to find the look-and-feel delegate, so a
	 * function changes which delegate a later updateUI installs; during construction no table
	 * exists yet and the inherited ID is used.
	 */
	@Override
	public String getUIClassID() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (v != null) {
			return (String) v.invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Shares the enable key with the no-argument enable(), so the function sees either just the
	 * panel or the panel plus a Boolean.
	 */
	@Override
	public void enable(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "enable");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(b);
	}

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren; a function
	 * under paint skips that chain entirely, while a function under only paintComponent still runs
	 * inside the inherited paint.
	 */
	@Override
	public void paint(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paint");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.paint(graphics);
	}

	/**
	 * Deprecated focus move with a key of its own, separate from transferFocus.
	 */
	@Override
	public void nextFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.nextFocus();
	}

	/**
	 * Without a function the listener is removed by JPanel; with one, removal is left to the
	 * function.
	 */
	@Override
	public void removeFocusListener(final FocusListener focusListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (v != null) {
			v.invoke(this, focusListener);
			return;
		}
		super.removeFocusListener(focusListener);
	}

	/**
	 * Shares setLocation with the Point overload; the function receives two Integers or one Point
	 * after the panel.
	 */
	@Override
	public void setLocation(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return;
		}
		super.setLocation(i, i1);
	}

	/**
	 * Deprecated name with its own key; a function under getMinimumSize does not cover it, nor the
	 * reverse.
	 */
	@Override
	public Dimension minimumSize() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * Float results go through Number.floatValue, so any numeric return works: a Long 1 becomes
	 * 1.0f and a Double 0.25 becomes 0.25f, while a non-number fails the cast.
	 */
	@Override
	public float getAlignmentY() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (v != null) {
			return ((Number) v.invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Shares getLocation with the overload that fills a given Point; the function sees no argument
	 * or that Point.
	 */
	@Override
	public Point getLocation() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (v != null) {
			return (Point) v.invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * firePropertyChange has nine overloads here, for short, float, long, byte, char, boolean,
	 * double, int and Object values, all under one key. A function stored there receives the
	 * property name and two boxed values, so a short change from 1 to 2 arrives as Short 1 and
	 * Short 2, and it must look at the boxed type if that matters.
	 */
	@Override
	public void firePropertyChange(final String string, final short i, final short i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			v.invoke(this, string, Short.valueOf(i), Short.valueOf(i1));
			return;
		}
		super.firePropertyChange(string, i, i1);
	}

	/**
	 * With a function installed, JPanel's addNotify, which does the inherited work of joining a
	 * displayable hierarchy, is skipped unless the function performs it.
	 */
	@Override
	public void addNotify() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.addNotify();
	}

	/**
	 * Separate from setDoubleBuffered, so the two can disagree when only one has a function.
	 */
	@Override
	public boolean isDoubleBuffered() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Used during printing; a function here replaces only the border part of printed output.
	 */
	@Override
	public void printBorder(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.printBorder(graphics);
	}

	/**
	 * Its own key, apart from paintComponents and printChildren.
	 */
	@Override
	public void printComponents(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.printComponents(graphics);
	}

	/**
	 * Shares getComponentAt with the Point overload; two Integers or one Point follow the panel.
	 */
	@Override
	public Component getComponentAt(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (v != null) {
			return (Component) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.getComponentAt(i, i1);
	}

	/**
	 * Int results pass through Number.intValue, so a Long 120 gives 120 and a Double 99.9
	 * truncates to 99; nil or a non-number throws instead of returning.
	 */
	@Override
	public int getHeight() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Shares findComponentAt with the two-int overload, so the function gets one Point or two
	 * Integers.
	 */
	@Override
	public Component findComponentAt(final Point point) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (v != null) {
			return (Component) v.invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	/**
	 * Routed separately from processEvent; reached from the inherited processEvent only while no
	 * function sits under processEvent.
	 */
	@Override
	public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null) {
			v.invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * Two overloads, this PanelUI one and a ComponentUI one, share setUI; the function cannot tell
	 * which declared type the caller used, only the argument's runtime class.
	 */
	@Override
	public void setUI(final PanelUI panelUI) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setUI");
		if (v != null) {
			v.invoke(this, panelUI);
			return;
		}
		super.setUI(panelUI);
	}

	/**
	 * The listener reaches JPanel's list only when no function is installed; getComponentListeners
	 * answers from its own key.
	 */
	@Override
	public void addComponentListener(final ComponentListener componentListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (v != null) {
			v.invoke(this, componentListener);
			return;
		}
		super.addComponentListener(componentListener);
	}

	/**
	 * JPanel's version may throw PropertyVetoException, a checked exception this override does not
	 * declare; the catch hands it, and anything the function throws, to rethrow, which sends the
	 * same object on unwrapped, so callers still see the veto itself.
	 */
	@Override
	public void fireVetoableChange(final String string, final Object object, final Object object1) {
		try {
			final IFn v = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (v != null) {
				v.invoke(this, string, object, object1);
				return;
			}
			super.fireVetoableChange(string, object, object1);
			return;
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares createImage with the width-and-height overload; the function gets one ImageProducer
	 * or two Integers.
	 */
	@Override
	public Image createImage(final ImageProducer imageProducer) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "createImage");
		if (v != null) {
			return (Image) v.invoke(this, imageProducer);
		}
		return super.createImage(imageProducer);
	}

	/**
	 * Part of JComponent's painting of overlapping children; a function answering here changes
	 * only what callers asking for it see.
	 */
	@Override
	public boolean isPaintingTile() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isPaintingTile();
	}

	/**
	 * Deprecated name with its own key, apart from getSize.
	 */
	@Override
	public Dimension size() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "size");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.size();
	}

	/**
	 * The model returned is cast to ColorModel; nil passes through as null.
	 */
	@Override
	public ColorModel getColorModel() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (v != null) {
			return (ColorModel) v.invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Paired with getInheritsPopupMenu only by convention; each has its own key.
	 */
	@Override
	public void setInheritsPopupMenu(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(b);
	}

	/**
	 * Array results are cast to the exact array type, so a function must build an
	 * InputMethodListener[]; a Clojure vector or an Object[] fails the cast.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (v != null) {
			return (InputMethodListener[]) v.invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Float overload of the shared key: a change from 1.5f to 2f arrives as Float 1.5 and Float
	 * 2.0.
	 */
	@Override
	public void firePropertyChange(final String string, final float v, final float v1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, string, Float.valueOf(v), Float.valueOf(v1));
			return;
		}
		super.firePropertyChange(string, v, v1);
	}

	/**
	 * Bounds-change counterpart of processHierarchyEvent, with a separate key.
	 */
	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null) {
			v.invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * Shares contains with the two-int overload; this form sends a single Point.
	 */
	@Override
	public boolean contains(final Point point) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "contains");
		if (v != null) {
			return (Boolean) v.invoke(this, point);
		}
		return super.contains(point);
	}

	/**
	 * Reports JPanel's flag unless a function is installed; setRequestFocusEnabled has its own
	 * key.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Only what callers asking this panel see changes; setVisible and isShowing are separate keys
	 * and keep their own behaviour.
	 */
	@Override
	public boolean isVisible() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isVisible();
	}

	/**
	 * Removal happens only through JPanel's code or the function, never both.
	 */
	@Override
	public void removeAncestorListener(final AncestorListener ancestorListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (v != null) {
			v.invoke(this, ancestorListener);
			return;
		}
		super.removeAncestorListener(ancestorListener);
	}

	/**
	 * The inherited toString builds its text from paramString, so with no function under toString
	 * a function here still shapes toString's output.
	 */
	@Override
	public String paramString() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paramString");
		if (v != null) {
			return (String) v.invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Its own key, separate from printAll, printComponent and the other printing steps.
	 */
	@Override
	public void print(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "print");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.print(graphics);
	}

	/**
	 * list has five overloads here: none, PrintStream, PrintWriter, and each of those with an
	 * indent. One function serves all, receiving up to two arguments after the panel; list(out, 2)
	 * arrives as out and Integer 2.
	 */
	@Override
	public void list(final PrintStream printStream, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "list");
		if (v != null) {
			v.invoke(this, printStream, Integer.valueOf(i));
			return;
		}
		super.list(printStream, i);
	}

	/**
	 * Shares getPropertyChangeListeners with the overload filtered by property name; the function
	 * sees no argument or the name.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (v != null) {
			return (PropertyChangeListener[]) v.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Point overload of getComponentAt.
	 */
	@Override
	public Component getComponentAt(final Point point) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (v != null) {
			return (Component) v.invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	/**
	 * Reports JPanel's flag unless a function is installed.
	 */
	@Override
	public boolean isBackgroundSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isBackgroundSet();
	}

	/**
	 * The function, if any, decides whether the listener is kept; getAncestorListeners answers
	 * from its own key.
	 */
	@Override
	public void addAncestorListener(final AncestorListener ancestorListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (v != null) {
			v.invoke(this, ancestorListener);
			return;
		}
		super.addAncestorListener(ancestorListener);
	}

	/**
	 * Paired with setFocusable only by convention; each has its own key.
	 */
	@Override
	public boolean isFocusable() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isFocusable();
	}

	/**
	 * PrintWriter overload of list, with no indent argument.
	 */
	@Override
	public void list(final PrintWriter printWriter) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "list");
		if (v != null) {
			v.invoke(this, printWriter);
			return;
		}
		super.list(printWriter);
	}

	/**
	 * A function here replaces the inherited drop-target wiring; getDropTarget has its own key.
	 */
	@Override
	public void setDropTarget(final DropTarget dropTarget) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (v != null) {
			v.invoke(this, dropTarget);
			return;
		}
		super.setDropTarget(dropTarget);
	}

	/**
	 * Routed separately from getComponents and countComponents, so the three can disagree when
	 * only one has a function.
	 */
	@Override
	public int getComponentCount() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Reached from the inherited processEvent for component events while processEvent has no
	 * function.
	 */
	@Override
	public void processComponentEvent(final ComponentEvent componentEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (v != null) {
			v.invoke(this, componentEvent);
			return;
		}
		super.processComponentEvent(componentEvent);
	}

	/**
	 * add has six overloads here: (Component), (Component, int), (Component, Object), (Component,
	 * Object, int), (String, Component) and (PopupMenu). One function receives every shape;
	 * add(button, 0) arrives as button and Integer 0. For the three that return a Component the
	 * function's result is cast to Component, for the others it is dropped.
	 */
	@Override
	public Component add(final Component component, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (Component) v.invoke(this, component, Integer.valueOf(i));
		}
		return super.add(component, i);
	}

	/**
	 * Separate from getForeground, so a function here leaves the reported colour as JPanel last
	 * stored it.
	 */
	@Override
	public void setForeground(final Color color) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (v != null) {
			v.invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	/**
	 * Shares prepareImage with the four-argument overload; this form sends the image and observer
	 * only.
	 */
	@Override
	public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (v != null) {
			return (Boolean) v.invoke(this, image, imageObserver);
		}
		return super.prepareImage(image, imageObserver);
	}

	/**
	 * Deprecated; has its own key, separate from setVisible and show.
	 */
	@Override
	public void hide() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "hide");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * The cursor reaches JPanel only when no function is installed.
	 */
	@Override
	public void setCursor(final Cursor cursor) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (v != null) {
			v.invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * Its own key; the inherited painting code asks it while deciding where painting starts.
	 */
	@Override
	public boolean isPaintingOrigin() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Swing's revalidation climbs to the nearest ancestor answering true here, so a function
	 * changes how far a revalidate reaches.
	 */
	@Override
	public boolean isValidateRoot() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isValidateRoot();
	}

	/**
	 * Int result taken with intValue; getY, getWidth and getHeight have keys of their own.
	 */
	@Override
	public int getX() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getX");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * getComponentPopupMenu and getInheritsPopupMenu are separate keys and unaffected by a
	 * function here.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (v != null) {
			v.invoke(this, jPopupMenu);
			return;
		}
		super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Forward focus move; the backward and cycle variants have their own keys.
	 */
	@Override
	public void transferFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * Deprecated query with its own key.
	 */
	@Override
	public boolean isManagingFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isManagingFocus();
	}

	/**
	 * JPanel's version of this overload declares AWTException; the try lets that checked
	 * exception, and anything the function throws, leave through rethrow unchanged. Shares
	 * createVolatileImage with the two-argument form, which needs no such wrapper.
	 */
	@Override
	public VolatileImage createVolatileImage(final int i, final int i1, final ImageCapabilities imageCapabilities) {
		try {
			final IFn v = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (v != null) {
				return (VolatileImage) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities);
			}
			return super.createVolatileImage(i, i1, imageCapabilities);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * repaint has five overloads here: none, (long), (Rectangle), (int, int, int, int) and (long,
	 * int, int, int, int). The long is boxed through Numbers.num, so repaint(50L) calls the
	 * function with the panel and a boxed 50.
	 */
	@Override
	public void repaint(final long l) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			v.invoke(this, Numbers.num(l));
			return;
		}
		super.repaint(l);
	}

	/**
	 * Deprecated; AWT's setBounds forwards to reshape, so a function here also takes over bounds
	 * changes made through JPanel's own setBounds, though not those handled by a function under
	 * setBounds.
	 */
	@Override
	public void reshape(final int i, final int i1, final int i2, final int i3) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "reshape");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
			return;
		}
		super.reshape(i, i1, i2, i3);
	}

	/**
	 * Deprecated name with its own key, apart from both getInsets overloads.
	 */
	@Override
	public Insets insets() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "insets");
		if (v != null) {
			return (Insets) v.invoke(this);
		}
		return super.insets();
	}

	/**
	 * A nil result passes through, which leaves placement of the tooltip to the caller's default.
	 */
	@Override
	public Point getToolTipLocation(final MouseEvent mouseEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (v != null) {
			return (Point) v.invoke(this, mouseEvent);
		}
		return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * The function, if any, decides whether registered keyboard actions are cleared.
	 */
	@Override
	public void resetKeyboardActions() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * Deprecated event hook; the Boolean returned must be a real Boolean, as with every boolean
	 * override here.
	 */
	@Override
	public boolean lostFocus(final Event event, final Object object) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (v != null) {
			return (Boolean) v.invoke(this, event, object);
		}
		return super.lostFocus(event, object);
	}

	/**
	 * Shares getInsets with the no-argument form; the Insets passed in is handed to the function
	 * as-is, to fill or ignore.
	 */
	@Override
	public Insets getInsets(final Insets insets) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (v != null) {
			return (Insets) v.invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * A function here changes only what callers see through getParent; the container actually
	 * holding the panel is unchanged.
	 */
	@Override
	public Container getParent() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getParent");
		if (v != null) {
			return (Container) v.invoke(this);
		}
		return super.getParent();
	}

	/**
	 * Its own key; isShowing and isVisible are looked up separately.
	 */
	@Override
	public boolean isDisplayable() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isDisplayable();
	}

	/**
	 * Deprecated hit test with its own key, separate from both contains overloads.
	 */
	@Override
	public boolean inside(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "inside");
		if (v != null) {
			return (Boolean) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.inside(i, i1);
	}

	/**
	 * getComponentZOrder(child) sends the child; the int result goes through intValue, and
	 * JPanel's own value is -1 for a component that is not a child.
	 */
	@Override
	public int getComponentZOrder(final Component component) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (v != null) {
			return ((Number) v.invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);
	}

	/**
	 * The enum constant returned is cast to Component.BaselineResizeBehavior; getBaseline has its
	 * own key.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (v != null) {
			return (Component.BaselineResizeBehavior) v.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares resize with the two-int overload; the function sees one Dimension or two Integers.
	 */
	@Override
	public void resize(final Dimension dimension) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "resize");
		if (v != null) {
			v.invoke(this, dimension);
			return;
		}
		super.resize(dimension);
	}

	/**
	 * Int result taken with intValue, like getX.
	 */
	@Override
	public int getY() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getY");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Reports JPanel's flag unless a function is installed.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * Array result must be a HierarchyListener[] to pass the cast.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (v != null) {
			return (HierarchyListener[]) v.invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * A nil result passes the cast and is returned, which AWT reads as the two events not being
	 * merged.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (v != null) {
			return (AWTEvent) v.invoke(this, awtEvent, awtEvent1);
		}
		return super.coalesceEvents(awtEvent, awtEvent1);
	}

	/**
	 * No-argument repaint; same key as the four other repaint forms.
	 */
	@Override
	public void repaint() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * super.clone declares CloneNotSupportedException; the try lets it, or anything the function
	 * throws, leave through rethrow without a throws clause. The function's result is returned
	 * uncast, so it may be any object.
	 */
	@Override
	public Object clone() {
		try {
			final IFn v = (IFn) RT.get(__clojureFnMap, "clone");
			if (v != null) {
				return v.invoke(this);
			}
			return super.clone();
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Rectangle overload of repaint: one argument after the panel.
	 */
	@Override
	public void repaint(final Rectangle rectangle) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			v.invoke(this, rectangle);
			return;
		}
		super.repaint(rectangle);
	}

	/**
	 * Shares nothing with getToolTipLocation; the MouseEvent is passed unchanged.
	 */
	@Override
	public Point getPopupLocation(final MouseEvent mouseEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (v != null) {
			return (Point) v.invoke(this, mouseEvent);
		}
		return super.getPopupLocation(mouseEvent);
	}

	/**
	 * Separate from setBackground and isBackgroundSet.
	 */
	@Override
	public Color getBackground() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (v != null) {
			return (Color) v.invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Shares show with show(boolean); the function sees either no argument or a Boolean.
	 */
	@Override
	public void show() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "show");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * Paired with getAutoscrolls only by convention.
	 */
	@Override
	public void setAutoscrolls(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(b);
	}

	/**
	 * getFocusTraversalKeysEnabled answers from its own key.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * Array result must be a MouseMotionListener[].
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (v != null) {
			return (MouseMotionListener[]) v.invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Array result must be a KeyStroke[].
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (v != null) {
			return (KeyStroke[]) v.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares setSize with the Dimension overload; setSize(300, 200) sends Integer 300 and Integer
	 * 200.
	 */
	@Override
	public void setSize(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setSize");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return;
		}
		super.setSize(i, i1);
	}

	/**
	 * Its own key, apart from print and paintAll.
	 */
	@Override
	public void printAll(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "printAll");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.printAll(graphics);
	}

	/**
	 * Shares getBounds with the overload that fills a given Rectangle; bounds() is a separate key.
	 */
	@Override
	public Rectangle getBounds() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (v != null) {
			return (Rectangle) v.invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null) {
			v.invoke(this, hierarchyBoundsListener);
			return;
		}
		super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Point overload of setLocation; one argument after the panel.
	 */
	@Override
	public void setLocation(final Point point) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (v != null) {
			v.invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	/**
	 * Removes the binding for the keystroke through JPanel unless a function is installed.
	 */
	@Override
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (v != null) {
			v.invoke(this, keyStroke);
			return;
		}
		super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The Font is passed unchanged; the result must be a FontMetrics or nil.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (v != null) {
			return (FontMetrics) v.invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	/**
	 * Deprecated name with its own key, apart from getBounds.
	 */
	@Override
	public Rectangle bounds() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "bounds");
		if (v != null) {
			return (Rectangle) v.invoke(this);
		}
		return super.bounds();
	}

	/**
	 * With a function installed the listener reaches JPanel's list only if the function adds it,
	 * and getMouseListeners answers from its own key either way.
	 */
	@Override
	public void addMouseListener(final MouseListener mouseListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (v != null) {
			v.invoke(this, mouseListener);
			return;
		}
		super.addMouseListener(mouseListener);
	}

	/**
	 * repaint(0, 0, 100, 50) arrives as four Integers, told apart from the five-argument form only
	 * by count.
	 */
	@Override
	public void repaint(final int i, final int i1, final int i2, final int i3) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
			return;
		}
		super.repaint(i, i1, i2, i3);
	}

	/**
	 * Deprecated mouse hook; x and y arrive as Integers after the Event.
	 */
	@Override
	public boolean mouseEnter(final Event event, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.mouseEnter(event, i, i1);
	}

	/**
	 * Container events reach here from the inherited processEvent while processEvent has no
	 * function.
	 */
	@Override
	public void processContainerEvent(final ContainerEvent containerEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (v != null) {
			v.invoke(this, containerEvent);
			return;
		}
		super.processContainerEvent(containerEvent);
	}

	/**
	 * Deprecated action hook; the Object argument is passed unchanged.
	 */
	@Override
	public boolean action(final Event event, final Object object) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "action");
		if (v != null) {
			return (Boolean) v.invoke(this, event, object);
		}
		return super.action(event, object);
	}

	/**
	 * Paired with removeMouseWheelListener only by convention.
	 */
	@Override
	public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (v != null) {
			v.invoke(this, mouseWheelListener);
			return;
		}
		super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The Rectangle is passed unchanged; JPanel's version forwards the request up through its
	 * parents.
	 */
	@Override
	public void scrollRectToVisible(final Rectangle rectangle) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (v != null) {
			v.invoke(this, rectangle);
			return;
		}
		super.scrollRectToVisible(rectangle);
	}

	/**
	 * Array result must be a ComponentListener[].
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (v != null) {
			return (ComponentListener[]) v.invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * Key events reach here from the inherited processEvent; JComponent's version also drives key
	 * bindings, which a function here skips unless it invokes them.
	 */
	@Override
	public void processKeyEvent(final KeyEvent keyEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (v != null) {
			v.invoke(this, keyEvent);
			return;
		}
		super.processKeyEvent(keyEvent);
	}

	/**
	 * Deprecated; x and y arrive as Integers.
	 */
	@Override
	public boolean mouseMove(final Event event, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.mouseMove(event, i, i1);
	}

	/**
	 * createImage(64, 64) sends Integer 64 twice; the ImageProducer form sends one object.
	 */
	@Override
	public Image createImage(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "createImage");
		if (v != null) {
			return (Image) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.createImage(i, i1);
	}

	/**
	 * contains(5, 7) arrives as Integer 5 and Integer 7, while contains(p) arrives as p alone,
	 * both under the same key.
	 */
	@Override
	public boolean contains(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "contains");
		if (v != null) {
			return (Boolean) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.contains(i, i1);
	}

	/**
	 * Longs are boxed with Numbers.num, so a change from 10L to 20L reaches the function as two
	 * boxed longs.
	 */
	@Override
	public void firePropertyChange(final String string, final long v, final long v1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, string, Numbers.num(v), Numbers.num(v1));
			return;
		}
		super.firePropertyChange(string, v, v1);
	}

	/**
	 * Named-property overload: the function receives the name and the listener; the
	 * single-argument form sends the listener alone.
	 */
	@Override
	public void addPropertyChangeListener(final String string,
			final PropertyChangeListener propertyChangeListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null) {
			v.invoke(this, string, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * Reached from the inherited paint while paint has no function; a function here takes over
	 * drawing the children.
	 */
	@Override
	public void paintChildren(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.paintChildren(graphics);
	}

	/**
	 * JComponent derives its insets from the border, so with a function here the inherited
	 * getInsets keeps the old result unless the function stores the border.
	 */
	@Override
	public void setBorder(final Border border) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (v != null) {
			v.invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	/**
	 * Two-int overload of findComponentAt.
	 */
	@Override
	public Component findComponentAt(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (v != null) {
			return (Component) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.findComponentAt(i, i1);
	}

	/**
	 * Separate from isRequestFocusEnabled.
	 */
	@Override
	public void setRequestFocusEnabled(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(b);
	}

	/**
	 * Shares registerKeyboardAction with the four-argument form that also takes a command string;
	 * this one sends listener, keystroke and Integer condition.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke,
			final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null) {
			v.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
			return;
		}
		super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * remove has three overloads here, taking a Component, a MenuComponent or an int index, so
	 * remove(0) and remove(child) come to the same function as an Integer or as the component.
	 */
	@Override
	public void remove(final Component component) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "remove");
		if (v != null) {
			v.invoke(this, component);
			return;
		}
		super.remove(component);
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (v != null) {
			v.invoke(this, mouseMotionListener);
			return;
		}
		super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Separate from getMaximumSize and isMaximumSizeSet.
	 */
	@Override
	public void setMaximumSize(final Dimension dimension) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (v != null) {
			v.invoke(this, dimension);
			return;
		}
		super.setMaximumSize(dimension);
	}

	/**
	 * Four arguments follow the panel: the KeyStroke, the KeyEvent, the condition as an Integer
	 * and the pressed flag as a Boolean; the returned Boolean reports whether a binding handled
	 * the event.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int i,
			final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (v != null) {
			return (Boolean) v.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE
					: Boolean.FALSE);
		}
		return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Its own key; no other override here consults it.
	 */
	@Override
	public boolean isLightweight() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isLightweight();
	}

	/**
	 * Float result taken with floatValue, as in getAlignmentY.
	 */
	@Override
	public float getAlignmentX() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (v != null) {
			return ((Number) v.invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * The Rectangle is passed for the function to fill; JPanel's version writes the visible area
	 * into it.
	 */
	@Override
	public void computeVisibleRect(final Rectangle rectangle) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (v != null) {
			v.invoke(this, rectangle);
			return;
		}
		super.computeVisibleRect(rectangle);
	}

	/**
	 * Bytes are boxed with Byte.valueOf, so a change from 0 to 1 arrives as Byte 0 and Byte 1.
	 */
	@Override
	public void firePropertyChange(final String string, final byte i, final byte i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			v.invoke(this, string, Byte.valueOf(i), Byte.valueOf(i1));
			return;
		}
		super.firePropertyChange(string, i, i1);
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (v != null) {
			v.invoke(this, hierarchyListener);
			return;
		}
		super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Deprecated hit test under its own key.
	 */
	@Override
	public Component locate(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "locate");
		if (v != null) {
			return (Component) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.locate(i, i1);
	}

	/**
	 * Void overload of add, so whatever the function returns for a popup menu is dropped.
	 */
	@Override
	public void add(final PopupMenu popupMenu) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "add");
		if (v != null) {
			v.invoke(this, popupMenu);
			return;
		}
		super.add(popupMenu);
	}

	/**
	 * Its own key, apart from paint and printAll.
	 */
	@Override
	public void paintAll(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.paintAll(graphics);
	}

	/**
	 * Chars are boxed with Character.valueOf, so a change from 'a' to 'b' arrives as two
	 * Characters.
	 */
	@Override
	public void firePropertyChange(final String string, final char c, final char c1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			v.invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
			return;
		}
		super.firePropertyChange(string, c, c1);
	}

	/**
	 * Separate from setLocale; the result must be a Locale or nil.
	 */
	@Override
	public Locale getLocale() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (v != null) {
			return (Locale) v.invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * getToolTipText has its own key, so a function here leaves both getToolTipText overloads on
	 * JPanel's stored text.
	 */
	@Override
	public void setToolTipText(final String string) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (v != null) {
			v.invoke(this, string);
			return;
		}
		super.setToolTipText(string);
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeKeyListener(final KeyListener keyListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (v != null) {
			v.invoke(this, keyListener);
			return;
		}
		super.removeKeyListener(keyListener);
	}

	/**
	 * The KeyStroke is passed unchanged; the result must be an ActionListener or nil.
	 */
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (v != null) {
			return (ActionListener) v.invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (v != null) {
			v.invoke(this, hierarchyListener);
			return;
		}
		super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * Its own key, apart from every requestFocus form.
	 */
	@Override
	public void grabFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * The result must be a DropTarget or nil.
	 */
	@Override
	public DropTarget getDropTarget() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (v != null) {
			return (DropTarget) v.invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Separate from transferFocusUpCycle and transferFocus.
	 */
	@Override
	public void transferFocusDownCycle() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * requestFocusInWindow has three overloads here, (), (boolean) and (Cause); all return
	 * boolean, so the function must return a Boolean for each.
	 */
	@Override
	public boolean requestFocusInWindow(final FocusEvent.Cause cause) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (v != null) {
			return (Boolean) v.invoke(this, cause);
		}
		return super.requestFocusInWindow(cause);
	}

	/**
	 * Reports JPanel's flag unless a function is installed.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Upward counterpart of transferFocusDownCycle.
	 */
	@Override
	public void transferFocusUpCycle() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Deprecated event hook; the Event is passed unchanged.
	 */
	@Override
	public boolean handleEvent(final Event event) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (v != null) {
			return (Boolean) v.invoke(this, event);
		}
		return super.handleEvent(event);
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (v != null) {
			v.invoke(this, vetoableChangeListener);
			return;
		}
		super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The int option flags arrive boxed; getDebugGraphicsOptions has its own key.
	 */
	@Override
	public void setDebugGraphicsOptions(final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i));
			return;
		}
		super.setDebugGraphicsOptions(i);
	}

	/**
	 * Rectangle overload of setBounds; one argument after the panel.
	 */
	@Override
	public void setBounds(final Rectangle rectangle) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (v != null) {
			v.invoke(this, rectangle);
			return;
		}
		super.setBounds(rectangle);
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addFocusListener(final FocusListener focusListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (v != null) {
			v.invoke(this, focusListener);
			return;
		}
		super.addFocusListener(focusListener);
	}

	/**
	 * Deprecated; the Boolean result must be a real Boolean.
	 */
	@Override
	public boolean postEvent(final Event event) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (v != null) {
			return (Boolean) v.invoke(this, event);
		}
		return super.postEvent(event);
	}

	/**
	 * prepareImage(img, 32, 32, obs) reaches the function as img, Integer 32, Integer 32 and obs;
	 * the two-argument form sends img and obs only.
	 */
	@Override
	public boolean prepareImage(final Image image, final int i, final int i1,
			final ImageObserver imageObserver) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (v != null) {
			return (Boolean) v.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver);
		}
		return super.prepareImage(image, i, i1, imageObserver);
	}

	/**
	 * Separate from getLocale.
	 */
	@Override
	public void setLocale(final Locale locale) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (v != null) {
			v.invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}

	/**
	 * Separate from getTransferHandler.
	 */
	@Override
	public void setTransferHandler(final TransferHandler transferHandler) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (v != null) {
			v.invoke(this, transferHandler);
			return;
		}
		super.setTransferHandler(transferHandler);
	}

	/**
	 * Has its own key, separate from remove, so a function under remove alone leaves removeAll on
	 * JPanel's code.
	 */
	@Override
	public void removeAll() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * Single-argument overload; the named form sends the property name first.
	 */
	@Override
	public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null) {
			v.invoke(this, propertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Also serves getUI_2, which calls this method; the result is cast to PanelUI, so a delegate
	 * of another kind fails here.
	 */
	@Override
	public PanelUI getUI() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getUI");
		if (v != null) {
			return (PanelUI) v.invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Separate from setName.
	 */
	@Override
	public String getName() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getName");
		if (v != null) {
			return (String) v.invoke(this);
		}
		return super.getName();
	}

	/**
	 * Shares checkImage with the four-argument overload; the int status flags come back through
	 * intValue.
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver imageObserver) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) v.invoke(this, image, imageObserver)).intValue();
		}
		return super.checkImage(image, imageObserver);
	}

	/**
	 * Separate from getBackground and isBackgroundSet.
	 */
	@Override
	public void setBackground(final Color color) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (v != null) {
			v.invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	/**
	 * The Graphics passed in is handed over unchanged; the result must be a Graphics or nil.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (v != null) {
			return (Graphics) v.invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}

	/**
	 * Shares isFocusCycleRoot with the overload taking a Container; the function sees no argument
	 * or that container.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * Two-int overload of resize.
	 */
	@Override
	public void resize(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "resize");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
			return;
		}
		super.resize(i, i1);
	}

	/**
	 * Overload for menu components; shares the remove key with the Component and int forms.
	 */
	@Override
	public void remove(final MenuComponent menuComponent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "remove");
		if (v != null) {
			v.invoke(this, menuComponent);
			return;
		}
		super.remove(menuComponent);
	}

	/**
	 * Deprecated; the key code arrives as an Integer after the Event.
	 */
	@Override
	public boolean keyDown(final Event event, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i));
		}
		return super.keyDown(event, i);
	}

	/**
	 * The index arrives boxed; JPanel's version throws for an index outside its children, but a
	 * function here decides for itself.
	 */
	@Override
	public Component getComponent(final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (v != null) {
			return (Component) v.invoke(this, Integer.valueOf(i));
		}
		return super.getComponent(i);
	}

	/**
	 * Both values arrive as shared Boolean instances; a change from false to true reaches the
	 * function as Boolean.FALSE and Boolean.TRUE.
	 */
	@Override
	public void firePropertyChange(final String string, final boolean b, final boolean b1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			v.invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(string, b, b1);
	}

	/**
	 * Separate from getIgnoreRepaint.
	 */
	@Override
	public void setIgnoreRepaint(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(b);
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeContainerListener(final ContainerListener containerListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (v != null) {
			v.invoke(this, containerListener);
			return;
		}
		super.removeContainerListener(containerListener);
	}

	/**
	 * Separate from isOpaque; the two can disagree when only one has a function.
	 */
	@Override
	public void setOpaque(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(b);
	}

	/**
	 * Separate from setVerifyInputWhenFocusTarget.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result must be a Container or nil.
	 */
	@Override
	public Container getTopLevelAncestor() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (v != null) {
			return (Container) v.invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Mouse-motion events reach here from the inherited processEvent while it has no function.
	 */
	@Override
	public void processMouseMotionEvent(final MouseEvent mouseEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (v != null) {
			v.invoke(this, mouseEvent);
			return;
		}
		super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * Named-property overload of removePropertyChangeListener.
	 */
	@Override
	public void removePropertyChangeListener(final String string,
			final PropertyChangeListener propertyChangeListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null) {
			v.invoke(this, string, propertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * With a function here, JPanel's paintComponent, which hands painting to the UI delegate, is
	 * skipped, so any background fill it would do becomes the function's job.
	 */
	@Override
	public void paintComponent(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.paintComponent(graphics);
	}

	/**
	 * requestFocus has four overloads here: (), (boolean), (Cause) and (boolean, Cause). Two
	 * return boolean and two return nothing, so the same function's result is unboxed for some
	 * calls and dropped for others.
	 */
	@Override
	public boolean requestFocus(final boolean b, final FocusEvent.Cause cause) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			return (Boolean) v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE, cause);
		}
		return super.requestFocus(b, cause);
	}

	/**
	 * The result must be a Toolkit or nil.
	 */
	@Override
	public Toolkit getToolkit() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (v != null) {
			return (Toolkit) v.invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * The result must be a Container or nil.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (v != null) {
			return (Container) v.invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Separate from setInputVerifier.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (v != null) {
			return (InputVerifier) v.invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * The result must be an InputMethodRequests or nil.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (v != null) {
			return (InputMethodRequests) v.invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Shares getToolTipText with the no-argument form; this one passes the MouseEvent.
	 */
	@Override
	public String getToolTipText(final MouseEvent mouseEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (v != null) {
			return (String) v.invoke(this, mouseEvent);
		}
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * With a function here, JPanel's stored enabled flag and whatever it does on change are
	 * skipped unless the function does them; isEnabled has its own key.
	 */
	@Override
	public void setEnabled(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(b);
	}

	/**
	 * Separate from setComponentOrientation and applyComponentOrientation.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (v != null) {
			return (ComponentOrientation) v.invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * Boolean overload of show.
	 */
	@Override
	public void show(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "show");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(b);
	}

	/**
	 * Array result must be a FocusListener[].
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (v != null) {
			return (FocusListener[]) v.invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Reports JPanel's flag unless a function is installed.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Array result must be an AncestorListener[].
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (v != null) {
			return (AncestorListener[]) v.invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * PrintStream overload of list, with no indent.
	 */
	@Override
	public void list(final PrintStream printStream) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "list");
		if (v != null) {
			v.invoke(this, printStream);
			return;
		}
		super.list(printStream);
	}

	/**
	 * The component is passed unchanged; the answer must be a Boolean.
	 */
	@Override
	public boolean isAncestorOf(final Component component) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (v != null) {
			return (Boolean) v.invoke(this, component);
		}
		return super.isAncestorOf(component);
	}

	/**
	 * Shares getSize with the overload that fills a given Dimension; size() is separate.
	 */
	@Override
	public Dimension getSize() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getSize");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Counterpart of addNotify; a function here skips the inherited teardown unless it performs
	 * it.
	 */
	@Override
	public void removeNotify() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * Rectangle overload of getBounds, for a function that fills the given object.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rectangle) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (v != null) {
			return (Rectangle) v.invoke(this, rectangle);
		}
		return super.getBounds(rectangle);
	}

	/**
	 * Single-argument overload of addPropertyChangeListener.
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null) {
			v.invoke(this, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Deprecated name with its own key, apart from doLayout.
	 */
	@Override
	public void layout() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "layout");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * Array result must be a KeyListener[].
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (v != null) {
			return (KeyListener[]) v.invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Its own key; reached from JComponent's key handling while processKeyEvent has no function.
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent keyEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (v != null) {
			v.invoke(this, keyEvent);
			return;
		}
		super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * Doubles are boxed with Double.valueOf, so a change from 0.5 to 1.5 arrives as two Doubles.
	 */
	@Override
	public void firePropertyChange(final String string, final double v, final double v1) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, string, Double.valueOf(v), Double.valueOf(v1));
			return;
		}
		super.firePropertyChange(string, v, v1);
	}

	/**
	 * Input-method events reach here from the inherited processEvent while it has no function.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (v != null) {
			v.invoke(this, inputMethodEvent);
			return;
		}
		super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	@Override
	public void enableInputMethods(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(b);
	}

	/**
	 * Its own key, apart from layout, validate and validateTree.
	 */
	@Override
	public void doLayout() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.doLayout();
	}

	/**
	 * Separate from getName.
	 */
	@Override
	public void setName(final String string) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setName");
		if (v != null) {
			v.invoke(this, string);
			return;
		}
		super.setName(string);
	}

	/**
	 * The result must be a Graphics or nil.
	 */
	@Override
	public Graphics getGraphics() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (v != null) {
			return (Graphics) v.invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Array result must be a HierarchyBoundsListener[].
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (v != null) {
			return (HierarchyBoundsListener[]) v.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null) {
			v.invoke(this, mouseMotionListener);
			return;
		}
		super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Separate from getLayout; a function here can keep the layout JPanel stores unchanged.
	 */
	@Override
	public void setLayout(final LayoutManager layoutManager) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (v != null) {
			v.invoke(this, layoutManager);
			return;
		}
		super.setLayout(layoutManager);
	}

	/**
	 * Six values follow the panel: the image and five Integers for the flags, x, y, width and
	 * height; the answer must be a Boolean.
	 */
	@Override
	public boolean imageUpdate(final Image image, final int i, final int i1, final int i2, final int i3,
			final int i4) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (v != null) {
			return (Boolean) v.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		}
		return super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	/**
	 * Reports JPanel's flag unless a function is installed.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * getBaseline(200, 30) reaches the function as Integer 200 and Integer 30; the result goes
	 * through intValue, so a Long -1 returns -1.
	 */
	@Override
	public int getBaseline(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (v != null) {
			return ((Number) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
		}
		return super.getBaseline(i, i1);
	}

	/**
	 * Backward counterpart of transferFocus.
	 */
	@Override
	public void transferFocusBackward() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	/**
	 * equals and hashCode use separate keys, so a function under equals alone leaves hashCode on
	 * the inherited value; collections that hash panels rely on the two agreeing.
	 */
	@Override
	public boolean equals(final Object object) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "equals");
		if (v != null) {
			return (Boolean) v.invoke(this, object);
		}
		return super.equals(object);
	}

	/**
	 * Two-argument overload of createVolatileImage, with no try wrapper since it declares no
	 * checked exception.
	 */
	@Override
	public VolatileImage createVolatileImage(final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (v != null) {
			return (VolatileImage) v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.createVolatileImage(i, i1);
	}

	/**
	 * Separate from hasFocus.
	 */
	@Override
	public boolean isFocusOwner() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isFocusOwner();
	}

	/**
	 * Any Number result is narrowed by intValue, so a Long such as 4294967297 becomes 1.
	 */
	@Override
	public int hashCode() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Deprecated name with its own key, apart from getPreferredSize.
	 */
	@Override
	public Dimension preferredSize() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeMouseListener(final MouseListener mouseListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (v != null) {
			v.invoke(this, mouseListener);
			return;
		}
		super.removeMouseListener(mouseListener);
	}

	/**
	 * Component.processEvent is what dispatches to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other per-kind methods; a function here bypasses that dispatch,
	 * while functions under the narrower keys still run when processEvent is left to JPanel.
	 */
	@Override
	public void processEvent(final AWTEvent awtEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (v != null) {
			v.invoke(this, awtEvent);
			return;
		}
		super.processEvent(awtEvent);
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (v != null) {
			v.invoke(this, inputMethodListener);
			return;
		}
		super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * setBounds(10, 20, 300, 200) reaches the function as four Integers; the Rectangle form sends
	 * a single Rectangle.
	 */
	@Override
	public void setBounds(final int i, final int i1, final int i2, final int i3) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
			return;
		}
		super.setBounds(i, i1, i2, i3);
	}

	/**
	 * Separate from setAutoscrolls.
	 */
	@Override
	public boolean getAutoscrolls() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.getAutoscrolls();
	}

	/**
	 * Separate from isVisible, show and hide.
	 */
	@Override
	public void setVisible(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(b);
	}

	/**
	 * The result is cast to String, so a function must return a string; nil passes the cast and
	 * reaches the caller as null.
	 */
	@Override
	public String toString() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "toString");
		if (v != null) {
			return (String) v.invoke(this);
		}
		return super.toString();
	}

	/**
	 * Boolean overload of requestFocusInWindow.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (v != null) {
			return (Boolean) v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocusInWindow(b);
	}

	/**
	 * Deprecated name with its own key, apart from getComponentCount.
	 */
	@Override
	public int countComponents() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Cause overload of requestFocus, which returns nothing.
	 */
	@Override
	public void requestFocus(final FocusEvent.Cause cause) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			v.invoke(this, cause);
			return;
		}
		super.requestFocus(cause);
	}

	/**
	 * Container's add overloads funnel into addImpl, so with add left to JPanel a function here
	 * sees each child insertion as the component, the constraints object and the index as an
	 * Integer, where -1 means append.
	 */
	@Override
	public void addImpl(final Component component, final Object object, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (v != null) {
			v.invoke(this, component, object, Integer.valueOf(i));
			return;
		}
		super.addImpl(component, object, i);
	}

	/**
	 * Separate from both isFocusCycleRoot overloads.
	 */
	@Override
	public void setFocusCycleRoot(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(b);
	}

	/**
	 * Int overload of firePropertyChange: a change from 1 to 2 arrives as Integer 1 and Integer 2.
	 */
	@Override
	public void firePropertyChange(final String string, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			v.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i1));
			return;
		}
		super.firePropertyChange(string, i, i1);
	}

	/**
	 * Array result must be a ContainerListener[].
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (v != null) {
			return (ContainerListener[]) v.invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * Separate from getInputVerifier.
	 */
	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (v != null) {
			v.invoke(this, inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
	}

	/**
	 * The result must be a Rectangle or nil; computeVisibleRect has its own key.
	 */
	@Override
	public Rectangle getVisibleRect() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (v != null) {
			return (Rectangle) v.invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * The result must be a JToolTip or nil.
	 */
	@Override
	public JToolTip createToolTip() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (v != null) {
			return (JToolTip) v.invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Point overload of getLocation, for a function that fills the given object.
	 */
	@Override
	public Point getLocation(final Point point) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (v != null) {
			return (Point) v.invoke(this, point);
		}
		return super.getLocation(point);
	}

	/**
	 * No-argument overload of requestFocus, which returns nothing.
	 */
	@Override
	public void requestFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * Its own key, apart from paintChildren and paintAll.
	 */
	@Override
	public void paintComponents(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.paintComponents(graphics);
	}

	/**
	 * No-argument overload of getInsets.
	 */
	@Override
	public Insets getInsets() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (v != null) {
			return (Insets) v.invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Separate from setMaximumSize and isMaximumSizeSet.
	 */
	@Override
	public Dimension getMaximumSize() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Single-component overload of add; the function's result is cast to Component and returned.
	 */
	@Override
	public Component add(final Component component) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (Component) v.invoke(this, component);
		}
		return super.add(component);
	}

	/**
	 * Separate from getMinimumSize and isMinimumSizeSet.
	 */
	@Override
	public void setMinimumSize(final Dimension dimension) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null) {
			v.invoke(this, dimension);
			return;
		}
		super.setMinimumSize(dimension);
	}

	/**
	 * Reports JPanel's flag unless a function is installed.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Array result must be a MouseListener[].
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (v != null) {
			return (MouseListener[]) v.invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Deprecated; separate from getNextFocusableComponent.
	 */
	@Override
	public void setNextFocusableComponent(final Component component) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (v != null) {
			v.invoke(this, component);
			return;
		}
		super.setNextFocusableComponent(component);
	}

	/**
	 * The traversal-set id arrives as an Integer; the answer must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (v != null) {
			return (Boolean) v.invoke(this, Integer.valueOf(i));
		}
		return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Void overload: add(label, constraint) calls the function with the label and the constraint,
	 * and its return value is dropped.
	 */
	@Override
	public void add(final Component component, final Object object) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "add");
		if (v != null) {
			v.invoke(this, component, object);
			return;
		}
		super.add(component, object);
	}

	/**
	 * Rectangle overload of paintImmediately.
	 */
	@Override
	public void paintImmediately(final Rectangle rectangle) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (v != null) {
			v.invoke(this, rectangle);
			return;
		}
		super.paintImmediately(rectangle);
	}

	/**
	 * Deprecated; the key code arrives as an Integer after the Event.
	 */
	@Override
	public boolean keyUp(final Event event, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i));
		}
		return super.keyUp(event, i);
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeComponentListener(final ComponentListener componentListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (v != null) {
			v.invoke(this, componentListener);
			return;
		}
		super.removeComponentListener(componentListener);
	}

	/**
	 * JPanel's version installs a fresh delegate looked up by getUIClassID; a function here
	 * replaces that step, so a look-and-feel change reaching this panel installs whatever the
	 * function chooses.
	 */
	@Override
	public void updateUI() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * Named overload of add: the String comes first, then the component, and the result is cast to
	 * Component.
	 */
	@Override
	public Component add(final String string, final Component component) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (Component) v.invoke(this, string, component);
		}
		return super.add(string, component);
	}

	/**
	 * Its own key; the inherited update goes on to paint.
	 */
	@Override
	public void update(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "update");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.update(graphics);
	}

	/**
	 * Int result taken with intValue; the KeyStroke is passed unchanged.
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (v != null) {
			return ((Number) v.invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Separate from setBorder; a function here changes only the reported border.
	 */
	@Override
	public Border getBorder() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (v != null) {
			return (Border) v.invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Its own key, apart from validateTree, revalidate and doLayout.
	 */
	@Override
	public void validate() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "validate");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * Separate from the deprecated minimumSize.
	 */
	@Override
	public Dimension getMinimumSize() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Its own key, apart from validate and revalidate.
	 */
	@Override
	public void invalidate() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * The Shape is passed unchanged.
	 */
	@Override
	public void setMixingCutoutShape(final Shape shape) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (v != null) {
			v.invoke(this, shape);
			return;
		}
		super.setMixingCutoutShape(shape);
	}

	/**
	 * Index overload of remove; the index arrives as an Integer.
	 */
	@Override
	public void remove(final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "remove");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i));
			return;
		}
		super.remove(i);
	}

	/**
	 * Swing asks isOpaque to decide whether parents must paint behind the panel, so a function
	 * returning true without filling the background can leave old pixels showing.
	 */
	@Override
	public boolean isOpaque() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isOpaque();
	}

	/**
	 * The raw Set is passed unchanged along with the id as an Integer.
	 */
	@Override
	public void setFocusTraversalKeys(final int i, final Set set) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (v != null) {
			v.invoke(this, Integer.valueOf(i), set);
			return;
		}
		super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Separate from setForeground and isForegroundSet.
	 */
	@Override
	public Color getForeground() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (v != null) {
			return (Color) v.invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (v != null) {
			v.invoke(this, vetoableChangeListener);
			return;
		}
		super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addContainerListener(final ContainerListener containerListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (v != null) {
			v.invoke(this, containerListener);
			return;
		}
		super.addContainerListener(containerListener);
	}

	/**
	 * Array result must be a VetoableChangeListener[].
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (v != null) {
			return (VetoableChangeListener[]) v.invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * The id arrives as an Integer; the result is cast to a raw Set, so any java.util.Set passes,
	 * Clojure sets included.
	 */
	@Override
	public Set getFocusTraversalKeys(final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (v != null) {
			return (Set) v.invoke(this, Integer.valueOf(i));
		}
		return super.getFocusTraversalKeys(i);
	}

	/**
	 * Deprecated; the answer must be a Boolean.
	 */
	@Override
	public boolean requestDefaultFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Separate from isVisible and isDisplayable.
	 */
	@Override
	public boolean isShowing() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isShowing();
	}

	/**
	 * Deprecated; separate from isFocusable.
	 */
	@Override
	public boolean isFocusTraversable() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isFocusTraversable();
	}

	/**
	 * Deprecated; x and y arrive as Integers after the Event.
	 */
	@Override
	public boolean mouseDrag(final Event event, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.mouseDrag(event, i, i1);
	}

	/**
	 * checkImage(img, 16, 16, obs) sends img, two Integers and obs; the int status comes back
	 * through intValue.
	 */
	@Override
	public int checkImage(final Image image, final int i, final int i1, final ImageObserver imageObserver) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) v.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver))
					.intValue();
		}
		return super.checkImage(image, i, i1, imageObserver);
	}

	/**
	 * No-argument overload of list.
	 */
	@Override
	public void list() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "list");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * Four-argument form of registerKeyboardAction: listener, command string, keystroke and
	 * Integer condition.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener actionListener, final String string,
			final KeyStroke keyStroke, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null) {
			v.invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
			return;
		}
		super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	/**
	 * Separate from isFocusOwner.
	 */
	@Override
	public boolean hasFocus() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.hasFocus();
	}

	/**
	 * No-argument overload of requestFocusInWindow.
	 */
	@Override
	public boolean requestFocusInWindow() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Separate from applyComponentOrientation, which is also routed.
	 */
	@Override
	public void setComponentOrientation(final ComponentOrientation componentOrientation) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (v != null) {
			v.invoke(this, componentOrientation);
			return;
		}
		super.setComponentOrientation(componentOrientation);
	}

	/**
	 * Deprecated; the Event is passed unchanged.
	 */
	@Override
	public void deliverEvent(final Event event) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (v != null) {
			v.invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	/**
	 * Deprecated; x and y arrive as Integers.
	 */
	@Override
	public boolean mouseExit(final Event event, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.mouseExit(event, i, i1);
	}

	/**
	 * Wheel events reach here from the inherited processEvent while it has no function.
	 */
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (v != null) {
			v.invoke(this, mouseWheelEvent);
			return;
		}
		super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Removal goes through JPanel only when no function is installed.
	 */
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null) {
			v.invoke(this, hierarchyBoundsListener);
			return;
		}
		super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Its own key, apart from validate.
	 */
	@Override
	public void validateTree() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * Deprecated name with its own key, apart from both getLocation overloads.
	 */
	@Override
	public Point location() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "location");
		if (v != null) {
			return (Point) v.invoke(this);
		}
		return super.location();
	}

	/**
	 * Shares getMousePosition with the boolean overload; the function sees no argument or a
	 * Boolean.
	 */
	@Override
	public Point getMousePosition() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (Point) v.invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (v != null) {
			v.invoke(this, inputMethodListener);
			return;
		}
		super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * Deprecated; x and y arrive as Integers after the Event.
	 */
	@Override
	public boolean mouseDown(final Event event, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.mouseDown(event, i, i1);
	}

	/**
	 * Boolean overload of requestFocus, which returns boolean.
	 */
	@Override
	public boolean requestFocus(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			return (Boolean) v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocus(b);
	}

	/**
	 * setComponentZOrder(child, 0) sends the child and Integer 0.
	 */
	@Override
	public void setComponentZOrder(final Component component, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (v != null) {
			v.invoke(this, component, Integer.valueOf(i));
			return;
		}
		super.setComponentZOrder(component, i);
	}

	/**
	 * Mouse events reach here from the inherited processEvent while it has no function; without a
	 * function they go on to the panel's mouse listeners.
	 */
	@Override
	public void processMouseEvent(final MouseEvent mouseEvent) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (v != null) {
			v.invoke(this, mouseEvent);
			return;
		}
		super.processMouseEvent(mouseEvent);
	}

	/**
	 * Named overload of getPropertyChangeListeners.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String string) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (v != null) {
			return (PropertyChangeListener[]) v.invoke(this, string);
		}
		return super.getPropertyChangeListeners(string);
	}

	/**
	 * Separate from setEnabled, enable and disable.
	 */
	@Override
	public boolean isEnabled() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isEnabled();
	}

	/**
	 * Reached from the inherited paint while paint has no function.
	 */
	@Override
	public void paintBorder(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.paintBorder(graphics);
	}

	/**
	 * Its own key, apart from validate and invalidate.
	 */
	@Override
	public boolean isValid() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isValid");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isValid();
	}

	/**
	 * The listener reaches JPanel only when no function is installed.
	 */
	@Override
	public void addKeyListener(final KeyListener keyListener) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (v != null) {
			v.invoke(this, keyListener);
			return;
		}
		super.addKeyListener(keyListener);
	}

	/**
	 * Separate from getFocusTraversalPolicy and isFocusTraversalPolicySet.
	 */
	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null) {
			v.invoke(this, focusTraversalPolicy);
			return;
		}
		super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * repaint(100L, 0, 0, 40, 40) reaches the function as a boxed 100 from Numbers.num followed by
	 * four Integers; this is the only repaint form with five arguments after the panel.
	 */
	@Override
	public void repaint(final long l, final int i, final int i1, final int i2, final int i3) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			v.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3));
			return;
		}
		super.repaint(l, i, i1, i2, i3);
	}

	/**
	 * Array result must be a Component[]; getComponentCount and countComponents are routed apart
	 * from this.
	 */
	@Override
	public Component[] getComponents() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (v != null) {
			return (Component[]) v.invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Deprecated; separate from enable and setEnabled.
	 */
	@Override
	public void disable() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "disable");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * No-argument overload of enable.
	 */
	@Override
	public void enable() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "enable");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * Separate from setComponentPopupMenu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (v != null) {
			return (JPopupMenu) v.invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The result must be a Point or nil.
	 */
	@Override
	public Point getLocationOnScreen() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (v != null) {
			return (Point) v.invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Reached during printing; separate from paintComponent.
	 */
	@Override
	public void printComponent(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.printComponent(graphics);
	}

	/**
	 * Boolean overload of getMousePosition.
	 */
	@Override
	public Point getMousePosition(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (Point) v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(b);
	}

	/**
	 * Separate from setComponentOrientation.
	 */
	@Override
	public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (v != null) {
			v.invoke(this, componentOrientation);
			return;
		}
		super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * Separate from setTransferHandler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (v != null) {
			return (TransferHandler) v.invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * The result must be an InputContext or nil.
	 */
	@Override
	public InputContext getInputContext() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (v != null) {
			return (InputContext) v.invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * The float is boxed with Float.valueOf, so setAlignmentY(0.5f) sends Float 0.5.
	 */
	@Override
	public void setAlignmentY(final float v) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(v));
			return;
		}
		super.setAlignmentY(v);
	}

	/**
	 * Int result taken with intValue, like getHeight.
	 */
	@Override
	public int getWidth() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Separate from getVerifyInputWhenFocusTarget.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Deprecated; the Object argument is passed unchanged.
	 */
	@Override
	public boolean gotFocus(final Event event, final Object object) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (v != null) {
			return (Boolean) v.invoke(this, event, object);
		}
		return super.gotFocus(event, object);
	}

	/**
	 * Dimension overload of setSize.
	 */
	@Override
	public void setSize(final Dimension dimension) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setSize");
		if (v != null) {
			v.invoke(this, dimension);
			return;
		}
		super.setSize(dimension);
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	@Override
	public JRootPane getRootPane() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (v != null) {
			return (JRootPane) v.invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Same boxing as setAlignmentY, under its own key.
	 */
	@Override
	public void setAlignmentX(final float v) {
		final IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(v));
			return;
		}
		super.setAlignmentX(v);
	}

	/**
	 * Its own key, apart from validate and invalidate.
	 */
	@Override
	public void revalidate() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (v != null) {
			v.invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * Deprecated; separate from setNextFocusableComponent.
	 */
	@Override
	public Component getNextFocusableComponent() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (v != null) {
			return (Component) v.invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * The Class is passed unchanged and the result cast only to EventListener[]; callers of the
	 * generic form cast further, so a function should return an array of the listener type
	 * requested.
	 */
	@Override
	public EventListener[] getListeners(final Class class1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (v != null) {
			return (EventListener[]) v.invoke(this, class1);
		}
		return super.getListeners(class1);
	}

	/**
	 * Separate from isDoubleBuffered.
	 */
	@Override
	public void setDoubleBuffered(final boolean b) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (v != null) {
			v.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(b);
	}

	/**
	 * The result must be a FocusTraversalPolicy or nil.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (v != null) {
			return (FocusTraversalPolicy) v.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Object overload of the shared key: both values go to the function untouched, with no boxing
	 * step.
	 */
	@Override
	public void firePropertyChange(final String string, final Object object, final Object object1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			v.invoke(this, string, object, object1);
			return;
		}
		super.firePropertyChange(string, object, object1);
	}

	/**
	 * Reached during printing; separate from paintChildren.
	 */
	@Override
	public void printChildren(final Graphics graphics) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (v != null) {
			v.invoke(this, graphics);
			return;
		}
		super.printChildren(graphics);
	}

	/**
	 * No-argument overload of getToolTipText.
	 */
	@Override
	public String getToolTipText() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (v != null) {
			return (String) v.invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * PrintWriter overload of list with an indent; list(w, 4) sends w and Integer 4.
	 */
	@Override
	public void list(final PrintWriter printWriter, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "list");
		if (v != null) {
			v.invoke(this, printWriter, Integer.valueOf(i));
			return;
		}
		super.list(printWriter, i);
	}

	/**
	 * Array result must be a MouseWheelListener[].
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (v != null) {
			return (MouseWheelListener[]) v.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Deprecated; x and y arrive as Integers after the Event.
	 */
	@Override
	public boolean mouseUp(final Event event, final int i, final int i1) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (v != null) {
			return (Boolean) v.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1));
		}
		return super.mouseUp(event, i, i1);
	}

	/**
	 * Int result taken with intValue; separate from setDebugGraphicsOptions.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (v != null) {
			return ((Number) v.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Separate from setFont and isFontSet.
	 */
	@Override
	public Font getFont() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getFont");
		if (v != null) {
			return (Font) v.invoke(this);
		}
		return super.getFont();
	}

	/**
	 * Container overload of isFocusCycleRoot.
	 */
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (v != null) {
			return (Boolean) v.invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Separate from setIgnoreRepaint.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * ComponentUI overload of setUI, under the same key as the PanelUI one.
	 */
	@Override
	public void setUI(final ComponentUI componentUI) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "setUI");
		if (v != null) {
			v.invoke(this, componentUI);
			return;
		}
		super.setUI(componentUI);
	}

	/**
	 * Dimension overload of getSize, for a function that fills the given object.
	 */
	@Override
	public Dimension getSize(final Dimension dimension) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getSize");
		if (v != null) {
			return (Dimension) v.invoke(this, dimension);
		}
		return super.getSize(dimension);
	}

	/**
	 * Layout managers ask this when sizing the panel, so a function returning, say, a new
	 * Dimension(200, 100) fixes the size layouts use, whatever setPreferredSize stored.
	 */
	@Override
	public Dimension getPreferredSize() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (v != null) {
			return (Dimension) v.invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Its own key; JComponent's painting asks it before drawing children.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		final IFn v = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (v != null) {
			return (Boolean) v.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Void overload of add with constraints and index; add(c, k, 2) sends c, k and Integer 2, and
	 * the function's result is dropped.
	 */
	@Override
	public void add(final Component component, final Object object, final int i) {
		final IFn v = (IFn) RT.get(__clojureFnMap, "add");
		if (v != null) {
			v.invoke(this, component, object, Integer.valueOf(i));
			return;
		}
		super.add(component, object, i);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased and checks nothing, so the original throwable leaves exactly as
		// given; the declared RuntimeException return only lets callers write throw rethrow(t),
		// and is never produced.
		throw (T) thrown;
	}
}
