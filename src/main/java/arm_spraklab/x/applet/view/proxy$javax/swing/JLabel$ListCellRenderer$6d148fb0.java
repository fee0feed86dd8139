/*
 * Extends JLabel and implements ListCellRenderer so that behavior can be supplied at runtime as
 * Clojure functions held in a persistent map keyed by method-name strings. Each override of an
 * inherited method reads fnMap once and looks up its own name. If a function is found, it is
 * invoked with this label first and primitive arguments boxed, and the result is converted back to
 * the declared type; otherwise the JLabel implementation runs. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings, which needs a map already in
 * place. getListCellRendererComponent has no fallback, so rendering list cells requires a function
 * under that key.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each method calls the Clojure function mapped under its name, or falls back to JLabel's own.
public class JLabel$ListCellRenderer$6d148fb0 extends JLabel implements IProxy, ListCellRenderer {

    /**
     * Holds the method-name-to-function map. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map yields null, so until then every override takes its JLabel path.
     * volatile makes a map installed on one thread visible to calls made on another, such as the
     * Swing event thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * JLabel's constructors call overridable methods such as updateUI, and those calls dispatch to
     * the overrides here. fnMap is still null at that point, so during construction they always
     * take the JLabel path, whichever constructor is used.
     */
    public JLabel$ListCellRenderer$6d148fb0() {
    }

    public JLabel$ListCellRenderer$6d148fb0(final Icon icon) {
        super(icon);
    }

    public JLabel$ListCellRenderer$6d148fb0(final Icon icon,
                                            final int horizontalAlignment) {
        super(icon, horizontalAlignment);
    }

    /**
     * Text, icon and alignment are handed straight to JLabel. JLabel validates the alignment
     * through setHorizontalAlignment and checkHorizontalKey, both overridden below but unmapped
     * during construction, so a value JLabel does not accept throws IllegalArgumentException here.
     */
    public JLabel$ListCellRenderer$6d148fb0(final String text,
                                            final Icon icon, final int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    public JLabel$ListCellRenderer$6d148fb0(final String text,
                                            final int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    public JLabel$ListCellRenderer$6d148fb0(final String text) {
        super(text);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing
     * NotSerializableException, with the class name as message, makes writing any such label fail,
     * so the function map is never written to a stream.
     */
    private void writeObject(final ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
    }

    /**
     * Reading an instance back fails the same way, so no label of this class can be rebuilt from a
     * stream without its functions.
     */
    private void readObject(final ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
    }

    /**
     * Replaces the whole map and discards earlier entries. It must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
     * inherited method back to its JLabel behavior.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a persistent map, given a map, adds each of its entries, so keys in m replace
        // same-named keys and the rest stay; for example {paint f, getText g} updated with
        // {getText h} becomes {paint f, getText h}. The result is a new map assigned to the field,
        // and calls already running keep the map they read. If init has not run, the cast of null
        // succeeds but cons throws NullPointerException.
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
    }

    /**
     * Returns the very map the methods consult. Because it is persistent, a later update builds a
     * new map and leaves the returned one unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    // Gives access to the inherited getUI under another name.
    public ComponentUI getUI_2() {
        // The call dispatches virtually to the getUI override below, so a function mapped under
        // getUI answers here too; with none, JLabel's LabelUI is returned widened to ComponentUI.
        return getUI();
    }

    /**
     * A mapped function replaces the inherited handling rather than running before it.
     * FocusListeners registered on the label are notified only if the function arranges that
     * itself.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * A mapped function must call through for the listener to actually leave JLabel's list.
     * getMouseWheelListeners has its own key and keeps reporting that list.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void setHorizontalTextPosition(int textPosition) {
        // The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer;
        // SwingConstants.RIGHT, for example, arrives as Integer 4.
        Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        if (fn != null) {
            // The cast accepts an AccessibleContext or nil, which passes through as null. Any
            // other return type fails here with ClassCastException.
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        // The primitive becomes the shared Boolean.TRUE or Boolean.FALSE constant, which Clojure
        // treats as an ordinary true or false.
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * move and setLocation have separate keys, so a function under setLocation does not see direct
     * calls to move. When either falls back to JLabel, the overridable methods JLabel calls
     * internally come back through this class and consult their own keys.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            // The result is cast to Boolean and unboxed, so the function must return true or
            // false. nil makes booleanValue throw NullPointerException, and a truthy non-Boolean
            // such as a keyword throws ClassCastException.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        }
        return super.getLayout();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        // Four ints are boxed in the order x, y, width, height. The Rectangle overload shares the
        // paintImmediately key, so the function tells them apart by arity: four extra arguments
        // here, one there.
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    public void setFont(Font font) {
        // Reference arguments such as the Font are passed on as they are, null included, with no
        // check here. getFont is keyed separately, so a function that stores the font elsewhere
        // must map getFont too for reads to match.
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        }
        return super.getCursor();
    }

    public void setPreferredSize(Dimension dimension) {
        // Each method consults only its own key. A function here that does not call through leaves
        // isPreferredSizeSet and getPreferredSize answering from JLabel's stored state unless
        // those keys are mapped as well.
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public int getVerticalTextPosition() {
        Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
        if (fn != null) {
            // The result is cast to Number and narrowed with intValue. A Clojure Long such as 3
            // becomes int 3, and an out-of-range Long keeps only its low 32 bits; 4294967301, for
            // example, gives 5.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getVerticalTextPosition();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        if (fn != null) {
            // UIManager picks the look-and-feel delegate by this ID when updateUI runs. A function
            // returning another ID changes which delegate a later updateUI installs; the
            // constructor's own updateUI runs before any map exists.
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * enable(boolean) and enable() share the enable key, so one function receives either one extra
     * Boolean or no extra argument.
     */
    public void enable(boolean b) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * A mapped function replaces painting entirely. With none, JComponent's paint calls
     * paintComponent, paintBorder and paintChildren, and each of those is dispatched back here and
     * checks its own key.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Shares the setLocation key with setLocation(Point): the function gets two Integers from this
     * overload and one Point from the other.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.minimumSize();
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        if (fn != null) {
            // floatValue accepts any Clojure number: a double 0.5 and a ratio 1/2 both become
            // 0.5f.
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes the name plus two values,
     * so arity cannot separate them. Here old and new arrive as java.lang.Short, and only their
     * type tells this overload apart.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Swing calls this when the label joins a displayable hierarchy. A mapped function replaces
     * JComponent's version entirely, so any registration the inherited one performs happens only
     * if the function calls through.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if (fn != null) {
            // Shares getComponentAt with the Point overload, so the function gets either two
            // Integers or one Point. Its result is cast to Component, and nil gives null.
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        if (fn != null) {
            // Narrowed with intValue like every int-returning method here. A function returning a
            // double such as 16.7 yields 16, since Number.intValue on a Double truncates toward
            // zero.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * A mapped function replaces the inherited add, so the listener is registered only if the
     * function does so. getComponentListeners, keyed separately, keeps reporting JLabel's own list
     * unless it is mapped too.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // The inherited method declares the checked PropertyVetoException, which this override
        // does not. The catch passes any throwable, from the function or from super, to rethrow,
        // so a veto reaches the caller unchanged and unwrapped.
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            // The throw keyword is needed only so the compiler sees the block end abruptly;
            // rethrow itself throws and never returns a value.
            throw rethrow(throwable);
        }
    }

    /**
     * Shares createImage with the (width, height) overload. Here the function gets a single
     * ImageProducer after the label.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        }
        return super.createImage(producer);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.size();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        }
        return super.getColorModel();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * JLabel rejects an index outside the text, other than -1, with IllegalArgumentException. A
     * mapped function skips that check unless it calls through.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        if (fn != null) {
            // The cast needs a Java array of InputMethodListener or a subtype. A Clojure vector or
            // a plain Object[] fails with ClassCastException, while nil gives null.
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * JLabel's alignment setters validate values through this method, and that call dispatches
     * here, so a mapped function decides what setVerticalAlignment and setVerticalTextPosition
     * accept. Its numeric result is narrowed with intValue.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.fnMap, "checkVerticalKey");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue();
        }
        return super.checkVerticalKey(key, message);
    }

    /**
     * Values arrive as java.lang.Float, so 0.5f comes as Float 0.5, which is distinct by type from
     * the Double that the double overload sends.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The Point is passed as is. The (x, y) overload under the same contains key passes two
     * Integers instead.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public void setIconTextGap(int iconTextGap) {
        Object fn = RT.get(this.fnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * With no toString function, Component's toString builds its text from the class name and
     * paramString, called virtually, so a function here also shows up in toString output.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.paramString();
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Five list overloads share one key. This one and list(PrintWriter, int) both pass two extra
     * arguments, so the function must check the stream's class to tell them apart.
     */
    public void list(PrintStream out,
                     int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares the key with the overload taking a property name, so the function receives either no
     * extra argument or one String. Either way it must return a PropertyChangeListener array or
     * nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Passes one extra argument, as list(PrintStream) does; the function separates those two by
     * the stream's class.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Each container query has its own key, so a function here changes only the reported count.
     * getComponent, getComponents and countComponents still answer from their own keys or from
     * JLabel.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Six add overloads share the add key: (Component), (Component, int), (String, Component),
     * (Component, Object), (Component, Object, int) and (PopupMenu). Three of them pass two extra
     * arguments, so the function must test types; here the index arrives as Integer and the result
     * is cast to Component.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Shares prepareImage with the (image, width, height, observer) overload, which passes four
     * extra arguments instead of two.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * getX, getY, getWidth, getHeight and getBounds each have their own key. If only some are
     * mapped, their answers can disagree with one another.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        // The inherited overload declares the checked AWTException. The try covers both branches,
        // so that exception, or anything the function throws, leaves through rethrow unchanged.
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            }
            return super.createVolatileImage(width, height, capabilities);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Numbers.num boxes the delay as a Long. Five repaint overloads share this key; this one and
     * repaint(Rectangle) both pass a single argument, told apart only by its type.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * reshape is the older entry point for moving and resizing and has its own key, separate from
     * setBounds. A function on one does not see direct calls to the other.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        if (fn != null) {
            // nil passes through as null, which tells the tooltip machinery to choose the location
            // itself, as the inherited default does.
            return (Point) ((IFn) fn).invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * An old Event-based focus handler. Its Boolean result is unboxed, so the function must return
     * true or false, not nil.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        return super.lostFocus(event, what);
    }

    /**
     * Shares getInsets with the no-argument overload. Here the caller's Insets is passed so it can
     * be filled and returned; JComponent's version reuses it and allocates a new one only when it
     * is null.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getParent();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    /**
     * The result must be one of the Component.BaselineResizeBehavior constants or nil. A Clojure
     * keyword is not converted and fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Shares resize with the (width, height) overload: one Dimension here, two Integers there.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The icon, null included, reaches the function unchanged. getIcon has its own key, so a
     * function that keeps the icon somewhere other than JLabel must map getIcon as well for reads
     * to match.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Used to merge a pending event with a new one. A nil result becomes null, which means the two
     * events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Passes only the label, which lets the function distinguish it from the four other repaint
     * overloads by arity alone.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public Object clone() {
        // Object.clone declares CloneNotSupportedException. The try lets that checked exception,
        // or anything the function throws, propagate through rethrow without a throws clause. The
        // function's result is returned uncast, as Object.
        try {
            Object fn = RT.get(this.fnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * show() and show(boolean) share one key, so the function gets either no extra argument or one
     * Boolean.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHorizontalTextPosition();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Shares setSize with the Dimension overload: two Integers here, one Dimension there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Shares getBounds with the overload that takes a Rectangle to fill. Here there is no extra
     * argument, and the function must return a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getBounds();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The key code comes back through Number.intValue, so a Clojure long or a boxed Integer works.
     * A Character does not, since it is not a Number, and it fails the cast.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonic");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getDisplayedMnemonic();
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Four Integers here, versus five arguments with a leading Long for the delayed overload. x,
     * y, width and height keep the caller's order.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Coordinates arrive as two Integers after the old-style Event. mouseMove, mouseDrag,
     * mouseDown, mouseUp and mouseExit each use their own key with the same argument shape.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(event, x, y);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        return super.action(event, what);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The Rectangle is in this label's coordinates. With no function, JComponent forwards the
     * request to the parent so an enclosing scroll pane can act on it.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * Replacing this skips JComponent's key handling, which runs key listeners and then key
     * bindings. With a function mapped, bindings fire only if the function calls through or does
     * that work itself.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * Two Integers here. The ImageProducer overload under the same key passes one argument, so
     * arity separates them.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Numbers.num boxes the longs as Long, the type Clojure uses for integer literals, while the
     * int overload sends Integer. Only that type difference separates the two.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the key with the one-argument overload. A function that sees two extra arguments
     * receives the property name first, then the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Shares the key with the overload that adds an action-command string. Arity separates them:
     * three extra arguments here, four there.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * remove has three overloads under one key: Component, MenuComponent and int index. The two
     * object forms each pass one argument and need a type test, and the index arrives as Integer.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The condition is boxed as Integer and pressed as Boolean. The result reports whether a
     * bound, enabled action was found and run, so the function must return true or false.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(stroke, event, condition, pressed);
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * The caller's Rectangle is meant to be filled in place, and nothing is returned. A function
     * that builds a new Rectangle instead leaves the caller's object as it was.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Values arrive as java.lang.Byte, so (byte) -1 comes as Byte -1.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * The PopupMenu is the only extra argument, the same count as add(Component), so the function
     * must check its type. This overload ignores the function's result.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Values arrive as java.lang.Character, so they compare equal to Clojure char literals.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * With no function, JComponent registers the label with the tooltip manager for non-null text
     * and unregisters it for null. A mapped function skips that unless it calls through, and the
     * getToolTipText keys still answer separately.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, stroke);
        }
        return super.getActionForKeyStroke(stroke);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        }
        return super.getDropTarget();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Three requestFocusInWindow overloads share this key: none, Boolean temporary and
     * FocusEvent.Cause. A call with one argument must therefore be sorted by type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, cause)).booleanValue();
        }
        return super.requestFocusInWindow(cause);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * JLabel validates the value through checkHorizontalKey, overridden below. While that key is
     * unmapped, unknown values are rejected; once it is mapped, the function alone decides.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The old Event-based dispatcher. With no function, Component's handleEvent routes by event id
     * to mouseDown, keyDown, gotFocus and the other handlers here, each of which consults its own
     * key.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Shares setBounds with the four-int overload: one Rectangle here, four Integers there.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    /**
     * Width and height are boxed between the image and the observer, keeping the parameter order.
     */
    public boolean prepareImage(Image image,
                                int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares the key with the overload that names a property: one extra argument here, two there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * A component's name is null until it is set, and a nil result from the function passes
     * through as the same null.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    /**
     * The status flags come back through intValue, so the function may return them as a Clojure
     * long. The four-argument overload shares this key.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * JComponent's painting obtains its Graphics through this method, so a function returning a
     * different Graphics changes what painting draws on.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    /**
     * Shares the key with isFocusCycleRoot(Container): no extra argument here, one Container
     * there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void remove(MenuComponent component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The key is boxed as Integer after the Event. keyUp has its own key with the same argument
     * shape.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(event, key);
    }

    /**
     * The index is boxed as Integer. With no function, an index outside 0 to getComponentCount()-1
     * makes Container throw ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(this.fnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * Both flags map to the shared Boolean constants, so a call such as ("enabled", true, false)
     * reaches the function as the label, "enabled", true, false.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getIconTextGap() {
        Object fn = RT.get(this.fnMap, "getIconTextGap");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getIconTextGap();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * isOpaque has its own key. Code that asks isOpaque sees the new flag only if the function
     * here calls through or isOpaque is mapped to match.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Validated through checkVerticalKey, with the same rule: mapped, it decides alone; unmapped,
     * JLabel rejects unknown values.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * With no function, JComponent's paintComponent hands drawing to the installed UI delegate,
     * which fills the background first when the label is opaque. A mapped function draws the
     * content itself.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Four requestFocus overloads share one key: none, Boolean, Cause, and Boolean with Cause. The
     * void ones ignore the function's result, and the boolean ones unbox it.
     */
    public boolean requestFocus(boolean temporary,
                                FocusEvent.Cause cause) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        }
        return super.requestFocus(temporary, cause);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        return super.getToolkit();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    public int getHorizontalAlignment() {
        Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Shares getToolTipText with the no-argument overload. With no function, JComponent's event
     * overload returns what getToolTipText() returns, and that call is dispatched back through
     * this class.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * enable, enable(boolean) and disable are older entry points with keys of their own. A
     * function under setEnabled does not see calls made to them directly.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    public void show(boolean b) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        }
        return super.getAncestorListeners();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    /**
     * Shares getSize with the overload that fills a supplied Dimension. The result is cast to
     * Dimension, and nil gives null.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getSize();
    }

    /**
     * Called when the label leaves a displayable hierarchy. A mapped function replaces the
     * inherited teardown entirely.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The caller's Rectangle is passed for reuse: the inherited version writes into it and returns
     * that object, while a function may return a different Rectangle, which the caller then
     * receives.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Shares setDisplayedMnemonic with the char overload. The int key code arrives as Integer and
     * the char as Character, so one type test separates them.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(key));
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Values arrive as java.lang.Double, the type Clojure uses for floating-point literals, unlike
     * the Float from the float overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The inherited method returns null while the label is not displayable, and a nil result from
     * the function yields the same null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        }
        return super.getGraphics();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Called while an image loads; the six arguments keep their order, with infoflags and the
     * rectangle boxed as Integers. The Boolean result tells the image producer whether more
     * updates are wanted, so false stops them.
     */
    public boolean imageUpdate(Image image, int infoflags,
                               int x, int y,
                               int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height))).booleanValue();
        }
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Icon getIcon() {
        Object fn = RT.get(this.fnMap, "getIcon");
        if (fn != null) {
            return (Icon) ((IFn) fn).invoke(this);
        }
        return super.getIcon();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Width and height are boxed as Integers. A negative result means there is no baseline, which
     * is the same convention the inherited method follows.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * equals and hashCode are looked up under separate keys. Labels that a mapped equals treats as
     * equal must also get equal values from hashCode, or hash-based collections will misplace
     * them, so both need mapping together.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }

    /**
     * Unlike the capabilities overload, this one declares no checked exception and so needs no
     * rethrow wrapper. Both share the createVolatileImage key.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Narrowed with intValue, so a Long beyond the int range wraps; 2147483648, for example,
     * becomes -2147483648.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public void setLabelFor(Component component) {
        Object fn = RT.get(this.fnMap, "setLabelFor");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * An older counterpart of getPreferredSize with its own key. The inherited getPreferredSize
     * can reach it internally, so a function here can affect sizing even when getPreferredSize is
     * unmapped.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.preferredSize();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Component's processEvent dispatches by event class to processFocusEvent, processMouseEvent,
     * processKeyEvent and the rest, each consulted here under its own key. A function here sees
     * every event before that dispatch.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Four Integers in the order x, y, width, height; setBounds(10, 20, 100, 16), for example,
     * gives the function the label, then 10, 20, 100 and 16.
     */
    public void setBounds(int x,
                          int y, int width,
                          int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The function must return a String or nil. Any other object fails the cast rather than being
     * converted to text.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * The UI delegate reads the text through this getter when painting, so a function here changes
     * the drawn text without changing what setText stored.
     */
    public String getText() {
        Object fn = RT.get(this.fnMap, "getText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getText();
    }

    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * The inherited add overloads all end in addImpl, so a function here sees every child
     * insertion not already intercepted by an add function. The index arrives as Integer, and -1
     * means append at the end.
     */
    public void addImpl(Component component, Object constraints,
                        int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Values arrive as Integer while the long overload sends Long, so an Integer type test
     * separates the two.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * The tooltip machinery asks for a fresh JToolTip here. The result is cast to JToolTip, so any
     * other component type fails.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        }
        return super.createToolTip();
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        }
        return super.getLocation(point);
    }

    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares getInsets with the overload taking an Insets to reuse; there is no extra argument
     * here.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.getInsets();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * The caller receives whatever the function returns, cast to Component. The inherited add
     * returns its argument, so a function returning nil hands callers null instead.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component);
        }
        return super.add(component);
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The id is one of the KeyboardFocusManager traversal-key constants, boxed as Integer. With no
     * function, Container rejects any other id with IllegalArgumentException.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * setUI(LabelUI) and setUI(ComponentUI) share one key with one argument each. A LabelUI passes
     * both type tests, so the function must check the more specific type first.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(event, key);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Runs during construction while fnMap is still null, and again whenever updateUI is called,
     * for example on a look-and-feel change. A function here decides which delegate is installed,
     * and getUIClassID is consulted only if it calls through.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public Component add(String name, Component component) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, component);
        }
        return super.add(name, component);
    }

    /**
     * With no function, JComponent's update calls paint without clearing the background first, and
     * paint is then consulted under its own key.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, stroke)).intValue();
        }
        return super.getConditionForKeyStroke(stroke);
    }

    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        }
        return super.getBorder();
    }

    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(this.fnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * The index arrives as Integer. The other two remove overloads pass an object, so an Integer
     * argument identifies this one.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The Set is passed raw. With no function, Component checks its elements and throws
     * IllegalArgumentException if any is not a valid traversal keystroke.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getForeground();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * -1 means no character is underlined, both in JLabel's value and in whatever the function
     * returns through intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getDisplayedMnemonicIndex();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * A covariant override returning LabelUI. getUI_2 reaches this same lookup, so one function
     * under getUI answers both.
     */
    public LabelUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        if (fn != null) {
            return (LabelUI) ((IFn) fn).invoke(this);
        }
        return super.getUI();
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * JLabel's setters store the value this method returns, so a mapped function must return the
     * alignment to keep. The message names the property in the IllegalArgumentException that
     * JLabel throws for an invalid key.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.fnMap, "checkHorizontalKey");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue();
        }
        return super.checkHorizontalKey(key, message);
    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    public Component getLabelFor() {
        Object fn = RT.get(this.fnMap, "getLabelFor");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getLabelFor();
    }

    public int checkImage(Image image, int width,
                          int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    public void registerKeyboardAction(ActionListener action, String command,
                                       KeyStroke stroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    /**
     * getDisabledIcon is keyed separately. With neither mapped and no disabled icon set, JLabel
     * asks the look and feel to derive one from the regular icon.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    public int getVerticalAlignment() {
        Object fn = RT.get(this.fnMap, "getVerticalAlignment");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getVerticalAlignment();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(event, x, y);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.location();
    }

    /**
     * Shares the key with getMousePosition(boolean). nil means the pointer is not over the label,
     * which matches the inherited meaning of null.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getMousePosition();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(event, x, y);
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Replacing this stops MouseListeners from hearing of presses, clicks and crossings unless the
     * function dispatches to them. Motion and wheel events go through their own methods and keys.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The delay comes first as a Long from Numbers.num, then x, y, width and height as Integers.
     * With five extra arguments, this is the only repaint overload of that arity.
     */
    public void repaint(long tm, int x,
                        int y, int width,
                        int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        }
        return super.getComponents();
    }

    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * With no function, Component throws IllegalComponentStateException when the label is not
     * showing. A mapped function answers in that state as well.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * With no function, Container sets the orientation on this label and its children by calling
     * setComponentOrientation, which is dispatched back here under its own key.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * The char arrives as Character. With no function, JLabel converts it to a key code and calls
     * the int overload, which comes back through this class and consults the same key again.
     */
    public void setDisplayedMnemonic(char mnemonic) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setDisplayedMnemonic(mnemonic);
        }
    }

    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * The float is boxed as Float, so 0.5f arrives as Float 0.5. getAlignmentY reads through its
     * own key.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
        }
        return super.gotFocus(event, what);
    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        return super.getRootPane();
    }

    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * The class arrives unchanged. The result is cast to EventListener[], so an array of a
     * listener type such as MouseListener[] passes, while a Clojure collection does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * The general overload passes old and new values as they are, so a boxed Integer here looks to
     * the function just like one from the int overload on the same key.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public Icon getDisabledIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledIcon");
        if (fn != null) {
            return (Icon) ((IFn) fn).invoke(this);
        }
        return super.getDisabledIcon();
    }

    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getToolTipText();
    }

    public void list(PrintWriter out,
                     int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Every call to setText dispatches here, including any made on this label by the function
     * behind getListCellRendererComponent. Mapping setText therefore intercepts per-cell text
     * updates too.
     */
    public void setText(String text) {
        Object fn = RT.get(this.fnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(event, x, y);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Component's getFont falls back to the parent's font when none is set on the label. A
     * function here answers without that fallback unless it calls through.
     */
    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        }
        return super.getFont();
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * Passes the delegate under the same setUI key as the LabelUI overload, with the same single
     * argument.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.fnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    /**
     * A JList sizes its rows from the renderer component's preferred size. When this label is the
     * returned renderer, a function here sets row widths and heights.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public void add(Component component,
                    Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public Component getListCellRendererComponent(JList list, Object value,
                                                  int index, boolean isSelected,
                                                  boolean cellHasFocus) {
        // JList calls this for each cell it paints, passing the item value, its row index, and the
        // selection and focus flags. The index is boxed as Integer and the flags as Boolean, so
        // row 2 selected and unfocused arrives as label, list, value, 2, true, false.
        Object fn = RT.get(this.fnMap, "getListCellRendererComponent");
        if (fn != null) {
            // The returned Component is what JList paints for the cell. This label, configured for
            // the cell, is one option, but any Component passes the cast.
            return (Component) ((IFn) fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE);
        }
        // ListCellRenderer supplies no inherited implementation, so without a mapped function
        // every cell render fails here, with the method name as the exception message.
        throw new UnsupportedOperationException("getListCellRendererComponent");
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted and the original
        // throwable, checked or not, is thrown as is. The method never completes normally.
        throw (T) thrown;
    }
}
