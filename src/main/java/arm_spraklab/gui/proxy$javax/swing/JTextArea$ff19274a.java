/*
 * Subclasses Swing's JTextArea so that almost every method first checks a per-instance map of
 * Clojure functions, keyed by method name. If a function is found there, it runs in place of the
 * normal behaviour. Each override looks up its own name in the volatile map field with RT.get. On
 * a hit it invokes the function with this instance followed by the call's arguments boxed as
 * objects, and converts the result back to the declared return type. On a miss it calls the
 * superclass method unchanged. The field is null after construction, so every call behaves like a
 * plain JTextArea until __initClojureFnMappings installs a map; __updateClojureFnMappings then
 * merges more entries in. Overloads share one key, so a single function must handle every arity
 * and argument type its name is called with, and Java serialization is refused outright.
 */
package arm_spraklab.gui.proxy$javax.swing;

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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

/**
 * Implements clojure.lang.IProxy, whose three double-underscore methods install, extend and read
 * the function map. Nothing is cached between calls, so a replaced or extended map takes effect at
 * the very next lookup of any method. When a superclass implementation calls another overridable
 * method on this object, that inner call goes back through this class and does its own lookup.
 */
public class JTextArea$ff19274a
        extends JTextArea
        implements IProxy {

    /**
     * Maps method-name strings to IFn values; a key absent from the map means "use the
     * superclass". It stays null until __initClojureFnMappings runs, and RT.get on a null map
     * returns null, so a null field routes every call to super. volatile makes a map installed on
     * one thread visible to lookups on another. Persistent maps are immutable, and each method
     * reads the field once, so it always works from one consistent snapshot.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the document, initial text and row and column counts straight to JTextArea. The
     * function map is still null at this point, so any overridable method the superclass
     * constructor calls takes the super path.
     */
    public JTextArea$ff19274a(Document doc, String str, int rows, int cols) {
        super(doc, str, rows, cols);
    }

    /**
     * Builds the area on a caller-supplied Document. No Clojure function can intercept
     * construction, because the map can only be installed after the constructor returns.
     */
    public JTextArea$ff19274a(Document doc) {
        super(doc);
    }

    /**
     * Initial text plus row and column counts, handed to JTextArea unchanged.
     */
    public JTextArea$ff19274a(String str, int rows, int cols) {
        super(str, rows, cols);
    }

    /**
     * No-argument form; JTextArea chooses the document, text and sizes itself.
     */
    public JTextArea$ff19274a() {
        super();
    }

    /**
     * Initial text only; rows and columns are left to JTextArea's defaults.
     */
    public JTextArea$ff19274a(String str) {
        super(str);
    }

    /**
     * Row and column counts only, forwarded unchanged to the superclass.
     */
    public JTextArea$ff19274a(int rows, int cols) {
        super(rows, cols);
    }

    /**
     * Private hook that ObjectOutputStream looks for during serialization; here it always throws
     * NotSerializableException naming this class, so no field data, including the function map, is
     * ever written. The throw sits inside try/catch so that Util.sneakyThrow can rethrow the
     * checked exception without a throws clause on the method.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Mirror of writeObject for ObjectInputStream: deserializing a stream that names this class
     * fails with NotSerializableException before any state is restored.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Replaces the whole map, discarding any earlier entries. It must run before
     * __updateClojureFnMappings, which calls cons on the current field and would throw
     * NullPointerException while the field is null. Passing null here restores plain JTextArea
     * behaviour for every method.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: for a persistent map, cons of another map adds
     * each of its entries, and m's value wins where both share a key. Example: a current map with
     * "paste" to f, updated with "paste" to g and "cut" to h, leaves "paste" to g and "cut" to h.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live field reference with no copy. Because the map is persistent, a caller
     * cannot change dispatch through it, only by calling the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls this class's own getUI override, not super, so a function mapped under "getUI" answers
     * here as well. The result is exposed through the JComponent-level ComponentUI type, while
     * getUI itself returns TextUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Protected in AWT's Component and widened to public here. A mapped function runs instead of
     * super.processFocusEvent, so the superclass's delivery of that event to focus listeners does
     * not happen.
     */
    public void processFocusEvent(FocusEvent ev) {
        Object _temp = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, ev);
        } else {
            super.processFocusEvent(ev);
        }
    }

    /**
     * When mapped, the function alone decides removal; the listener stays registered unless the
     * function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The function's result is cast to AccessibleContext; nil passes through as null, and any
     * other type throws ClassCastException at this line.
     */
    public AccessibleContext getAccessibleContext() {
        Object _temp = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The boolean argument is autoboxed to Boolean for invoke, and any value the function returns
     * is ignored.
     */
    public void setFocusable(boolean focusable) {
        Object _temp = RT.get(this.__clojureFnMap, "setFocusable");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Old AWT positioning call under its own key "move". If super.move reaches other overridden
     * geometry methods, each of those does a separate lookup.
     */
    public void move(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "move");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * The function must return a real Boolean: nil unboxes to NullPointerException, and any other
     * type fails the cast.
     */
    public boolean isFocusTraversalPolicySet() {
        Object _temp = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Swaps the text model. When a function is mapped, super.setDocument is never called, so the
     * area keeps its old document unless the function installs the new one.
     */
    public void setDocument(Document doc) {
        Object _temp = RT.get(this.__clojureFnMap, "setDocument");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    /**
     * The char is boxed explicitly with Character.valueOf, so the function receives a
     * java.lang.Character rather than a number.
     */
    public void setFocusAccelerator(char key) {
        Object _temp = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }

    /**
     * The result is cast to LayoutManager; returning nil reports no layout.
     */
    public LayoutManager getLayout() {
        Object _temp = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getLayout());
    }

    /**
     * The result must already be a CaretListener[]; a Clojure vector fails the cast, so the
     * function has to build a typed array, for example with into-array.
     */
    public CaretListener[] getCaretListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getCaretListeners");
        return (CaretListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getCaretListeners());
    }

    /**
     * Shares the key "paintImmediately" with the Rectangle overload. This one invokes with five
     * arguments (this plus four Integers) and the other with two, so one function must branch on
     * arity.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object _temp = RT.get(this.__clojureFnMap, "paintImmediately");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * A nil result unboxes to NullPointerException, so the function must return true or false.
     */
    public boolean isCursorSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isCursorSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Cast rather than converted; nil from the function yields null here.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object _temp = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * A mapped function replaces super.setFont entirely, so the superclass's font update and its
     * change notification only happen if the function triggers them.
     */
    public void setFont(Font font) {
        Object _temp = RT.get(this.__clojureFnMap, "setFont");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Swing code that asks this component for its cursor reaches this override too, since the call
     * is virtual, so the mapped function answers everyone.
     */
    public Cursor getCursor() {
        Object _temp = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getCursor());
    }

    /**
     * Null is passed through to super unchanged, where it clears any explicitly set preferred
     * size.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object _temp = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Even a truthy Clojure value such as a keyword fails here; only a Boolean unboxes.
     */
    public boolean isForegroundSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The function's Insets object is returned as is, without a copy, so callers share whatever
     * instance it hands back.
     */
    public Insets getMargin() {
        Object _temp = RT.get(this.__clojureFnMap, "getMargin");
        return (Insets) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMargin());
    }

    /**
     * Orientation and direction are boxed as Integer, and the function's Number result is narrowed
     * with intValue; a Long 120 from Clojure becomes int 120.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object _temp = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() :
                super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * A mapped answer can disagree with the font actually stored by super.setFont, because the
     * stored state is never consulted on the mapped path.
     */
    public boolean isFontSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isFontSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Protected in JTextArea and widened to public. If the superclass constructor calls this, the
     * map is still null at that moment, so only later explicit calls can reach a mapped function.
     */
    public Document createDefaultModel() {
        Object _temp = RT.get(this.__clojureFnMap, "createDefaultModel");
        return (Document) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.createDefaultModel());
    }

    /**
     * Swing's UIManager picks the look-and-feel delegate from this ID, so a mapped function
     * returning a different ID changes which UI class updateUI installs.
     */
    public String getUIClassID() {
        Object _temp = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getUIClassID());
    }

    /**
     * Shares the key "enable" with the no-argument enable(): the function sees two arguments here
     * (this and a Boolean) and one there.
     */
    public void enable(boolean b) {
        Object _temp = RT.get(this.__clojureFnMap, "enable");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, b);
        } else {
            super.enable(b);
        }
    }

    /**
     * When mapped, the Boolean decides whether an enclosing scroll pane stretches the area to the
     * viewport width, which overrides the line-wrap-based answer super would give.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object _temp = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * A mapped function replaces the whole paint pass, including the component, border and child
     * painting that super.paint would otherwise perform.
     */
    public void paint(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "paint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The result must already be an Action[]; nil yields null.
     */
    public Action[] getActions() {
        Object _temp = RT.get(this.__clojureFnMap, "getActions");
        return (Action[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getActions());
    }

    /**
     * Only this is passed to the function; its return value is discarded.
     */
    public void nextFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "nextFocus");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Boolean is autoboxed; on the mapped path the wrap flag held by super stays unchanged
     * unless the function sets it.
     */
    public void setLineWrap(boolean wrap) {
        Object _temp = RT.get(this.__clojureFnMap, "setLineWrap");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, wrap);
        } else {
            super.setLineWrap(wrap);
        }
    }

    /**
     * When mapped, this reports the function's answer instead of the stored flag, so it can differ
     * from what setLineWrap recorded.
     */
    public boolean getLineWrap() {
        Object _temp = RT.get(this.__clojureFnMap, "getLineWrap");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getLineWrap();
    }

    /**
     * A mapped function takes over removal; without it super drops the listener.
     */
    public void removeFocusListener(FocusListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * Shares the key "setLocation" with setLocation(Point): the function gets two Integers here
     * and a single Point there.
     */
    public void setLocation(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "setLocation");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Old AWT name under its own key, separate from "getMinimumSize", so a function mapped under
     * one name does not answer direct calls to the other.
     */
    public Dimension minimumSize() {
        Object _temp = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.minimumSize());
    }

    /**
     * Any Number is accepted and converted with floatValue; a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY() {
        Object _temp = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Zero-argument form of the shared "getLocation" key; the other form passes a Point to fill.
     */
    public Point getLocation() {
        Object _temp = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getLocation());
    }

    /**
     * One of nine "firePropertyChange" overloads sharing a single key, all invoked with four
     * arguments. Here the old and new values arrive boxed as Short, and their runtime type is what
     * tells them apart from the int, long or Object forms.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * AWT calls this as the area becomes displayable. When a function is mapped, super.addNotify
     * and the setup it performs are skipped for that call.
     */
    public void addNotify() {
        Object _temp = RT.get(this.__clojureFnMap, "addNotify");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Separate key from "saveComposedText"; the function receives only this, and its result is
     * ignored.
     */
    public void restoreComposedText() {
        Object _temp = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * The offset is boxed with Integer.valueOf; on the super path JTextComponent adjusts the
     * selection start.
     */
    public void setSelectionStart(int selectionStart) {
        Object _temp = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Double-buffering flag; a mapped function must answer with a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object _temp = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The Color goes to the function unchanged; unmapped, super stores it as the selection
     * highlight colour.
     */
    public void setSelectionColor(Color c) {
        Object _temp = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setSelectionColor(c);
        }
    }

    /**
     * Protected in JComponent and widened to public; when mapped, border printing is replaced for
     * this call.
     */
    public void printBorder(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "printBorder");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The Graphics argument is passed as is; the mapped function is responsible for any child
     * printing.
     */
    public void printComponents(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "printComponents");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The Number result is narrowed with intValue, which truncates: a Double 3.7 from the function
     * yields caret position 3.
     */
    public int getCaretPosition() {
        Object _temp = RT.get(this.__clojureFnMap, "getCaretPosition");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Protected in JTextComponent and widened to public. A mapped function replaces notification
     * of CaretListeners for this event.
     */
    public void fireCaretUpdate(CaretEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }
    }

    /**
     * Largest of four "print" overloads sharing one key: this plus six arguments, with the two
     * flags boxed as Boolean. Super can throw the checked PrinterException, so any Throwable is
     * caught and rethrown unchanged through Util.sneakyThrow. Callers still receive it even though
     * no throws clause is declared here.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service,
            PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "print");
            return (_temp != null) ?
                    ((Boolean) ((IFn) _temp).invoke(this, headerFormat, footerFormat, Boolean.valueOf(showPrintDialog), service, attributes,
                            Boolean.valueOf(interactive))).booleanValue() :
                    super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable e) {
            // sneakyThrow rethrows the same throwable without wrapping, so its type and stack
            // trace survive.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Shares the key "getComponentAt" with the Point overload: three invoke arguments here, two
     * there.
     */
    public Component getComponentAt(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) ((_temp != null) ?
                ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) :
                super.getComponentAt(x, y));
    }

    /**
     * Number result narrowed with intValue; a Long 40 becomes height 40.
     */
    public int getHeight() {
        Object _temp = RT.get(this.__clojureFnMap, "getHeight");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Single Point argument; the (int,int) overload under the same key passes two Integers
     * instead.
     */
    public Component findComponentAt(Point p) {
        Object _temp = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * The result is cast to Color; nil passes through.
     */
    public Color getCaretColor() {
        Object _temp = RT.get(this.__clojureFnMap, "getCaretColor");
        return (Color) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getCaretColor());
    }

    /**
     * Protected in Component and widened to public; a mapped function replaces delivery to
     * hierarchy listeners.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Unmapped, super stores the colour used for selected text; mapped, nothing is stored unless
     * the function does it.
     */
    public void setSelectedTextColor(Color c) {
        Object _temp = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setSelectedTextColor(c);
        }
    }

    /**
     * The listener goes to the function unchanged; unmapped, super registers it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addComponentListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Protected in JComponent and widened to public. Super can throw the checked
     * PropertyVetoException, which sneakyThrow passes on. Because this signature no longer
     * declares it, a caller holding this type must catch it as Exception, since catching
     * PropertyVetoException itself would not compile.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (_temp != null) {
                ((IFn) _temp).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Shares the key "createImage" with the (width, height) overload: one extra argument here
     * versus two there.
     */
    public Image createImage(ImageProducer producer) {
        Object _temp = RT.get(this.__clojureFnMap, "createImage");
        return (Image) ((_temp != null) ? ((IFn) _temp).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Boolean answer, typically asked during tiled painting; nil unboxes to NullPointerException.
     */
    public boolean isPaintingTile() {
        Object _temp = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Old AWT name under its own key "size", separate from "getSize".
     */
    public Dimension size() {
        Object _temp = RT.get(this.__clojureFnMap, "size");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.size());
    }

    /**
     * Cast to ColorModel; nil passes through.
     */
    public ColorModel getColorModel() {
        Object _temp = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getColorModel());
    }

    /**
     * The Boolean is autoboxed; the function replaces super's stored popup-inheritance flag.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object _temp = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The Number result is narrowed with intValue to a document offset.
     */
    public int viewToModel2D(Point2D pt) {
        Object _temp = RT.get(this.__clojureFnMap, "viewToModel2D");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, pt)).intValue() : super.viewToModel2D(pt);
    }

    /**
     * The result must be an InputMethodListener[]; a list or vector fails the cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Float member of the "firePropertyChange" family; the values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in Component and widened to public; mapping replaces delivery to hierarchy-bounds
     * listeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Shares the key "contains" with the (int,int) overload; one Point argument here versus two
     * Integers there.
     */
    public boolean contains(Point p) {
        Object _temp = RT.get(this.__clojureFnMap, "contains");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * Boolean result is unboxed; a mapped answer overrides the flag super stores.
     */
    public boolean isRequestFocusEnabled() {
        Object _temp = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Swing's own visibility checks on this object also reach the mapped function, since the call
     * is virtual.
     */
    public boolean isVisible() {
        Object _temp = RT.get(this.__clojureFnMap, "isVisible");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The position is boxed as Integer, and a Boolean result is required.
     */
    public boolean saveComposedText(int pos) {
        Object _temp = RT.get(this.__clojureFnMap, "saveComposedText");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
    }

    /**
     * When mapped, super.setCaret is skipped, so the previous caret stays installed unless the
     * function replaces it.
     */
    public void setCaret(Caret c) {
        Object _temp = RT.get(this.__clojureFnMap, "setCaret");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setCaret(c);
        }
    }

    /**
     * Unmapped, super removes the ancestor listener; mapped, removal is up to the function.
     */
    public void removeAncestorListener(AncestorListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeAncestorListener(l);
        }
    }

    /**
     * Protected and widened to public. Component.toString builds its text from paramString, so
     * while "toString" is unmapped, a function here also changes toString output.
     */
    public String paramString() {
        Object _temp = RT.get(this.__clojureFnMap, "paramString");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.paramString());
    }

    /**
     * The Boolean is autoboxed; unmapped, super stores the word-boundary wrap flag.
     */
    public void setWrapStyleWord(boolean word) {
        Object _temp = RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, word);
        } else {
            super.setWrapStyleWord(word);
        }
    }

    /**
     * Void member of the "print" key: here the function's result is discarded, while the three
     * boolean-returning overloads require a Boolean. The single-Graphics argument is what
     * distinguishes this call.
     */
    public void print(Graphics graphics) {
        Object _temp = RT.get(this.__clojureFnMap, "print");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * One of five "list" overloads; this one passes a PrintStream and a boxed Integer indentation,
     * and the PrintWriter form has the same arity.
     */
    public void list(PrintStream out, int indentation) {
        Object _temp = RT.get(this.__clojureFnMap, "list");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, out, Integer.valueOf(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * The result is narrowed with intValue to a document offset.
     */
    public int getSelectionEnd() {
        Object _temp = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * No-argument form; the String overload under the same key passes a property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Super throws the checked BadLocationException for an offset outside the document; it reaches
     * callers unchanged through sneakyThrow.
     */
    public int getLineOfOffset(int offset) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "getLineOfOffset");
            return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Super can throw the checked IOException from the Writer; it is rethrown unwrapped through
     * sneakyThrow.
     */
    public void write(Writer out) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "write");
            if (_temp != null) {
                ((IFn) _temp).invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Single Point argument; the (int,int) form shares this key.
     */
    public Component getComponentAt(Point p) {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this, p) : super.getComponentAt(p));
    }

    /**
     * Boolean answer; a mapped function can claim a background is set when super holds none.
     */
    public boolean isBackgroundSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The listener is passed unchanged; without a function super registers it.
     */
    public void addAncestorListener(AncestorListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addAncestorListener(l);
        }
    }

    /**
     * Mapped answers override setFocusable's stored flag for every caller, including Swing's focus
     * traversal.
     */
    public boolean isFocusable() {
        Object _temp = RT.get(this.__clojureFnMap, "isFocusable");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * PrintWriter form of the shared "list" key, with one argument, like list(PrintStream).
     */
    public void list(PrintWriter out) {
        Object _temp = RT.get(this.__clojureFnMap, "list");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The DropTarget is passed unchanged; unmapped, super attaches it.
     */
    public void setDropTarget(DropTarget dt) {
        Object _temp = RT.get(this.__clojureFnMap, "setDropTarget");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * Child count narrowed with intValue.
     */
    public int getComponentCount() {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentCount");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Protected in Component and widened to public; mapping replaces delivery to component
     * listeners.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * One of six "add" overloads sharing a key. Two-argument calls come from (component, Integer
     * index), (String name, component) and (component, constraints), and the first two cast the
     * result to Component. So for those argument shapes the function must return a Component or
     * nil.
     */
    public Component add(Component comp, int index) {
        Object _temp = RT.get(this.__clojureFnMap, "add");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

    /**
     * Unmapped, super stores the colour; mapped, the stored foreground changes only if the
     * function sets it.
     */
    public void setForeground(Color c) {
        Object _temp = RT.get(this.__clojureFnMap, "setForeground");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Two-argument form under "prepareImage"; the four-argument form adds boxed width and height.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object _temp = RT.get(this.__clojureFnMap, "prepareImage");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Old AWT hide under its own key, independent of "setVisible".
     */
    public void hide() {
        Object _temp = RT.get(this.__clojureFnMap, "hide");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The Cursor is passed unchanged; null goes to super as is.
     */
    public void setCursor(Cursor cursor) {
        Object _temp = RT.get(this.__clojureFnMap, "setCursor");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Protected in JComponent and widened to public; the Boolean affects where repainting starts.
     */
    public boolean isPaintingOrigin() {
        Object _temp = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * When mapped, the Boolean decides whether revalidation stops at this component.
     */
    public boolean isValidateRoot() {
        Object _temp = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getX() {
        Object _temp = RT.get(this.__clojureFnMap, "getX");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getX();
    }

    /**
     * The popup is passed unchanged; unmapped, super stores it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object _temp = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Only this is passed; without a function, super moves focus to the next component.
     */
    public void transferFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "transferFocus");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * A Boolean result is required.
     */
    public boolean isManagingFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Unmapped, super pastes clipboard contents at the caret; mapped, the function decides.
     */
    public void paste() {
        Object _temp = RT.get(this.__clojureFnMap, "paste");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Three-argument "createVolatileImage"; super can throw the checked AWTException, which
     * sneakyThrow passes on unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "createVolatileImage");
            return (VolatileImage) ((_temp != null) ?
                    ((IFn) _temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) :
                    super.createVolatileImage(width, height, caps));
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * The long is boxed with Numbers.num. "repaint" has five overloads; one-argument calls arrive
     * as either this Number or a Rectangle.
     */
    public void repaint(long tm) {
        Object _temp = RT.get(this.__clojureFnMap, "repaint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Unmapped, super stores the margin Insets.
     */
    public void setMargin(Insets m) {
        Object _temp = RT.get(this.__clojureFnMap, "setMargin");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * Old AWT name under its own key "reshape", separate from "setBounds"; the four ints are boxed
     * as Integer.
     */
    public void reshape(int x, int y, int w, int h) {
        Object _temp = RT.get(this.__clojureFnMap, "reshape");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Old AWT name, separate from "getInsets".
     */
    public Insets insets() {
        Object _temp = RT.get(this.__clojureFnMap, "insets");
        return (Insets) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.insets());
    }

    /**
     * The result may be nil, which returns null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object _temp = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Only this is passed; unmapped, super clears the registered keyboard actions.
     */
    public void resetKeyboardActions() {
        Object _temp = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Old AWT event hook; a mapped function must return a Boolean.
     */
    public boolean lostFocus(Event event, Object arg) {
        Object _temp = RT.get(this.__clojureFnMap, "lostFocus");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, arg)).booleanValue() : super.lostFocus(event, arg);
    }

    /**
     * One-argument form of "getInsets"; the Insets passed in is handed to the function unchanged.
     */
    public Insets getInsets(Insets insets) {
        Object _temp = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) ((_temp != null) ? ((IFn) _temp).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Code walking up the hierarchy through this object's getParent sees the function's answer
     * instead of the real parent.
     */
    public Container getParent() {
        Object _temp = RT.get(this.__clojureFnMap, "getParent");
        return (Container) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getParent());
    }

    /**
     * Boolean required; nil fails on unboxing.
     */
    public boolean isDisplayable() {
        Object _temp = RT.get(this.__clojureFnMap, "isDisplayable");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Old AWT name under its own key "inside", separate from "contains".
     */
    public boolean inside(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "inside");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getDisabledTextColor() {
        Object _temp = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return (Color) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getDisabledTextColor());
    }

    /**
     * The mapped answer can disagree with the value setWrapStyleWord stored in super.
     */
    public boolean getWrapStyleWord() {
        Object _temp = RT.get(this.__clojureFnMap, "getWrapStyleWord");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object _temp = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Shares the key "resize" with resize(int,int): one Dimension here versus two Integers there.
     */
    public void resize(Dimension d) {
        Object _temp = RT.get(this.__clojureFnMap, "resize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Unmapped, super moves the selection to the clipboard.
     */
    public void cut() {
        Object _temp = RT.get(this.__clojureFnMap, "cut");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getY() {
        Object _temp = RT.get(this.__clojureFnMap, "getY");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getY();
    }

    /**
     * The Boolean is unboxed; the mapped answer replaces the flag stored in super.
     */
    public boolean getInheritsPopupMenu() {
        Object _temp = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Must be a HierarchyListener[] array, not a Clojure collection.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Protected in Component and widened to public; the result is cast to AWTEvent and may be nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object _temp = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((_temp != null) ? ((IFn) _temp).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Zero-argument form of the five "repaint" overloads.
     */
    public void repaint() {
        Object _temp = RT.get(this.__clojureFnMap, "repaint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Public here, although Object.clone is protected. Unless a "clone" function is mapped,
     * super.clone ends in Object.clone, which throws CloneNotSupportedException because nothing in
     * this type's hierarchy implements Cloneable. That exception is rethrown unwrapped.
     */
    public Object clone() {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "clone");
            return (_temp != null) ? ((IFn) _temp).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Single-Rectangle member of "repaint"; the long overload also passes one argument, but as a
     * Number.
     */
    public void repaint(Rectangle r) {
        Object _temp = RT.get(this.__clojureFnMap, "repaint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * The result is cast to Point; nil lets the caller fall back to its default placement.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object _temp = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * Cast to Color; the mapped answer replaces the stored background for every reader.
     */
    public Color getBackground() {
        Object _temp = RT.get(this.__clojureFnMap, "getBackground");
        return (Color) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getBackground());
    }

    /**
     * The String is passed unchanged; unmapped, super replaces the selected text.
     */
    public void replaceSelection(String str) {
        Object _temp = RT.get(this.__clojureFnMap, "replaceSelection");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, str);
        } else {
            super.replaceSelection(str);
        }
    }

    /**
     * Zero-argument form of the "show" key; show(boolean) passes one Boolean.
     */
    public void show() {
        Object _temp = RT.get(this.__clojureFnMap, "show");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Unmapped, super stores the autoscroll flag.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object _temp = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Super throws the checked BadLocationException for a position outside the document;
     * sneakyThrow rethrows it unwrapped.
     */
    public Rectangle modelToView(int pos) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "modelToView");
            return (Rectangle) ((_temp != null) ? ((IFn) _temp).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos));
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Unmapped, super stores whether focus-traversal keys are honoured.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object _temp = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, focusTraversalKeysEnabled);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Protected in JTextArea and widened to public; the Number result is narrowed with intValue.
     */
    public int getRowHeight() {
        Object _temp = RT.get(this.__clojureFnMap, "getRowHeight");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Cast to Character: a Clojure integer such as 65 arrives as a Long and fails, so the function
     * must return a char such as \a.
     */
    public char getFocusAccelerator() {
        Object _temp = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return (_temp != null) ? ((Character) ((IFn) _temp).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object _temp = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Shares the key "setSize" with setSize(Dimension): two Integers here versus one Dimension
     * there.
     */
    public void setSize(int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "setSize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Unmapped, super prints the component and its children.
     */
    public void printAll(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "printAll");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Zero-argument "getBounds"; the other form passes a Rectangle to fill.
     */
    public Rectangle getBounds() {
        Object _temp = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getBounds());
    }

    /**
     * Cast to Keymap; nil passes through.
     */
    public Keymap getKeymap() {
        Object _temp = RT.get(this.__clojureFnMap, "getKeymap");
        return (Keymap) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getKeymap());
    }

    /**
     * The listener is passed unchanged; unmapped, super registers it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Single-Point member of "setLocation".
     */
    public void setLocation(Point p) {
        Object _temp = RT.get(this.__clojureFnMap, "setLocation");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Unmapped, super removes the binding for that keystroke.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object _temp = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The Font is passed unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object _temp = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics) ((_temp != null) ? ((IFn) _temp).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Old AWT name under its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object _temp = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.bounds());
    }

    /**
     * Unmapped, super adds the mouse listener.
     */
    public void addMouseListener(MouseListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addMouseListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * Four-int member of "repaint"; it invokes with five arguments, as does no other overload.
     */
    public void repaint(int x, int y, int w, int h) {
        Object _temp = RT.get(this.__clojureFnMap, "repaint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.repaint(x, y, w, h);
        }
    }

    /**
     * Old AWT event hook; the event and two boxed coordinates are passed, and a Boolean is
     * required back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "mouseEnter");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
                super.mouseEnter(event, x, y);
    }

    /**
     * Protected in Container and widened to public; mapping replaces delivery to container
     * listeners.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Old AWT action hook; a Boolean result is required.
     */
    public boolean action(Event event, Object arg) {
        Object _temp = RT.get(this.__clojureFnMap, "action");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, arg)).booleanValue() : super.action(event, arg);
    }

    /**
     * Cast to Color; nil passes through.
     */
    public Color getSelectedTextColor() {
        Object _temp = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return (Color) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getSelectedTextColor());
    }

    /**
     * Unmapped, super adds the wheel listener.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * Both formats are passed unchanged, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object _temp = RT.get(this.__clojureFnMap, "getPrintable");
        return (Printable) ((_temp != null) ? ((IFn) _temp).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat));
    }

    /**
     * Unmapped, super asks enclosing scrollable ancestors to bring the rectangle into view.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object _temp = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * Must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getComponentListeners());
    }

    /**
     * Protected in JComponent and widened to public; a mapped function replaces key-event
     * handling, including key bindings and key listeners.
     */
    public void processKeyEvent(KeyEvent ev) {
        Object _temp = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, ev);
        } else {
            super.processKeyEvent(ev);
        }
    }

    /**
     * Protected in JTextArea and widened to public; the Number result is narrowed with intValue.
     */
    public int getColumnWidth() {
        Object _temp = RT.get(this.__clojureFnMap, "getColumnWidth");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * Old AWT event hook with two boxed coordinates; a Boolean is required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "mouseMove");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
                super.mouseMove(event, x, y);
    }

    /**
     * Two-Integer member of "createImage".
     */
    public Image createImage(int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "createImage");
        return (Image) ((_temp != null) ? ((IFn) _temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * Two-Integer member of "contains"; a Boolean result is required.
     */
    public boolean contains(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "contains");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * The long values are boxed through Numbers.num, so the function sees Clojure numbers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Super throws BadLocationException for a line outside the document; it propagates unwrapped.
     */
    public int getLineEndOffset(int line) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "getLineEndOffset");
            return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Only this is passed; unmapped, super selects the whole text.
     */
    public void selectAll() {
        Object _temp = RT.get(this.__clojureFnMap, "selectAll");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The row count is boxed as Integer; unmapped, super stores it.
     */
    public void setRows(int rows) {
        Object _temp = RT.get(this.__clojureFnMap, "setRows");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(rows));
        } else {
            super.setRows(rows);
        }
    }

    /**
     * Two-argument "addPropertyChangeListener"; the one-argument form passes only the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Protected in JComponent and widened to public; when mapped, child painting is replaced.
     */
    public void paintChildren(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "paintChildren");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The text and both offsets are passed, with the offsets boxed as Integer.
     */
    public void replaceRange(String str, int start, int end) {
        Object _temp = RT.get(this.__clojureFnMap, "replaceRange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
        } else {
            super.replaceRange(str, start, end);
        }
    }

    /**
     * Unmapped, super stores the border, and null removes it.
     */
    public void setBorder(Border border) {
        Object _temp = RT.get(this.__clojureFnMap, "setBorder");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Two-Integer member of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component) ((_temp != null) ?
                ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) :
                super.findComponentAt(x, y));
    }

    /**
     * The Boolean is autoboxed; unmapped, super stores the flag.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object _temp = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Three-argument "registerKeyboardAction"; the other form adds a command string.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object _temp = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * One of three "remove" overloads that all pass one argument: a Component here, a
     * MenuComponent or an Integer index elsewhere.
     */
    public void remove(Component comp) {
        Object _temp = RT.get(this.__clojureFnMap, "remove");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Unmapped, super adds the motion listener.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * Unmapped, super stores the maximum size, and null clears it.
     */
    public void setMaximumSize(Dimension r) {
        Object _temp = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, r);
        } else {
            super.setMaximumSize(r);
        }
    }

    /**
     * Protected in JComponent and widened to public. The Boolean result tells the key dispatch
     * whether the binding handled the keystroke.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object _temp = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (_temp != null) ?
                ((Boolean) ((IFn) _temp).invoke(this, ks, e, Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue() :
                super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * A Boolean is required; nil fails on unboxing.
     */
    public boolean isLightweight() {
        Object _temp = RT.get(this.__clojureFnMap, "isLightweight");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Any Number is accepted and converted with floatValue.
     */
    public float getAlignmentX() {
        Object _temp = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Rectangle argument is passed unchanged for the function to fill.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object _temp = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Orientation and direction are boxed as Integer, and the result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object _temp = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() :
                super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Byte member of "firePropertyChange"; the values are boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The offset is narrowed with intValue.
     */
    public int getSelectionStart() {
        Object _temp = RT.get(this.__clojureFnMap, "getSelectionStart");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * Unmapped, super removes the hierarchy listener.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Old AWT name under its own key, separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "locate");
        return (Component) ((_temp != null) ?
                ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) :
                super.locate(x, y));
    }

    /**
     * One-argument "add" like add(Component), and the function tells them apart only by argument
     * type. The result is discarded here but cast to Component there.
     */
    public void add(PopupMenu popup) {
        Object _temp = RT.get(this.__clojureFnMap, "add");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Unmapped, super stores the caret navigation filter.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object _temp = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * Unmapped, super paints this component and its children.
     */
    public void paintAll(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "paintAll");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Char member of "firePropertyChange"; the values are boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Locale; the mapped answer affects anything that reads this component's locale.
     */
    public Locale getLocale() {
        Object _temp = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getLocale());
    }

    /**
     * Cast to NavigationFilter; nil means none.
     */
    public NavigationFilter getNavigationFilter() {
        Object _temp = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return (NavigationFilter) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getNavigationFilter());
    }

    /**
     * Unmapped, super stores the tip text; null removes it.
     */
    public void setToolTipText(String text) {
        Object _temp = RT.get(this.__clojureFnMap, "setToolTipText");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Unmapped, super removes the key listener.
     */
    public void removeKeyListener(KeyListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The KeyStroke is passed unchanged, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object _temp = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) ((_temp != null) ? ((IFn) _temp).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }

    /**
     * Unmapped, super adds the hierarchy listener.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Only this is passed; unmapped, super requests focus unconditionally.
     */
    public void grabFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "grabFocus");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Cast to DropTarget; nil passes through.
     */
    public DropTarget getDropTarget() {
        Object _temp = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getDropTarget());
    }

    /**
     * Only this is passed to the function.
     */
    public void transferFocusDownCycle() {
        Object _temp = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * One-argument "requestFocusInWindow", with the Cause enum passed unchanged; a Boolean is
     * required back.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    /**
     * A Boolean is required; nil fails on unboxing.
     */
    public boolean isMaximumSizeSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Only this is passed; unmapped, super moves focus up one cycle.
     */
    public void transferFocusUpCycle() {
        Object _temp = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Unmapped, super appends the string at the end of the document.
     */
    public void append(String str) {
        Object _temp = RT.get(this.__clojureFnMap, "append");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, str);
        } else {
            super.append(str);
        }
    }

    /**
     * Old AWT event hook; a Boolean is required back.
     */
    public boolean handleEvent(Event evt) {
        Object _temp = RT.get(this.__clojureFnMap, "handleEvent");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * Unmapped, super adds the vetoable-change listener.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object _temp = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Single-Rectangle member of "setBounds".
     */
    public void setBounds(Rectangle r) {
        Object _temp = RT.get(this.__clojureFnMap, "setBounds");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Unmapped, super adds the focus listener.
     */
    public void addFocusListener(FocusListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addFocusListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Unmapped, super stores the drag flag.
     */
    public void setDragEnabled(boolean b) {
        Object _temp = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, b);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * Old AWT event posting; a Boolean is required.
     */
    public boolean postEvent(Event e) {
        Object _temp = RT.get(this.__clojureFnMap, "postEvent");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    /**
     * Four-argument "prepareImage", with width and height boxed as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object _temp = RT.get(this.__clojureFnMap, "prepareImage");
        return (_temp != null) ?
                ((Boolean) ((IFn) _temp).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() :
                super.prepareImage(image, width, height, observer);
    }

    /**
     * Unmapped, super stores the locale.
     */
    public void setLocale(Locale l) {
        Object _temp = RT.get(this.__clojureFnMap, "setLocale");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Unmapped, super installs the handler, and null removes it.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object _temp = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Only this is passed; unmapped, super removes every child.
     */
    public void removeAll() {
        Object _temp = RT.get(this.__clojureFnMap, "removeAll");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * One-argument "removePropertyChangeListener"; the two-argument form adds a property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Cast to String; nil passes through.
     */
    public String getName() {
        Object _temp = RT.get(this.__clojureFnMap, "getName");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getName());
    }

    /**
     * Two-argument "checkImage"; the Number result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object _temp = RT.get(this.__clojureFnMap, "checkImage");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Unmapped, super stores the background colour.
     */
    public void setBackground(Color c) {
        Object _temp = RT.get(this.__clojureFnMap, "setBackground");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * Protected in JComponent and widened to public; the Graphics result is used for painting when
     * it comes back.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics) ((_temp != null) ? ((IFn) _temp).invoke(this, g) : super.getComponentGraphics(g));
    }

    /**
     * Zero-argument "isFocusCycleRoot"; the one-argument form passes a Container.
     */
    public boolean isFocusCycleRoot() {
        Object _temp = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Two-Integer member of "resize".
     */
    public void resize(int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "resize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * MenuComponent member of "remove"; it passes one argument, like the Component and index
     * forms.
     */
    public void remove(MenuComponent popup) {
        Object _temp = RT.get(this.__clojureFnMap, "remove");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Old AWT key hook; the key code is boxed as Integer, and a Boolean is required.
     */
    public boolean keyDown(Event event, int key) {
        Object _temp = RT.get(this.__clojureFnMap, "keyDown");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object _temp = RT.get(this.__clojureFnMap, "getComponent");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this, Integer.valueOf(n)) : super.getComponent(n));
    }

    /**
     * Boolean member of "firePropertyChange"; the values are boxed as Boolean.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unmapped, super stores whether OS repaint requests are ignored.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object _temp = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The column count is boxed as Integer; unmapped, super stores it.
     */
    public void setColumns(int columns) {
        Object _temp = RT.get(this.__clojureFnMap, "setColumns");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * Unmapped, super removes the container listener.
     */
    public void removeContainerListener(ContainerListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Unmapped, super stores the opacity flag.
     */
    public void setOpaque(boolean isOpaque) {
        Object _temp = RT.get(this.__clojureFnMap, "setOpaque");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Unmapped, super installs the highlighter.
     */
    public void setHighlighter(Highlighter h) {
        Object _temp = RT.get(this.__clojureFnMap, "setHighlighter");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, h);
        } else {
            super.setHighlighter(h);
        }
    }

    /**
     * A Boolean is required back.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object _temp = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Cast to Container; nil passes through.
     */
    public Container getTopLevelAncestor() {
        Object _temp = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Protected in JComponent and widened to public; mapping replaces mouse-motion handling.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Two-MessageFormat member of "print"; it has the same arity as the Graphics overload, but
     * here the result must be a Boolean. The checked PrinterException is rethrown unwrapped.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "print");
            return (_temp != null) ?
                    ((Boolean) ((IFn) _temp).invoke(this, headerFormat, footerFormat)).booleanValue() :
                    super.print(headerFormat, footerFormat);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Two-argument "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Cast to String; nil means no selection.
     */
    public String getSelectedText() {
        Object _temp = RT.get(this.__clojureFnMap, "getSelectedText");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getSelectedText());
    }

    /**
     * Protected in JComponent and widened to public; a mapped function replaces the UI delegate's
     * painting of the text.
     */
    public void paintComponent(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "paintComponent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Two-argument "requestFocus": a Boolean and a Cause go in, and a Boolean must come back.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocus");
        return (_temp != null) ?
                ((Boolean) ((IFn) _temp).invoke(this, Boolean.valueOf(temporary), cause)).booleanValue() :
                super.requestFocus(temporary, cause);
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object _temp = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getToolkit());
    }

    /**
     * Cast to Container; nil passes through.
     */
    public Container getFocusCycleRootAncestor() {
        Object _temp = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * Cast to InputVerifier; nil means none.
     */
    public InputVerifier getInputVerifier() {
        Object _temp = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getInputVerifier());
    }

    /**
     * The Number result is narrowed to an offset.
     */
    public int viewToModel(Point pt) {
        Object _temp = RT.get(this.__clojureFnMap, "viewToModel");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, pt)).intValue() : super.viewToModel(pt);
    }

    /**
     * Cast to InputMethodRequests; nil passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object _temp = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * One-argument "getToolTipText", receiving the MouseEvent.
     */
    public String getToolTipText(MouseEvent event) {
        Object _temp = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * Unmapped, super stores the enabled state.
     */
    public void setEnabled(boolean enabled) {
        Object _temp = RT.get(this.__clojureFnMap, "setEnabled");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getComponentOrientation());
    }

    /**
     * One-argument "show"; the Boolean is autoboxed.
     */
    public void show(boolean b) {
        Object _temp = RT.get(this.__clojureFnMap, "show");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, b);
        } else {
            super.show(b);
        }
    }

    /**
     * Must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getFocusListeners());
    }

    /**
     * Zero-argument "print"; a Boolean result is required, and the checked PrinterException
     * propagates unwrapped.
     */
    public boolean print() {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "print");
            return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.print();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isMinimumSizeSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Super throws BadLocationException for a line out of range, and it propagates unwrapped.
     */
    public int getLineStartOffset(int line) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "getLineStartOffset");
            return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getAncestorListeners());
    }

    /**
     * PrintStream member of "list", with one argument.
     */
    public void list(PrintStream out) {
        Object _temp = RT.get(this.__clojureFnMap, "list");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Component is passed unchanged, and a Boolean is required.
     */
    public boolean isAncestorOf(Component c) {
        Object _temp = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * Zero-argument "getSize"; the other form passes a Dimension to fill.
     */
    public Dimension getSize() {
        Object _temp = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getSize());
    }

    /**
     * AWT calls this as the area leaves a displayable hierarchy; when mapped, super's teardown is
     * skipped for that call.
     */
    public void removeNotify() {
        Object _temp = RT.get(this.__clojureFnMap, "removeNotify");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Rectangle member of "getBounds".
     */
    public Rectangle getBounds(Rectangle rv) {
        Object _temp = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle) ((_temp != null) ? ((IFn) _temp).invoke(this, rv) : super.getBounds(rv));
    }

    /**
     * One-argument "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Old AWT name under its own key, separate from "doLayout".
     */
    public void layout() {
        Object _temp = RT.get(this.__clojureFnMap, "layout");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getKeyListeners());
    }

    /**
     * Protected in JComponent and widened to public.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Double member of "firePropertyChange"; the values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected and widened to public; mapping replaces input-method event handling for composed
     * text.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The Boolean is autoboxed; unmapped, super toggles input-method support.
     */
    public void enableInputMethods(boolean enable) {
        Object _temp = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Only this is passed; unmapped, super lays out children.
     */
    public void doLayout() {
        Object _temp = RT.get(this.__clojureFnMap, "doLayout");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Unmapped, super stores the name.
     */
    public void setName(String name) {
        Object _temp = RT.get(this.__clojureFnMap, "setName");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Cast to Graphics; nil passes through.
     */
    public Graphics getGraphics() {
        Object _temp = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getGraphics());
    }

    /**
     * Must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Unmapped, super removes the motion listener.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Unmapped, super installs the layout manager.
     */
    public void setLayout(LayoutManager mgr) {
        Object _temp = RT.get(this.__clojureFnMap, "setLayout");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Seven invoke arguments: the image, with flags and geometry boxed as Integer. The Boolean
     * result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object _temp = RT.get(this.__clojureFnMap, "imageUpdate");
        return (_temp != null) ?
                ((Boolean) ((IFn) _temp).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() :
                super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * A Boolean is required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object _temp = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Width and height are boxed, and the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "getBaseline");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() :
                super.getBaseline(width, height);
    }

    /**
     * Only this is passed to the function.
     */
    public void transferFocusBackward() {
        Object _temp = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When "equals" is mapped, "hashCode" needs a matching function, or hash-based collections
     * break the rule that equal objects share a hash code.
     */
    public boolean equals(Object obj) {
        Object _temp = RT.get(this.__clojureFnMap, "equals");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Two-argument "createVolatileImage"; unlike the three-argument form it has no checked
     * exception to wrap.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((_temp != null) ?
                ((IFn) _temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) :
                super.createVolatileImage(width, height));
    }

    /**
     * A Boolean is required.
     */
    public boolean isFocusOwner() {
        Object _temp = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The Number result is narrowed with intValue, so a Long beyond int range loses its high bits:
     * 4294967297 becomes 1.
     */
    public int hashCode() {
        Object _temp = RT.get(this.__clojureFnMap, "hashCode");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Old AWT name, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object _temp = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.preferredSize());
    }

    /**
     * Unmapped, super removes the mouse listener.
     */
    public void removeMouseListener(MouseListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Cast to Caret; nil passes through.
     */
    public Caret getCaret() {
        Object _temp = RT.get(this.__clojureFnMap, "getCaret");
        return (Caret) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getCaret());
    }

    /**
     * Protected in Component and widened to public. When mapped, the function sees every event
     * here, before super.processEvent would route it to the type-specific process methods.
     */
    public void processEvent(AWTEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Unmapped, super removes the input-method listener.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * Four-Integer member of "setBounds".
     */
    public void setBounds(int x, int y, int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "setBounds");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean getAutoscrolls() {
        Object _temp = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Unmapped, super changes visibility and fires the related notifications.
     */
    public void setVisible(boolean aFlag) {
        Object _temp = RT.get(this.__clojureFnMap, "setVisible");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, aFlag);
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * Printing this object, for example in a log or at a REPL, uses the function's string when one
     * is mapped.
     */
    public String toString() {
        Object _temp = RT.get(this.__clojureFnMap, "toString");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.toString());
    }

    /**
     * Boolean-argument "requestFocusInWindow", with a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, Boolean.valueOf(temporary))).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Old AWT name, separate from "getComponentCount".
     */
    public int countComponents() {
        Object _temp = RT.get(this.__clojureFnMap, "countComponents");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Zero-argument "getText"; the other form passes two boxed Integers.
     */
    public String getText() {
        Object _temp = RT.get(this.__clojureFnMap, "getText");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getText());
    }

    /**
     * Unmapped, super adds the caret listener.
     */
    public void addCaretListener(CaretListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "addCaretListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    /**
     * One-argument "requestFocus" that returns nothing: the same function is also called with a
     * single Boolean by requestFocus(boolean), where it must return a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocus");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * Protected in Container and widened to public; the constraints object is passed unchanged,
     * and the index is boxed.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object _temp = RT.get(this.__clojureFnMap, "addImpl");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Unmapped, super stores whether the text can be edited.
     */
    public void setEditable(boolean b) {
        Object _temp = RT.get(this.__clojureFnMap, "setEditable");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, b);
        } else {
            super.setEditable(b);
        }
    }

    /**
     * Unmapped, super stores the focus-cycle-root flag.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object _temp = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The tab size is boxed as Integer; unmapped, super stores it.
     */
    public void setTabSize(int size) {
        Object _temp = RT.get(this.__clojureFnMap, "setTabSize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }
    }

    /**
     * Int member of "firePropertyChange"; the values are boxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getContainerListeners());
    }

    /**
     * Unmapped, super installs the verifier.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object _temp = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object _temp = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getVisibleRect());
    }

    /**
     * Cast to JToolTip; nil passes through.
     */
    public JToolTip createToolTip() {
        Object _temp = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.createToolTip());
    }

    /**
     * Point-argument "getLocation".
     */
    public Point getLocation(Point p) {
        Object _temp = RT.get(this.__clojureFnMap, "getLocation");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this, p) : super.getLocation(p));
    }

    /**
     * Zero-argument "requestFocus"; the result is discarded.
     */
    public void requestFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocus");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean getDragEnabled() {
        Object _temp = RT.get(this.__clojureFnMap, "getDragEnabled");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Unmapped, super paints the children.
     */
    public void paintComponents(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "paintComponents");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Zero-argument "getInsets".
     */
    public Insets getInsets() {
        Object _temp = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getInsets());
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object _temp = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMaximumSize());
    }

    /**
     * Single-Component "add"; the result must be a Component or nil, which distinguishes it from
     * the PopupMenu form.
     */
    public Component add(Component comp) {
        Object _temp = RT.get(this.__clojureFnMap, "add");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this, comp) : super.add(comp));
    }

    /**
     * Cast to Document; JTextComponent internals that call this method also get the function's
     * answer.
     */
    public Document getDocument() {
        Object _temp = RT.get(this.__clojureFnMap, "getDocument");
        return (Document) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getDocument());
    }

    /**
     * The position is boxed; unmapped, super extends the selection to it.
     */
    public void moveCaretPosition(int pos) {
        Object _temp = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(pos));
        } else {
            super.moveCaretPosition(pos);
        }
    }

    /**
     * Unmapped, super stores the minimum size.
     */
    public void setMinimumSize(Dimension r) {
        Object _temp = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, r);
        } else {
            super.setMinimumSize(r);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getSelectionColor() {
        Object _temp = RT.get(this.__clojureFnMap, "getSelectionColor");
        return (Color) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getSelectionColor());
    }

    /**
     * Unmapped, super stores the caret colour.
     */
    public void setCaretColor(Color c) {
        Object _temp = RT.get(this.__clojureFnMap, "setCaretColor");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setCaretColor(c);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isPreferredSizeSet() {
        Object _temp = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMouseListeners());
    }

    /**
     * Unmapped, super stores the next component.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object _temp = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * The id is boxed as Integer, and a Boolean is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object _temp = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Two-argument "add" whose result is discarded; it shares its arity with two
     * Component-returning overloads.
     */
    public void add(Component component, Object constraints) {
        Object _temp = RT.get(this.__clojureFnMap, "add");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Rectangle member of "paintImmediately".
     */
    public void paintImmediately(Rectangle r) {
        Object _temp = RT.get(this.__clojureFnMap, "paintImmediately");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Old AWT key hook; the key code is boxed, and a Boolean is required.
     */
    public boolean keyUp(Event event, int key) {
        Object _temp = RT.get(this.__clojureFnMap, "keyUp");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Both "setUI" overloads pass a single argument: a TextUI here, a ComponentUI in the other.
     */
    public void setUI(TextUI ui) {
        Object _temp = RT.get(this.__clojureFnMap, "setUI");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The offset is boxed; unmapped, super sets the selection end.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object _temp = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object _temp = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getPreferredScrollableViewportSize());
    }

    /**
     * Unmapped, super removes the component listener.
     */
    public void removeComponentListener(ComponentListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * Only this is passed; unmapped, super installs a fresh UI delegate chosen through
     * getUIClassID.
     */
    public void updateUI() {
        Object _temp = RT.get(this.__clojureFnMap, "updateUI");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Unmapped, super installs the keymap.
     */
    public void setKeymap(Keymap map) {
        Object _temp = RT.get(this.__clojureFnMap, "setKeymap");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    /**
     * Name-and-Component "add"; the result must be a Component or nil.
     */
    public Component add(String name, Component comp) {
        Object _temp = RT.get(this.__clojureFnMap, "add");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this, name, comp) : super.add(name, comp));
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getColumns() {
        Object _temp = RT.get(this.__clojureFnMap, "getColumns");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * Unmapped, super removes the caret listener.
     */
    public void removeCaretListener(CaretListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * Unmapped, super clears and repaints through the graphics.
     */
    public void update(Graphics graphics) {
        Object _temp = RT.get(this.__clojureFnMap, "update");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object _temp = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Cast to Border; nil means none.
     */
    public Border getBorder() {
        Object _temp = RT.get(this.__clojureFnMap, "getBorder");
        return (Border) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getBorder());
    }

    /**
     * Only this is passed; unmapped, super lays out the hierarchy if it is invalid.
     */
    public void validate() {
        Object _temp = RT.get(this.__clojureFnMap, "validate");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object _temp = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMinimumSize());
    }

    /**
     * Unmapped, super marks the layout invalid.
     */
    public void invalidate() {
        Object _temp = RT.get(this.__clojureFnMap, "invalidate");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Unmapped, super stores the cutout shape.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object _temp = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * Index member of "remove", boxed as Integer.
     */
    public void remove(int index) {
        Object _temp = RT.get(this.__clojureFnMap, "remove");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isOpaque() {
        Object _temp = RT.get(this.__clojureFnMap, "isOpaque");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The id is boxed and the raw Set passed unchanged; unmapped, super installs the keys.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object _temp = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        Object _temp = RT.get(this.__clojureFnMap, "getForeground");
        return (Color) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getForeground());
    }

    /**
     * Unmapped, super removes the listener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Unmapped, super adds the container listener.
     */
    public void addContainerListener(ContainerListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addContainerListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * The position is boxed; unmapped, super inserts the text there.
     */
    public void insert(String str, int pos) {
        Object _temp = RT.get(this.__clojureFnMap, "insert");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, str, Integer.valueOf(pos));
        } else {
            super.insert(str, pos);
        }
    }

    /**
     * Must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object _temp = RT.get(this.__clojureFnMap, "getHighlighter");
        return (Highlighter) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getHighlighter());
    }

    /**
     * The id is boxed, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object _temp = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set) ((_temp != null) ? ((IFn) _temp).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * A Boolean is required.
     */
    public boolean requestDefaultFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * A Boolean is required.
     */
    public boolean isShowing() {
        Object _temp = RT.get(this.__clojureFnMap, "isShowing");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The position is boxed; unmapped, super moves the caret and clears the selection.
     */
    public void setCaretPosition(int position) {
        Object _temp = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isFocusTraversable() {
        Object _temp = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Old AWT event hook with boxed coordinates; a Boolean is required.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "mouseDrag");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
                super.mouseDrag(event, x, y);
    }

    /**
     * The mapped answer can differ from what setEditable stored.
     */
    public boolean isEditable() {
        Object _temp = RT.get(this.__clojureFnMap, "isEditable");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Four-argument "checkImage"; the status comes back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object _temp = RT.get(this.__clojureFnMap, "checkImage");
        return (_temp != null) ?
                ((Number) ((IFn) _temp).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() :
                super.checkImage(image, width, height, observer);
    }

    /**
     * Zero-argument "list".
     */
    public void list() {
        Object _temp = RT.get(this.__clojureFnMap, "list");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Four-argument "registerKeyboardAction", adding a command string.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object _temp = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getLineCount() {
        Object _temp = RT.get(this.__clojureFnMap, "getLineCount");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * A Boolean is required.
     */
    public boolean hasFocus() {
        Object _temp = RT.get(this.__clojureFnMap, "hasFocus");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Zero-argument "requestFocusInWindow"; a Boolean is required.
     */
    public boolean requestFocusInWindow() {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Unmapped, super stores the orientation.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object _temp = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * Unmapped, super copies the selection to the clipboard.
     */
    public void copy() {
        Object _temp = RT.get(this.__clojureFnMap, "copy");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Old AWT event delivery; the function's result is ignored.
     */
    public void deliverEvent(Event e) {
        Object _temp = RT.get(this.__clojureFnMap, "deliverEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Old AWT event hook with boxed coordinates; a Boolean is required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "mouseExit");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
                super.mouseExit(event, x, y);
    }

    /**
     * Protected and widened to public; mapping replaces wheel handling.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Unmapped, super removes the listener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object _temp = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Protected in Container and widened to public.
     */
    public void validateTree() {
        Object _temp = RT.get(this.__clojureFnMap, "validateTree");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Old AWT name, separate from "getLocation".
     */
    public Point location() {
        Object _temp = RT.get(this.__clojureFnMap, "location");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.location());
    }

    /**
     * Zero-argument "getMousePosition"; nil means the pointer is outside.
     */
    public Point getMousePosition() {
        Object _temp = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMousePosition());
    }

    /**
     * Unmapped, super adds the input-method listener.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Old AWT event hook with boxed coordinates; a Boolean is required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "mouseDown");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
                super.mouseDown(event, x, y);
    }

    /**
     * Boolean-argument "requestFocus" that must return a Boolean; it shares its one-argument arity
     * with the Cause form.
     */
    public boolean requestFocus(boolean temporary) {
        Object _temp = RT.get(this.__clojureFnMap, "requestFocus");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, Boolean.valueOf(temporary))).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The index is boxed; unmapped, super reorders the child.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object _temp = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Declares BadLocationException itself, so unlike modelToView it needs no catch and
     * sneakyThrow.
     */
    public Rectangle2D modelToView2D(int pos)
            throws BadLocationException {
        Object _temp = RT.get(this.__clojureFnMap, "modelToView2D");
        return (Rectangle2D) ((_temp != null) ? ((IFn) _temp).invoke(this, Integer.valueOf(pos)) : super.modelToView2D(pos));
    }

    /**
     * Protected and widened to public; mapping replaces mouse-button handling.
     */
    public void processMouseEvent(MouseEvent e) {
        Object _temp = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * String member of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object _temp = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * The mapped answer overrides the state stored by setEnabled.
     */
    public boolean isEnabled() {
        Object _temp = RT.get(this.__clojureFnMap, "isEnabled");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Two-argument "getText"; BadLocationException for a range outside the document is rethrown
     * unwrapped.
     */
    public String getText(int offs, int len) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "getText");
            return (String) ((_temp != null) ? ((IFn) _temp).invoke(this, Integer.valueOf(offs), Integer.valueOf(len)) : super.getText(offs, len));
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Protected in JComponent and widened to public.
     */
    public void paintBorder(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "paintBorder");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isValid() {
        Object _temp = RT.get(this.__clojureFnMap, "isValid");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Unmapped, super adds the key listener.
     */
    public void addKeyListener(KeyListener l) {
        Object _temp = RT.get(this.__clojureFnMap, "addKeyListener");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Unmapped, super installs the policy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy newPolicy) {
        Object _temp = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, newPolicy);
        } else {
            super.setFocusTraversalPolicy(newPolicy);
        }
    }

    /**
     * Largest "repaint" overload: the long is boxed through Numbers.num and four Integers follow,
     * six arguments in all.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object _temp = RT.get(this.__clojureFnMap, "repaint");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Must be a Component[] array.
     */
    public Component[] getComponents() {
        Object _temp = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getComponents());
    }

    /**
     * Cast to TextUI; getUI_2 reaches this override too.
     */
    public TextUI getUI() {
        Object _temp = RT.get(this.__clojureFnMap, "getUI");
        return (TextUI) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getUI());
    }

    /**
     * Old AWT name under its own key "disable".
     */
    public void disable() {
        Object _temp = RT.get(this.__clojureFnMap, "disable");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Zero-argument member of the "enable" key.
     */
    public void enable() {
        Object _temp = RT.get(this.__clojureFnMap, "enable");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object _temp = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        Object _temp = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Protected in JComponent and widened to public.
     */
    public void printComponent(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "printComponent");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Boolean-argument "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        Object _temp = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point) ((_temp != null) ? ((IFn) _temp).invoke(this, Boolean.valueOf(allowChildren)) : super.getMousePosition(allowChildren));
    }

    /**
     * Unmapped, super applies the orientation to this component and its children.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object _temp = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Both offsets are boxed; unmapped, super selects that range.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object _temp = RT.get(this.__clojureFnMap, "select");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object _temp = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getTransferHandler());
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getRows() {
        Object _temp = RT.get(this.__clojureFnMap, "getRows");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getRows();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object _temp = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getInputContext());
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignmentY) {
        Object _temp = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getWidth() {
        Object _temp = RT.get(this.__clojureFnMap, "getWidth");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Unmapped, super stores the flag.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object _temp = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Old AWT focus hook; a Boolean is required.
     */
    public boolean gotFocus(Event event, Object arg) {
        Object _temp = RT.get(this.__clojureFnMap, "gotFocus");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, arg)).booleanValue() : super.gotFocus(event, arg);
    }

    /**
     * Dimension member of "setSize".
     */
    public void setSize(Dimension d) {
        Object _temp = RT.get(this.__clojureFnMap, "setSize");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object _temp = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getRootPane());
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX) {
        Object _temp = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Only this is passed; unmapped, super queues a revalidation.
     */
    public void revalidate() {
        Object _temp = RT.get(this.__clojureFnMap, "revalidate");
        if (_temp != null) {
            ((IFn) _temp).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object _temp = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The raw Class is passed unchanged. Because Java arrays are covariant, a function returning a
     * MouseListener[] still passes the EventListener[] cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object _temp = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Unmapped, super stores the buffering flag.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object _temp = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, aFlag);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object _temp = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Protected in Component and widened to public; the old and new values are passed unboxed,
     * exactly as given.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object _temp = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in JComponent and widened to public.
     */
    public void printChildren(Graphics g) {
        Object _temp = RT.get(this.__clojureFnMap, "printChildren");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Super can throw IOException while reading; it is rethrown unwrapped, and the description
     * object is passed through unchanged.
     */
    public void read(Reader in, Object desc) {
        try {
            Object _temp = RT.get(this.__clojureFnMap, "read");
            if (_temp != null) {
                ((IFn) _temp).invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Zero-argument "getToolTipText".
     */
    public String getToolTipText() {
        Object _temp = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getToolTipText());
    }

    /**
     * PrintWriter-with-indent member of "list"; it has the same arity as the PrintStream form.
     */
    public void list(PrintWriter out, int indentation) {
        Object _temp = RT.get(this.__clojureFnMap, "list");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, out, Integer.valueOf(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * Unmapped, super replaces the whole document text.
     */
    public void setText(String t) {
        Object _temp = RT.get(this.__clojureFnMap, "setText");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, t);
        } else {
            super.setText(t);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object _temp = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object _temp = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Old AWT event hook with boxed coordinates; a Boolean is required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object _temp = RT.get(this.__clojureFnMap, "mouseUp");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() :
                super.mouseUp(event, x, y);
    }

    /**
     * The option bits come back through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object _temp = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Unmapped, super stores the colour.
     */
    public void setDisabledTextColor(Color c) {
        Object _temp = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, c);
        } else {
            super.setDisabledTextColor(c);
        }
    }

    /**
     * Swing code that asks this component for its font also reaches the function, since the call
     * is virtual.
     */
    public Font getFont() {
        Object _temp = RT.get(this.__clojureFnMap, "getFont");
        return (Font) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getFont());
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getTabSize() {
        Object _temp = RT.get(this.__clojureFnMap, "getTabSize");
        return (_temp != null) ? ((Number) ((IFn) _temp).invoke(this)).intValue() : super.getTabSize();
    }

    /**
     * Container member of "isFocusCycleRoot"; a Boolean is required.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object _temp = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * A Boolean is required.
     */
    public boolean getIgnoreRepaint() {
        Object _temp = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Protected in JComponent and widened to public; it shares "setUI" with the TextUI form.
     */
    public void setUI(ComponentUI newUI) {
        Object _temp = RT.get(this.__clojureFnMap, "setUI");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    /**
     * Dimension member of "getSize".
     */
    public Dimension getSize(Dimension rv) {
        Object _temp = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this, rv) : super.getSize(rv));
    }

    /**
     * Cast to Dimension; layout managers asking for this component's preferred size get the
     * function's answer.
     */
    public Dimension getPreferredSize() {
        Object _temp = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) ((_temp != null) ? ((IFn) _temp).invoke(this) : super.getPreferredSize());
    }

    /**
     * A Boolean is required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object _temp = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (_temp != null) ? ((Boolean) ((IFn) _temp).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The only three-argument "add"; the index is boxed, and the result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        Object _temp = RT.get(this.__clojureFnMap, "add");
        if (_temp != null) {
            ((IFn) _temp).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }
}
