/*
 * Routes almost every public and protected method of a Swing panel through a table of Clojure
 * functions, and also implements the five AWT drop-target callbacks. The table lives in the
 * volatile fnMap and is keyed by method-name strings. Each override reads the table once, looks up
 * its own name, and calls the function with the panel itself followed by the boxed arguments. It
 * then casts or unboxes the result to the Java return type, and runs the inherited Swing behaviour
 * only when nothing is mapped. The intended order is to construct the panel, install a table with
 * __initClojureFnMappings, and optionally merge more entries with __updateClojureFnMappings. Java
 * serialization is refused in both directions. The drop-target callbacks have no inherited
 * behaviour and throw when they are unmapped.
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
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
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

/**
 * Clojure proxy of a JPanel that is also a DropTargetListener. Each method calls the Clojure
 * function mapped under its name, or falls back to the JPanel behaviour when none is mapped.
 */
public class JPanel$DropTargetListener$6448edd4 extends JPanel implements IProxy, DropTargetListener {
    /**
     * Holds the dispatch table from method-name String keys to IFn values, so keywords or symbols
     * as keys are never found. It is null until __initClojureFnMappings runs, and RT.get on a null
     * map returns null, so every override then takes its super path. Because the field is
     * volatile, a table installed on one thread is seen by the event thread. Each override copies
     * the looked-up function into a local, so a table swapped mid-call does not change the
     * function already chosen.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The superclass constructor runs while fnMap is still null. Any override it reaches, such as
     * the layout, double-buffering or UI setters, therefore takes the plain Swing path and ignores
     * the mappings installed later.
     */
    public JPanel$DropTargetListener$6448edd4() {
        super();
    }

    /**
     * Passes the layout straight to JPanel. Even if a "setLayout" function is mapped afterwards,
     * it never sees this initial layout, because the table does not exist yet.
     */
    public JPanel$DropTargetListener$6448edd4(LayoutManager layout) {
        super(layout);
    }

