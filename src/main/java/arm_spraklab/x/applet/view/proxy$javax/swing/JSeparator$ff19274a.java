/*
 * Extends JSeparator so that a long list of JSeparator, JComponent, Container, Component and
 * Object methods can be replaced at run time by Clojure functions held in a persistent map keyed
 * by method name. Each superclass method overridden here reads the volatile map once and looks up
 * its own name with RT.get. When nothing is found it calls the superclass method; otherwise it
 * invokes the function with this followed by the boxed arguments and converts the result to the
 * declared return type. The map is null until __initClojureFnMappings runs, so all behaviour is
 * plain JSeparator until then. Overloads share one key, and serialization is refused in both
 * directions.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

/**
 * Implementing IProxy gives outside code the three mapping methods below as its only way to
 * install, merge or read the function map. The map field is the only state this class adds to what
 * JSeparator already keeps.
 */
public class JSeparator$ff19274a extends JSeparator implements IProxy {
  /**
   * Maps method-name strings to IFn values. It stays null until initialised, and RT.get on a null
   * map yields null, so every lookup then falls through to super. Volatile, so a map installed by
   * one thread is seen by overrides running on another, such as the Swing event thread. Each call
   * reads it once, so the lookup and the invoke use the same function even if the map is swapped
   * meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Runs the no-argument superclass constructor. Any overridden method the superclass calls from
   * inside it finds the map still null and takes the superclass path, so functions installed later
   * cannot affect construction.
   */
  public JSeparator$ff19274a() {
    super();
  }

  /**
   * Passes the orientation straight to JSeparator, where 0 is SwingConstants.HORIZONTAL and 1 is
   * VERTICAL; any other value is rejected with IllegalArgumentException. As with the other
   * constructor, overrides reached during construction find no map.
   */
  public JSeparator$ff19274a(final int p0) {
    super(p0);
  }

  /**
   * Makes Java serialization of any instance fail. The NotSerializableException carrying the class
   * name is caught by the catch-all and passed through rethrow, so it reaches the
   * ObjectOutputStream caller unchanged even though this method declares no checked exceptions.
   * The function map is therefore never written out.
   */
  private void writeObject(final ObjectOutputStream p0) {
    try {
      throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
    } catch (final Throwable e) { throw rethrow(e); }
  }

  /**
   * Mirror of writeObject for reading: a stream that names this class cannot be turned back into
   * an instance, and the same exception type surfaces to the ObjectInputStream caller.
   */
  private void readObject(final ObjectInputStream p0) {
    try {
      throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
    } catch (final Throwable e) { throw rethrow(e); }
  }

  /**
   * Replaces the whole map in one volatile write; passing null returns every method to its
   * superclass behaviour. It must run before __updateClojureFnMappings, which dereferences the
   * current map. A stored function receives this as its first argument, so calling the same method
   * on that argument from inside the function looks itself up again and recurses.
   */
  public void __initClojureFnMappings(final IPersistentMap p0) {
    this.__clojureFnMap = p0;
  }

