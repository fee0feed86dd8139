/*
 * Extends JPanel so that individual panel methods can be replaced at run time by Clojure functions
 * held in a persistent map keyed by method name. Each override reads the volatile map, looks up
 * its own name with RT.get, and then does one of two things: it invokes the found IFn with this
 * panel followed by the original arguments, casting or unboxing the result to the declared return
 * type, or it falls back to the JPanel implementation. The map starts null, so until
 * __initClojureFnMappings is called, including while the superclass constructor runs, the
 * overrides take the super path, and __updateClojureFnMappings merges further entries afterwards.
 * Overloads share one key, so a single function must accept every arity used under that name.
 * Serialization is refused, and three overrides whose super methods declare checked exceptions
 * rethrow failures unchanged through rethrow$.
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
import java.io.IOException;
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
 * Implements IProxy so that code holding the panel as an IProxy can install, extend and read the
 * function map through the three double-underscore methods. The class adds no state beyond that
 * map; the panel's Swing state stays in the JPanel superclass.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {

    /**
     * Maps method-name strings such as "paint" to IFn values. Being volatile, a map installed on
     * one thread is visible to other threads, such as one painting the panel, at their next
     * lookup. Each override reads the field once per call, so a call already running keeps the
     * function it found. A value that is not an IFn makes the override's cast throw
     * ClassCastException.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the function map null. Any override that the JPanel constructor calls on this object
     * therefore runs its super branch, because RT.get on a null map yields null.
     */
    public JPanel$ff19274a(){
        super();
    }

    /**
     * Passes the buffering flag straight to JPanel. Like the other constructors, it installs no
     * functions, so mappings must be set with __initClojureFnMappings after construction.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered){
        super(isDoubleBuffered);
    }

    /**
     * The layout manager is handed to JPanel unchanged. If the superclass applies it through
     * setLayout, that call reaches this class's override while the map is still null and takes the
     * super branch.
     */
    public JPanel$ff19274a(LayoutManager layout){
        super(layout);
    }

    /**
     * Combines the two previous forms: the layout and the buffering flag both go to the matching
     * JPanel constructor, and no functions are installed yet.
     */
    public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered){
        super(layout, isDoubleBuffered);
    }

    /**
     * Java serialization invokes this private hook when writing the object. An
     * ObjectOutputStream.writeObject call on this panel, or on a container that holds it,
     * therefore fails with NotSerializableException naming this class, even though JPanel itself
     * is Serializable. The function map is never written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException{
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * The matching read hook refuses deserialization the same way, so a stream carrying this class
     * cannot be turned back into a panel.
     */
    private void readObject(ObjectInputStream stream) throws IOException{
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole map in one volatile write, dropping earlier entries. Passing null
     * restores the JPanel behaviour for every overridden method, because RT.get then returns null
     * for each key. Call this before __updateClojureFnMappings, which needs a non-null map.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a Clojure map argument adds each of
     * its entries, so a key present in both takes m's function. Example: the current map {"paint"
     * f, "getX" g} updated with {"paint" h} becomes {"paint" h, "getX" g}. The current map must
     * not be null, or the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the installed map object itself, not a copy. Because Clojure persistent maps are
     * immutable, a caller cannot alter the installed functions through it and must go through the
     * init or update methods instead.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    /**
     * Calls getUI() virtually, so it reaches this class's getUI override and goes through the same
     * map lookup as any outside caller. The result is returned as the wider ComponentUI type.
     */
    public ComponentUI getUI$(){
        return getUI();
    }

    /**
     * Protected in Component but public here. A mapped function replaces the super call entirely,
     * so focus listeners registered on this panel are notified only if the function does that
     * itself. Calling processFocusEvent on the passed panel would find the same function again and
     * recurse.
     */
    public void processFocusEvent(FocusEvent event){
        // RT.get returns null both when the map is null and when the key is absent, so either case
        // falls through to the superclass below.
        IFn ret = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processFocusEvent(event);
        }
    }

    /**
     * Listener methods dispatch on the name alone. A mapped function receives the listener as its
     * second argument, and the superclass's listener list is left untouched unless the function
     * updates it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The result is cast to AccessibleContext. A function returning nil passes null through to
     * callers, unlike the boolean-returning overrides, where a nil result cannot be unboxed.
     */
    public AccessibleContext getAccessibleContext(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if(ret != null){
            return (AccessibleContext)ret.invoke(this);
        }
        else{
            return super.getAccessibleContext();
        }
    }

    /**
     * The boolean argument reaches the function as a java.lang.Boolean produced by autoboxing.
     */
    public void setFocusable(boolean focusable){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(ret != null){
            ret.invoke(this, focusable);
        }
        else{
            super.setFocusable(focusable);
        }
    }

    /**
     * The key "move" is separate from "setLocation", so mapping one does not redirect calls made
     * directly to the other. x and y arrive as Integer objects.
     */
    public void move(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "move");
        if(ret != null){
            ret.invoke(this, x, y);
        }
        else{
            super.move(x, y);
        }
    }

    /**
     * The cast to Boolean followed by unboxing means the function must return a java.lang.Boolean.
     * A nil result throws NullPointerException, and any other type throws ClassCastException. The
     * same holds for the other boolean-returning overrides.
     */
    public boolean isFocusTraversalPolicySet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * A function returning nil hands callers a null layout manager. getLayout and setLayout are
     * looked up separately, so mapping this does not change which manager the superclass actually
     * uses.
     */
    public LayoutManager getLayout(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getLayout");
        if(ret != null){
            return (LayoutManager)ret.invoke(this);
        }
        else{
            return super.getLayout();
        }
    }

    /**
     * Shares its key with paintImmediately(Rectangle). This form calls the function with five
     * arguments (the panel and four Integers), and the Rectangle form calls it with two. The
     * function therefore needs both arities, or Clojure throws an arity error for the one it
     * lacks.
     */
    public void paintImmediately(int x, int y, int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(ret != null){
            ret.invoke(this, x, y, width, height);
        }
        else{
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean isCursorSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isCursorSet();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(ret != null){
            return (GraphicsConfiguration)ret.invoke(this);
        }
        else{
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Replacing this skips whatever the superclass setter records, so getFont and isFontSet, which
     * have their own keys, keep reporting the superclass state unless the function updates it.
     */
    public void setFont(Font font){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setFont");
        if(ret != null){
            ret.invoke(this, font);
        }
        else{
            super.setFont(font);
        }
    }

    public Cursor getCursor(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getCursor");
        if(ret != null){
            return (Cursor)ret.invoke(this);
        }
        else{
            return super.getCursor();
        }
    }

    /**
     * A mapped function that does not reach the superclass leaves the stored preferred size
     * unchanged. isPreferredSizeSet and getPreferredSize, looked up under their own keys, then
     * still report the JPanel state.
     */
    public void setPreferredSize(Dimension size){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(ret != null){
            ret.invoke(this, size);
        }
        else{
            super.setPreferredSize(size);
        }
    }

    public boolean isForegroundSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isForegroundSet();
        }
    }

    public boolean isFontSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isFontSet();
        }
    }

    /**
     * The result is cast to String; a function returning a keyword or symbol instead of a string
     * throws ClassCastException here.
     */
    public String getUIClassID(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if(ret != null){
            return (String)ret.invoke(this);
        }
        else{
            return super.getUIClassID();
        }
    }

    /**
     * Shares the key "enable" with the no-argument enable(). Here the function is called with two
     * arguments (the panel and a Boolean); there it is called with one.
     */
    public void enable(boolean enabled){
        IFn ret = (IFn)RT.get(__clojureFnMap, "enable");
        if(ret != null){
            ret.invoke(this, enabled);
        }
        else{
            super.enable(enabled);
        }
    }

    /**
     * Swing's painting of this panel passes through here. A mapped function replaces the whole
     * JComponent paint step, so component, border and children painting happen only if the
     * function performs them. The Graphics object is passed as it is.
     */
    public void paint(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paint");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.paint(graphics);
        }
    }

    public void nextFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.nextFocus();
        }
    }

    public void removeFocusListener(FocusListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeFocusListener(listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point). This form invokes the function with three
     * arguments (panel, Integer x, Integer y) and the Point form with two, so the function can
     * branch on arity.
     */
    public void setLocation(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(ret != null){
            ret.invoke(this, x, y);
        }
        else{
            super.setLocation(x, y);
        }
    }

    /**
     * Uses the older AWT name as its own key, separate from "getMinimumSize". A function mapped to
     * one does not answer calls made to the other.
     */
    public Dimension minimumSize(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.minimumSize();
        }
    }

    /**
     * The result may be any Number and is narrowed with floatValue. A Clojure double 0.5 becomes
     * 0.5f, and a ratio 1/2 also becomes 0.5f.
     */
    public float getAlignmentY(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if(ret != null){
            return ((Number)ret.invoke(this)).floatValue();
        }
        else{
            return super.getAlignmentY();
        }
    }

    public Point getLocation(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(ret != null){
            return (Point)ret.invoke(this);
        }
        else{
            return super.getLocation();
        }
    }

    /**
     * The nine firePropertyChange overloads share one key and each call the function with four
     * arguments. The function can tell them apart only by the boxed types of the old and new
     * values. Here they arrive as Short, for example (panel, "width", Short 3, Short 4).
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function receives only the panel. If it does not reach the superclass, the JPanel work
     * done when the panel joins a displayable hierarchy is skipped.
     */
    public void addNotify(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.addNotify();
        }
    }

    public boolean isDoubleBuffered(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isDoubleBuffered();
        }
    }

    public void printBorder(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.printBorder(graphics);
        }
    }

    public void printComponents(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.printComponents(graphics);
        }
    }

    /**
     * Shares its key with getComponentAt(Point): three arguments here (panel, Integer x, Integer
     * y) against two there. A nil result returns null, meaning no component at that point.
     */
    public Component getComponentAt(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(ret != null){
            return (Component)ret.invoke(this, x, y);
        }
        else{
            return super.getComponentAt(x, y);
        }
    }

    /**
     * The result is narrowed with intValue, so a Clojure Long is accepted. Values outside the int
     * range wrap; for example, 4294967297 becomes 1.
     */
    public int getHeight(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getHeight");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.getHeight();
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form; the single Point argument gives the
     * function two arguments in all.
     */
    public Component findComponentAt(Point point){
        IFn ret = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(ret != null){
            return (Component)ret.invoke(this, point);
        }
        else{
            return super.findComponentAt(point);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so when a
     * PanelUI instance is passed, the function cannot tell which overload was used.
     */
    public void setUI(PanelUI ui){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setUI");
        if(ret != null){
            ret.invoke(this, ui);
        }
        else{
            super.setUI(ui);
        }
    }

    public void addComponentListener(ComponentListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addComponentListener(listener);
        }
    }

    /**
     * Protected in JComponent, public here. The try block covers both the mapped call and the
     * super call because JComponent's version declares PropertyVetoException and this signature
     * does not. rethrow$ lets a listener's veto leave unchanged and unwrapped, so callers must
     * catch Exception or Throwable to see it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try{
            IFn ret = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if(ret != null){
                ret.invoke(this, propertyName, oldValue, newValue);
            }
            else{
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int). This form gives the function two arguments
     * (panel and producer), that one gives three.
     */
    public Image createImage(ImageProducer producer){
        IFn ret = (IFn)RT.get(__clojureFnMap, "createImage");
        if(ret != null){
            return (Image)ret.invoke(this, producer);
        }
        else{
            return super.createImage(producer);
        }
    }

    public boolean isPaintingTile(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isPaintingTile();
        }
    }

    /**
     * The older AWT name has its own key, separate from "getSize".
     */
    public Dimension size(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "size");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.size();
        }
    }

    public ColorModel getColorModel(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if(ret != null){
            return (ColorModel)ret.invoke(this);
        }
        else{
            return super.getColorModel();
        }
    }

    public void setInheritsPopupMenu(boolean value){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(ret != null){
            ret.invoke(this, value);
        }
        else{
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The result must be an actual InputMethodListener[] array. A Clojure vector or an Object[]
     * fails the cast with ClassCastException, and the other array-returning overrides carry the
     * same requirement.
     */
    public InputMethodListener[] getInputMethodListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if(ret != null){
            return (InputMethodListener[])ret.invoke(this);
        }
        else{
            return super.getInputMethodListeners();
        }
    }

    /**
     * The float values box to Float, not Double, so a function comparing them with Clojure double
     * literals sees a different boxed type.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Shares "contains" with contains(int, int): two function arguments here, three there.
     */
    public boolean contains(Point point){
        IFn ret = (IFn)RT.get(__clojureFnMap, "contains");
        if(ret != null){
            return (Boolean)ret.invoke(this, point);
        }
        else{
            return super.contains(point);
        }
    }

    public boolean isRequestFocusEnabled(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isRequestFocusEnabled();
        }
    }

    public boolean isVisible(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isVisible");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isVisible();
        }
    }

    public void removeAncestorListener(AncestorListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Protected in Component, public here. The superclass uses this string when building toString,
     * which is itself looked up separately under "toString".
     */
    public String paramString(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paramString");
        if(ret != null){
            return (String)ret.invoke(this);
        }
        else{
            return super.paramString();
        }
    }

    public void print(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "print");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.print(graphics);
        }
    }

    /**
     * The five list overloads share one key: no arguments, a PrintStream, a PrintWriter, and each
     * stream with an indent. These give the function one, two or three arguments, and the stream
     * type separates the forms that have the same count.
     */
    public void list(PrintStream out, int indent){
        IFn ret = (IFn)RT.get(__clojureFnMap, "list");
        if(ret != null){
            ret.invoke(this, out, indent);
        }
        else{
            super.list(out, indent);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(ret != null){
            return (PropertyChangeListener[])ret.invoke(this);
        }
        else{
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The Point form of getComponentAt gives the function two arguments; a nil result returns
     * null.
     */
    public Component getComponentAt(Point point){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(ret != null){
            return (Component)ret.invoke(this, point);
        }
        else{
            return super.getComponentAt(point);
        }
    }

    public boolean isBackgroundSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isBackgroundSet();
        }
    }

    public void addAncestorListener(AncestorListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addAncestorListener(listener);
        }
    }

    public boolean isFocusable(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isFocusable();
        }
    }

    public void list(PrintWriter out){
        IFn ret = (IFn)RT.get(__clojureFnMap, "list");
        if(ret != null){
            ret.invoke(this, out);
        }
        else{
            super.list(out);
        }
    }

    public void setDropTarget(DropTarget target){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(ret != null){
            ret.invoke(this, target);
        }
        else{
            super.setDropTarget(target);
        }
    }

    /**
     * Its key differs from "countComponents", which has its own entry. A function mapped to one
     * leaves the other on its superclass behaviour.
     */
    public int getComponentCount(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.getComponentCount();
        }
    }

    public void processComponentEvent(ComponentEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processComponentEvent(event);
        }
    }

    /**
     * The six add overloads share one key. add(Component) and add(PopupMenu) give two arguments;
     * this form, add(String, Component) and add(Component, Object) give three; add(Component,
     * Object, int) gives four. With three arguments the function must check types, and an Integer
     * passed as constraints looks the same as this index. Only this form, add(Component) and
     * add(String, Component) use the result, cast to Component.
     */
    public Component add(Component component, int index){
        IFn ret = (IFn)RT.get(__clojureFnMap, "add");
        if(ret != null){
            return (Component)ret.invoke(this, component, index);
        }
        else{
            return super.add(component, index);
        }
    }

    public void setForeground(Color color){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(ret != null){
            ret.invoke(this, color);
        }
        else{
            super.setForeground(color);
        }
    }

    /**
     * Shares "prepareImage" with the width-and-height form. This one gives three function
     * arguments and that one five, with the sizes boxed as Integer.
     */
    public boolean prepareImage(Image image, ImageObserver observer){
        IFn ret = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(ret != null){
            return (Boolean)ret.invoke(this, image, observer);
        }
        else{
            return super.prepareImage(image, observer);
        }
    }

    /**
     * "hide" is its own key, so mapping "setVisible" does not intercept direct hide() calls, and
     * the reverse is also true.
     */
    public void hide(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "hide");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.hide();
        }
    }

    public void setCursor(Cursor cursor){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(ret != null){
            ret.invoke(this, cursor);
        }
        else{
            super.setCursor(cursor);
        }
    }

    /**
     * Protected in JComponent, public here. Boolean result rules as for the other boolean
     * overrides.
     */
    public boolean isPaintingOrigin(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isPaintingOrigin();
        }
    }

    public boolean isValidateRoot(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isValidateRoot();
        }
    }

    /**
     * Narrowed with intValue like the other int-returning overrides.
     */
    public int getX(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getX");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.getX();
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(ret != null){
            ret.invoke(this, popup);
        }
        else{
            super.setComponentPopupMenu(popup);
        }
    }

    public void transferFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.transferFocus();
        }
    }

    public boolean isManagingFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isManagingFocus();
        }
    }

    /**
     * Unlike the two-argument form, this overload's super method declares AWTException, so the
     * body is wrapped and any Throwable, including that exception, is rethrown unchanged by
     * rethrow$. The two forms share the key and give the function four and three arguments.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
        try{
            IFn ret = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            if(ret != null){
                return (VolatileImage)ret.invoke(this, width, height, caps);
            }
            else{
                return super.createVolatileImage(width, height, caps);
            }
        }
        catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The five repaint overloads share one key: no arguments (one function argument), a long or a
     * Rectangle (two), four ints (five), and a long plus four ints (six). The long is boxed with
     * Numbers.num and arrives as a Long. The two-argument forms are told apart by Long versus
     * Rectangle.
     */
    public void repaint(long time){
        IFn ret = (IFn)RT.get(__clojureFnMap, "repaint");
        if(ret != null){
            ret.invoke(this, Numbers.num(time));
        }
        else{
            super.repaint(time);
        }
    }

    /**
     * The older AWT name "reshape" is a separate key from "setBounds"; the four ints arrive as
     * Integers.
     */
    public void reshape(int x, int y, int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "reshape");
        if(ret != null){
            ret.invoke(this, x, y, width, height);
        }
        else{
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The older name "insets" has its own key, separate from "getInsets".
     */
    public Insets insets(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "insets");
        if(ret != null){
            return (Insets)ret.invoke(this);
        }
        else{
            return super.insets();
        }
    }

    /**
     * A nil result returns null, which Swing treats as no preferred tooltip location.
     */
    public Point getToolTipLocation(MouseEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if(ret != null){
            return (Point)ret.invoke(this, event);
        }
        else{
            return super.getToolTipLocation(event);
        }
    }

    public void resetKeyboardActions(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.resetKeyboardActions();
        }
    }

    /**
     * The older AWT focus callback returns a Boolean; the Object argument is passed through
     * untouched.
     */
    public boolean lostFocus(Event event, Object what){
        IFn ret = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, what);
        }
        else{
            return super.lostFocus(event, what);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form, which gives one function argument against two
     * here. The Insets passed in is handed over as it is.
     */
    public Insets getInsets(Insets insets){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(ret != null){
            return (Insets)ret.invoke(this, insets);
        }
        else{
            return super.getInsets(insets);
        }
    }

    /**
     * The result is cast to Container. A nil result returns null, as for a panel with no parent.
     */
    public Container getParent(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getParent");
        if(ret != null){
            return (Container)ret.invoke(this);
        }
        else{
            return super.getParent();
        }
    }

    public boolean isDisplayable(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isDisplayable();
        }
    }

    public boolean inside(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "inside");
        if(ret != null){
            return (Boolean)ret.invoke(this, x, y);
        }
        else{
            return super.inside(x, y);
        }
    }

    /**
     * Narrowed with intValue. The Component argument is passed as is.
     */
    public int getComponentZOrder(Component component){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if(ret != null){
            return ((Number)ret.invoke(this, component)).intValue();
        }
        else{
            return super.getComponentZOrder(component);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant; anything else fails the
     * cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(ret != null){
            return (Component.BaselineResizeBehavior)ret.invoke(this);
        }
        else{
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Shares "resize" with resize(int, int): two function arguments here, three there.
     */
    public void resize(Dimension size){
        IFn ret = (IFn)RT.get(__clojureFnMap, "resize");
        if(ret != null){
            ret.invoke(this, size);
        }
        else{
            super.resize(size);
        }
    }

    public int getY(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getY");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.getY();
        }
    }

    public boolean getInheritsPopupMenu(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.getInheritsPopupMenu();
        }
    }

    public HierarchyListener[] getHierarchyListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if(ret != null){
            return (HierarchyListener[])ret.invoke(this);
        }
        else{
            return super.getHierarchyListeners();
        }
    }

    /**
     * Protected in Component, public here. A nil result returns null to the event queue, and the
     * two events are passed in the order given.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        IFn ret = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if(ret != null){
            return (AWTEvent)ret.invoke(this, existingEvent, newEvent);
        }
        else{
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * The no-argument repaint gives the function only the panel, its one-argument arity.
     */
    public void repaint(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "repaint");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.repaint();
        }
    }

    /**
     * Object.clone is protected, and this override makes it public. The try block exists because
     * super.clone() declares CloneNotSupportedException; whatever is thrown, by the function or by
     * the superclass, reaches the caller unchanged through rethrow$. The (Object) cast accepts any
     * result, including nil.
     */
    public Object clone(){
        try{
            IFn ret = (IFn)RT.get(__clojureFnMap, "clone");
            if(ret != null){
                return (Object)ret.invoke(this);
            }
            else{
                return super.clone();
            }
        }
        catch(Throwable undeclared$){
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Rectangle form of repaint gives two arguments, sharing that count with repaint(long).
     */
    public void repaint(Rectangle rectangle){
        IFn ret = (IFn)RT.get(__clojureFnMap, "repaint");
        if(ret != null){
            ret.invoke(this, rectangle);
        }
        else{
            super.repaint(rectangle);
        }
    }

    /**
     * A nil result returns null to the popup code; the MouseEvent is passed through.
     */
    public Point getPopupLocation(MouseEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if(ret != null){
            return (Point)ret.invoke(this, event);
        }
        else{
            return super.getPopupLocation(event);
        }
    }

    public Color getBackground(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getBackground");
        if(ret != null){
            return (Color)ret.invoke(this);
        }
        else{
            return super.getBackground();
        }
    }

    /**
     * Shares "show" with show(boolean): one function argument here, two there.
     */
    public void show(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "show");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.show();
        }
    }

    public void setAutoscrolls(boolean autoscrolls){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(ret != null){
            ret.invoke(this, autoscrolls);
        }
        else{
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The boolean arrives boxed as a Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(ret != null){
            ret.invoke(this, enabled);
        }
        else{
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(ret != null){
            return (MouseMotionListener[])ret.invoke(this);
        }
        else{
            return super.getMouseMotionListeners();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(ret != null){
            return (KeyStroke[])ret.invoke(this);
        }
        else{
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three function arguments here, two there.
     */
    public void setSize(int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setSize");
        if(ret != null){
            ret.invoke(this, width, height);
        }
        else{
            super.setSize(width, height);
        }
    }

    public void printAll(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "printAll");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.printAll(graphics);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one function argument here, two there.
     */
    public Rectangle getBounds(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(ret != null){
            return (Rectangle)ret.invoke(this);
        }
        else{
            return super.getBounds();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void setLocation(Point point){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(ret != null){
            ret.invoke(this, point);
        }
        else{
            super.setLocation(point);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke){
        IFn ret = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(ret != null){
            ret.invoke(this, keyStroke);
        }
        else{
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public FontMetrics getFontMetrics(Font font){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if(ret != null){
            return (FontMetrics)ret.invoke(this, font);
        }
        else{
            return super.getFontMetrics(font);
        }
    }

    /**
     * The older name "bounds" has its own key, separate from "getBounds".
     */
    public Rectangle bounds(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "bounds");
        if(ret != null){
            return (Rectangle)ret.invoke(this);
        }
        else{
            return super.bounds();
        }
    }

    public void addMouseListener(MouseListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addMouseListener(listener);
        }
    }

    /**
     * The four-int repaint gives the function five arguments, each int boxed as Integer.
     */
    public void repaint(int x, int y, int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "repaint");
        if(ret != null){
            ret.invoke(this, x, y, width, height);
        }
        else{
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Part of the older AWT event callbacks (mouseEnter, mouseMove, mouseDrag and others), each
     * under its own key. The function gets the Event and two Integer coordinates and must return a
     * Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, x, y);
        }
        else{
            return super.mouseEnter(event, x, y);
        }
    }

    public void processContainerEvent(ContainerEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processContainerEvent(event);
        }
    }

    /**
     * The Object argument is passed unchanged; the result unboxes as Boolean.
     */
    public boolean action(Event event, Object what){
        IFn ret = (IFn)RT.get(__clojureFnMap, "action");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, what);
        }
        else{
            return super.action(event, what);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addMouseWheelListener(listener);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle){
        IFn ret = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(ret != null){
            ret.invoke(this, rectangle);
        }
        else{
            super.scrollRectToVisible(rectangle);
        }
    }

    public ComponentListener[] getComponentListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if(ret != null){
            return (ComponentListener[])ret.invoke(this);
        }
        else{
            return super.getComponentListeners();
        }
    }

    /**
     * Replacing this bypasses the superclass key handling, including delivery to KeyListeners and
     * key bindings, unless the function performs it.
     */
    public void processKeyEvent(KeyEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processKeyEvent(event);
        }
    }

    public boolean mouseMove(Event event, int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, x, y);
        }
        else{
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * The (int, int) form of createImage gives three function arguments; a nil result returns
     * null.
     */
    public Image createImage(int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "createImage");
        if(ret != null){
            return (Image)ret.invoke(this, width, height);
        }
        else{
            return super.createImage(width, height);
        }
    }

    /**
     * The (int, int) form of contains gives three function arguments, distinguishable from the
     * Point form by count.
     */
    public boolean contains(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "contains");
        if(ret != null){
            return (Boolean)ret.invoke(this, x, y);
        }
        else{
            return super.contains(x, y);
        }
    }

    /**
     * This is the one firePropertyChange overload that boxes explicitly, through Numbers.num, so
     * the values arrive as Long, for example (panel, "count", 1L, 2L).
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-listener form: three function arguments here
     * (panel, name, listener) and two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(ret != null){
            ret.invoke(this, propertyName, listener);
        }
        else{
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Protected in JComponent, public here. Replacing it leaves child components unpainted unless
     * the function paints them.
     */
    public void paintChildren(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.paintChildren(graphics);
        }
    }

    public void setBorder(Border border){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(ret != null){
            ret.invoke(this, border);
        }
        else{
            super.setBorder(border);
        }
    }

    public Component findComponentAt(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(ret != null){
            return (Component)ret.invoke(this, x, y);
        }
        else{
            return super.findComponentAt(x, y);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(ret != null){
            ret.invoke(this, requestFocusEnabled);
        }
        else{
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the command-string form: four function arguments here
     * and five there. The condition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
        IFn ret = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(ret != null){
            ret.invoke(this, action, keyStroke, condition);
        }
        else{
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The three remove overloads, taking a Component, a MenuComponent or an int index, all call
     * the function with two arguments. The function must branch on Component, MenuComponent or
     * Integer. removeAll has its own key.
     */
    public void remove(Component component){
        IFn ret = (IFn)RT.get(__clojureFnMap, "remove");
        if(ret != null){
            ret.invoke(this, component);
        }
        else{
            super.remove(component);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addMouseMotionListener(listener);
        }
    }

    public void setMaximumSize(Dimension size){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(ret != null){
            ret.invoke(this, size);
        }
        else{
            super.setMaximumSize(size);
        }
    }

    /**
     * Protected in JComponent, public here. The function gets five arguments (panel, KeyStroke,
     * KeyEvent, Integer condition, Boolean pressed) and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if(ret != null){
            return (Boolean)ret.invoke(this, keyStroke, event, condition, pressed);
        }
        else{
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    public boolean isLightweight(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isLightweight();
        }
    }

    /**
     * Narrowed with floatValue, like getAlignmentY.
     */
    public float getAlignmentX(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if(ret != null){
            return ((Number)ret.invoke(this)).floatValue();
        }
        else{
            return super.getAlignmentX();
        }
    }

    /**
     * The superclass method writes its result into the passed Rectangle and returns nothing, so a
     * replacement must fill in that same object for callers to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        IFn ret = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(ret != null){
            ret.invoke(this, visibleRect);
        }
        else{
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Byte values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The older name "locate" is separate from "getComponentAt"; x and y arrive as Integers.
     */
    public Component locate(int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "locate");
        if(ret != null){
            return (Component)ret.invoke(this, x, y);
        }
        else{
            return super.locate(x, y);
        }
    }

    /**
     * This add form returns void, so the function's result is discarded.
     */
    public void add(PopupMenu popup){
        IFn ret = (IFn)RT.get(__clojureFnMap, "add");
        if(ret != null){
            ret.invoke(this, popup);
        }
        else{
            super.add(popup);
        }
    }

    public void paintAll(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.paintAll(graphics);
        }
    }

    /**
     * Char values arrive boxed as Character, for example (panel, "mnemonic", \a, \b).
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Locale getLocale(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getLocale");
        if(ret != null){
            return (Locale)ret.invoke(this);
        }
        else{
            return super.getLocale();
        }
    }

    public void setToolTipText(String text){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(ret != null){
            ret.invoke(this, text);
        }
        else{
            super.setToolTipText(text);
        }
    }

    public void removeKeyListener(KeyListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeKeyListener(listener);
        }
    }

    /**
     * A nil result returns null, meaning no action is bound for that keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(ret != null){
            return (ActionListener)ret.invoke(this, keyStroke);
        }
        else{
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    public void addHierarchyListener(HierarchyListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addHierarchyListener(listener);
        }
    }

    public void grabFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.grabFocus();
        }
    }

    public DropTarget getDropTarget(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if(ret != null){
            return (DropTarget)ret.invoke(this);
        }
        else{
            return super.getDropTarget();
        }
    }

    public void transferFocusDownCycle(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.transferFocusDownCycle();
        }
    }

    /**
     * The three requestFocusInWindow forms share a key: no argument, a boolean, and a
     * FocusEvent.Cause. The two single-argument forms differ by Boolean versus Cause, and all
     * three unbox a Boolean result.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(ret != null){
            return (Boolean)ret.invoke(this, cause);
        }
        else{
            return super.requestFocusInWindow(cause);
        }
    }

    public boolean isMaximumSizeSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isMaximumSizeSet();
        }
    }

    public void transferFocusUpCycle(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.transferFocusUpCycle();
        }
    }

    /**
     * Older AWT event entry point, mapped under its own key; Boolean result required.
     */
    public boolean handleEvent(Event event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if(ret != null){
            return (Boolean)ret.invoke(this, event);
        }
        else{
            return super.handleEvent(event);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addVetoableChangeListener(listener);
        }
    }

    public void setDebugGraphicsOptions(int debugOptions){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(ret != null){
            ret.invoke(this, debugOptions);
        }
        else{
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Shares "setBounds" with the four-int form: two function arguments here, five there.
     */
    public void setBounds(Rectangle rectangle){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(ret != null){
            ret.invoke(this, rectangle);
        }
        else{
            super.setBounds(rectangle);
        }
    }

    public void addFocusListener(FocusListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addFocusListener(listener);
        }
    }

    public boolean postEvent(Event event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "postEvent");
        if(ret != null){
            return (Boolean)ret.invoke(this, event);
        }
        else{
            return super.postEvent(event);
        }
    }

    /**
     * The four-argument prepareImage gives the function five arguments, with width and height as
     * Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        IFn ret = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(ret != null){
            return (Boolean)ret.invoke(this, image, width, height, observer);
        }
        else{
            return super.prepareImage(image, width, height, observer);
        }
    }

    public void setLocale(Locale locale){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(ret != null){
            ret.invoke(this, locale);
        }
        else{
            super.setLocale(locale);
        }
    }

    public void setTransferHandler(TransferHandler handler){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(ret != null){
            ret.invoke(this, handler);
        }
        else{
            super.setTransferHandler(handler);
        }
    }

    /**
     * Separate from "remove", so mapping remove does not affect removeAll, and the reverse is also
     * true.
     */
    public void removeAll(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.removeAll();
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Also reached through getUI$, which calls this method. The result is cast to PanelUI, so a
     * ComponentUI that is not a PanelUI fails with ClassCastException.
     */
    public PanelUI getUI(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getUI");
        if(ret != null){
            return (PanelUI)ret.invoke(this);
        }
        else{
            return super.getUI();
        }
    }

    public String getName(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getName");
        if(ret != null){
            return (String)ret.invoke(this);
        }
        else{
            return super.getName();
        }
    }

    /**
     * Narrowed with intValue. The three-argument form here and the five-argument form share the
     * key.
     */
    public int checkImage(Image image, ImageObserver observer){
        IFn ret = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(ret != null){
            return ((Number)ret.invoke(this, image, observer)).intValue();
        }
        else{
            return super.checkImage(image, observer);
        }
    }

    public void setBackground(Color color){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(ret != null){
            ret.invoke(this, color);
        }
        else{
            super.setBackground(color);
        }
    }

    /**
     * Protected in JComponent, public here. A nil result returns null in place of the Graphics
     * used for painting.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if(ret != null){
            return (Graphics)ret.invoke(this, graphics);
        }
        else{
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form: one function argument here, two there.
     */
    public boolean isFocusCycleRoot(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isFocusCycleRoot();
        }
    }

    public void resize(int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "resize");
        if(ret != null){
            ret.invoke(this, width, height);
        }
        else{
            super.resize(width, height);
        }
    }

    /**
     * The MenuComponent overload of remove, also with two function arguments. A MenuComponent
     * value tells it apart from a Component or an Integer.
     */
    public void remove(MenuComponent popup){
        IFn ret = (IFn)RT.get(__clojureFnMap, "remove");
        if(ret != null){
            ret.invoke(this, popup);
        }
        else{
            super.remove(popup);
        }
    }

    /**
     * The key code arrives as an Integer; a Boolean result is required.
     */
    public boolean keyDown(Event event, int key){
        IFn ret = (IFn)RT.get(__clojureFnMap, "keyDown");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, key);
        }
        else{
            return super.keyDown(event, key);
        }
    }

    /**
     * The index arrives as an Integer; a nil result returns null.
     */
    public Component getComponent(int index){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponent");
        if(ret != null){
            return (Component)ret.invoke(this, index);
        }
        else{
            return super.getComponent(index);
        }
    }

    /**
     * Boolean values arrive as java.lang.Boolean.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(ret != null){
            ret.invoke(this, ignoreRepaint);
        }
        else{
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void removeContainerListener(ContainerListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeContainerListener(listener);
        }
    }

    public void setOpaque(boolean opaque){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(ret != null){
            ret.invoke(this, opaque);
        }
        else{
            super.setOpaque(opaque);
        }
    }

    public boolean getVerifyInputWhenFocusTarget(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public Container getTopLevelAncestor(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(ret != null){
            return (Container)ret.invoke(this);
        }
        else{
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Replacing this bypasses delivery to MouseMotionListeners unless the function does it.
     */
    public void processMouseMotionEvent(MouseEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processMouseMotionEvent(event);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(ret != null){
            ret.invoke(this, propertyName, listener);
        }
        else{
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Protected in JComponent, public here. JComponent's paint calls this for the panel's own
     * drawing, so mapping only this key leaves border and children to the superclass. The function
     * cannot reach the default background painting by calling paintComponent on the panel, since
     * that would recurse.
     */
    public void paintComponent(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.paintComponent(graphics);
        }
    }

    /**
     * The four requestFocus overloads share a key. The no-argument and Cause forms return nothing
     * and ignore the function's result, while the boolean and boolean-plus-Cause forms unbox it as
     * Boolean. The boolean and Cause forms both give two arguments, told apart by Boolean versus
     * Cause.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this, temporary, cause);
        }
        else{
            return super.requestFocus(temporary, cause);
        }
    }

    public Toolkit getToolkit(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if(ret != null){
            return (Toolkit)ret.invoke(this);
        }
        else{
            return super.getToolkit();
        }
    }

    public Container getFocusCycleRootAncestor(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(ret != null){
            return (Container)ret.invoke(this);
        }
        else{
            return super.getFocusCycleRootAncestor();
        }
    }

    public InputVerifier getInputVerifier(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if(ret != null){
            return (InputVerifier)ret.invoke(this);
        }
        else{
            return super.getInputVerifier();
        }
    }

    public InputMethodRequests getInputMethodRequests(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if(ret != null){
            return (InputMethodRequests)ret.invoke(this);
        }
        else{
            return super.getInputMethodRequests();
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two function arguments here, one there.
     */
    public String getToolTipText(MouseEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(ret != null){
            return (String)ret.invoke(this, event);
        }
        else{
            return super.getToolTipText(event);
        }
    }

    public void setEnabled(boolean enabled){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(ret != null){
            ret.invoke(this, enabled);
        }
        else{
            super.setEnabled(enabled);
        }
    }

    public ComponentOrientation getComponentOrientation(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if(ret != null){
            return (ComponentOrientation)ret.invoke(this);
        }
        else{
            return super.getComponentOrientation();
        }
    }

    /**
     * show(boolean) gives the function two arguments, the second a Boolean.
     */
    public void show(boolean visible){
        IFn ret = (IFn)RT.get(__clojureFnMap, "show");
        if(ret != null){
            ret.invoke(this, visible);
        }
        else{
            super.show(visible);
        }
    }

    public FocusListener[] getFocusListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if(ret != null){
            return (FocusListener[])ret.invoke(this);
        }
        else{
            return super.getFocusListeners();
        }
    }

    public boolean isMinimumSizeSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isMinimumSizeSet();
        }
    }

    public AncestorListener[] getAncestorListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if(ret != null){
            return (AncestorListener[])ret.invoke(this);
        }
        else{
            return super.getAncestorListeners();
        }
    }

    /**
     * The PrintStream form of list, two function arguments, sharing that count with
     * list(PrintWriter).
     */
    public void list(PrintStream out){
        IFn ret = (IFn)RT.get(__clojureFnMap, "list");
        if(ret != null){
            ret.invoke(this, out);
        }
        else{
            super.list(out);
        }
    }

    public boolean isAncestorOf(Component component){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if(ret != null){
            return (Boolean)ret.invoke(this, component);
        }
        else{
            return super.isAncestorOf(component);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); a nil result returns null, so callers reading
     * width or height would get a NullPointerException.
     */
    public Dimension getSize(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getSize");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.getSize();
        }
    }

    public void removeNotify(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.removeNotify();
        }
    }

    public Rectangle getBounds(Rectangle rectangle){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(ret != null){
            return (Rectangle)ret.invoke(this, rectangle);
        }
        else{
            return super.getBounds(rectangle);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The older name "layout" has its own key, separate from "doLayout".
     */
    public void layout(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "layout");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.layout();
        }
    }

    public KeyListener[] getKeyListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if(ret != null){
            return (KeyListener[])ret.invoke(this);
        }
        else{
            return super.getKeyListeners();
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void processComponentKeyEvent(KeyEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Double values arrive boxed as Double, unlike the float overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processInputMethodEvent(event);
        }
    }

    public void enableInputMethods(boolean enable){
        IFn ret = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(ret != null){
            ret.invoke(this, enable);
        }
        else{
            super.enableInputMethods(enable);
        }
    }

    public void doLayout(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.doLayout();
        }
    }

    public void setName(String name){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setName");
        if(ret != null){
            ret.invoke(this, name);
        }
        else{
            super.setName(name);
        }
    }

    public Graphics getGraphics(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if(ret != null){
            return (Graphics)ret.invoke(this);
        }
        else{
            return super.getGraphics();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(ret != null){
            return (HierarchyBoundsListener[])ret.invoke(this);
        }
        else{
            return super.getHierarchyBoundsListeners();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * setLayout and getLayout are separate keys. A function for one does not change what the other
     * reports unless the function itself reaches the superclass state.
     */
    public void setLayout(LayoutManager layout){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(ret != null){
            ret.invoke(this, layout);
        }
        else{
            super.setLayout(layout);
        }
    }

    /**
     * The function is called with seven arguments: the panel, the Image and the five ints as
     * Integers. It must return a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if(ret != null){
            return (Boolean)ret.invoke(this, image, infoflags, x, y, width, height);
        }
        else{
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    public boolean getFocusTraversalKeysEnabled(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Narrowed with intValue; width and height arrive as Integers.
     */
    public int getBaseline(int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if(ret != null){
            return ((Number)ret.invoke(this, width, height)).intValue();
        }
        else{
            return super.getBaseline(width, height);
        }
    }

    public void transferFocusBackward(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.transferFocusBackward();
        }
    }

    /**
     * equals and hashCode are looked up separately. If only one is mapped, panels judged equal may
     * hash differently, which breaks their use as hash-set members or map keys, so map both or
     * neither.
     */
    public boolean equals(Object obj){
        IFn ret = (IFn)RT.get(__clojureFnMap, "equals");
        if(ret != null){
            return (Boolean)ret.invoke(this, obj);
        }
        else{
            return super.equals(obj);
        }
    }

    /**
     * Unlike the three-argument form, this one has no checked exception to handle and so no try
     * block.
     */
    public VolatileImage createVolatileImage(int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(ret != null){
            return (VolatileImage)ret.invoke(this, width, height);
        }
        else{
            return super.createVolatileImage(width, height);
        }
    }

    public boolean isFocusOwner(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isFocusOwner();
        }
    }

    /**
     * Narrowed with intValue, so a Long hash from Clojure wraps to 32 bits.
     */
    public int hashCode(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "hashCode");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.hashCode();
        }
    }

    public Dimension preferredSize(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.preferredSize();
        }
    }

    public void removeMouseListener(MouseListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeMouseListener(listener);
        }
    }

    /**
     * Protected in Component, public here. The superclass version routes each event to the
     * type-specific process methods, which are themselves mapped in this class. Replacing
     * processEvent bypasses that routing.
     */
    public void processEvent(AWTEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processEvent(event);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The four-int setBounds gives the function five arguments.
     */
    public void setBounds(int x, int y, int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(ret != null){
            ret.invoke(this, x, y, width, height);
        }
        else{
            super.setBounds(x, y, width, height);
        }
    }

    public boolean getAutoscrolls(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.getAutoscrolls();
        }
    }

    public void setVisible(boolean visible){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(ret != null){
            ret.invoke(this, visible);
        }
        else{
            super.setVisible(visible);
        }
    }

    /**
     * A non-string result fails the cast; nil returns null to callers such as string
     * concatenation, which prints "null".
     */
    public String toString(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "toString");
        if(ret != null){
            return (String)ret.invoke(this);
        }
        else{
            return super.toString();
        }
    }

    public boolean requestFocusInWindow(boolean temporary){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(ret != null){
            return (Boolean)ret.invoke(this, temporary);
        }
        else{
            return super.requestFocusInWindow(temporary);
        }
    }

    public int countComponents(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "countComponents");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.countComponents();
        }
    }

    /**
     * The Cause form of requestFocus returns void, so the function's result is discarded.
     */
    public void requestFocus(FocusEvent.Cause cause){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(ret != null){
            ret.invoke(this, cause);
        }
        else{
            super.requestFocus(cause);
        }
    }

    /**
     * Protected in Container, public here. The Container add methods route through addImpl, so
     * mapping it changes how children are inserted for add forms that are not mapped themselves. A
     * mapped add that returns without reaching the superclass bypasses addImpl.
     */
    public void addImpl(Component component, Object constraints, int index){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(ret != null){
            ret.invoke(this, component, constraints, index);
        }
        else{
            super.addImpl(component, constraints, index);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(ret != null){
            ret.invoke(this, focusCycleRoot);
        }
        else{
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Int values arrive boxed as Integer, like the other int arguments in this class.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public ContainerListener[] getContainerListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if(ret != null){
            return (ContainerListener[])ret.invoke(this);
        }
        else{
            return super.getContainerListeners();
        }
    }

    public void setInputVerifier(InputVerifier verifier){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(ret != null){
            ret.invoke(this, verifier);
        }
        else{
            super.setInputVerifier(verifier);
        }
    }

    public Rectangle getVisibleRect(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if(ret != null){
            return (Rectangle)ret.invoke(this);
        }
        else{
            return super.getVisibleRect();
        }
    }

    public JToolTip createToolTip(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if(ret != null){
            return (JToolTip)ret.invoke(this);
        }
        else{
            return super.createToolTip();
        }
    }

    /**
     * Shares "getLocation" with the no-argument form: two function arguments here, one there.
     */
    public Point getLocation(Point point){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(ret != null){
            return (Point)ret.invoke(this, point);
        }
        else{
            return super.getLocation(point);
        }
    }

    /**
     * The no-argument requestFocus gives one function argument and ignores the result.
     */
    public void requestFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.requestFocus();
        }
    }

    public void paintComponents(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.paintComponents(graphics);
        }
    }

    /**
     * The no-argument getInsets, the one-argument arity under its shared key.
     */
    public Insets getInsets(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(ret != null){
            return (Insets)ret.invoke(this);
        }
        else{
            return super.getInsets();
        }
    }

    public Dimension getMaximumSize(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.getMaximumSize();
        }
    }

    /**
     * add(Component) gives two arguments, the same count as add(PopupMenu). The result is cast to
     * Component.
     */
    public Component add(Component component){
        IFn ret = (IFn)RT.get(__clojureFnMap, "add");
        if(ret != null){
            return (Component)ret.invoke(this, component);
        }
        else{
            return super.add(component);
        }
    }

    public void setMinimumSize(Dimension size){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(ret != null){
            ret.invoke(this, size);
        }
        else{
            super.setMinimumSize(size);
        }
    }

    public boolean isPreferredSizeSet(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isPreferredSizeSet();
        }
    }

    public MouseListener[] getMouseListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if(ret != null){
            return (MouseListener[])ret.invoke(this);
        }
        else{
            return super.getMouseListeners();
        }
    }

    public void setNextFocusableComponent(Component component){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(ret != null){
            ret.invoke(this, component);
        }
        else{
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The id arrives as an Integer; a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id){
        IFn ret = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(ret != null){
            return (Boolean)ret.invoke(this, id);
        }
        else{
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * add(Component, Object) returns void, so the function's result is discarded here, although
     * the same function's result is used by other add forms.
     */
    public void add(Component component, Object constraints){
        IFn ret = (IFn)RT.get(__clojureFnMap, "add");
        if(ret != null){
            ret.invoke(this, component, constraints);
        }
        else{
            super.add(component, constraints);
        }
    }

    /**
     * The Rectangle form of paintImmediately gives two function arguments.
     */
    public void paintImmediately(Rectangle rectangle){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(ret != null){
            ret.invoke(this, rectangle);
        }
        else{
            super.paintImmediately(rectangle);
        }
    }

    public boolean keyUp(Event event, int key){
        IFn ret = (IFn)RT.get(__clojureFnMap, "keyUp");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, key);
        }
        else{
            return super.keyUp(event, key);
        }
    }

    public void removeComponentListener(ComponentListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeComponentListener(listener);
        }
    }

    /**
     * If this is called while the superclass constructor runs, the null map sends it to the
     * superclass.
     */
    public void updateUI(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.updateUI();
        }
    }

    /**
     * add(String, Component) gives three arguments with the String first, which tells it apart
     * from the other three-argument add forms.
     */
    public Component add(String name, Component component){
        IFn ret = (IFn)RT.get(__clojureFnMap, "add");
        if(ret != null){
            return (Component)ret.invoke(this, name, component);
        }
        else{
            return super.add(name, component);
        }
    }

    public void update(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "update");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.update(graphics);
        }
    }

    /**
     * Narrowed with intValue; the KeyStroke is passed as is.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(ret != null){
            return ((Number)ret.invoke(this, keyStroke)).intValue();
        }
        else{
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    public Border getBorder(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getBorder");
        if(ret != null){
            return (Border)ret.invoke(this);
        }
        else{
            return super.getBorder();
        }
    }

    public void validate(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "validate");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.validate();
        }
    }

    public Dimension getMinimumSize(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.getMinimumSize();
        }
    }

    public void invalidate(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.invalidate();
        }
    }

    public void setMixingCutoutShape(Shape shape){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
        if(ret != null){
            ret.invoke(this, shape);
        }
        else{
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * The index form of remove delivers an Integer as its second argument.
     */
    public void remove(int index){
        IFn ret = (IFn)RT.get(__clojureFnMap, "remove");
        if(ret != null){
            ret.invoke(this, index);
        }
        else{
            super.remove(index);
        }
    }

    public boolean isOpaque(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isOpaque();
        }
    }

    /**
     * The id arrives as an Integer, and the Set is passed through as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(ret != null){
            ret.invoke(this, id, keystrokes);
        }
        else{
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Color getForeground(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getForeground");
        if(ret != null){
            return (Color)ret.invoke(this);
        }
        else{
            return super.getForeground();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeVetoableChangeListener(listener);
        }
    }

    public void addContainerListener(ContainerListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addContainerListener(listener);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(ret != null){
            return (VetoableChangeListener[])ret.invoke(this);
        }
        else{
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The result is cast to the raw java.util.Set. A Clojure set passes because it implements that
     * interface, while a vector fails with ClassCastException.
     */
    public Set getFocusTraversalKeys(int id){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(ret != null){
            return (Set)ret.invoke(this, id);
        }
        else{
            return super.getFocusTraversalKeys(id);
        }
    }

    public boolean requestDefaultFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.requestDefaultFocus();
        }
    }

    public boolean isShowing(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isShowing");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isShowing();
        }
    }

    public boolean isFocusTraversable(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isFocusTraversable();
        }
    }

    public boolean mouseDrag(Event event, int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, x, y);
        }
        else{
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * The five-argument checkImage, with width and height boxed as Integer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        IFn ret = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(ret != null){
            return ((Number)ret.invoke(this, image, width, height, observer)).intValue();
        }
        else{
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * The no-argument list gives the function only the panel.
     */
    public void list(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "list");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.list();
        }
    }

    /**
     * The form with a command string gives the function five arguments.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
        IFn ret = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(ret != null){
            ret.invoke(this, action, command, keyStroke, condition);
        }
        else{
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public boolean hasFocus(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.hasFocus();
        }
    }

    /**
     * The no-argument requestFocusInWindow, the one-argument arity under its key.
     */
    public boolean requestFocusInWindow(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.requestFocusInWindow();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(ret != null){
            ret.invoke(this, orientation);
        }
        else{
            super.setComponentOrientation(orientation);
        }
    }

    public void deliverEvent(Event event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.deliverEvent(event);
        }
    }

    public boolean mouseExit(Event event, int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, x, y);
        }
        else{
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Replacing this bypasses delivery to MouseWheelListeners unless the function does it.
     */
    public void processMouseWheelEvent(MouseWheelEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processMouseWheelEvent(event);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.validateTree();
        }
    }

    /**
     * The older name "location" is separate from "getLocation".
     */
    public Point location(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "location");
        if(ret != null){
            return (Point)ret.invoke(this);
        }
        else{
            return super.location();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form. A nil result returns null, which callers of
     * this method treat as the pointer not being over the panel.
     */
    public Point getMousePosition(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(ret != null){
            return (Point)ret.invoke(this);
        }
        else{
            return super.getMousePosition();
        }
    }

    public void addInputMethodListener(InputMethodListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addInputMethodListener(listener);
        }
    }

    public boolean mouseDown(Event event, int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, x, y);
        }
        else{
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * The boolean form of requestFocus unboxes the function's result as Boolean, unlike the
     * no-argument form.
     */
    public boolean requestFocus(boolean temporary){
        IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this, temporary);
        }
        else{
            return super.requestFocus(temporary);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component component, int index){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(ret != null){
            ret.invoke(this, component, index);
        }
        else{
            super.setComponentZOrder(component, index);
        }
    }

    public void processMouseEvent(MouseEvent event){
        IFn ret = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(ret != null){
            ret.invoke(this, event);
        }
        else{
            super.processMouseEvent(event);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The result must still be a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(ret != null){
            return (PropertyChangeListener[])ret.invoke(this, propertyName);
        }
        else{
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    public boolean isEnabled(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isEnabled();
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void paintBorder(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.paintBorder(graphics);
        }
    }

    public boolean isValid(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isValid");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isValid();
        }
    }

    public void addKeyListener(KeyListener listener){
        IFn ret = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(ret != null){
            ret.invoke(this, listener);
        }
        else{
            super.addKeyListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(ret != null){
            ret.invoke(this, policy);
        }
        else{
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The long time is boxed with Numbers.num, and the four ints autobox, so the function gets six
     * arguments beginning with the panel and a Long.
     */
    public void repaint(long time, int x, int y, int width, int height){
        IFn ret = (IFn)RT.get(__clojureFnMap, "repaint");
        if(ret != null){
            ret.invoke(this, Numbers.num(time), x, y, width, height);
        }
        else{
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The result must be a real Component[] array; a nil result returns null, which callers
     * iterating the children would not expect.
     */
    public Component[] getComponents(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponents");
        if(ret != null){
            return (Component[])ret.invoke(this);
        }
        else{
            return super.getComponents();
        }
    }

    /**
     * "disable" is its own key, separate from "enable" and "setEnabled".
     */
    public void disable(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "disable");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.disable();
        }
    }

    /**
     * The no-argument enable() gives one function argument.
     */
    public void enable(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "enable");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.enable();
        }
    }

    public JPopupMenu getComponentPopupMenu(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(ret != null){
            return (JPopupMenu)ret.invoke(this);
        }
        else{
            return super.getComponentPopupMenu();
        }
    }

    public Point getLocationOnScreen(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if(ret != null){
            return (Point)ret.invoke(this);
        }
        else{
            return super.getLocationOnScreen();
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printComponent(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.printComponent(graphics);
        }
    }

    /**
     * The boolean form gives two function arguments, the second a Boolean.
     */
    public Point getMousePosition(boolean allowChildren){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(ret != null){
            return (Point)ret.invoke(this, allowChildren);
        }
        else{
            return super.getMousePosition(allowChildren);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation){
        IFn ret = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(ret != null){
            ret.invoke(this, orientation);
        }
        else{
            super.applyComponentOrientation(orientation);
        }
    }

    public TransferHandler getTransferHandler(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if(ret != null){
            return (TransferHandler)ret.invoke(this);
        }
        else{
            return super.getTransferHandler();
        }
    }

    public InputContext getInputContext(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if(ret != null){
            return (InputContext)ret.invoke(this);
        }
        else{
            return super.getInputContext();
        }
    }

    /**
     * The float argument arrives as Float.
     */
    public void setAlignmentY(float alignmentY){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(ret != null){
            ret.invoke(this, alignmentY);
        }
        else{
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Narrowed with intValue; see getHeight for a worked value.
     */
    public int getWidth(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getWidth");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.getWidth();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInput){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(ret != null){
            ret.invoke(this, verifyInput);
        }
        else{
            super.setVerifyInputWhenFocusTarget(verifyInput);
        }
    }

    public boolean gotFocus(Event event, Object what){
        IFn ret = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, what);
        }
        else{
            return super.gotFocus(event, what);
        }
    }

    /**
     * The Dimension form of setSize gives two function arguments.
     */
    public void setSize(Dimension size){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setSize");
        if(ret != null){
            ret.invoke(this, size);
        }
        else{
            super.setSize(size);
        }
    }

    public JRootPane getRootPane(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if(ret != null){
            return (JRootPane)ret.invoke(this);
        }
        else{
            return super.getRootPane();
        }
    }

    public void setAlignmentX(float alignmentX){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(ret != null){
            ret.invoke(this, alignmentX);
        }
        else{
            super.setAlignmentX(alignmentX);
        }
    }

    public void revalidate(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(ret != null){
            ret.invoke(this);
        }
        else{
            super.revalidate();
        }
    }

    public Component getNextFocusableComponent(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(ret != null){
            return (Component)ret.invoke(this);
        }
        else{
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The raw Class argument is passed through. The result must be an array whose runtime type is
     * EventListener[] or a subtype such as MouseListener[]; a Clojure seq fails the cast.
     */
    public EventListener[] getListeners(Class listenerType){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getListeners");
        if(ret != null){
            return (EventListener[])ret.invoke(this, listenerType);
        }
        else{
            return super.getListeners(listenerType);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(ret != null){
            ret.invoke(this, doubleBuffered);
        }
        else{
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(ret != null){
            return (FocusTraversalPolicy)ret.invoke(this);
        }
        else{
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Values pass through without boxing changes. firePropertyChange("x", Integer 1, Integer 2)
     * through this form therefore reaches the function exactly as the int overload would.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        IFn ret = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(ret != null){
            ret.invoke(this, propertyName, oldValue, newValue);
        }
        else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printChildren(Graphics graphics){
        IFn ret = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(ret != null){
            ret.invoke(this, graphics);
        }
        else{
            super.printChildren(graphics);
        }
    }

    public String getToolTipText(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(ret != null){
            return (String)ret.invoke(this);
        }
        else{
            return super.getToolTipText();
        }
    }

    /**
     * The PrintWriter form with an indent gives three function arguments, sharing that count with
     * list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent){
        IFn ret = (IFn)RT.get(__clojureFnMap, "list");
        if(ret != null){
            ret.invoke(this, out, indent);
        }
        else{
            super.list(out, indent);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(ret != null){
            return (MouseWheelListener[])ret.invoke(this);
        }
        else{
            return super.getMouseWheelListeners();
        }
    }

    public boolean mouseUp(Event event, int x, int y){
        IFn ret = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if(ret != null){
            return (Boolean)ret.invoke(this, event, x, y);
        }
        else{
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(ret != null){
            return ((Number)ret.invoke(this)).intValue();
        }
        else{
            return super.getDebugGraphicsOptions();
        }
    }

    public Font getFont(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getFont");
        if(ret != null){
            return (Font)ret.invoke(this);
        }
        else{
            return super.getFont();
        }
    }

    /**
     * The Container form gives two function arguments.
     */
    public boolean isFocusCycleRoot(Container container){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(ret != null){
            return (Boolean)ret.invoke(this, container);
        }
        else{
            return super.isFocusCycleRoot(container);
        }
    }

    public boolean getIgnoreRepaint(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Protected in JComponent, public here. Shares "setUI" and the two-argument arity with
     * setUI(PanelUI).
     */
    public void setUI(ComponentUI ui){
        IFn ret = (IFn)RT.get(__clojureFnMap, "setUI");
        if(ret != null){
            ret.invoke(this, ui);
        }
        else{
            super.setUI(ui);
        }
    }

    public Dimension getSize(Dimension size){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getSize");
        if(ret != null){
            return (Dimension)ret.invoke(this, size);
        }
        else{
            return super.getSize(size);
        }
    }

    /**
     * Layout managers ask for this panel's preferred size through this method. A function
     * returning nil hands them null.
     */
    public Dimension getPreferredSize(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if(ret != null){
            return (Dimension)ret.invoke(this);
        }
        else{
            return super.getPreferredSize();
        }
    }

    public boolean isOptimizedDrawingEnabled(){
        IFn ret = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(ret != null){
            return (Boolean)ret.invoke(this);
        }
        else{
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The only four-argument add form. It returns void, so the function's result is discarded.
     */
    public void add(Component component, Object constraints, int index){
        IFn ret = (IFn)RT.get(__clojureFnMap, "add");
        if(ret != null){
            ret.invoke(this, component, constraints, index);
        }
        else{
            super.add(component, constraints, index);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original Throwable, checked or not, is thrown as it is. The RuntimeException return type
        // exists only so callers can write throw rethrow$(e) and satisfy Java's rules about
        // reaching the end of a method.
        throw (T)thrown;
    }

}