    /**
     * Passes the double-buffering flag to JPanel before any table exists, so a later
     * "setDoubleBuffered" mapping does not see this first value.
     */
    public JPanel$DropTargetListener$6448edd4(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Passes both the layout and the buffering flag to JPanel before any table exists. The same
     * rule applies: overrides reached from the superclass constructor run the default Swing code.
     */
    public JPanel$DropTargetListener$6448edd4(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Java object serialization calls this private hook when reading an instance. It always throws
     * NotSerializableException with the class name as message, so a panel of this type can never
     * be restored from a stream.
     */
    private void readObject(ObjectInputStream in) {
        // The exception is thrown inside the try block so that the catch can pass it through
        // rethrow. That lets a checked exception leave a method that declares no throws clause.
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
        } catch (Throwable e) {
            // rethrow never returns normally. The outer throw only tells the compiler that control
            // ends here, and the caller receives the same NotSerializableException object.
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls this private hook when writing the object. Because it throws
     * straight away, ObjectOutputStream.writeObject on this panel, or on any graph that reaches
     * it, fails before the panel's state is written.
     */
    private void writeObject(ObjectOutputStream out) {
        // The same throw-then-rethrow pattern as in readObject lets the checked
        // NotSerializableException escape without a throws clause.
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Replaces the whole table in a single volatile write. The argument should map method-name
     * strings to functions that take the panel as their first parameter. Passing null returns
     * every Swing override to its default behaviour and makes each drop callback throw again.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Conses the new map onto the stored one, and for Clojure persistent maps that merges the
     * entries. Keys in mappings replace keys already present, and other keys are kept. For
     * example, a stored table with "paint" to f and "getX" to g, updated with "paint" to h,
     * becomes "paint" to h and "getX" to g. It expects __initClojureFnMappings to have stored a
     * map first. Calls already running keep the function they read before the swap.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(mappings);
    }

    /**
     * Returns the current persistent table itself. Because the map is immutable, a caller cannot
     * change dispatch through it and must go through the init or update methods instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Calls getUI on this panel, so the override below is used. A mapped "getUI" function
     * therefore also decides what this accessor returns, seen here only as a ComponentUI.
     */
    public ComponentUI getUI_2() {
        return this.getUI();
    }

    /**
     * Shows the pattern every Swing override follows. RT.get returns null both when the key is
     * missing and when fnMap is null, and the IFn cast throws ClassCastException if the stored
     * value is not a function.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");

        // When a function is mapped, the inherited processFocusEvent is skipped entirely.
        // FocusListeners that the default path would notify are then reached only if the function
        // dispatches to them itself.
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * The listener is passed through unchanged as the second argument, so a mapped function
     * receives the panel and the listener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Whatever the function returns is cast to AccessibleContext. A nil result comes back to the
     * caller as null rather than the default context.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");

        if (fn != null)
            return (AccessibleContext) fn.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats
     * Boolean.FALSE as falsey, so a plain if on the argument behaves as expected inside the
     * function.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusable");

        if (fn != null)
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The int coordinates are autoboxed to Integer, so the function is called with the panel, x
     * and y. For example, move(10, 20) reaches it as the panel followed by 10 and 20.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "move");

        if (fn != null)
            fn.invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return a java.lang.Boolean.
     * A nil result throws NullPointerException on unboxing, and any other type throws
     * ClassCastException.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The function's return value is cast to LayoutManager. A nil result is handed back as null
     * instead of the layout that JPanel holds.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(fnMap, "getLayout");

        if (fn != null)
            return (LayoutManager) fn.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The key "paintImmediately" is shared with the Rectangle overload further down. One function
     * must therefore accept five arguments (panel, x, y, width, height) and also two (panel,
     * rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "paintImmediately");

        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Like every boolean query here, a mapped function has to return a real Boolean. Clojure
     * truthiness is not applied to other values.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(fnMap, "isCursorSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The result is cast to GraphicsConfiguration, so the function may return nil or a
     * configuration, but nothing else.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");

        if (fn != null)
            return (GraphicsConfiguration) fn.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * A mapped function that does not call the inherited setter leaves the font that super.getFont
     * reports unchanged.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(fnMap, "setFont");

        if (fn != null)
            fn.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The result is cast to Cursor. Overriding only this getter does not change what setCursor
     * stores.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(fnMap, "getCursor");

        if (fn != null)
            return (Cursor) fn.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Only the mapped function runs when one is present. The inherited isPreferredSizeSet then
     * keeps reporting the state from before the call.
     */
    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * The answer comes from the mapped function when present, independently of what setForeground
     * did.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(fnMap, "isFontSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The returned value is cast to String, so a keyword or symbol returned by the function fails
     * the cast.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(fnMap, "getUIClassID");

        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Shares the "enable" key with the no-argument enable further down. The function sees either
     * the panel and a Boolean, or the panel alone, and must handle both.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "enable");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * Mapping "paint" replaces JComponent.paint, which is what calls paintComponent, paintBorder
     * and paintChildren. Those three overrides then run only if the function calls them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paint");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The function receives only the panel, and any result it returns is discarded.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(fnMap, "nextFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The listener is forwarded untouched. Removing it from the inherited listener list happens
     * only on the super path.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Shares "setLocation" with the Point overload. The function is called with the panel and two
     * Integers here, or with the panel and a single Point there.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "setLocation");

        if (fn != null)
            fn.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * The result is cast to Dimension, so a vector such as [w h] would fail with
     * ClassCastException.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(fnMap, "minimumSize");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The result is read as any Number and narrowed with floatValue. For example, a Clojure ratio
     * 1/2 yields 0.5f and a Long 1 yields 1.0f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");

        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Shares "getLocation" with the overload that takes a Point. With the panel alone the function
     * must return a Point, and with a Point argument it is expected to fill and return it.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(fnMap, "getLocation");

        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * This is one of nine firePropertyChange overloads sharing one key, and all of them call the
     * function with four arguments. The only way to tell them apart is the boxed type of the
     * values: Short here, then Float, Long, Byte, Character, Boolean, Double, Integer, or any
     * objects. An Integer passed to the Object overload looks exactly like a call to the int
     * overload.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped function that skips the inherited addNotify leaves the component without the native
     * setup Swing does when the panel joins a displayable hierarchy.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(fnMap, "addNotify");

        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The Boolean the function returns replaces the flag that was stored at construction time.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The Graphics is passed through as is, and the function draws onto it directly.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printBorder");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printComponents");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Shares "getComponentAt" with the Point overload. The function is called with the panel and
     * two Integers here, or with the panel and one Point there, and must return a Component or
     * nil.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");

        if (fn != null)
            return (Component) fn.invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    /**
     * The result is read as any Number and narrowed with intValue. For example, a Double 12.9
     * becomes 12, and a Long above Integer.MAX_VALUE keeps only its low 32 bits.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(fnMap, "getHeight");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Shares "findComponentAt" with the two-int overload. Arity 2 (panel, Point) and arity 3
     * (panel, Integer, Integer) must both be handled.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");

        if (fn != null)
            return (Component) fn.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * The event goes to the function instead of the inherited dispatch, so HierarchyListeners are
     * notified only on the super path.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Shares "setUI" with the ComponentUI overload, and both pass two arguments. A PanelUI is also
     * a ComponentUI, so the argument's type alone does not always reveal which overload was
     * called.
     */
    public void setUI(PanelUI ui) {
        IFn fn = (IFn) RT.get(fnMap, "setUI");

        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The function receives the listener as its second argument. The inherited list changes only
     * when super runs.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addComponentListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The try block exists because the inherited fireVetoableChange declares the checked
     * PropertyVetoException, while this override declares nothing. A veto raised on either path
     * reaches the caller as the original exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");

            if (fn != null)
                fn.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            // rethrow passes the caught exception on unchanged, whether it is a veto, a runtime
            // error or an error thrown by the function.
            throw rethrow(e);
        }
    }