  /**
   * Merges p0 into the current map through cons, which for a persistent map adds each entry of a
   * map argument: names in p0 replace existing functions and other names stay. Example: {"paint"
   * f, "getUI" g} updated with {"paint" h} gives {"paint" h, "getUI" g}. A null p0 leaves the map
   * as it was. A null current map makes the call on it throw NullPointerException, so
   * initialisation has to come first.
   */
  public void __updateClojureFnMappings(final IPersistentMap p0) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)(this.__clojureFnMap)).cons(p0);
  }

  /**
   * Returns the field itself, whatever the latest init or update stored, and null before any init.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Goes through the overridden getUI below, so a function mapped under "getUI" answers here too,
   * with its SeparatorUI result widened to ComponentUI. This method looks up no key of its own, so
   * mapping "getUI_2" has no effect.
   */
  public ComponentUI getUI_2() {
    return getUI();
  }

  /**
   * Public here although Component declares it protected, so code outside the package can drive
   * focus handling directly. A mapped function replaces the superclass handling, which is what
   * delivers the event to registered FocusListeners, so those listeners hear nothing unless the
   * function passes the event on.
   */
  public void processFocusEvent(final FocusEvent p0) {
    // RT.get returns null both when the name is absent and when it is mapped to nil, so storing
    // nil under a name is the same as not mapping it at all.
    Object fLocal = RT.get(__clojureFnMap,"processFocusEvent");
    // This null check is the only switch between the two paths. A mapped value that is not an IFn
    // fails with ClassCastException at the cast on the else branch, not when it is stored.
    if (fLocal == null)
      super.processFocusEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void removeMouseWheelListener(final MouseWheelListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeMouseWheelListener");
    if (fLocal == null)
      super.removeMouseWheelListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * The function's result is cast to AccessibleContext: nil passes the cast and is returned as
   * null, while a value of any other type throws ClassCastException here rather than inside the
   * function.
   */
  public AccessibleContext getAccessibleContext() {
    Object fLocal = RT.get(__clojureFnMap,"getAccessibleContext");
    if (fLocal == null)
      return super.getAccessibleContext();
    else
      return (AccessibleContext)((IFn)(fLocal)).invoke(this);
  }

  /**
   * The boolean is handed over as the shared Boolean.TRUE or Boolean.FALSE instance, never a fresh
   * Boolean, so a function may compare it by identity as well as by equality.
   */
  public void setFocusable(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setFocusable");
    if (fLocal == null)
      super.setFocusable(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * The two ints are autoboxed to Integer for the function. Deprecated AWT names such as move,
   * enable, inside and size each have their own keys, separate from setLocation, setEnabled,
   * contains and getSize. Mapping one name therefore does not replace the other override; whether
   * superclass code routes one through the other is up to the superclass.
   */
  public void move(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"move");
    if (fLocal == null)
      super.move(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean:
   * nil gives NullPointerException, and a number or any other truthy Clojure value gives
   * ClassCastException.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fLocal = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
    if (fLocal == null)
      return super.isFocusTraversalPolicySet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public LayoutManager getLayout() {
    Object fLocal = RT.get(__clojureFnMap,"getLayout");
    if (fLocal == null)
      return super.getLayout();
    else
      return (LayoutManager)((IFn)(fLocal)).invoke(this);
  }

  /**
   * The return type is narrowed to SeparatorUI, and the function's result is cast to it, so
   * returning some other ComponentUI throws ClassCastException. getUI_2 above reaches this method
   * and shares its key.
   */
  public SeparatorUI getUI() {
    Object fLocal = RT.get(__clojureFnMap,"getUI");
    if (fLocal == null)
      return super.getUI();
    else
      return (SeparatorUI)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares the key "paintImmediately" with the Rectangle overload further down. The function is
   * called with five arguments here (this, then x, y, width and height as Integers) and with two
   * there, so it must branch on arity.
   */
  public void paintImmediately(final int p0, final int p1, final int p2, final int p3) {
    Object fLocal = RT.get(__clojureFnMap,"paintImmediately");
    if (fLocal == null)
      super.paintImmediately(p0, p1, p2, p3);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2, p3);
  }

  public boolean isCursorSet() {
    Object fLocal = RT.get(__clojureFnMap,"isCursorSet");
    if (fLocal == null)
      return super.isCursorSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fLocal = RT.get(__clojureFnMap,"getGraphicsConfiguration");
    if (fLocal == null)
      return super.getGraphicsConfiguration();
    else
      return (GraphicsConfiguration)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Void overrides ignore whatever the function returns. The superclass setter, and any property
   * change it fires, runs only when nothing is mapped, so a replacement that still wants listeners
   * notified must notify them itself.
   */
  public void setFont(final Font p0) {
    Object fLocal = RT.get(__clojureFnMap,"setFont");
    if (fLocal == null)
      super.setFont(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Cursor getCursor() {
    Object fLocal = RT.get(__clojureFnMap,"getCursor");
    if (fLocal == null)
      return super.getCursor();
    else
      return (Cursor)((IFn)(fLocal)).invoke(this);
  }

  /**
   * The setter, isPreferredSizeSet and getPreferredSize each have their own key. Mapping only this
   * setter leaves the superclass's record untouched, and isPreferredSizeSet keeps answering from
   * that record unless the function stores the size some other way.
   */
  public void setPreferredSize(final Dimension p0) {
    Object fLocal = RT.get(__clojureFnMap,"setPreferredSize");
    if (fLocal == null)
      super.setPreferredSize(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isForegroundSet() {
    Object fLocal = RT.get(__clojureFnMap,"isForegroundSet");
    if (fLocal == null)
      return super.isForegroundSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean isFontSet() {
    Object fLocal = RT.get(__clojureFnMap,"isFontSet");
    if (fLocal == null)
      return super.isFontSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * The String result is cast, not converted, so a Clojure keyword or symbol returned here throws
   * ClassCastException. On the superclass path, updateUI asks UIManager for a delegate by this ID,
   * so a different answer changes which delegate class is looked up.
   */
  public String getUIClassID() {
    Object fLocal = RT.get(__clojureFnMap,"getUIClassID");
    if (fLocal == null)
      return super.getUIClassID();
    else
      return (String)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares "enable" with the no-argument overload near the end: the function sees two arguments
   * here, the last a Boolean, and only this there.
   */
  public void enable(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"enable");
    if (fLocal == null)
      super.enable(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Mapping paint replaces the whole superclass painting sequence. When paint is left unmapped,
   * JComponent.paint still calls paintComponent, paintBorder and paintChildren on this object, so
   * functions mapped under those finer names take effect through it.
   */
  public void paint(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"paint");
    if (fLocal == null)
      super.paint(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void nextFocus() {
    Object fLocal = RT.get(__clojureFnMap,"nextFocus");
    if (fLocal == null)
      super.nextFocus();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void removeFocusListener(final FocusListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeFocusListener");
    if (fLocal == null)
      super.removeFocusListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "setLocation" with the Point overload: three arguments here (this, then x and y as
   * Integers) and two there, so arity tells the two apart.
   */
  public void setLocation(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"setLocation");
    if (fLocal == null)
      super.setLocation(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public Dimension minimumSize() {
    Object fLocal = RT.get(__clojureFnMap,"minimumSize");
    if (fLocal == null)
      return super.minimumSize();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  /**
   * The function may return any Number, which floatValue narrows: a Double 0.5 and a Clojure ratio
   * 1/2 both come back as 0.5f, while nil throws NullPointerException.
   */
  public float getAlignmentY() {
    Object fLocal = RT.get(__clojureFnMap,"getAlignmentY");
    if (fLocal == null)
      return super.getAlignmentY();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).floatValue();
  }

  /**
   * Shares "getLocation" with the overload near the end that takes a Point for reuse; here the
   * function gets only this, there it also gets that Point.
   */
  public Point getLocation() {
    Object fLocal = RT.get(__clojureFnMap,"getLocation");
    if (fLocal == null)
      return super.getLocation();
    else
      return (Point)((IFn)(fLocal)).invoke(this);
  }

  /**
   * One of nine overloads keyed "firePropertyChange", each calling the function with four
   * arguments: this, the property name, then the old and new values. Here both values arrive as
   * Short; old 3 and new 4 reach the function as Short 3 and Short 4. The boxed type is therefore
   * all the function has to tell this overload apart.
   */
  public void firePropertyChange(final String p0, final short p1, final short p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
  }

  /**
   * Swing calls this when the separator joins a displayable hierarchy. A mapped function that does
   * not reach the superclass leaves that setup undone. removeNotify near the end is keyed
   * separately, so mapping only one of the pair makes setup and teardown uneven.
   */
  public void addNotify() {
    Object fLocal = RT.get(__clojureFnMap,"addNotify");
    if (fLocal == null)
      super.addNotify();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public boolean isDoubleBuffered() {
    Object fLocal = RT.get(__clojureFnMap,"isDoubleBuffered");
    if (fLocal == null)
      return super.isDoubleBuffered();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void printBorder(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"printBorder");
    if (fLocal == null)
      super.printBorder(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void printComponents(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"printComponents");
    if (fLocal == null)
      super.printComponents(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares its key with the Point overload further down: here the function gets x and y as
   * Integers, three arguments in all, and there a single Point, two arguments in all.
   */
  public Component getComponentAt(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"getComponentAt");
    if (fLocal == null)
      return super.getComponentAt(p0, p1);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * Number results are narrowed with intValue: a Long 4294967297 returned here comes back as 1 and
   * a Double 12.9 as 12, so layout code sees exactly the truncated value.
   */
  public int getHeight() {
    Object fLocal = RT.get(__clojureFnMap,"getHeight");
    if (fLocal == null)
      return super.getHeight();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  /**
   * Shares "findComponentAt" with the int pair overload further down, which sends three arguments
   * where this one sends two.
   */
  public Component findComponentAt(final Point p0) {
    Object fLocal = RT.get(__clojureFnMap,"findComponentAt");
    if (fLocal == null)
      return super.findComponentAt(p0);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Protected in Component and public here. With a function mapped, HierarchyListeners registered
   * through addHierarchyListener receive events only if the function forwards them.
   */
  public void processHierarchyEvent(final HierarchyEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processHierarchyEvent");
    if (fLocal == null)
      super.processHierarchyEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * When a function is mapped, listener registration goes through it, so the superclass list is
   * not touched. getComponentListeners, keyed separately, then reports only what the superclass
   * list holds.
   */
  public void addComponentListener(final ComponentListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addComponentListener");
    if (fLocal == null)
      super.addComponentListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * JComponent declares PropertyVetoException on this method, and this override does not. The try
   * block lets a veto from the superclass, or any checked throwable from the function, leave
   * through rethrow unwrapped, so a veto still surfaces as PropertyVetoException rather than
   * inside some wrapper.
   */
  public void fireVetoableChange(final String p0, final Object p1, final Object p2) {
    try {
      Object fLocal = RT.get(__clojureFnMap,"fireVetoableChange");
      if (fLocal == null)
        super.fireVetoableChange(p0, p1, p2);
      else
        ((IFn)(fLocal)).invoke(this, p0, p1, p2);
    } catch (final Throwable e) { throw rethrow(e); }
  }

  /**
   * Shares "createImage" with the width and height overload further down, which sends two Integers
   * where this sends one ImageProducer.
   */
  public Image createImage(final ImageProducer p0) {
    Object fLocal = RT.get(__clojureFnMap,"createImage");
    if (fLocal == null)
      return super.createImage(p0);
    else
      return (Image)((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isPaintingTile() {
    Object fLocal = RT.get(__clojureFnMap,"isPaintingTile");
    if (fLocal == null)
      return super.isPaintingTile();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public Dimension size() {
    Object fLocal = RT.get(__clojureFnMap,"size");
    if (fLocal == null)
      return super.size();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  public ColorModel getColorModel() {
    Object fLocal = RT.get(__clojureFnMap,"getColorModel");
    if (fLocal == null)
      return super.getColorModel();
    else
      return (ColorModel)((IFn)(fLocal)).invoke(this);
  }

  public void setInheritsPopupMenu(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setInheritsPopupMenu");
    if (fLocal == null)
      super.setInheritsPopupMenu(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Array results are cast to the exact array type. The function must return a Java
   * InputMethodListener[] such as one made by into-array with that class; a Clojure vector or a
   * plain Object[] throws ClassCastException.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getInputMethodListeners");
    if (fLocal == null)
      return super.getInputMethodListeners();
    else
      return (InputMethodListener[])((IFn)(fLocal)).invoke(this);
  }

  /**
   * Float boxing: old 1.5f and new 2.0f reach the function as Float 1.5 and Float 2.0, which tells
   * them apart from the double overload, since that one sends Double.
   */
  public void firePropertyChange(final String p0, final float p1, final float p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
  }

  /**
   * Keyed apart from processHierarchyEvent although both take a HierarchyEvent. Component routes
   * ancestor-moved and ancestor-resized events here and hierarchy-changed events to the other
   * method, so mapping one name leaves the other kind of event untouched.
   */
  public void processHierarchyBoundsEvent(final HierarchyEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
    if (fLocal == null)
      super.processHierarchyBoundsEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "contains" with the int pair overload further down: one Point argument here, Integers x
   * and y there, so the function gets two or three arguments.
   */
  public boolean contains(final Point p0) {
    Object fLocal = RT.get(__clojureFnMap,"contains");
    if (fLocal == null)
      return super.contains(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public boolean isRequestFocusEnabled() {
    Object fLocal = RT.get(__clojureFnMap,"isRequestFocusEnabled");
    if (fLocal == null)
      return super.isRequestFocusEnabled();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * A function here changes what this method reports but not the stored visibility flag, which
   * setVisible, keyed separately, maintains on the superclass path.
   */
  public boolean isVisible() {
    Object fLocal = RT.get(__clojureFnMap,"isVisible");
    if (fLocal == null)
      return super.isVisible();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void removeAncestorListener(final AncestorListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeAncestorListener");
    if (fLocal == null)
      super.removeAncestorListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Protected in the superclass, public here. Component.toString builds its text from paramString,
   * so while toString is unmapped, a function here still shapes how the separator prints.
   */
  public String paramString() {
    Object fLocal = RT.get(__clojureFnMap,"paramString");
    if (fLocal == null)
      return super.paramString();
    else
      return (String)((IFn)(fLocal)).invoke(this);
  }

  public void print(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"print");
    if (fLocal == null)
      super.print(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Five overloads share "list": no arguments, a PrintStream, a PrintWriter, or either stream plus
   * an indent. The function is called with one, two or three arguments, and the two- and
   * three-argument calls each come from two overloads. It must therefore check whether the stream
   * is a PrintStream or a PrintWriter.
   */
  public void list(final PrintStream p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"list");
    if (fLocal == null)
      super.list(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * Shares its key with the overload that takes a property name: one argument here, two there, the
   * second the name String.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    if (fLocal == null)
      return super.getPropertyChangeListeners();
    else
      return (PropertyChangeListener[])((IFn)(fLocal)).invoke(this);
  }

  public Component getComponentAt(final Point p0) {
    Object fLocal = RT.get(__clojureFnMap,"getComponentAt");
    if (fLocal == null)
      return super.getComponentAt(p0);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isBackgroundSet() {
    Object fLocal = RT.get(__clojureFnMap,"isBackgroundSet");
    if (fLocal == null)
      return super.isBackgroundSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void addAncestorListener(final AncestorListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addAncestorListener");
    if (fLocal == null)
      super.addAncestorListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isFocusable() {
    Object fLocal = RT.get(__clojureFnMap,"isFocusable");
    if (fLocal == null)
      return super.isFocusable();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void list(final PrintWriter p0) {
    Object fLocal = RT.get(__clojureFnMap,"list");
    if (fLocal == null)
      super.list(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setDropTarget(final DropTarget p0) {
    Object fLocal = RT.get(__clojureFnMap,"setDropTarget");
    if (fLocal == null)
      super.setDropTarget(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * The count and getComponent, getComponents and countComponents are keyed separately. A function
   * here can report 2 while getComponent, left unmapped, still reads the real child list, so the
   * answers agree only if they are mapped together.
   */
  public int getComponentCount() {
    Object fLocal = RT.get(__clojureFnMap,"getComponentCount");
    if (fLocal == null)
      return super.getComponentCount();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public void processComponentEvent(final ComponentEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processComponentEvent");
    if (fLocal == null)
      super.processComponentEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Six add overloads share one key. This one and add(Component, Object) both send three
   * arguments, the last an Integer here and any Object there. So add(c, 2), meaning index 2, and
   * add(c, Integer.valueOf(2)), meaning constraint 2, look identical to the function. Only this
   * overload and those taking a lone Component or a name String use its returned Component.
   */
  public Component add(final Component p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"add");
    if (fLocal == null)
      return super.add(p0, p1);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void setForeground(final Color p0) {
    Object fLocal = RT.get(__clojureFnMap,"setForeground");
    if (fLocal == null)
      super.setForeground(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "prepareImage" with the overload that adds a width and height: three arguments here,
   * five there, with the two sizes as Integers.
   */
  public boolean prepareImage(final Image p0, final ImageObserver p1) {
    Object fLocal = RT.get(__clojureFnMap,"prepareImage");
    if (fLocal == null)
      return super.prepareImage(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  public void hide() {
    Object fLocal = RT.get(__clojureFnMap,"hide");
    if (fLocal == null)
      super.hide();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void setCursor(final Cursor p0) {
    Object fLocal = RT.get(__clojureFnMap,"setCursor");
    if (fLocal == null)
      super.setCursor(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isPaintingOrigin() {
    Object fLocal = RT.get(__clojureFnMap,"isPaintingOrigin");
    if (fLocal == null)
      return super.isPaintingOrigin();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean isValidateRoot() {
    Object fLocal = RT.get(__clojureFnMap,"isValidateRoot");
    if (fLocal == null)
      return super.isValidateRoot();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public int getX() {
    Object fLocal = RT.get(__clojureFnMap,"getX");
    if (fLocal == null)
      return super.getX();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public void setComponentPopupMenu(final JPopupMenu p0) {
    Object fLocal = RT.get(__clojureFnMap,"setComponentPopupMenu");
    if (fLocal == null)
      super.setComponentPopupMenu(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void transferFocus() {
    Object fLocal = RT.get(__clojureFnMap,"transferFocus");
    if (fLocal == null)
      super.transferFocus();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public boolean isManagingFocus() {
    Object fLocal = RT.get(__clojureFnMap,"isManagingFocus");
    if (fLocal == null)
      return super.isManagingFocus();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * Component declares AWTException for this overload, and the try block with rethrow lets that
   * checked exception, or one from the function, leave undeclared. It shares its key with the
   * two-argument overload, so the function gets four arguments here and three there.
   */
  public VolatileImage createVolatileImage(final int p0, final int p1, final ImageCapabilities p2) {
    try {
      Object fLocal = RT.get(__clojureFnMap,"createVolatileImage");
      if (fLocal == null)
        return super.createVolatileImage(p0, p1, p2);
      else
        return (VolatileImage)((IFn)(fLocal)).invoke(this, p0, p1, p2);
    } catch (final Throwable e) { throw rethrow(e); }
  }

  /**
   * Five repaint overloads share one key, giving calls with one, two, two, five and six arguments.
   * This one and repaint(Rectangle) both send two: a Long delay boxed by Numbers.num here, a
   * Rectangle there. repaint(long, int, int, int, int) with delay 100 and area 0, 0, 10, 2 arrives
   * as Long 100 followed by Integers 0, 0, 10 and 2.
   */
  public void repaint(final long p0) {
    Object fLocal = RT.get(__clojureFnMap,"repaint");
    if (fLocal == null)
      super.repaint(p0);
    else
      ((IFn)(fLocal)).invoke(this, Numbers.num(p0));
  }

  public void reshape(final int p0, final int p1, final int p2, final int p3) {
    Object fLocal = RT.get(__clojureFnMap,"reshape");
    if (fLocal == null)
      super.reshape(p0, p1, p2, p3);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2, p3);
  }

  public Insets insets() {
    Object fLocal = RT.get(__clojureFnMap,"insets");
    if (fLocal == null)
      return super.insets();
    else
      return (Insets)((IFn)(fLocal)).invoke(this);
  }

  /**
   * A nil result is passed on as null, the same answer the superclass gives when it leaves tooltip
   * placement to the tooltip manager's default.
   */
  public Point getToolTipLocation(final MouseEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"getToolTipLocation");
    if (fLocal == null)
      return super.getToolTipLocation(p0);
    else
      return (Point)((IFn)(fLocal)).invoke(this, p0);
  }

  public void resetKeyboardActions() {
    Object fLocal = RT.get(__clojureFnMap,"resetKeyboardActions");
    if (fLocal == null)
      super.resetKeyboardActions();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public boolean lostFocus(final Event p0, final Object p1) {
    Object fLocal = RT.get(__clojureFnMap,"lostFocus");
    if (fLocal == null)
      return super.lostFocus(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  /**
   * Shares "getInsets" with the no-argument version. Here the function also receives the Insets
   * the caller offers for reuse, and may fill that object and return it or return another one;
   * either is simply cast.
   */
  public Insets getInsets(final Insets p0) {
    Object fLocal = RT.get(__clojureFnMap,"getInsets");
    if (fLocal == null)
      return super.getInsets(p0);
    else
      return (Insets)((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * A function that reports a different parent changes only what callers of this method see; the
   * container that actually holds the separator keeps its own record.
   */
  public Container getParent() {
    Object fLocal = RT.get(__clojureFnMap,"getParent");
    if (fLocal == null)
      return super.getParent();
    else
      return (Container)((IFn)(fLocal)).invoke(this);
  }

  public boolean isDisplayable() {
    Object fLocal = RT.get(__clojureFnMap,"isDisplayable");
    if (fLocal == null)
      return super.isDisplayable();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean inside(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"inside");
    if (fLocal == null)
      return super.inside(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  public int getComponentZOrder(final Component p0) {
    Object fLocal = RT.get(__clojureFnMap,"getComponentZOrder");
    if (fLocal == null)
      return super.getComponentZOrder(p0);
    else
      return ((Number)((IFn)(fLocal)).invoke(this, p0)).intValue();
  }

  /**
   * The cast accepts only constants of Component.BaselineResizeBehavior, so a keyword or a string
   * naming one of them throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fLocal = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
    if (fLocal == null)
      return super.getBaselineResizeBehavior();
    else
      return (Component.BaselineResizeBehavior)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares "resize" with the int pair overload further down, which sends Integers width and height
   * where this sends one Dimension.
   */
  public void resize(final Dimension p0) {
    Object fLocal = RT.get(__clojureFnMap,"resize");
    if (fLocal == null)
      super.resize(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public int getY() {
    Object fLocal = RT.get(__clojureFnMap,"getY");
    if (fLocal == null)
      return super.getY();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public boolean getInheritsPopupMenu() {
    Object fLocal = RT.get(__clojureFnMap,"getInheritsPopupMenu");
    if (fLocal == null)
      return super.getInheritsPopupMenu();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getHierarchyListeners");
    if (fLocal == null)
      return super.getHierarchyListeners();
    else
      return (HierarchyListener[])((IFn)(fLocal)).invoke(this);
  }

  /**
   * Protected in Component and public here. The event queue may call it to merge a pending event
   * with a newly posted one. Whatever the function returns replaces the superclass decision, and a
   * null result keeps the two events separate.
   */
  public AWTEvent coalesceEvents(final AWTEvent p0, final AWTEvent p1) {
    Object fLocal = RT.get(__clojureFnMap,"coalesceEvents");
    if (fLocal == null)
      return super.coalesceEvents(p0, p1);
    else
      return (AWTEvent)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * The no-argument repaint calls the function with this alone, the only one-argument call among
   * the repaint overloads.
   */
  public void repaint() {
    Object fLocal = RT.get(__clojureFnMap,"repaint");
    if (fLocal == null)
      super.repaint();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  /**
   * Object.clone is protected and declares CloneNotSupportedException. This public override lets
   * that exception, which the superclass throws when Cloneable is absent from the class hierarchy,
   * escape through rethrow without a throws clause. A mapped function's result is returned uncast,
   * so it can be any object.
   */
  public Object clone() {
    try {
      Object fLocal = RT.get(__clojureFnMap,"clone");
      if (fLocal == null)
        return super.clone();
      else
        return ((IFn)(fLocal)).invoke(this);
    } catch (final Throwable e) { throw rethrow(e); }
  }

  public void repaint(final Rectangle p0) {
    Object fLocal = RT.get(__clojureFnMap,"repaint");
    if (fLocal == null)
      super.repaint(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Point getPopupLocation(final MouseEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"getPopupLocation");
    if (fLocal == null)
      return super.getPopupLocation(p0);
    else
      return (Point)((IFn)(fLocal)).invoke(this, p0);
  }

  public Color getBackground() {
    Object fLocal = RT.get(__clojureFnMap,"getBackground");
    if (fLocal == null)
      return super.getBackground();
    else
      return (Color)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares "show" with the boolean overload further down, which adds a Boolean second argument.
   */
  public void show() {
    Object fLocal = RT.get(__clojureFnMap,"show");
    if (fLocal == null)
      super.show();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void setAutoscrolls(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setAutoscrolls");
    if (fLocal == null)
      super.setAutoscrolls(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public void setFocusTraversalKeysEnabled(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
    if (fLocal == null)
      super.setFocusTraversalKeysEnabled(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getMouseMotionListeners");
    if (fLocal == null)
      return super.getMouseMotionListeners();
    else
      return (MouseMotionListener[])((IFn)(fLocal)).invoke(this);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fLocal = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
    if (fLocal == null)
      return super.getRegisteredKeyStrokes();
    else
      return (KeyStroke[])((IFn)(fLocal)).invoke(this);
  }

  /**
   * On the superclass path only 0 (SwingConstants.HORIZONTAL) and 1 (VERTICAL) are accepted, and
   * any other value throws IllegalArgumentException. A mapped function gets the raw Integer
   * without that check. getOrientation, keyed separately, still reports the superclass value
   * unless it is mapped as well.
   */
  public void setOrientation(final int p0) {
    Object fLocal = RT.get(__clojureFnMap,"setOrientation");
    if (fLocal == null)
      super.setOrientation(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "setSize" with the Dimension overload near the end: three arguments here with Integers
   * width and height, two there.
   */
  public void setSize(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"setSize");
    if (fLocal == null)
      super.setSize(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void printAll(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"printAll");
    if (fLocal == null)
      super.printAll(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "getBounds" with the overload that takes a Rectangle to fill, which sends two arguments
   * where this sends one.
   */
  public Rectangle getBounds() {
    Object fLocal = RT.get(__clojureFnMap,"getBounds");
    if (fLocal == null)
      return super.getBounds();
    else
      return (Rectangle)((IFn)(fLocal)).invoke(this);
  }

  public void addHierarchyBoundsListener(final HierarchyBoundsListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
    if (fLocal == null)
      super.addHierarchyBoundsListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setLocation(final Point p0) {
    Object fLocal = RT.get(__clojureFnMap,"setLocation");
    if (fLocal == null)
      super.setLocation(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void unregisterKeyboardAction(final KeyStroke p0) {
    Object fLocal = RT.get(__clojureFnMap,"unregisterKeyboardAction");
    if (fLocal == null)
      super.unregisterKeyboardAction(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public FontMetrics getFontMetrics(final Font p0) {
    Object fLocal = RT.get(__clojureFnMap,"getFontMetrics");
    if (fLocal == null)
      return super.getFontMetrics(p0);
    else
      return (FontMetrics)((IFn)(fLocal)).invoke(this, p0);
  }

  public Rectangle bounds() {
    Object fLocal = RT.get(__clojureFnMap,"bounds");
    if (fLocal == null)
      return super.bounds();
    else
      return (Rectangle)((IFn)(fLocal)).invoke(this);
  }

  public void addMouseListener(final MouseListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addMouseListener");
    if (fLocal == null)
      super.addMouseListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void repaint(final int p0, final int p1, final int p2, final int p3) {
    Object fLocal = RT.get(__clojureFnMap,"repaint");
    if (fLocal == null)
      super.repaint(p0, p1, p2, p3);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2, p3);
  }

  public boolean mouseEnter(final Event p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"mouseEnter");
    if (fLocal == null)
      return super.mouseEnter(p0, p1, p2);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2)).booleanValue();
  }

  /**
   * With a function mapped, ContainerListeners added through addContainerListener get nothing
   * unless the function forwards the event.
   */
  public void processContainerEvent(final ContainerEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processContainerEvent");
    if (fLocal == null)
      super.processContainerEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean action(final Event p0, final Object p1) {
    Object fLocal = RT.get(__clojureFnMap,"action");
    if (fLocal == null)
      return super.action(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  public void addMouseWheelListener(final MouseWheelListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addMouseWheelListener");
    if (fLocal == null)
      super.addMouseWheelListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void scrollRectToVisible(final Rectangle p0) {
    Object fLocal = RT.get(__clojureFnMap,"scrollRectToVisible");
    if (fLocal == null)
      super.scrollRectToVisible(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public ComponentListener[] getComponentListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getComponentListeners");
    if (fLocal == null)
      return super.getComponentListeners();
    else
      return (ComponentListener[])((IFn)(fLocal)).invoke(this);
  }

  /**
   * Protected in the superclass. On the superclass path, JComponent hands the event to
   * KeyListeners and then, if it is not consumed, to key bindings through processKeyBinding, also
   * overridden here. A function mapped here that never reaches the superclass bypasses both.
   */
  public void processKeyEvent(final KeyEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processKeyEvent");
    if (fLocal == null)
      super.processKeyEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean mouseMove(final Event p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"mouseMove");
    if (fLocal == null)
      return super.mouseMove(p0, p1, p2);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2)).booleanValue();
  }

  public Image createImage(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"createImage");
    if (fLocal == null)
      return super.createImage(p0, p1);
    else
      return (Image)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public boolean contains(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"contains");
    if (fLocal == null)
      return super.contains(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  /**
   * Numbers.num boxes the long pair as Long, so old 7 and new 8 arrive as Long 7 and Long 8.
   */
  public void firePropertyChange(final String p0, final long p1, final long p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
  }

  /**
   * Shares its key with the overload without a property name: three arguments here (this, the name
   * and the listener) and two there.
   */
  public void addPropertyChangeListener(final String p0, final PropertyChangeListener p1) {
    Object fLocal = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if (fLocal == null)
      super.addPropertyChangeListener(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void paintChildren(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"paintChildren");
    if (fLocal == null)
      super.paintChildren(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setBorder(final Border p0) {
    Object fLocal = RT.get(__clojureFnMap,"setBorder");
    if (fLocal == null)
      super.setBorder(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Component findComponentAt(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"findComponentAt");
    if (fLocal == null)
      return super.findComponentAt(p0, p1);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void setRequestFocusEnabled(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setRequestFocusEnabled");
    if (fLocal == null)
      super.setRequestFocusEnabled(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Shares its key with the overload that also takes a command string: four arguments here and
   * five there, the condition arriving as an Integer last in both.
   */
  public void registerKeyboardAction(final ActionListener p0, final KeyStroke p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"registerKeyboardAction");
    if (fLocal == null)
      super.registerKeyboardAction(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2);
  }

  /**
   * Three remove overloads share one key, and each calls the function with two arguments: a
   * Component, a MenuComponent or an Integer index. The function must branch on the argument's
   * type; remove(0) arrives as Integer 0.
   */
  public void remove(final Component p0) {
    Object fLocal = RT.get(__clojureFnMap,"remove");
    if (fLocal == null)
      super.remove(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void addMouseMotionListener(final MouseMotionListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addMouseMotionListener");
    if (fLocal == null)
      super.addMouseMotionListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setMaximumSize(final Dimension p0) {
    Object fLocal = RT.get(__clojureFnMap,"setMaximumSize");
    if (fLocal == null)
      super.setMaximumSize(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Protected in JComponent. The function receives the KeyStroke, the KeyEvent, the condition as
   * an Integer and pressed as a Boolean. It must return a Boolean telling whether a binding took
   * the key; nil throws NullPointerException in the middle of key dispatch.
   */
  public boolean processKeyBinding(final KeyStroke p0, final KeyEvent p1, final int p2, final boolean p3) {
    Object fLocal = RT.get(__clojureFnMap,"processKeyBinding");
    if (fLocal == null)
      return super.processKeyBinding(p0, p1, p2, p3);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2, (p3?Boolean.TRUE : Boolean.FALSE))).booleanValue();
  }

  public boolean isLightweight() {
    Object fLocal = RT.get(__clojureFnMap,"isLightweight");
    if (fLocal == null)
      return super.isLightweight();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public float getAlignmentX() {
    Object fLocal = RT.get(__clojureFnMap,"getAlignmentX");
    if (fLocal == null)
      return super.getAlignmentX();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).floatValue();
  }

  /**
   * The Rectangle argument is the caller's object for the result. Because the void override
   * discards anything the function returns, a mapped function must fill that object in place.
   */
  public void computeVisibleRect(final Rectangle p0) {
    Object fLocal = RT.get(__clojureFnMap,"computeVisibleRect");
    if (fLocal == null)
      super.computeVisibleRect(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Byte boxing: old 1 and new 2 arrive as Byte 1 and Byte 2, distinct from the Short, Integer and
   * Long the other whole-number overloads send.
   */
  public void firePropertyChange(final String p0, final byte p1, final byte p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
  }

  public void removeHierarchyListener(final HierarchyListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeHierarchyListener");
    if (fLocal == null)
      super.removeHierarchyListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Component locate(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"locate");
    if (fLocal == null)
      return super.locate(p0, p1);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * The PopupMenu overload still shares the "add" key and produces a two-argument call, just as
   * add(Component) does. The function has to tell a PopupMenu from a Component by type, and its
   * result is discarded here.
   */
  public void add(final PopupMenu p0) {
    Object fLocal = RT.get(__clojureFnMap,"add");
    if (fLocal == null)
      super.add(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void paintAll(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"paintAll");
    if (fLocal == null)
      super.paintAll(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Character boxing: old 'a' and new 'b' arrive as Character instances, the only overload that
   * sends characters.
   */
  public void firePropertyChange(final String p0, final char p1, final char p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
  }

  public Locale getLocale() {
    Object fLocal = RT.get(__clojureFnMap,"getLocale");
    if (fLocal == null)
      return super.getLocale();
    else
      return (Locale)((IFn)(fLocal)).invoke(this);
  }

  /**
   * On the superclass path, non-null text registers the separator with the shared tooltip manager
   * and null unregisters it. A mapped function skips both unless it does them itself.
   */
  public void setToolTipText(final String p0) {
    Object fLocal = RT.get(__clojureFnMap,"setToolTipText");
    if (fLocal == null)
      super.setToolTipText(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void removeKeyListener(final KeyListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeKeyListener");
    if (fLocal == null)
      super.removeKeyListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public ActionListener getActionForKeyStroke(final KeyStroke p0) {
    Object fLocal = RT.get(__clojureFnMap,"getActionForKeyStroke");
    if (fLocal == null)
      return super.getActionForKeyStroke(p0);
    else
      return (ActionListener)((IFn)(fLocal)).invoke(this, p0);
  }

  public void addHierarchyListener(final HierarchyListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addHierarchyListener");
    if (fLocal == null)
      super.addHierarchyListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void grabFocus() {
    Object fLocal = RT.get(__clojureFnMap,"grabFocus");
    if (fLocal == null)
      super.grabFocus();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public DropTarget getDropTarget() {
    Object fLocal = RT.get(__clojureFnMap,"getDropTarget");
    if (fLocal == null)
      return super.getDropTarget();
    else
      return (DropTarget)((IFn)(fLocal)).invoke(this);
  }

  public void transferFocusDownCycle() {
    Object fLocal = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if (fLocal == null)
      super.transferFocusDownCycle();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  /**
   * Three overloads share this key: none, a FocusEvent.Cause, or a boolean. This one and the
   * boolean one both produce two-argument calls, so the function must tell a Cause from a Boolean.
   */
  public boolean requestFocusInWindow(final FocusEvent.Cause p0) {
    Object fLocal = RT.get(__clojureFnMap,"requestFocusInWindow");
    if (fLocal == null)
      return super.requestFocusInWindow(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public boolean isMaximumSizeSet() {
    Object fLocal = RT.get(__clojureFnMap,"isMaximumSizeSet");
    if (fLocal == null)
      return super.isMaximumSizeSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void transferFocusUpCycle() {
    Object fLocal = RT.get(__clojureFnMap,"transferFocusUpCycle");
    if (fLocal == null)
      super.transferFocusUpCycle();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public boolean handleEvent(final Event p0) {
    Object fLocal = RT.get(__clojureFnMap,"handleEvent");
    if (fLocal == null)
      return super.handleEvent(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public void addVetoableChangeListener(final VetoableChangeListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addVetoableChangeListener");
    if (fLocal == null)
      super.addVetoableChangeListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setDebugGraphicsOptions(final int p0) {
    Object fLocal = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
    if (fLocal == null)
      super.setDebugGraphicsOptions(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "setBounds" with the four-int overload further down. setBounds(0, 0, 100, 2) reaches
   * the function as this plus Integers 0, 0, 100 and 2, five arguments, while this overload sends
   * two.
   */
  public void setBounds(final Rectangle p0) {
    Object fLocal = RT.get(__clojureFnMap,"setBounds");
    if (fLocal == null)
      super.setBounds(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void addFocusListener(final FocusListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addFocusListener");
    if (fLocal == null)
      super.addFocusListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean postEvent(final Event p0) {
    Object fLocal = RT.get(__clojureFnMap,"postEvent");
    if (fLocal == null)
      return super.postEvent(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public boolean prepareImage(final Image p0, final int p1, final int p2, final ImageObserver p3) {
    Object fLocal = RT.get(__clojureFnMap,"prepareImage");
    if (fLocal == null)
      return super.prepareImage(p0, p1, p2, p3);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2, p3)).booleanValue();
  }

  public void setLocale(final Locale p0) {
    Object fLocal = RT.get(__clojureFnMap,"setLocale");
    if (fLocal == null)
      super.setLocale(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setTransferHandler(final TransferHandler p0) {
    Object fLocal = RT.get(__clojureFnMap,"setTransferHandler");
    if (fLocal == null)
      super.setTransferHandler(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void removeAll() {
    Object fLocal = RT.get(__clojureFnMap,"removeAll");
    if (fLocal == null)
      super.removeAll();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares its key with the overload that also takes a property name, which sends three arguments
   * where this one sends two.
   */
  public void removePropertyChangeListener(final PropertyChangeListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if (fLocal == null)
      super.removePropertyChangeListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public String getName() {
    Object fLocal = RT.get(__clojureFnMap,"getName");
    if (fLocal == null)
      return super.getName();
    else
      return (String)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Returns image status flags as an int. The function must return a Number holding them, which
   * intValue narrows. It shares its key with the overload taking a width and height, giving three
   * and five arguments.
   */
  public int checkImage(final Image p0, final ImageObserver p1) {
    Object fLocal = RT.get(__clojureFnMap,"checkImage");
    if (fLocal == null)
      return super.checkImage(p0, p1);
    else
      return ((Number)((IFn)(fLocal)).invoke(this, p0, p1)).intValue();
  }

  public void setBackground(final Color p0) {
    Object fLocal = RT.get(__clojureFnMap,"setBackground");
    if (fLocal == null)
      super.setBackground(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Protected in JComponent and public here. On the superclass path it supplies the Graphics that
   * painting uses for this component; a function's result is cast to Graphics and handed to any
   * superclass painting code that calls this method.
   */
  public Graphics getComponentGraphics(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"getComponentGraphics");
    if (fLocal == null)
      return super.getComponentGraphics(p0);
    else
      return (Graphics)((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Shares "isFocusCycleRoot" with the overload taking a Container, which sends two arguments
   * where this sends one.
   */
  public boolean isFocusCycleRoot() {
    Object fLocal = RT.get(__clojureFnMap,"isFocusCycleRoot");
    if (fLocal == null)
      return super.isFocusCycleRoot();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void resize(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"resize");
    if (fLocal == null)
      super.resize(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void remove(final MenuComponent p0) {
    Object fLocal = RT.get(__clojureFnMap,"remove");
    if (fLocal == null)
      super.remove(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean keyDown(final Event p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"keyDown");
    if (fLocal == null)
      return super.keyDown(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  /**
   * The index arrives as an Integer. On the superclass path, an index outside the child list
   * throws; a function may answer anything, nil included, for any index.
   */
  public Component getComponent(final int p0) {
    Object fLocal = RT.get(__clojureFnMap,"getComponent");
    if (fLocal == null)
      return super.getComponent(p0);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Both values become Boolean.TRUE or Boolean.FALSE, so firePropertyChange("x", false, true)
   * reaches the function as this, "x", FALSE, TRUE.
   */
  public void firePropertyChange(final String p0, final boolean p1, final boolean p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, (p1?Boolean.TRUE : Boolean.FALSE), (p2?Boolean.TRUE : Boolean.FALSE));
  }

  public void setIgnoreRepaint(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setIgnoreRepaint");
    if (fLocal == null)
      super.setIgnoreRepaint(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public void removeContainerListener(final ContainerListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeContainerListener");
    if (fLocal == null)
      super.removeContainerListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setOpaque(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setOpaque");
    if (fLocal == null)
      super.setOpaque(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fLocal = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
    if (fLocal == null)
      return super.getVerifyInputWhenFocusTarget();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public Container getTopLevelAncestor() {
    Object fLocal = RT.get(__clojureFnMap,"getTopLevelAncestor");
    if (fLocal == null)
      return super.getTopLevelAncestor();
    else
      return (Container)((IFn)(fLocal)).invoke(this);
  }

  public void processMouseMotionEvent(final MouseEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processMouseMotionEvent");
    if (fLocal == null)
      super.processMouseMotionEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void removePropertyChangeListener(final String p0, final PropertyChangeListener p1) {
    Object fLocal = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if (fLocal == null)
      super.removePropertyChangeListener(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * Protected in JComponent and public here. On the superclass path it asks the UI delegate to
   * paint the separator's line, so mapping this key replaces that drawing while paintBorder and
   * paintChildren still run from an unmapped paint.
   */
  public void paintComponent(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"paintComponent");
    if (fLocal == null)
      super.paintComponent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Four requestFocus overloads share one key. This one sends three arguments, a Boolean and then
   * a Cause. requestFocus(Cause) and requestFocus(boolean) both send two, and only the latter
   * unboxes a Boolean result. A function serving both must therefore return a Boolean even when
   * given a Cause; the void overload just ignores it.
   */
  public boolean requestFocus(final boolean p0, final FocusEvent.Cause p1) {
    Object fLocal = RT.get(__clojureFnMap,"requestFocus");
    if (fLocal == null)
      return super.requestFocus(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE), p1)).booleanValue();
  }

  public Toolkit getToolkit() {
    Object fLocal = RT.get(__clojureFnMap,"getToolkit");
    if (fLocal == null)
      return super.getToolkit();
    else
      return (Toolkit)((IFn)(fLocal)).invoke(this);
  }

  public Container getFocusCycleRootAncestor() {
    Object fLocal = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
    if (fLocal == null)
      return super.getFocusCycleRootAncestor();
    else
      return (Container)((IFn)(fLocal)).invoke(this);
  }

  public InputVerifier getInputVerifier() {
    Object fLocal = RT.get(__clojureFnMap,"getInputVerifier");
    if (fLocal == null)
      return super.getInputVerifier();
    else
      return (InputVerifier)((IFn)(fLocal)).invoke(this);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fLocal = RT.get(__clojureFnMap,"getInputMethodRequests");
    if (fLocal == null)
      return super.getInputMethodRequests();
    else
      return (InputMethodRequests)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares its key with the no-argument overload: the mouse event is present here and absent
   * there, and a nil result passes the cast as null.
   */
  public String getToolTipText(final MouseEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"getToolTipText");
    if (fLocal == null)
      return super.getToolTipText(p0);
    else
      return (String)((IFn)(fLocal)).invoke(this, p0);
  }

  public void setEnabled(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setEnabled");
    if (fLocal == null)
      super.setEnabled(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public ComponentOrientation getComponentOrientation() {
    Object fLocal = RT.get(__clojureFnMap,"getComponentOrientation");
    if (fLocal == null)
      return super.getComponentOrientation();
    else
      return (ComponentOrientation)((IFn)(fLocal)).invoke(this);
  }

  public void show(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"show");
    if (fLocal == null)
      super.show(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public FocusListener[] getFocusListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getFocusListeners");
    if (fLocal == null)
      return super.getFocusListeners();
    else
      return (FocusListener[])((IFn)(fLocal)).invoke(this);
  }

  public boolean isMinimumSizeSet() {
    Object fLocal = RT.get(__clojureFnMap,"isMinimumSizeSet");
    if (fLocal == null)
      return super.isMinimumSizeSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getAncestorListeners");
    if (fLocal == null)
      return super.getAncestorListeners();
    else
      return (AncestorListener[])((IFn)(fLocal)).invoke(this);
  }

  public void list(final PrintStream p0) {
    Object fLocal = RT.get(__clojureFnMap,"list");
    if (fLocal == null)
      super.list(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isAncestorOf(final Component p0) {
    Object fLocal = RT.get(__clojureFnMap,"isAncestorOf");
    if (fLocal == null)
      return super.isAncestorOf(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public Dimension getSize() {
    Object fLocal = RT.get(__clojureFnMap,"getSize");
    if (fLocal == null)
      return super.getSize();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Counterpart of addNotify with its own key, run when the separator leaves a displayable
   * hierarchy. A function here replaces the superclass teardown entirely.
   */
  public void removeNotify() {
    Object fLocal = RT.get(__clojureFnMap,"removeNotify");
    if (fLocal == null)
      super.removeNotify();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public Rectangle getBounds(final Rectangle p0) {
    Object fLocal = RT.get(__clojureFnMap,"getBounds");
    if (fLocal == null)
      return super.getBounds(p0);
    else
      return (Rectangle)((IFn)(fLocal)).invoke(this, p0);
  }

  public void addPropertyChangeListener(final PropertyChangeListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if (fLocal == null)
      super.addPropertyChangeListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void layout() {
    Object fLocal = RT.get(__clojureFnMap,"layout");
    if (fLocal == null)
      super.layout();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public KeyListener[] getKeyListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getKeyListeners");
    if (fLocal == null)
      return super.getKeyListeners();
    else
      return (KeyListener[])((IFn)(fLocal)).invoke(this);
  }

  public void processComponentKeyEvent(final KeyEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processComponentKeyEvent");
    if (fLocal == null)
      super.processComponentKeyEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Double boxing: 0.25 and 0.75 arrive as Double 0.25 and Double 0.75, unlike the Float values of
   * the float overload.
   */
  public void firePropertyChange(final String p0, final double p1, final double p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
  }

  public void processInputMethodEvent(final InputMethodEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processInputMethodEvent");
    if (fLocal == null)
      super.processInputMethodEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void enableInputMethods(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"enableInputMethods");
    if (fLocal == null)
      super.enableInputMethods(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public void doLayout() {
    Object fLocal = RT.get(__clojureFnMap,"doLayout");
    if (fLocal == null)
      super.doLayout();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void setName(final String p0) {
    Object fLocal = RT.get(__clojureFnMap,"setName");
    if (fLocal == null)
      super.setName(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Graphics getGraphics() {
    Object fLocal = RT.get(__clojureFnMap,"getGraphics");
    if (fLocal == null)
      return super.getGraphics();
    else
      return (Graphics)((IFn)(fLocal)).invoke(this);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
    if (fLocal == null)
      return super.getHierarchyBoundsListeners();
    else
      return (HierarchyBoundsListener[])((IFn)(fLocal)).invoke(this);
  }

  public void removeMouseMotionListener(final MouseMotionListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeMouseMotionListener");
    if (fLocal == null)
      super.removeMouseMotionListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setLayout(final LayoutManager p0) {
    Object fLocal = RT.get(__clojureFnMap,"setLayout");
    if (fLocal == null)
      super.setLayout(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Six values reach the function after this: the Image, then the info flags, x, y, width and
   * height as Integers. Its Boolean answer tells the image producer whether further updates are
   * wanted.
   */
  public boolean imageUpdate(final Image p0, final int p1, final int p2, final int p3, final int p4, final int p5) {
    Object fLocal = RT.get(__clojureFnMap,"imageUpdate");
    if (fLocal == null)
      return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fLocal = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
    if (fLocal == null)
      return super.getFocusTraversalKeysEnabled();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * Width and height arrive as Integers. The int returned is the baseline, and on the superclass
   * path -1 means the separator has none.
   */
  public int getBaseline(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"getBaseline");
    if (fLocal == null)
      return super.getBaseline(p0, p1);
    else
      return ((Number)((IFn)(fLocal)).invoke(this, p0, p1)).intValue();
  }

  public void transferFocusBackward() {
    Object fLocal = RT.get(__clojureFnMap,"transferFocusBackward");
    if (fLocal == null)
      super.transferFocusBackward();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  /**
   * equals and hashCode are looked up under separate keys, so a function for one leaves the other
   * on identity-based Object behaviour. Hash-based collections holding separators rely on the two
   * agreeing.
   */
  public boolean equals(final Object p0) {
    Object fLocal = RT.get(__clojureFnMap,"equals");
    if (fLocal == null)
      return super.equals(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public VolatileImage createVolatileImage(final int p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"createVolatileImage");
    if (fLocal == null)
      return super.createVolatileImage(p0, p1);
    else
      return (VolatileImage)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public boolean isFocusOwner() {
    Object fLocal = RT.get(__clojureFnMap,"isFocusOwner");
    if (fLocal == null)
      return super.isFocusOwner();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * Any Number works here: intValue narrows it, so a hash the function returns as a Long keeps
   * only its low 32 bits.
   */
  public int hashCode() {
    Object fLocal = RT.get(__clojureFnMap,"hashCode");
    if (fLocal == null)
      return super.hashCode();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public Dimension preferredSize() {
    Object fLocal = RT.get(__clojureFnMap,"preferredSize");
    if (fLocal == null)
      return super.preferredSize();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  public void removeMouseListener(final MouseListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeMouseListener");
    if (fLocal == null)
      super.removeMouseListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Component.processEvent sorts each event by type into processFocusEvent, processMouseEvent,
   * processKeyEvent and the other process methods here. A function mapped under this name receives
   * every event first, and those per-type overrides run only if it calls them.
   */
  public void processEvent(final AWTEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processEvent");
    if (fLocal == null)
      super.processEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void removeInputMethodListener(final InputMethodListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeInputMethodListener");
    if (fLocal == null)
      super.removeInputMethodListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setBounds(final int p0, final int p1, final int p2, final int p3) {
    Object fLocal = RT.get(__clojureFnMap,"setBounds");
    if (fLocal == null)
      super.setBounds(p0, p1, p2, p3);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2, p3);
  }

  public boolean getAutoscrolls() {
    Object fLocal = RT.get(__clojureFnMap,"getAutoscrolls");
    if (fLocal == null)
      return super.getAutoscrolls();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void setVisible(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setVisible");
    if (fLocal == null)
      super.setVisible(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * The String result is cast, and nil passes as null, which string concatenation then prints as
   * the word null.
   */
  public String toString() {
    Object fLocal = RT.get(__clojureFnMap,"toString");
    if (fLocal == null)
      return super.toString();
    else
      return (String)((IFn)(fLocal)).invoke(this);
  }

  public boolean requestFocusInWindow(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"requestFocusInWindow");
    if (fLocal == null)
      return super.requestFocusInWindow(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE))).booleanValue();
  }

  public int countComponents() {
    Object fLocal = RT.get(__clojureFnMap,"countComponents");
    if (fLocal == null)
      return super.countComponents();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public void requestFocus(final FocusEvent.Cause p0) {
    Object fLocal = RT.get(__clojureFnMap,"requestFocus");
    if (fLocal == null)
      super.requestFocus(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Protected in Container and public here. The superclass add methods funnel into addImpl, so
   * while "add" is unmapped a function under "addImpl" sees every insertion. It receives the
   * child, the constraint (possibly nil) and the index as an Integer, where -1 means append.
   */
  public void addImpl(final Component p0, final Object p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"addImpl");
    if (fLocal == null)
      super.addImpl(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2);
  }

  public void setFocusCycleRoot(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if (fLocal == null)
      super.setFocusCycleRoot(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * The int pair is autoboxed to Integer, the same type the Object overload sends when its values
   * are boxed ints, so a function cannot tell those two callers apart.
   */
  public void firePropertyChange(final String p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2);
  }

  public ContainerListener[] getContainerListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getContainerListeners");
    if (fLocal == null)
      return super.getContainerListeners();
    else
      return (ContainerListener[])((IFn)(fLocal)).invoke(this);
  }

  public void setInputVerifier(final InputVerifier p0) {
    Object fLocal = RT.get(__clojureFnMap,"setInputVerifier");
    if (fLocal == null)
      super.setInputVerifier(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Rectangle getVisibleRect() {
    Object fLocal = RT.get(__clojureFnMap,"getVisibleRect");
    if (fLocal == null)
      return super.getVisibleRect();
    else
      return (Rectangle)((IFn)(fLocal)).invoke(this);
  }

  /**
   * On the superclass path the tooltip manager displays the JToolTip returned here. The cast
   * rejects any result that is not a JToolTip, and nil passes as null.
   */
  public JToolTip createToolTip() {
    Object fLocal = RT.get(__clojureFnMap,"createToolTip");
    if (fLocal == null)
      return super.createToolTip();
    else
      return (JToolTip)((IFn)(fLocal)).invoke(this);
  }

  public Point getLocation(final Point p0) {
    Object fLocal = RT.get(__clojureFnMap,"getLocation");
    if (fLocal == null)
      return super.getLocation(p0);
    else
      return (Point)((IFn)(fLocal)).invoke(this, p0);
  }

  public void requestFocus() {
    Object fLocal = RT.get(__clojureFnMap,"requestFocus");
    if (fLocal == null)
      super.requestFocus();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void paintComponents(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"paintComponents");
    if (fLocal == null)
      super.paintComponents(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Insets getInsets() {
    Object fLocal = RT.get(__clojureFnMap,"getInsets");
    if (fLocal == null)
      return super.getInsets();
    else
      return (Insets)((IFn)(fLocal)).invoke(this);
  }

  public Dimension getMaximumSize() {
    Object fLocal = RT.get(__clojureFnMap,"getMaximumSize");
    if (fLocal == null)
      return super.getMaximumSize();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  public Component add(final Component p0) {
    Object fLocal = RT.get(__clojureFnMap,"add");
    if (fLocal == null)
      return super.add(p0);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0);
  }

  public void setMinimumSize(final Dimension p0) {
    Object fLocal = RT.get(__clojureFnMap,"setMinimumSize");
    if (fLocal == null)
      super.setMinimumSize(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isPreferredSizeSet() {
    Object fLocal = RT.get(__clojureFnMap,"isPreferredSizeSet");
    if (fLocal == null)
      return super.isPreferredSizeSet();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public MouseListener[] getMouseListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getMouseListeners");
    if (fLocal == null)
      return super.getMouseListeners();
    else
      return (MouseListener[])((IFn)(fLocal)).invoke(this);
  }

  public void setNextFocusableComponent(final Component p0) {
    Object fLocal = RT.get(__clojureFnMap,"setNextFocusableComponent");
    if (fLocal == null)
      super.setNextFocusableComponent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean areFocusTraversalKeysSet(final int p0) {
    Object fLocal = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
    if (fLocal == null)
      return super.areFocusTraversalKeysSet(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public void add(final Component p0, final Object p1) {
    Object fLocal = RT.get(__clojureFnMap,"add");
    if (fLocal == null)
      super.add(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void paintImmediately(final Rectangle p0) {
    Object fLocal = RT.get(__clojureFnMap,"paintImmediately");
    if (fLocal == null)
      super.paintImmediately(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean keyUp(final Event p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"keyUp");
    if (fLocal == null)
      return super.keyUp(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  public void removeComponentListener(final ComponentListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeComponentListener");
    if (fLocal == null)
      super.removeComponentListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * JSeparator's constructors call this before any map exists, so the first delegate is installed
   * by the superclass path. Later calls, such as those after a look-and-feel change, reach a
   * mapped function, which must install a delegate itself through setUI if one is wanted.
   */
  public void updateUI() {
    Object fLocal = RT.get(__clojureFnMap,"updateUI");
    if (fLocal == null)
      super.updateUI();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public Component add(final String p0, final Component p1) {
    Object fLocal = RT.get(__clojureFnMap,"add");
    if (fLocal == null)
      return super.add(p0, p1);
    else
      return (Component)((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public void update(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"update");
    if (fLocal == null)
      super.update(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public int getConditionForKeyStroke(final KeyStroke p0) {
    Object fLocal = RT.get(__clojureFnMap,"getConditionForKeyStroke");
    if (fLocal == null)
      return super.getConditionForKeyStroke(p0);
    else
      return ((Number)((IFn)(fLocal)).invoke(this, p0)).intValue();
  }

  public Border getBorder() {
    Object fLocal = RT.get(__clojureFnMap,"getBorder");
    if (fLocal == null)
      return super.getBorder();
    else
      return (Border)((IFn)(fLocal)).invoke(this);
  }

  public void validate() {
    Object fLocal = RT.get(__clojureFnMap,"validate");
    if (fLocal == null)
      super.validate();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public Dimension getMinimumSize() {
    Object fLocal = RT.get(__clojureFnMap,"getMinimumSize");
    if (fLocal == null)
      return super.getMinimumSize();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  public void invalidate() {
    Object fLocal = RT.get(__clojureFnMap,"invalidate");
    if (fLocal == null)
      super.invalidate();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void setMixingCutoutShape(final Shape p0) {
    Object fLocal = RT.get(__clojureFnMap,"setMixingCutoutShape");
    if (fLocal == null)
      super.setMixingCutoutShape(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void remove(final int p0) {
    Object fLocal = RT.get(__clojureFnMap,"remove");
    if (fLocal == null)
      super.remove(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isOpaque() {
    Object fLocal = RT.get(__clojureFnMap,"isOpaque");
    if (fLocal == null)
      return super.isOpaque();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * The raw Set is passed on unchecked; the id choosing forward, backward, up-cycle or down-cycle
   * traversal arrives as an Integer.
   */
  public void setFocusTraversalKeys(final int p0, final Set p1) {
    Object fLocal = RT.get(__clojureFnMap,"setFocusTraversalKeys");
    if (fLocal == null)
      super.setFocusTraversalKeys(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public Color getForeground() {
    Object fLocal = RT.get(__clojureFnMap,"getForeground");
    if (fLocal == null)
      return super.getForeground();
    else
      return (Color)((IFn)(fLocal)).invoke(this);
  }

  public void removeVetoableChangeListener(final VetoableChangeListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeVetoableChangeListener");
    if (fLocal == null)
      super.removeVetoableChangeListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void addContainerListener(final ContainerListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addContainerListener");
    if (fLocal == null)
      super.addContainerListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Both setUI overloads share one key and send two arguments, so the function cannot tell by
   * arity whether the SeparatorUI or the ComponentUI overload was called; a SeparatorUI passed
   * through either looks the same.
   */
  public void setUI(final SeparatorUI p0) {
    Object fLocal = RT.get(__clojureFnMap,"setUI");
    if (fLocal == null)
      super.setUI(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getVetoableChangeListeners");
    if (fLocal == null)
      return super.getVetoableChangeListeners();
    else
      return (VetoableChangeListener[])((IFn)(fLocal)).invoke(this);
  }

  public Set getFocusTraversalKeys(final int p0) {
    Object fLocal = RT.get(__clojureFnMap,"getFocusTraversalKeys");
    if (fLocal == null)
      return super.getFocusTraversalKeys(p0);
    else
      return (Set)((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean requestDefaultFocus() {
    Object fLocal = RT.get(__clojureFnMap,"requestDefaultFocus");
    if (fLocal == null)
      return super.requestDefaultFocus();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean isShowing() {
    Object fLocal = RT.get(__clojureFnMap,"isShowing");
    if (fLocal == null)
      return super.isShowing();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean isFocusTraversable() {
    Object fLocal = RT.get(__clojureFnMap,"isFocusTraversable");
    if (fLocal == null)
      return super.isFocusTraversable();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean mouseDrag(final Event p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"mouseDrag");
    if (fLocal == null)
      return super.mouseDrag(p0, p1, p2);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2)).booleanValue();
  }

  public int checkImage(final Image p0, final int p1, final int p2, final ImageObserver p3) {
    Object fLocal = RT.get(__clojureFnMap,"checkImage");
    if (fLocal == null)
      return super.checkImage(p0, p1, p2, p3);
    else
      return ((Number)((IFn)(fLocal)).invoke(this, p0, p1, p2, p3)).intValue();
  }

  public int getOrientation() {
    Object fLocal = RT.get(__clojureFnMap,"getOrientation");
    if (fLocal == null)
      return super.getOrientation();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public void list() {
    Object fLocal = RT.get(__clojureFnMap,"list");
    if (fLocal == null)
      super.list();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void registerKeyboardAction(final ActionListener p0, final String p1, final KeyStroke p2, final int p3) {
    Object fLocal = RT.get(__clojureFnMap,"registerKeyboardAction");
    if (fLocal == null)
      super.registerKeyboardAction(p0, p1, p2, p3);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2, p3);
  }

  public boolean hasFocus() {
    Object fLocal = RT.get(__clojureFnMap,"hasFocus");
    if (fLocal == null)
      return super.hasFocus();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public boolean requestFocusInWindow() {
    Object fLocal = RT.get(__clojureFnMap,"requestFocusInWindow");
    if (fLocal == null)
      return super.requestFocusInWindow();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void setComponentOrientation(final ComponentOrientation p0) {
    Object fLocal = RT.get(__clojureFnMap,"setComponentOrientation");
    if (fLocal == null)
      super.setComponentOrientation(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void deliverEvent(final Event p0) {
    Object fLocal = RT.get(__clojureFnMap,"deliverEvent");
    if (fLocal == null)
      super.deliverEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean mouseExit(final Event p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"mouseExit");
    if (fLocal == null)
      return super.mouseExit(p0, p1, p2);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2)).booleanValue();
  }

  public void processMouseWheelEvent(final MouseWheelEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if (fLocal == null)
      super.processMouseWheelEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void removeHierarchyBoundsListener(final HierarchyBoundsListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
    if (fLocal == null)
      super.removeHierarchyBoundsListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void validateTree() {
    Object fLocal = RT.get(__clojureFnMap,"validateTree");
    if (fLocal == null)
      super.validateTree();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public Point location() {
    Object fLocal = RT.get(__clojureFnMap,"location");
    if (fLocal == null)
      return super.location();
    else
      return (Point)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Shares "getMousePosition" with the boolean overload further down, whose extra Boolean second
   * argument says whether child components count.
   */
  public Point getMousePosition() {
    Object fLocal = RT.get(__clojureFnMap,"getMousePosition");
    if (fLocal == null)
      return super.getMousePosition();
    else
      return (Point)((IFn)(fLocal)).invoke(this);
  }

  public void addInputMethodListener(final InputMethodListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addInputMethodListener");
    if (fLocal == null)
      super.addInputMethodListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean mouseDown(final Event p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"mouseDown");
    if (fLocal == null)
      return super.mouseDown(p0, p1, p2);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2)).booleanValue();
  }

  public boolean requestFocus(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"requestFocus");
    if (fLocal == null)
      return super.requestFocus(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE))).booleanValue();
  }

  public void setComponentZOrder(final Component p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"setComponentZOrder");
    if (fLocal == null)
      super.setComponentZOrder(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  /**
   * Protected in Component and public here. Registered MouseListeners, including the one the
   * tooltip manager adds once tooltip text is set, are reached only through the superclass path
   * unless the function forwards the event.
   */
  public void processMouseEvent(final MouseEvent p0) {
    Object fLocal = RT.get(__clojureFnMap,"processMouseEvent");
    if (fLocal == null)
      super.processMouseEvent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(final String p0) {
    Object fLocal = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    if (fLocal == null)
      return super.getPropertyChangeListeners(p0);
    else
      return (PropertyChangeListener[])((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isEnabled() {
    Object fLocal = RT.get(__clojureFnMap,"isEnabled");
    if (fLocal == null)
      return super.isEnabled();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * Paints whatever setBorder installed on the superclass path. Mapped here, it can draw a border
   * even when getBorder, keyed separately, returns null.
   */
  public void paintBorder(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"paintBorder");
    if (fLocal == null)
      super.paintBorder(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public boolean isValid() {
    Object fLocal = RT.get(__clojureFnMap,"isValid");
    if (fLocal == null)
      return super.isValid();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  public void addKeyListener(final KeyListener p0) {
    Object fLocal = RT.get(__clojureFnMap,"addKeyListener");
    if (fLocal == null)
      super.addKeyListener(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void setFocusTraversalPolicy(final FocusTraversalPolicy p0) {
    Object fLocal = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    if (fLocal == null)
      super.setFocusTraversalPolicy(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public void repaint(final long p0, final int p1, final int p2, final int p3, final int p4) {
    Object fLocal = RT.get(__clojureFnMap,"repaint");
    if (fLocal == null)
      super.repaint(p0, p1, p2, p3, p4);
    else
      ((IFn)(fLocal)).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
  }

  public Component[] getComponents() {
    Object fLocal = RT.get(__clojureFnMap,"getComponents");
    if (fLocal == null)
      return super.getComponents();
    else
      return (Component[])((IFn)(fLocal)).invoke(this);
  }

  public void disable() {
    Object fLocal = RT.get(__clojureFnMap,"disable");
    if (fLocal == null)
      super.disable();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public void enable() {
    Object fLocal = RT.get(__clojureFnMap,"enable");
    if (fLocal == null)
      super.enable();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fLocal = RT.get(__clojureFnMap,"getComponentPopupMenu");
    if (fLocal == null)
      return super.getComponentPopupMenu();
    else
      return (JPopupMenu)((IFn)(fLocal)).invoke(this);
  }

  /**
   * On the superclass path this throws IllegalComponentStateException while the separator is not
   * showing; a mapped function answers regardless of that state.
   */
  public Point getLocationOnScreen() {
    Object fLocal = RT.get(__clojureFnMap,"getLocationOnScreen");
    if (fLocal == null)
      return super.getLocationOnScreen();
    else
      return (Point)((IFn)(fLocal)).invoke(this);
  }

  public void printComponent(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"printComponent");
    if (fLocal == null)
      super.printComponent(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public Point getMousePosition(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"getMousePosition");
    if (fLocal == null)
      return super.getMousePosition(p0);
    else
      return (Point)((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public void applyComponentOrientation(final ComponentOrientation p0) {
    Object fLocal = RT.get(__clojureFnMap,"applyComponentOrientation");
    if (fLocal == null)
      super.applyComponentOrientation(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public TransferHandler getTransferHandler() {
    Object fLocal = RT.get(__clojureFnMap,"getTransferHandler");
    if (fLocal == null)
      return super.getTransferHandler();
    else
      return (TransferHandler)((IFn)(fLocal)).invoke(this);
  }

  public InputContext getInputContext() {
    Object fLocal = RT.get(__clojureFnMap,"getInputContext");
    if (fLocal == null)
      return super.getInputContext();
    else
      return (InputContext)((IFn)(fLocal)).invoke(this);
  }

  /**
   * Float.valueOf boxes the float, so 0.5f reaches the function as Float 0.5. The superclass path
   * clamps the value into the range 0 to 1, and a function gets no such clamp.
   */
  public void setAlignmentY(final float p0) {
    Object fLocal = RT.get(__clojureFnMap,"setAlignmentY");
    if (fLocal == null)
      super.setAlignmentY(p0);
    else
      ((IFn)(fLocal)).invoke(this, Float.valueOf(p0));
  }

  public int getWidth() {
    Object fLocal = RT.get(__clojureFnMap,"getWidth");
    if (fLocal == null)
      return super.getWidth();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public void setVerifyInputWhenFocusTarget(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
    if (fLocal == null)
      super.setVerifyInputWhenFocusTarget(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public boolean gotFocus(final Event p0, final Object p1) {
    Object fLocal = RT.get(__clojureFnMap,"gotFocus");
    if (fLocal == null)
      return super.gotFocus(p0, p1);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1)).booleanValue();
  }

  public void setSize(final Dimension p0) {
    Object fLocal = RT.get(__clojureFnMap,"setSize");
    if (fLocal == null)
      super.setSize(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public JRootPane getRootPane() {
    Object fLocal = RT.get(__clojureFnMap,"getRootPane");
    if (fLocal == null)
      return super.getRootPane();
    else
      return (JRootPane)((IFn)(fLocal)).invoke(this);
  }

  public void setAlignmentX(final float p0) {
    Object fLocal = RT.get(__clojureFnMap,"setAlignmentX");
    if (fLocal == null)
      super.setAlignmentX(p0);
    else
      ((IFn)(fLocal)).invoke(this, Float.valueOf(p0));
  }

  /**
   * On the superclass path this marks the separator invalid and queues validation of its validate
   * root. A function here replaces both steps, so no layout pass follows unless it starts one.
   */
  public void revalidate() {
    Object fLocal = RT.get(__clojureFnMap,"revalidate");
    if (fLocal == null)
      super.revalidate();
    else
      ((IFn)(fLocal)).invoke(this);
  }

  public Component getNextFocusableComponent() {
    Object fLocal = RT.get(__clojureFnMap,"getNextFocusableComponent");
    if (fLocal == null)
      return super.getNextFocusableComponent();
    else
      return (Component)((IFn)(fLocal)).invoke(this);
  }

  /**
   * The raw Class argument selects which listener type to return. The override casts the result
   * only to EventListener[], so an array of the wrong listener type fails later, when the caller
   * casts it.
   */
  public EventListener[] getListeners(final Class p0) {
    Object fLocal = RT.get(__clojureFnMap,"getListeners");
    if (fLocal == null)
      return super.getListeners(p0);
    else
      return (EventListener[])((IFn)(fLocal)).invoke(this, p0);
  }

  public void setDoubleBuffered(final boolean p0) {
    Object fLocal = RT.get(__clojureFnMap,"setDoubleBuffered");
    if (fLocal == null)
      super.setDoubleBuffered(p0);
    else
      ((IFn)(fLocal)).invoke(this, (p0?Boolean.TRUE : Boolean.FALSE));
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fLocal = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
    if (fLocal == null)
      return super.getFocusTraversalPolicy();
    else
      return (FocusTraversalPolicy)((IFn)(fLocal)).invoke(this);
  }

  /**
   * The catch-all overload, protected in Component and public here, passes old and new values
   * untouched, so they may already be boxed numbers, Booleans or nil.
   */
  public void firePropertyChange(final String p0, final Object p1, final Object p2) {
    Object fLocal = RT.get(__clojureFnMap,"firePropertyChange");
    if (fLocal == null)
      super.firePropertyChange(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2);
  }

  public void printChildren(final Graphics p0) {
    Object fLocal = RT.get(__clojureFnMap,"printChildren");
    if (fLocal == null)
      super.printChildren(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  public String getToolTipText() {
    Object fLocal = RT.get(__clojureFnMap,"getToolTipText");
    if (fLocal == null)
      return super.getToolTipText();
    else
      return (String)((IFn)(fLocal)).invoke(this);
  }

  public void list(final PrintWriter p0, final int p1) {
    Object fLocal = RT.get(__clojureFnMap,"list");
    if (fLocal == null)
      super.list(p0, p1);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fLocal = RT.get(__clojureFnMap,"getMouseWheelListeners");
    if (fLocal == null)
      return super.getMouseWheelListeners();
    else
      return (MouseWheelListener[])((IFn)(fLocal)).invoke(this);
  }

  public boolean mouseUp(final Event p0, final int p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"mouseUp");
    if (fLocal == null)
      return super.mouseUp(p0, p1, p2);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0, p1, p2)).booleanValue();
  }

  public int getDebugGraphicsOptions() {
    Object fLocal = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
    if (fLocal == null)
      return super.getDebugGraphicsOptions();
    else
      return ((Number)((IFn)(fLocal)).invoke(this)).intValue();
  }

  public Font getFont() {
    Object fLocal = RT.get(__clojureFnMap,"getFont");
    if (fLocal == null)
      return super.getFont();
    else
      return (Font)((IFn)(fLocal)).invoke(this);
  }

  public boolean isFocusCycleRoot(final Container p0) {
    Object fLocal = RT.get(__clojureFnMap,"isFocusCycleRoot");
    if (fLocal == null)
      return super.isFocusCycleRoot(p0);
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this, p0)).booleanValue();
  }

  public boolean getIgnoreRepaint() {
    Object fLocal = RT.get(__clojureFnMap,"getIgnoreRepaint");
    if (fLocal == null)
      return super.getIgnoreRepaint();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * Protected in JComponent and public here. On the superclass path it uninstalls the previous
   * delegate and installs the new one, and a function in its place has to do both if the separator
   * is still to paint.
   */
  public void setUI(final ComponentUI p0) {
    Object fLocal = RT.get(__clojureFnMap,"setUI");
    if (fLocal == null)
      super.setUI(p0);
    else
      ((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Receives the caller's Dimension for reuse as its second argument, while the overload without
   * it calls the function with this alone.
   */
  public Dimension getSize(final Dimension p0) {
    Object fLocal = RT.get(__clojureFnMap,"getSize");
    if (fLocal == null)
      return super.getSize(p0);
    else
      return (Dimension)((IFn)(fLocal)).invoke(this, p0);
  }

  /**
   * Layout managers size the separator from this. On the superclass path, a size stored by
   * setPreferredSize wins; otherwise the UI delegate is asked. A function's Dimension is returned
   * exactly as given.
   */
  public Dimension getPreferredSize() {
    Object fLocal = RT.get(__clojureFnMap,"getPreferredSize");
    if (fLocal == null)
      return super.getPreferredSize();
    else
      return (Dimension)((IFn)(fLocal)).invoke(this);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fLocal = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
    if (fLocal == null)
      return super.isOptimizedDrawingEnabled();
    else
      return ((Boolean)((IFn)(fLocal)).invoke(this)).booleanValue();
  }

  /**
   * The only add overload that calls the function with four arguments (this, child, constraint and
   * the index as an Integer), so the function can recognise it by arity alone.
   */
  public void add(final Component p0, final Object p1, final int p2) {
    Object fLocal = RT.get(__clojureFnMap,"add");
    if (fLocal == null)
      super.add(p0, p1, p2);
    else
      ((IFn)(fLocal)).invoke(this, p0, p1, p2);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check runs and the original throwable leaves as
    // it is. The RuntimeException return type lets callers write throw rethrow(e), so every catch
    // block ends in a throw although this method never returns.
    throw (T) thrown;
  }

}
