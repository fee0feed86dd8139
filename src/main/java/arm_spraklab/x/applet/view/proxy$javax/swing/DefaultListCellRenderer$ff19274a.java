/*
 * Lets a Clojure map of functions, keyed by method-name strings, take over the behavior of a Swing
 * DefaultListCellRenderer one method at a time, separately for each instance. Every override reads
 * the volatile map field, asks Clojure's RT.get for the entry named after the method, and, when a
 * function is there, invokes it with this object first and the call's own arguments boxed after
 * it, converting the result back to the declared Java type. With no entry, the override calls the
 * superclass method unchanged. The three IProxy methods install, merge and expose the map, and
 * until one installs a map every lookup comes back empty, so the object acts as a plain renderer.
 * Overloads share a single key, so one function must handle every argument count its overloads
 * send.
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements clojure.lang.IProxy so Clojure code can attach, merge and read the function map of
 * each instance, and two instances can carry different maps. Calls that the superclass constructor
 * makes on this object run while the field is still null, so they all take the super path. A
 * mapped function that calls the same method on this same object re-enters the lookup, finds
 * itself again and recurses. Reaching the superclass behavior from inside such a function
 * therefore needs some route other than a plain call on this instance.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
    /**
     * Maps a method name such as "paint" or "getListCellRendererComponent" to an IFn. It is
     * volatile, so a map stored by one thread is seen by the next read on another thread, such as
     * the Swing event thread. Each override reads the field once per call, so a replacement that
     * lands during a call only affects later calls. The field stays null until
     * __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Java serialization calls this private hook when it writes the object. The hook always throws
     * NotSerializableException carrying the class name, so no instance can be written. The method
     * declares no checked exceptions, so the exception is thrown, caught at once and passed
     * through rethrow, which lets it leave unchanged without being declared.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read-side counterpart to writeObject. A stream that names this class fails here with the
     * same NotSerializableException, raised through the same throw, catch and rethrow path, so an
     * instance can never be rebuilt from bytes either.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the map wholesale, so entries from any earlier map are gone afterwards. Passing
     * null sends every method back to the superclass, because Clojure's get on nil yields nil.
     * This must run before __updateClojureFnMappings, which needs an existing map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges instead of replacing: cons of a map onto a persistent map adds each entry of the
     * argument, and a new entry overrides an old one with the same key. Example: current {"paint"
     * f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}. The old map
     * object is left as it was and the new one is stored. If no map has been installed yet, the
     * field is null and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the map currently in force, or null before the first __initClojureFnMappings.
     * Callers get the persistent map itself, which cannot be altered through this reference, only
     * replaced through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Calls this class's own getUI override, not the superclass one directly, so a function mapped
     * under "getUI" also answers here. Only the declared return type differs: it is widened to
     * ComponentUI.
     */
    public ComponentUI getUI_2() {
        return this.getUI();
    }

    /**
     * Public here although Swing declares it protected, so code outside the class hierarchy can
     * call it. A mapped function receives (this, event) and its return value is dropped. When a
     * function is mapped, the superclass processing of the focus event does not happen unless the
     * function arranges it.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * Listener removal follows the same route. With "removeMouseWheelListener" mapped, the
     * listener stays registered with the superclass unless the function itself removes it, and
     * getMouseWheelListeners keeps reporting it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * The int argument is boxed with Integer.valueOf before the call, so the function sees a
     * java.lang.Integer (for example Integer 11 for a position of 11), not a Clojure Long.
     */
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }

    }

    /**
     * The returned value is cast to AccessibleContext. A function returning nil yields null here,
     * and one returning any other type fails with ClassCastException on this line.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Java booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE constants,
     * never as fresh Boolean objects, so identity tests on them inside the function behave like
     * value tests.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * The function is called with three arguments: this, then x and y as Integers. The key "move"
     * is separate from "setLocation" and "setBounds", so each of these names needs its own entry
     * to be replaced.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Boolean results are unboxed through a cast to Boolean, so the function must return an actual
     * java.lang.Boolean. nil makes booleanValue throw NullPointerException, and any other object,
     * such as a number, throws ClassCastException.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * "paintImmediately" is shared with the Rectangle overload further down. This one calls the
     * function with five arguments (this, x, y, width, height) and the other with two, so a single
     * function must accept both arities.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Mapping a setter without its getter lets the two drift apart. A mapped setFont that does not
     * hand the font to the superclass leaves super.getFont still reporting the previous font.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * When mapped, the dimension is not recorded by the superclass, so isPreferredSizeSet and
     * getPreferredSize answer from whatever their own entries or the superclass hold.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * int results go through Number.intValue, so any Number works: a Clojure Long 2 gives 2, and a
     * Double 2.9 gives 2 by truncation. nil throws NullPointerException.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * enable(boolean) shares the "enable" key with the no-argument enable near the end. The
     * function sees two arguments here and only this there.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    /**
     * When "paint" is mapped, the whole superclass paint path is skipped and the function gets the
     * caller's Graphics unchanged. Whatever it does not draw itself does not appear for this cell.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    /**
     * With no arguments, the function is called with this alone and its result is ignored.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Shares "setLocation" with the Point overload below. This one calls with (this, Integer x,
     * Integer y), the other with (this, Point), so a function must accept both two and three
     * arguments.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Looks up "minimumSize", a key separate from "getMinimumSize", so the older and newer names
     * each need their own entry to be replaced.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * float results go through Number.floatValue: a Clojure double 0.25 becomes 0.25f, and a ratio
     * 1/2 becomes 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    /**
     * First of nine firePropertyChange overloads that share one key. Every one calls the function
     * with four arguments (this, name, old, new), so the function can tell them apart only by the
     * runtime class of the values, here Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * When a function is mapped, the superclass addNotify, which Swing runs as the component joins
     * a displayable hierarchy, is skipped unless the function performs it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Widened to public. With no mapping, the border is printed through the superclass print path
     * with the caller's Graphics.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    /**
     * Shares "getComponentAt" with the Point overload. The function sees either (this, Integer x,
     * Integer y) or (this, Point).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload further down: two arguments here,
     * three there.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * Registration follows the same rule as removal: a mapped function replaces the superclass
     * bookkeeping, so getComponentListeners reflects the listener only if the function passes it
     * on.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * The superclass method declares PropertyVetoException, and a mapped function may throw it
     * too. The catch sends any throwable, checked or not, out unchanged through rethrow, so a veto
     * still reaches the caller as PropertyVetoException even though this override declares
     * nothing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "createImage" with the (int, int) overload: two arguments here, three there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * "size" is its own key, apart from "getSize", as are the other old-style names such as
     * bounds, location, insets and preferredSize.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }

    }

    /**
     * Any range check the superclass makes on the index, -1 included, is bypassed when a function
     * is mapped; the value arrives as Integer -1.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }

    }

    /**
     * Array results are cast to the exact array type. A Clojure vector or seq is not a Java array
     * and fails with ClassCastException, so the function must return an InputMethodListener[] (or
     * an array of a subtype).
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Protected in JLabel, public here. The function gets (this, Integer key, message) and its
     * result goes through intValue. Unmapped, the superclass rejects keys it does not accept by
     * throwing IllegalArgumentException with the given message.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
    }

    /**
     * float overload of the shared key: old and new arrive as Float, so 1.5f reaches the function
     * as Float 1.5, not as a Clojure Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Shares "contains" with the (int, int) overload: (this, Point) here, (this, Integer, Integer)
     * there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }

    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Protected in the superclass, public here. A mapped string is returned as is, and nil comes
     * back as null.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * First of five "list" overloads. The function may receive one argument (this), two (this plus
     * a PrintStream or a PrintWriter) or three (adding an Integer indent), so it has to check
     * argument types as well as their count.
     */
    public void list(PrintStream stream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }

    }

    /**
     * Shares "getPropertyChangeListeners" with the String-filtered overload further down: one
     * argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void list(PrintWriter writer) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, writer);
        } else {
            super.list(writer);
        }

    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * The count is whatever the function returns, narrowed with intValue. It is independent of
     * getComponents and countComponents, which use their own keys.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Six "add" overloads share one key. This one calls with (this, component, Integer index), and
     * add(Component, Object) calls with (this, component, constraints): the same count, so a
     * function whose third argument is an Integer cannot tell which overload sent it. Here the
     * result is cast to Component, while the void overloads discard it.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Shares "prepareImage" with the four-argument overload: three arguments here, five there, and
     * both need a Boolean back.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * "hide", "show" and "setVisible" are separate keys, so mapping one leaves the other two on
     * the superclass path.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * Protected in JComponent, public here. The Boolean rule applies: nil from the function throws
     * NullPointerException.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Position getters each have their own key: mapping "getX" does not change what getLocation or
     * getBounds report.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }

    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The superclass declares AWTException. The try/catch passes it, or anything the function
     * throws, through rethrow without declaring it. The two-int overload further down shares the
     * key and calls with three arguments instead of four.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * First of five "repaint" overloads, with arities 2 (this, Long time), 1 (this), 2 (this,
     * Rectangle), 5 (this, four Integers) and 6 (this, Long, four Integers). The long is boxed by
     * Clojure's Numbers.num, so the function sees a Long.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    /**
     * The four ints are boxed in order x, y, width, height, so a call reshape(0, 0, 40, 18)
     * invokes the function with (this, 0, 0, 40, 18).
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * Old event API: the function gets (this, event, what) and must return a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Shares "getInsets" with the no-argument overload: two arguments here (this and the Insets to
     * reuse), one there.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * A mapped function changes only what callers of this method are told; it does not move the
     * component to another container.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }

    }

    /**
     * Protected in Component, public here. The function gets (this, existingEvent, newEvent), and
     * its AWTEvent result, possibly null, is returned as the merged event.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Object.clone declares CloneNotSupportedException, and the catch passes it on through
     * rethrow. A mapped function's result is returned as Object with no cast, so any value, nil
     * included, comes back unchanged.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rectangle overload of "repaint": two arguments, the same count as repaint(long), so the
     * function must tell a Rectangle from a Long by type.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }

    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    /**
     * Shares "show" with show(boolean): one argument here, two there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    /**
     * The listener array must be a MouseMotionListener[] at run time; an Object[] holding the same
     * listeners still fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "setSize" with the Dimension overload: (this, Integer, Integer) here, (this,
     * Dimension) there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * Shares "getBounds" with the overload that fills a supplied Rectangle: one argument here, two
     * there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * Point overload of "setLocation", which sends two arguments to the function.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public int getDisplayedMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }

    }

    /**
     * The font is passed through as given. Unmapped, the superclass measures it, and a mapped
     * function returning nil makes this method return null.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Four-int "repaint" overload: five arguments reach the function, all but this as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Old-style mouse handler: (this, event, Integer x, Integer y), and a Boolean must come back.
     * mouseMove, mouseDrag, mouseDown, mouseUp and mouseExit follow the same shape under their own
     * keys.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * The function receives the caller's Rectangle object itself. Unmapped, the superclass
     * forwards the scroll request toward its parent.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }

    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Protected in Component, public here. When mapped, key listeners registered through
     * addKeyListener see the event only if the function passes it on.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * (int, int) overload of "createImage": the function gets (this, Integer width, Integer
     * height).
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Example: contains(3, 4) calls the function with (this, 3, 4) as Integers, and it must answer
     * with a Boolean.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * long overload of the shared key: both values are boxed by Numbers.num, so they reach the
     * function as Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares "addPropertyChangeListener" with the single-argument overload: three arguments here
     * (this, name, listener), two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Protected in JComponent, public here. Mapping it changes only how children are drawn, not
     * whether the rest of paint runs.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * (int, int) overload of "findComponentAt", sending three arguments.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }

    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command string. This one
     * calls with four arguments (this, listener, stroke, Integer condition), the other with five.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }

    }

    /**
     * All three "remove" overloads call with two arguments. The second is a Component here, a
     * MenuComponent or an Integer index in the others, so the function must dispatch on its type.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    /**
     * Protected in JComponent, public here. The function gets five arguments (this, stroke, event,
     * Integer condition, Boolean pressed) and must return a Boolean saying whether the binding was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The superclass writes the visible area into the given Rectangle. A mapped function must fill
     * it in itself, or the caller finds it unchanged.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }

    }

    /**
     * byte overload of the shared key: the values arrive as Byte, so the function cannot treat
     * them like the Short or Integer of the other overloads unless it checks the type.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * add(PopupMenu) sends two arguments, the same as add(Component), and its function result is
     * discarded, whereas add(Component) casts it to Component.
     */
    public void add(PopupMenu menu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.add(menu);
        }

    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    /**
     * char overload of the shared key: the values arrive as Character, for example Character 'x'.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * The result is cast to ActionListener, and nil means no action is bound for this stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Three "requestFocusInWindow" overloads share this key: this one and the boolean one send two
     * arguments, the no-argument one sends one, and all three need a Boolean back.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    /**
     * Old event API entry point: the function gets (this, event) and must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * The options int is boxed and passed through. Unmapped, the superclass stores it, and
     * getDebugGraphicsOptions reads it back unless that key is mapped too.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }

    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Four-argument "prepareImage": (this, image, Integer width, Integer height, observer).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * When mapped, the children stay in place unless the function removes them, so
     * getComponentCount keeps its previous value.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * Shares "checkImage" with the four-argument overload. The status flags come back through
     * intValue, so a Long of flags is narrowed to its low 32 bits.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    /**
     * Protected in JComponent, public here. The function receives the caller's Graphics and must
     * return the Graphics to paint with; nil comes back as null.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * (int, int) overload of "resize", sending three arguments instead of the Dimension overload's
     * two.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void remove(MenuComponent component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * Key press through the old API: (this, event, Integer key), with keyUp shaped the same under
     * its own key.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * boolean overload of the shared key: both values arrive as the shared Boolean constants, so
     * Boolean.TRUE and Boolean.FALSE are the only values the function can see here.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * A mapped setOpaque does not reach the superclass, so isOpaque keeps reporting the earlier
     * value unless it is mapped as well.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Protected in Component, public here, with the same (this, event) shape as the other event
     * processors.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Protected in JComponent, public here. When mapped, the superclass painting, which has the UI
     * delegate draw the label's icon and text, does not run, so the function must draw whatever
     * the cell should show.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * Four "requestFocus" overloads share one key: two return boolean and two are void. The same
     * function answers all four, and it must return a Boolean for the (boolean) and (boolean,
     * cause) forms, while its result is dropped for the others.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload: here the function gets (this, event),
     * there only this, and both results are cast to String.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * show(boolean) sends (this, Boolean), so a "show" function has to accept one or two
     * arguments.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    public void list(PrintStream stream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, stream);
        } else {
            super.list(stream);
        }

    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Shares "getSize" with the overload that fills a supplied Dimension, which sends two
     * arguments.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Single-listener overload of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload. Both send two arguments, an Integer
     * here and a Character there, so 65 and 'A' reach the function as different types.
     */
    public void setDisplayedMnemonic(int key) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(key));
        } else {
            super.setDisplayedMnemonic(key);
        }

    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * double overload of the shared key: values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * When mapped, children are not laid out by the superclass. validate and revalidate have their
     * own keys and are unaffected by this entry.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    /**
     * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
     * as Integers. It must answer with a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The baseline comes back through intValue. A function may return a negative number such as
     * -1, which passes through unchanged.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * "equals" and "hashCode" are looked up independently. Mapping one without the other can give
     * equal objects different hashes, which hashed collections rely on not happening.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The hash comes back through intValue, so a Clojure Long is cut to its low 32 bits:
     * 4294967297 becomes 1.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setLabelFor(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }

    }

    /**
     * Old-style name with its own key, independent of getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * When a function is mapped, the superclass dispatch of each AWT event to its type-specific
     * handler, such as processMouseEvent or processKeyEvent, does not happen unless the function
     * calls those handlers.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * Four-int "setBounds": five arguments reach the function.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * A mapped function must return a String or nil, because the result is cast. The result is
     * used wherever Java turns this object into text, string concatenation included.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A mapped getText changes only what callers of this method read. The text the superclass
     * stores through setText stays as it was.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
    }

    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }

    }

    /**
     * Protected in Container, public here. The function gets four arguments (this, component,
     * constraints, Integer index), matching add(Component, Object, int) under a different key.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * int overload of the shared key: values arrive as Integer, which the Object overload can also
     * send, so the two cannot always be told apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    /**
     * Shares "getLocation" with the no-argument overload: two arguments here, one there.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * No-argument "requestFocus": the function gets only this and its result is discarded.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    /**
     * No-argument "getInsets", sending only this.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Single-component "add". The result is cast to Component, so a function serving every "add"
     * overload must return a Component (or nil) for this arity-two call even though the
     * add(PopupMenu) call of the same arity ignores the result.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    /**
     * Boolean rule as elsewhere: the function must return a Boolean, and nil throws
     * NullPointerException.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares "setUI" with the ComponentUI overload near the end. Both send (this, ui), so the
     * function cannot tell which one was called.
     */
    public void setUI(LabelUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * add(Component, Object) sends three arguments and discards the result; see add(Component,
     * int) for the clash with an Integer constraint.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }

    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    /**
     * Swing calls updateUI when the look and feel is reinstalled. A mapped function replaces that
     * reinstall for this component, and calls made while the superclass constructor runs still
     * take the super path because the map is not yet set.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * add(String, Component) also sends three arguments, with the String first, and casts the
     * result to Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }

    }

    /**
     * Integer index overload of "remove": remove(0) calls the function with (this, 0).
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The Set is passed through raw and unchecked. When mapped, getFocusTraversalKeys and
     * areFocusTraversalKeysSet keep the superclass answers unless they are mapped too.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The result is cast to LabelUI, so a function returning some other ComponentUI fails with
     * ClassCastException. getUI_2 reaches the same function.
     */
    public LabelUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI();
    }

    /**
     * The raw Set comes back cast, and the Integer id identifies which traversal direction is
     * asked for.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Horizontal counterpart of checkVerticalKey, with the same (this, Integer key, message) shape
     * and intValue result.
     */
    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public Component getLabelFor() {
        Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor();
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * No-argument "list": the function is called with this alone.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * Five arguments: this, listener, command string, stroke, Integer condition.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }

    }

    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }

    }

    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Old event API: (this, event), result ignored.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * Protected in Container, public here. It is looked up under its own key, apart from validate.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    /**
     * JList asks this method for the component that draws each cell. The function gets six
     * arguments (this, list, value, Integer index, Boolean isSelected, Boolean cellHasFocus); for
     * row 3, selected and unfocused, that is (this, list, value, 3, TRUE, FALSE). Its result is
     * cast to Component, and unmapped the superclass configures this same object for the value and
     * returns it. A function that needs the default setup cannot get it by calling this method on
     * this object, because the lookup would find the function again.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Boolean result required, as for the other old mouse handlers.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * (boolean) overload of "requestFocus": (this, Boolean temporary), and a Boolean must come
     * back.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * Filtered overload: (this, propertyName), and the array result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * Six arguments: this, the delay boxed as Long by Numbers.num, then four Integers, the largest
     * arity a "repaint" function must handle.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * No-argument "enable", sharing the key with enable(boolean); "disable" has its own entry.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    /**
     * Shares "getMousePosition" with the no-argument overload: (this, Boolean) here. nil from the
     * function means no position and comes back as null.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * char overload of "setDisplayedMnemonic": the function receives a Character, such as 'a',
     * where the int overload sends an Integer.
     */
    public void setDisplayedMnemonic(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(key));
        } else {
            super.setDisplayedMnemonic(key);
        }

    }

    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }

    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, not the Double a
     * Clojure literal would give.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }

    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Dimension overload of "setSize": (this, Dimension).
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }

    }

    /**
     * revalidate, validate and invalidate each use their own key, so mapping one leaves the others
     * on the superclass path.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The raw Class is passed through. Unmapped, the superclass returns an array whose run-time
     * type matches listenerType; a mapped function's result only has to be an EventListener[] to
     * pass the cast here.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Object overload of the shared key: old and new pass through without boxing, and this is the
     * only one of the nine that can carry values of any type.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
    }

    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    /**
     * PrintWriter with indent: (this, writer, Integer indent), the same arity as the PrintStream
     * form, so the stream type tells them apart.
     */
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }

    }

    /**
     * When mapped, the text is not stored by the superclass, so getText, painting and sizing see
     * the old text unless the function hands it on.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    /**
     * Container overload of "isFocusCycleRoot": (this, container), while the no-argument overload
     * sends only this.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Protected in JComponent, public here. It shares "setUI" with the LabelUI overload.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Shares "getSize" with the no-argument overload: two arguments reach the function here.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Sizes are returned as the function gives them. nil makes this method return null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Four arguments reach the function (this, component, constraints, Integer index), the largest
     * arity among the "add" overloads, and its result is discarded.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased and unchecked, so nothing is checked at run time
        // and the original throwable, checked or not, is thrown as is. At the call sites T is
        // inferred as RuntimeException, so no throws clause is needed. The RuntimeException return
        // type is never produced; it lets callers write "throw rethrow(...)" so the compiler sees
        // each path end in a throw.
        throw (T) thrown;
    }
}