    /**
     * Shares "createImage" with the width and height overload. The function is called with the
     * panel and an ImageProducer here, or with the panel and two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(fnMap, "createImage");

        if (fn != null)
            return (Image) fn.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The Boolean result replaces the inherited tile-painting flag only for callers that go
     * through this method.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The result is cast to Dimension. The key "size" is separate from "getSize", so mapping one
     * does not affect the other.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(fnMap, "size");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.size();
    }

    /**
     * The result is cast to ColorModel, and nil is returned as null.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(fnMap, "getColorModel");

        if (fn != null)
            return (ColorModel) fn.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The flag reaches the function as a canonical Boolean, so Clojure truthiness matches the Java
     * value.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");

        if (fn != null)
            fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * The result is cast to the exact array type. The function must therefore build an
     * InputMethodListener array, for example with into-array and the listener class, because an
     * Object array or a vector fails the cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");

        if (fn != null)
            return (InputMethodListener[]) fn.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The float values are autoboxed to Float, which is how the shared "firePropertyChange"
     * function can tell this overload apart.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * HierarchyBoundsListeners are notified only on the super path.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Shares "contains" with the two-int overload. The function gets (panel, Point) here and
     * (panel, Integer, Integer) there, and must return a Boolean in both cases.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "contains");

        if (fn != null)
            return ((Boolean) fn.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The Boolean result stands in for the stored request-focus flag.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Mapping "isVisible" changes only what this query reports, not the state that setVisible
     * stores.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(fnMap, "isVisible");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The listener is forwarded unchanged, and only the super path removes it from the stored
     * ancestor listeners.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The result is cast to String, and the inherited toString builds on paramString.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(fnMap, "paramString");

        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.paramString();
    }

    /**
     * The function receives the printing Graphics and replaces the inherited print sequence
     * entirely.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "print");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * This is one of five list overloads sharing the "list" key. They call the function with
     * (panel, PrintStream, Integer), (panel, PrintWriter), (panel, PrintStream), (panel) or
     * (panel, PrintWriter, Integer), so its arities 1, 2 and 3 must check the stream type.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(fnMap, "list");

        if (fn != null)
            fn.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Shares the key with the overload that takes a property name. The function gets the panel
     * alone or the panel and a String, and must return a PropertyChangeListener array either way.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * This is the Point form of the shared "getComponentAt" key, called with two arguments.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentAt");

        if (fn != null)
            return (Component) fn.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The Boolean result replaces the inherited background-set flag for callers of this method.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Only the super path adds the listener to the stored ancestor listeners.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * A mapped function decides focusability for every caller of this method, whatever
     * setFocusable stored.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusable");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * This is the two-argument PrintWriter form of the shared "list" key. The PrintStream form has
     * the same arity.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn) RT.get(fnMap, "list");

        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Installing a DropTarget whose listener is this panel sends drag events to the drop callbacks
     * at the end of the class, which throw unless mapped.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(fnMap, "setDropTarget");

        if (fn != null)
            fn.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * The result is narrowed with intValue, so for example a Long 3 returns 3.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentCount");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Component events go to the function instead of the inherited ComponentListener dispatch.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * This is one of six add overloads sharing one key. Three of them call the function with three
     * arguments: (Component, Integer) here, (Component, Object) and (String, Component). An
     * Integer constraint therefore looks like an index. Here the function's result is cast to
     * Component, while void overloads discard it.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(fnMap, "add");

        if (fn != null)
            return (Component) fn.invoke(this, component, index);
        else
            return super.add(component, index);
    }

    /**
     * The colour is forwarded as is, and the stored foreground changes only on the super path.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(fnMap, "setForeground");

        if (fn != null)
            fn.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Shares "prepareImage" with the overload that also takes width and height. The function sees
     * 3 or 5 arguments and must return a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "prepareImage");

        if (fn != null)
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Shares nothing with show. The function is called with the panel alone and its result is
     * ignored.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(fnMap, "hide");

        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * The cursor object is forwarded as is, and a nil argument arrives as nil.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(fnMap, "setCursor");

        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The Boolean result decides whether Swing treats this panel as a painting origin whenever
     * this method is asked.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The Boolean result answers whether revalidation stops at this panel.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The result is narrowed with intValue, as in getHeight.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(fnMap, "getX");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The popup menu is forwarded as is, and the stored popup changes only on the super path.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");

        if (fn != null)
            fn.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The function runs with only the panel as argument, and any value it returns is dropped.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The result must be a Boolean, because nil fails the unboxing.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The try block exists because the inherited createVolatileImage with ImageCapabilities
     * declares the checked AWTException, which this override does not declare. The key is shared
     * with the two-int overload, so the function sees four arguments here and three there.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");

            if (fn != null)
                return (VolatileImage) fn.invoke(this, width, height, capabilities);
            else
                return super.createVolatileImage(width, height, capabilities);
        } catch (Throwable e) {
            // Any exception from either path reaches the caller unchanged.
            throw rethrow(e);
        }
    }

    /**
     * This is one of five repaint overloads. maxDelay is boxed to a Long through Numbers.num, and
     * the Rectangle overload has the same arity, so a function called with (panel, Long) must
     * treat it as a delay. It must treat (panel, Rectangle) as an area.
     */
    public void repaint(long maxDelay) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");

        if (fn != null)
            fn.invoke(this, Numbers.num(maxDelay));
        else
            super.repaint(maxDelay);
    }

    /**
     * The four ints arrive as Integers after the panel, in x, y, width, height order.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "reshape");

        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The result is cast to Insets and nil passes through as null.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(fnMap, "insets");

        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.insets();
    }

    /**
     * The mouse event is forwarded as is, and a nil result asks Swing to place the tooltip at its
     * default position.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");

        if (fn != null)
            return (Point) fn.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Only the super path clears the panel's keyboard action maps.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");

        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * This is an old-style event hook. The function receives the Event and the extra object after
     * the panel and must return a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(fnMap, "lostFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * Shares "getInsets" with the no-argument overload. With an Insets argument the function is
     * expected to fill it and return it, while with the panel alone it returns fresh Insets.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(fnMap, "getInsets");

        if (fn != null)
            return (Insets) fn.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * The result is cast to Container, and a nil result makes the panel report no parent to
     * callers of this method.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(fnMap, "getParent");

        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getParent();
    }

    /**
     * The Boolean result answers only this query. Whether peers actually exist is unchanged.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(fnMap, "isDisplayable");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Called with the panel and two Integers, the function must return a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "inside");

        if (fn != null)
            return ((Boolean) fn.invoke(this, x, y)).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * The result is narrowed with intValue, so a Long 0 yields index 0.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");

        if (fn != null)
            return ((Number) fn.invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * The result is cast to the nested enum type Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");

        if (fn != null)
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Shares "resize" with the two-int overload. The function gets (panel, Dimension) here and
     * (panel, Integer, Integer) there.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "resize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * The result is narrowed with intValue, as in getX.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(fnMap, "getY");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The function's Boolean overrides the stored inherit-popup flag for callers of this getter.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The result must already be a HierarchyListener array, so other array or collection types
     * fail the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");

        if (fn != null)
            return (HierarchyListener[]) fn.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The function receives the queued event and the new one, and returns the event to keep, or
     * nil to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");

        if (fn != null)
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * This is the one-argument member of the "repaint" family, called with only the panel.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(fnMap, "repaint");

        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    /**
     * The try block exists because Object.clone declares CloneNotSupportedException. Neither this
     * class nor JPanel implements Cloneable, so the unmapped path throws that exception. The
     * function's result is returned without any cast.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(fnMap, "clone");

            if (fn != null)
                return fn.invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            // The CloneNotSupportedException or any function error reaches the caller unchanged.
            throw rethrow(e);
        }
    }

    /**
     * This overload passes a Rectangle where repaint(long) passes a Long, and both use two
     * arguments.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");

        if (fn != null)
            fn.invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * The mouse event is forwarded as is, and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");

        if (fn != null)
            return (Point) fn.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * The result is cast to Color, and nil passes through as null.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(fnMap, "getBackground");

        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Shares "show" with show(boolean). The function sees the panel alone here, or the panel and a
     * Boolean there.
     */
    public void show() {
        IFn fn = (IFn) RT.get(fnMap, "show");

        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");

        if (fn != null)
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The flag arrives as a canonical Boolean. Only the super path changes whether Tab-style
     * traversal keys are consumed.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The result must be a MouseMotionListener array or a subtype array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");

        if (fn != null)
            return (MouseMotionListener[]) fn.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The result is cast to KeyStroke[], so the function must build a typed array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");

        if (fn != null)
            return (KeyStroke[]) fn.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "setSize" with the Dimension overload. The function gets two Integers here and one
     * Dimension there.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "setSize");

        if (fn != null)
            fn.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * The Graphics is forwarded as is, and the function replaces the inherited printAll.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printAll");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Shares "getBounds" with the Rectangle-filling overload. The function sees arity 1 here and
     * arity 2 there.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(fnMap, "getBounds");

        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * This is the Point form of the shared "setLocation" key, called with two arguments.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "setLocation");

        if (fn != null)
            fn.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The KeyStroke is forwarded as is, and only the super path removes the binding.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");

        if (fn != null)
            fn.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The font is forwarded, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");

        if (fn != null)
            return (FontMetrics) fn.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * "bounds" is a key of its own, separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(fnMap, "bounds");

        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Only the super path registers the listener in the inherited mouse listener list.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * This is the five-argument member of the "repaint" family: the panel followed by four
     * Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");

        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * This is an old-style hook called with the panel, the Event and two Integers. It must return
     * a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseEnter");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * Container events go to the function in place of the inherited ContainerListener dispatch.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * The function receives the Event and its argument object and must answer with a Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(fnMap, "action");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Scrolling is delegated to the parent only on the super path.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");

        if (fn != null)
            fn.invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");

        if (fn != null)
            return (ComponentListener[]) fn.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Key events reach the function instead of the inherited dispatch, which also covers
     * KeyListeners and key bindings.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * This is an old-style mouse hook called with the panel, the Event and two Integers, and it
     * returns a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseMove");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * This is the width and height form of the "createImage" key, called with three arguments.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "createImage");

        if (fn != null)
            return (Image) fn.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    /**
     * This is the two-int form of the "contains" key, called with three arguments.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "contains");

        if (fn != null)
            return ((Boolean) fn.invoke(this, x, y)).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Both long values are boxed to Long through Numbers.num. For example, old 3L and new 4L reach
     * the function as the panel, the name, 3 and 4, each a java.lang.Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener overload. The function gets
     * (panel, String, listener) here and (panel, listener) there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");

        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The inherited JComponent.paint calls this method, so it reaches a mapped function only while
     * "paint" itself is unmapped.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintChildren");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The border is forwarded as is, and nil is passed as nil.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(fnMap, "setBorder");

        if (fn != null)
            fn.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * This is the two-int form of the "findComponentAt" key, with arity 3.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "findComponentAt");

        if (fn != null)
            return (Component) fn.invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * Shares "registerKeyboardAction" with the overload that takes a command string. The function
     * gets four arguments here and five there, with the condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");

        if (fn != null)
            fn.invoke(this, action, keyStroke, condition);
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * This is one of three remove overloads sharing one key, and all of them call the function
     * with two arguments. They differ only by argument type: a Component here, a MenuComponent or
     * an Integer index in the others.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(fnMap, "remove");

        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Only the super path records the size and makes isMaximumSizeSet report it.
     */
    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * The function is called with the KeyStroke, the event, the condition as an Integer and
     * pressed as a canonical Boolean. It must return a Boolean saying whether the binding consumed
     * the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");

        if (fn != null)
            return ((Boolean) fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The Boolean result answers only this query, not how the peer is created.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(fnMap, "isLightweight");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The result is read as any Number and narrowed with floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");

        if (fn != null)
            return ((Number) fn.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Any value the function returns is discarded. It must therefore write the visible area into
     * the given rectangle, as the inherited method does.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");

        if (fn != null)
            fn.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The byte values are autoboxed to Byte for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Called with the panel and two Integers, the function returns a Component or nil.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "locate");

        if (fn != null)
            return (Component) fn.invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    /**
     * This is the void PopupMenu form of the "add" key. A PopupMenu is not a Component, so the
     * function can tell it apart from the Component form of the same arity.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(fnMap, "add");

        if (fn != null)
            fn.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The Graphics is forwarded as is, and the function replaces paintAll.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintAll");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The char values are autoboxed to Character for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to java.util.Locale.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(fnMap, "getLocale");

        if (fn != null)
            return (Locale) fn.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Only the super path registers the text with the tooltip manager.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(fnMap, "setToolTipText");

        if (fn != null)
            fn.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The result is cast to ActionListener, and nil means no binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");

        if (fn != null)
            return (ActionListener) fn.invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Called with the panel alone, and the result is ignored.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(fnMap, "grabFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The result is cast to DropTarget, whatever setDropTarget stored.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(fnMap, "getDropTarget");

        if (fn != null)
            return (DropTarget) fn.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Called with only the panel.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * This is one of three requestFocusInWindow overloads, passing a FocusEvent.Cause. Another one
     * passes a Boolean with the same arity, so the function must check the type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");

        if (fn != null)
            return ((Boolean) fn.invoke(this, cause)).booleanValue();
        else
            return super.requestFocusInWindow(cause);
    }

    /**
     * The Boolean result replaces the inherited maximum-size-set flag for this query.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Called with only the panel.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * This is an old-style event entry point. The Boolean result tells the caller whether the
     * event was handled.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(fnMap, "handleEvent");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");

        if (fn != null)
            fn.invoke(this, options);
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * Shares "setBounds" with the four-int overload. The function sees arity 2 here and arity 5
     * there.
     */
    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn) RT.get(fnMap, "setBounds");

        if (fn != null)
            fn.invoke(this, bounds);
        else
            super.setBounds(bounds);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addFocusListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The function receives the Event and must return a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(fnMap, "postEvent");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * This is the five-argument form of the "prepareImage" key: image, two Integers and the
     * observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "prepareImage");

        if (fn != null)
            return ((Boolean) fn.invoke(this, image, width, height, observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * The locale is forwarded as is.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(fnMap, "setLocale");

        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The handler is forwarded, and the stored handler changes only on the super path.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");

        if (fn != null)
            fn.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * A mapped "removeAll" replaces the inherited loop that removes every child.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(fnMap, "removeAll");

        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares the key with the overload that takes a property name. The function gets (panel,
     * listener) here and (panel, String, listener) there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * The result is cast to PanelUI, which is stricter than the ComponentUI that getUI_2 exposes.
     * The function must return a PanelUI or nil.
     */
    public PanelUI getUI() {
        IFn fn = (IFn) RT.get(fnMap, "getUI");

        if (fn != null)
            return (PanelUI) fn.invoke(this);
        else
            return super.getUI();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(fnMap, "getName");

        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getName();
    }

    /**
     * Shares "checkImage" with the overload that also takes width and height. The result is
     * narrowed with intValue, and the function sees 3 or 5 arguments.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "checkImage");

        if (fn != null)
            return ((Number) fn.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * The colour is forwarded as is.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(fnMap, "setBackground");

        if (fn != null)
            fn.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The function gets the Graphics about to be used for painting and returns the one to paint
     * with, cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");

        if (fn != null)
            return (Graphics) fn.invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Shares "isFocusCycleRoot" with the overload taking a Container. The function gets the panel
     * alone or the panel and a Container, and must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * This is the two-int form of the "resize" key.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "resize");

        if (fn != null)
            fn.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * This is the MenuComponent form of the "remove" key, used when removing popup menus.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(fnMap, "remove");

        if (fn != null)
            fn.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * This is an old-style key hook called with the Event and the key as an Integer, and it
     * returns a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(fnMap, "keyDown");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, key)).booleanValue();
        else
            return super.keyDown(event, key);
    }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(fnMap, "getComponent");

        if (fn != null)
            return (Component) fn.invoke(this, index);
        else
            return super.getComponent(index);
    }

    /**
     * Both values arrive as canonical Booleans, which is how the shared "firePropertyChange"
     * function recognises this overload.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");

        if (fn != null)
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The flag arrives as a canonical Boolean, and the stored opacity changes only on the super
     * path.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(fnMap, "setOpaque");

        if (fn != null)
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * The Boolean result replaces the stored verify-input flag for this query.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");

        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Mouse motion events reach the function in place of the inherited MouseMotionListener
     * dispatch.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * This is the three-argument form of the "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");

        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * JComponent.paint calls this method to draw the panel's own content. Mapping only
     * "paintComponent" keeps the inherited border and child painting, as long as "paint" stays
     * unmapped.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintComponent");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * This is one of four requestFocus overloads. It is called with a canonical Boolean and a
     * Cause and expects a Boolean back. The void overloads pass (panel) or (panel, Cause) and
     * ignore the result, while requestFocus(boolean) passes (panel, Boolean) and expects a
     * Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        else
            return super.requestFocus(temporary, cause);
    }

    /**
     * The result is cast to java.awt.Toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(fnMap, "getToolkit");

        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");

        if (fn != null)
            return (Container) fn.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to InputVerifier, and nil passes through as null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");

        if (fn != null)
            return (InputVerifier) fn.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");

        if (fn != null)
            return (InputMethodRequests) fn.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload. The function gets (panel, MouseEvent)
     * here and (panel) there, and returns a String or nil.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "getToolTipText");

        if (fn != null)
            return (String) fn.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(fnMap, "setEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");

        if (fn != null)
            return (ComponentOrientation) fn.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * This is the Boolean form of the "show" key, with arity 2.
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(fnMap, "show");

        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");

        if (fn != null)
            return (FocusListener[]) fn.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The Boolean result replaces the inherited minimum-size-set flag for this query.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");

        if (fn != null)
            return (AncestorListener[]) fn.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * This is the PrintStream form of the "list" key, with the same arity as the PrintWriter form.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(fnMap, "list");

        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Called with the panel and a Component, the function must return a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");

        if (fn != null)
            return ((Boolean) fn.invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Shares "getSize" with the Dimension-filling overload. The function sees arity 1 here and
     * arity 2 there.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(fnMap, "getSize");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getSize();
    }

    /**
     * A mapped function that skips the inherited removeNotify leaves peer teardown undone when the
     * panel leaves a displayable hierarchy.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(fnMap, "removeNotify");

        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * This is the Rectangle-filling form of the "getBounds" key. The function is expected to fill
     * and return the argument.
     */
    public Rectangle getBounds(Rectangle bounds) {
        IFn fn = (IFn) RT.get(fnMap, "getBounds");

        if (fn != null)
            return (Rectangle) fn.invoke(this, bounds);
        else
            return super.getBounds(bounds);
    }

    /**
     * This is the single-listener form of the "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * "layout" is a key separate from "doLayout", even though the inherited doLayout calls layout.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(fnMap, "layout");

        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");

        if (fn != null)
            return (KeyListener[]) fn.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * This is the component-level key hook that Swing calls while processing key events.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * The double values are autoboxed to Double for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Input method events go to the function in place of the inherited dispatch.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");

        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The inherited doLayout calls layout, which is itself overridable, so a mapped "layout" still
     * applies when "doLayout" is unmapped.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(fnMap, "doLayout");

        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The name is forwarded as is, and nil arrives as nil.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(fnMap, "setName");

        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(fnMap, "getGraphics");

        if (fn != null)
            return (Graphics) fn.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");

        if (fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Calls made after construction reach a mapped function, but the layout set by the constructor
     * did not.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn) RT.get(fnMap, "setLayout");

        if (fn != null)
            fn.invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * The function is called with seven arguments: the panel, the image and five Integers. Its
     * Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "imageUpdate");

        if (fn != null)
            return ((Boolean) fn.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The Boolean result replaces the stored traversal-keys flag for this query.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "getBaseline");

        if (fn != null)
            return ((Number) fn.invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Called with only the panel.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * A mapped equals should agree with the mapped hashCode, because hash-based collections
     * holding this panel use both.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(fnMap, "equals");

        if (fn != null)
            return ((Boolean) fn.invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * This is the three-argument form of the "createVolatileImage" key. No try block is needed
     * because the inherited method declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");

        if (fn != null)
            return (VolatileImage) fn.invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The Boolean result answers only this query, not which component the focus system treats as
     * owner.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The result is narrowed with intValue, so for example a Clojure hash returned as a Long keeps
     * only its low 32 bits.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(fnMap, "hashCode");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * "preferredSize" is a key separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(fnMap, "preferredSize");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * The inherited processEvent dispatches each event to the typed process methods above. Mapping
     * it bypasses all of them unless the function calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * This is the four-int form of the "setBounds" key, with arity 5.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "setBounds");

        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * The Boolean result replaces the stored autoscroll flag.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(fnMap, "setVisible");

        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The result is cast to String. Printing or logging this panel calls the mapped function.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(fnMap, "toString");

        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.toString();
    }

    /**
     * This is the Boolean form of the "requestFocusInWindow" key, and it expects a Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");

        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(fnMap, "countComponents");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * This is the void Cause form of the "requestFocus" key, called with the panel and the Cause.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");

        if (fn != null)
            fn.invoke(this, cause);
        else
            super.requestFocus(cause);
    }

    /**
     * The inherited add overloads all end in addImpl. Mapping "addImpl" therefore intercepts every
     * add whose own key is unmapped. The index arrives as an Integer, where -1 means append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(fnMap, "addImpl");

        if (fn != null)
            fn.invoke(this, component, constraints, index);
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");

        if (fn != null)
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The int values are autoboxed to Integer for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");

        if (fn != null)
            return (ContainerListener[]) fn.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The verifier is forwarded as is.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");

        if (fn != null)
            fn.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");

        if (fn != null)
            return (Rectangle) fn.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The result is cast to JToolTip, and the returned object is what Swing shows as this panel's
     * tooltip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(fnMap, "createToolTip");

        if (fn != null)
            return (JToolTip) fn.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * This is the Point-filling form of the "getLocation" key, with arity 2.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(fnMap, "getLocation");

        if (fn != null)
            return (Point) fn.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * This is the no-argument form of the "requestFocus" key, and its result is ignored.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The Graphics is forwarded as is.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintComponents");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * This is the no-argument form of the "getInsets" key.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(fnMap, "getInsets");

        if (fn != null)
            return (Insets) fn.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * This is the single-Component form of the "add" key. The result is cast to Component, so the
     * function should return the added child.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(fnMap, "add");

        if (fn != null)
            return (Component) fn.invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Only the super path records the size for isMinimumSizeSet.
     */
    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * The Boolean result replaces the inherited preferred-size-set flag for this query.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");

        if (fn != null)
            return (MouseListener[]) fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The component is forwarded as is.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");

        if (fn != null)
            fn.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The id arrives as an Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");

        if (fn != null)
            return ((Boolean) fn.invoke(this, id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * This is the void (Component, Object) form of the "add" key, with the same arity as
     * add(Component, int), so an Integer constraint cannot be told apart from an index.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(fnMap, "add");

        if (fn != null)
            fn.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * This is the Rectangle form of the "paintImmediately" key, with arity 2.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn) RT.get(fnMap, "paintImmediately");

        if (fn != null)
            fn.invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * This is an old-style key hook with the Event and the key as an Integer, returning a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(fnMap, "keyUp");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, key)).booleanValue();
        else
            return super.keyUp(event, key);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * The JPanel constructor calls updateUI while fnMap is still null, so a mapped "updateUI" runs
     * only on later calls such as a look-and-feel change.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(fnMap, "updateUI");

        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * This is the (String, Component) form of the "add" key. Its result is cast to Component.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(fnMap, "add");

        if (fn != null)
            return (Component) fn.invoke(this, name, component);
        else
            return super.add(name, component);
    }

    /**
     * The inherited update paints through paint, which is overridable as well.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "update");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");

        if (fn != null)
            return ((Number) fn.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(fnMap, "getBorder");

        if (fn != null)
            return (Border) fn.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * A mapped "validate" replaces the inherited layout pass over this panel and its children.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(fnMap, "validate");

        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Called with only the panel.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(fnMap, "invalidate");

        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * The shape is forwarded as is.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn) RT.get(fnMap, "setMixingCutoutShape");

        if (fn != null)
            fn.invoke(this, shape);
        else
            super.setMixingCutoutShape(shape);
    }

    /**
     * This is the index form of the "remove" key, with the index boxed as an Integer.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(fnMap, "remove");

        if (fn != null)
            fn.invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * The Boolean result replaces the stored opacity when Swing decides whether to paint what lies
     * underneath.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(fnMap, "isOpaque");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The id arrives as an Integer and the raw Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");

        if (fn != null)
            fn.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(fnMap, "getForeground");

        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addContainerListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");

        if (fn != null)
            return (VetoableChangeListener[]) fn.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The id arrives as an Integer, and the result is cast to a raw java.util.Set, so a Clojure
     * set passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");

        if (fn != null)
            return (Set) fn.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The Boolean result answers only this query.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(fnMap, "isShowing");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * This is an old-style mouse hook with the Event and two Integers, returning a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseDrag");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * This is the five-argument form of the "checkImage" key, and its result is narrowed with
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(fnMap, "checkImage");

        if (fn != null)
            return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * This is the no-argument form of the "list" key.
     */
    public void list() {
        IFn fn = (IFn) RT.get(fnMap, "list");

        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * This is the five-argument form of the "registerKeyboardAction" key, with the command String
     * before the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");

        if (fn != null)
            fn.invoke(this, action, command, keyStroke, condition);
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(fnMap, "hasFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * This is the no-argument form of the "requestFocusInWindow" key, and it expects a Boolean
     * back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The orientation is forwarded as is.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");

        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * This is an old-style event entry point, and its result is ignored.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(fnMap, "deliverEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * This is an old-style mouse hook with the Event and two Integers, returning a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseExit");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * Wheel events reach the function in place of the inherited MouseWheelListener dispatch.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * The listener is forwarded untouched.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Called with only the panel.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(fnMap, "validateTree");

        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * "location" is a key separate from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn) RT.get(fnMap, "location");

        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.location();
    }

    /**
     * Shares "getMousePosition" with the Boolean overload. The function sees arity 1 here and
     * arity 2 there.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(fnMap, "getMousePosition");

        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * This is an old-style mouse hook with the Event and two Integers, returning a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseDown");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * This is the Boolean form of the "requestFocus" key, and it must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(fnMap, "requestFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * The index arrives as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");

        if (fn != null)
            fn.invoke(this, component, index);
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * Mouse events reach the function in place of the inherited MouseListener dispatch.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * This is the String form of the "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

        if (fn != null)
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isEnabled");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * JComponent.paint calls this method, and only while "paint" is unmapped.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "paintBorder");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The Boolean result answers only this query.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(fnMap, "isValid");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The listener is forwarded untouched.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(fnMap, "addKeyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The policy is forwarded as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");

        if (fn != null)
            fn.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * maxDelay is boxed to a Long through Numbers.num and the area arrives as four Integers. This
     * is the six-argument member of the "repaint" family.
     */
    public void repaint(long maxDelay, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(fnMap, "repaint");

        if (fn != null)
            fn.invoke(this, Numbers.num(maxDelay), x, y, width, height);
        else
            super.repaint(maxDelay, x, y, width, height);
    }

    /**
     * The result must be a Component array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(fnMap, "getComponents");

        if (fn != null)
            return (Component[]) fn.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Called with only the panel.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(fnMap, "disable");

        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    /**
     * This is the no-argument form of the "enable" key.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(fnMap, "enable");

        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");

        if (fn != null)
            return (JPopupMenu) fn.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");

        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The Graphics is forwarded as is.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printComponent");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * This is the Boolean form of the "getMousePosition" key, passing allowChildren as a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(fnMap, "getMousePosition");

        if (fn != null)
            return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * The orientation is forwarded as is, and only the super path passes it on to the children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");

        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");

        if (fn != null)
            return (TransferHandler) fn.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(fnMap, "getInputContext");

        if (fn != null)
            return (InputContext) fn.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float alignment) {
        IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");

        if (fn != null)
            fn.invoke(this, alignment);
        else
            super.setAlignmentY(alignment);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(fnMap, "getWidth");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");

        if (fn != null)
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * This is an old-style focus hook with the Event and an object, returning a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(fnMap, "gotFocus");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    /**
     * This is the Dimension form of the "setSize" key.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "setSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(fnMap, "getRootPane");

        if (fn != null)
            return (JRootPane) fn.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");

        if (fn != null)
            fn.invoke(this, alignment);
        else
            super.setAlignmentX(alignment);
    }

    /**
     * Called with only the panel.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(fnMap, "revalidate");

        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");

        if (fn != null)
            return (Component) fn.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The raw Class is forwarded, and the result is cast to EventListener[]. Array covariance
     * means a typed array such as a MouseListener array also passes.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(fnMap, "getListeners");

        if (fn != null)
            return (EventListener[]) fn.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");

        if (fn != null)
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");

        if (fn != null)
            return (FocusTraversalPolicy) fn.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * This is the Object overload of "firePropertyChange". Its values arrive exactly as given, so
     * boxed numbers here look the same as the primitive overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Graphics is forwarded as is.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(fnMap, "printChildren");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * This is the no-argument form of the "getToolTipText" key.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(fnMap, "getToolTipText");

        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * This is the (PrintWriter, Integer) form of the "list" key, with the same arity as the
     * PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn) RT.get(fnMap, "list");

        if (fn != null)
            fn.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");

        if (fn != null)
            return (MouseWheelListener[]) fn.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * This is an old-style mouse hook with the Event and two Integers, returning a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(fnMap, "mouseUp");

        if (fn != null)
            return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");

        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(fnMap, "getFont");

        if (fn != null)
            return (Font) fn.invoke(this);
        else
            return super.getFont();
    }

    /**
     * This is the Container form of the "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");

        if (fn != null)
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * This is the ComponentUI form of the "setUI" key. Its argument may also be a PanelUI, so the
     * type does not show which overload ran.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(fnMap, "setUI");

        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * This is the Dimension-filling form of the "getSize" key.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn) RT.get(fnMap, "getSize");

        if (fn != null)
            return (Dimension) fn.invoke(this, size);
        else
            return super.getSize(size);
    }

    /**
     * The result is cast to Dimension, and layout managers read the panel's preferred size through
     * this method.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");

        if (fn != null)
            return (Dimension) fn.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");

        if (fn != null)
            return ((Boolean) fn.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * This is the void (Component, Object, Integer) form of the "add" key, and the only one with
     * arity 4.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(fnMap, "add");

        if (fn != null)
            fn.invoke(this, component, constraints, index);
        else
            super.add(component, constraints, index);
    }

    /**
     * DropTargetListener is an interface, so there is no inherited behaviour to fall back on. When
     * "dropActionChanged" is unmapped, the call throws UnsupportedOperationException with the
     * method name as its message.
     */
    public void dropActionChanged(DropTargetDragEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "dropActionChanged");

        if (fn != null)
            fn.invoke(this, event);
        else
            throw new UnsupportedOperationException("dropActionChanged");
    }

    /**
     * If a DropTarget uses this panel as its listener, every drag entering the panel calls this
     * method. It throws UnsupportedOperationException unless "dragEnter" is mapped.
     */
    public void dragEnter(DropTargetDragEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "dragEnter");

        if (fn != null)
            fn.invoke(this, event);
        else
            throw new UnsupportedOperationException("dragEnter");
    }

    /**
     * This is called repeatedly while a drag moves over the panel, and it throws on each call when
     * "dragOver" is unmapped.
     */
    public void dragOver(DropTargetDragEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "dragOver");

        if (fn != null)
            fn.invoke(this, event);
        else
            throw new UnsupportedOperationException("dragOver");
    }

    /**
     * It takes a DropTargetEvent rather than a drag event, so the function gets the plain exit
     * event. When "dragExit" is unmapped it throws like the other drop callbacks.
     */
    public void dragExit(DropTargetEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "dragExit");

        if (fn != null)
            fn.invoke(this, event);
        else
            throw new UnsupportedOperationException("dragExit");
    }

    /**
     * The function gets the drop event and is responsible for accepting or rejecting the drop.
     * Without a "drop" entry the call throws UnsupportedOperationException.
     */
    public void drop(DropTargetDropEvent event) {
        IFn fn = (IFn) RT.get(fnMap, "drop");

        if (fn != null)
            fn.invoke(this, event);
        else
            throw new UnsupportedOperationException("drop");
    }

    /**
     * At each call site T is inferred as RuntimeException, so the compiler treats the rethrow as
     * unchecked. The cast is unchecked and erased, so at run time the original Throwable, checked
     * or not, propagates unchanged. The return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast never fails at run time, because T's erasure is Throwable. The exception leaves
        // here exactly as it was caught.
        throw (T) t;
    }

}
