/*
 * Subclasses the Swing toggle button so that each overridden method first looks up its own name in
 * a replaceable map of Clojure functions. When a function is found, that function runs with the
 * button as its first argument, in place of the inherited code. The map is held in one volatile
 * field, which the three IProxy methods install, merge into and expose. Until a map is installed,
 * every lookup yields null and each call runs the JToggleButton behaviour unchanged. Primitive
 * arguments are boxed before a function call, and results are cast or unboxed back to the declared
 * return type. Java serialization is refused, and a private helper lets checked exceptions pass
 * through without being declared.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Each lookup key is the bare method name, so every overload of a name shares one function. That
 * function must tell the calls apart by how many arguments it receives and of what types.
 */
public class JToggleButton$ff19274a
  extends JToggleButton
  implements IProxy
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so a new instance behaves exactly like a plain
   * JToggleButton. The field is volatile so that a map installed on one thread is seen by calls on
   * the event-dispatch thread. Each method reads it once per call.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the text and the initial selected state straight to JToggleButton. Any overridable
   * method the superclass constructor calls runs while the map field is still null, so it always
   * takes the inherited path.
   */
  public JToggleButton$ff19274a(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Builds the button from an Action. Whatever the superclass does with that Action happens during
   * construction, before any function map can exist.
   */
  public JToggleButton$ff19274a(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Text-and-icon form. The button starts unselected because no boolean reaches the superclass.
   */
  public JToggleButton$ff19274a(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }
  
  /**
   * The most complete constructor form: text, icon and initial selection all go to the superclass
   * unchanged.
   */
  public JToggleButton$ff19274a(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }
  
  /**
   * Relies on the implicit no-argument super constructor, which gives an unselected button with no
   * text or icon.
   */
  public JToggleButton$ff19274a() {}
  
  /**
   * Icon-only form. No text is set, and selection defaults to false in the superclass.
   */
  public JToggleButton$ff19274a(Icon paramIcon)
  {
    super(paramIcon);
  }
  
  /**
   * Icon plus initial selection. Like every constructor here, it installs no function map.
   */
  public JToggleButton$ff19274a(Icon paramIcon, boolean paramBoolean)
  {
    super(paramIcon, paramBoolean);
  }
  
  public JToggleButton$ff19274a(String paramString)
  {
    // Text-only form. Functions can only take effect after a later call to
    // __initClojureFnMappings.
    super(paramString);
  }
  
  /**
   * Always fails. The exception is created and thrown inside the try, caught at once, and handed
   * to rethrow, so the checked NotSerializableException escapes even though the method declares
   * nothing. Serializing any object graph that reaches this button therefore aborts.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
  {
    try
    {
      throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Mirrors writeObject, so no stream can rebuild an instance. The exception message carries the
   * class name, which identifies the offending object in a failed stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
  {
    try
    {
      throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
    }
    catch (Throwable localThrowable)
    {
      // The catch exists only so that the checked exception can leave an undeclared method through
      // rethrow.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Replaces the whole map and discards any earlier entries. A null argument is accepted and makes
   * every lookup fall back. However, __updateClojureFnMappings calls cons on the current map, so
   * it needs a non-null map installed first.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one with cons, so keys in the argument replace existing
   * entries and all other keys stay. For example, {paint f, getText g} plus {paint h} gives {paint
   * h, getText g}. The merged map is built from the value read at that moment and then written
   * back to the field.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map itself, the same object the next lookups will read.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Declared to return ComponentUI, but it calls this.getUI(), the ButtonUI-typed override further
   * down. A function mapped under getUI therefore decides this result too.
   */
  public ComponentUI getUI_2()
  {
    return this.getUI();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    // RT.get returns null both for a missing key and for a null map. That single null check is
    // what chooses between the mapped function and the inherited code.
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    
    
    // AWT routes focus gained and lost events here. A mapped function replaces the inherited
    // dispatch, so registered focus listeners hear nothing unless the function passes the event
    // on.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE constant, not as a
   * fresh box. Every boolean parameter in this class is converted the same way.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  /**
   * On the fallback path, removal is handled by Component. A function mapped here decides on its
   * own whether the listener actually leaves the list.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Accepts any Number from the function and narrows it with longValue. An Integer 300 and a
   * Double 300.7 both come back as 300 milliseconds.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * A mapped function takes over notifying the action listeners. The ActionEvent is handed over as
   * is, with no copy.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  /**
   * The position code is boxed with Integer.valueOf. The inherited setter checks the value against
   * the allowed SwingConstants keys and throws IllegalArgumentException otherwise; a mapped
   * function receives the raw int with no such check.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * The result is cast to AccessibleContext. A function returning any other type fails with
   * ClassCastException here, while a nil result passes through as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    
    return 
      localObject != null ? (
      (AccessibleContext)((IFn)localObject).invoke(this)) : super.getAccessibleContext();
  }
  
  /**
   * Whether the button can take keyboard focus. The Boolean constant is passed, and the function's
   * return value is ignored because the method is void.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Controls whether the content area is painted. Only the fallback path reaches the inherited
   * setter and its property-change notification.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  /**
   * Older AWT name for moving the component. The two coordinates are boxed and passed in x, y
   * order.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares the setMnemonic key with the char overload further down. Here the function receives an
   * Integer and there a Character, which is how it can tell the two apart.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * The function's result must be a Boolean. A nil result throws NullPointerException at
   * booleanValue, and a non-Boolean such as a Long throws ClassCastException.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * A nil result becomes a null LayoutManager for the caller.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    
    return 
      localObject != null ? (
      (LayoutManager)((IFn)localObject).invoke(this)) : super.getLayout();
  }
  
  /**
   * Shares its key with paintImmediately(Rectangle). A function serving both must branch on the
   * argument count: four Integers here, one Rectangle there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Unboxed the same way as the other boolean getters, so only a real Boolean result is accepted.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The function's result is cast, not checked, before it returns to the caller.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    
    return 
      localObject != null ? (
      (GraphicsConfiguration)((IFn)localObject).invoke(this)) : super.getGraphicsConfiguration();
  }
  
  /**
   * The Font goes to the function unchanged, including null.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * A nil result becomes a null Cursor, whereas the inherited getter falls back to a parent's
   * cursor when none is set here.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    
    return 
      localObject != null ? (
      (Cursor)((IFn)localObject).invoke(this)) : super.getCursor();
  }
  
  /**
   * The Dimension is passed by reference. A function that keeps it sees later changes the caller
   * makes to that object.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Reports whether a foreground colour was set on this component itself. A mapped function can
   * answer independently of the stored colour.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The returned Insets object is whatever the function gives back. No copy is made on either
   * path.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    
    return 
      localObject != null ? (
      (Insets)((IFn)localObject).invoke(this)) : super.getMargin();
  }
  
  /**
   * intValue narrows whatever Number comes back, so a Clojure Long 0 becomes 0, which is
   * SwingConstants.CENTER.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * The fallback path answers whether a font was set directly on this button rather than inherited
   * from a parent.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Swing's UIManager uses this string to choose the look-and-feel delegate. A mapped function
   * therefore changes which UI class later updateUI calls install.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.getUIClassID();
  }
  
  /**
   * Shares the enable key with the no-argument enable further down. The function gets one Boolean
   * here and no extra argument there.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Replacing paint takes over the whole paint sequence for this button, including content, border
   * and children, unless the function delegates.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Older focus-transfer entry point. It takes no arguments, so the function receives only the
   * button.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Either the mapped function or Component handles removal. The two paths never both run for one
   * call.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Shares its key with setLocation(Point). Two Integers arrive here, one Point there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Older AWT name for the minimum size. It is cast to Dimension like the other size getters.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.minimumSize();
  }
  
  /**
   * floatValue converts the Number, so a Clojure Double 0.5 becomes 0.5f; precision beyond float
   * range is dropped.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Shares the getLocation key with getLocation(Point). The no-argument call is the only one the
   * function receives with nothing after the button.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this)) : super.getLocation();
  }
  
  /**
   * All firePropertyChange overloads, whatever their primitive type, look up this one key. The
   * function sees the property name plus two boxed values, Shorts here, and must accept each box
   * type it may be given.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Called when the button gets connected to a native screen resource through its parent. A
   * replacing function must do the inherited setup itself, because the super call happens only on
   * the fallback path.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Older name for setting the button text. On the fallback path, AbstractButton passes it on to
   * setText.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * Unboxes the Boolean result. This answer affects how Swing buffers painting of this button.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Changing selection normally goes through the button model, which fires item and change events.
   * A mapped function bypasses all of that unless it delegates.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  /**
   * Border printing. It is passed the caller's Graphics without modification.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Look-and-feel painting and groups read this value. A mapped function can report a state that
   * differs from the model's.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * Receives the Graphics used for printing child components.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Binding an Action normally copies its properties onto the button. A mapped function decides
   * whether that happens at all.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * Shares getComponentAt with the Point overload. Two Integers here, one Point there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Narrows the function's Number with intValue. A Double 24.9 would become 24.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Shares findComponentAt with the two-int overload. The single argument here is always a Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, paramPoint)) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The result is cast to ButtonModel after the call. Any other object type raises
   * ClassCastException here rather than at the caller.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    
    return 
      localObject != null ? (
      (ButtonModel)((IFn)localObject).invoke(this)) : super.getModel();
  }
  
  /**
   * Handles hierarchy changes such as being added to or removed from a parent. The event is passed
   * unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * A nil result is returned as a null Action.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");
    
    return 
      localObject != null ? (
      (Action)((IFn)localObject).invoke(this)) : super.getAction();
  }
  
  /**
   * Registration happens only on the fallback path. A mapped function must keep the listener
   * itself if it should ever be called.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The inherited method declares PropertyVetoException. The try/catch hands any throwable,
   * including a veto from a listener or from the mapped function, to rethrow, so it leaves
   * unwrapped even though this override declares nothing.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      
      
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shares createImage with the two-int overload. A single ImageProducer argument marks this form.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    
    return 
      localObject != null ? (
      (Image)((IFn)localObject).invoke(this, paramImageProducer)) : super.createImage(paramImageProducer);
  }
  
  /**
   * Unboxed from a Boolean. This answer affects how tiled painting is handled for the button.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Older AWT name for the component size. It shares no key with getSize.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.size();
  }
  
  /**
   * Cast to ColorModel; a nil result becomes null.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    
    return 
      localObject != null ? (
      (ColorModel)((IFn)localObject).invoke(this)) : super.getColorModel();
  }
  
  /**
   * The cast comes after choosing the source, so the function must return a real ItemListener[]
   * (or an array of a subtype). An Object[] or a Clojure vector fails with ClassCastException.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    
    return 
      (ItemListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getItemListeners());
  }
  
  /**
   * Item listener removal. It is symmetric with addItemListener further down.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * The Boolean controls whether the parent's popup menu is used when this button has none.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The index is boxed. The inherited setter throws IllegalArgumentException when the index is out
   * of range for the text, a check a mapped function does not get.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * Same array rule as the other listener getters: the function must return an
   * InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    
    return 
      (InputMethodListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getInputMethodListeners());
  }
  
  /**
   * The key code is boxed and the message string passed as is. The function's Number result is
   * narrowed to int.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * Float values are boxed with Float.valueOf before reaching the shared firePropertyChange
   * function.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Handles ancestor move and resize notifications. The same HierarchyEvent type as
   * processHierarchyEvent arrives, under a different key.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Shares contains with the two-int overload. A Point here, two Integers there.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * A Boolean result is required. Swing consults this flag when deciding whether a click may move
   * focus.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Layout and painting read this value. A function returning false can hide the button from them
   * without changing the stored flag.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The key is shared with doClick(int) further down. The no-argument form passes only the button.
   */
  public void doClick()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * The gap in pixels is boxed. The inherited setter stores it and triggers relayout and repaint.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * Ancestor listeners live in JComponent. They are removed only on the fallback path.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * AbstractButton uses the listener made here to relay model item events. A mapped function
   * decides which listener that is.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    
    return 
      localObject != null ? (
      (ItemListener)((IFn)localObject).invoke(this)) : super.createItemListener();
  }
  
  /**
   * Feeds the debugging text that toString builds. A cast to String is applied to the function's
   * result.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.paramString();
  }
  
  /**
   * The char is boxed with Character.valueOf, so 'a' reaches the function as a Character, distinct
   * from the Integer the int overload sends.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  /**
   * Printing entry point. A mapped function receives the printer Graphics instead of the usual
   * paint path.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * The list key covers list(), list(PrintStream), list(PrintStream, int), list(PrintWriter) and
   * list(PrintWriter, int). The function must branch on both count and stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Shares the key with the String-filtered overload. No argument here means all listeners.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    
    return 
      (PropertyChangeListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getPropertyChangeListeners());
  }
  
  /**
   * Sets the icon drawn while the button is selected. It is passed through unchanged, including
   * null.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Action listener removal. It shares nothing with fireActionPerformed, which reads whatever list
   * remains.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * The Point form of getComponentAt. Its result is cast to Component.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, paramPoint)) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Boolean getter for whether a background colour was set directly on this button.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Registers for ancestor events on the fallback path only.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Paired with setFocusable above. A function here can override the answer regardless of what was
   * set.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * One of the five list overloads. A single PrintWriter argument distinguishes it from
   * list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Drag-and-drop target. It is passed unchanged to the function or to Component.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Counts child components. The Number result is narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Handles component moved, resized, shown and hidden events.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * All add overloads share the add key. With two arguments, the function may receive (Component,
   * Integer), (Component, Object) or (String, Component), so it must test types, not only the
   * count.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt))) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Older text getter. A nil result becomes a null String.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.getLabel();
  }
  
  /**
   * The Color object is passed through. On the fallback path the change fires a property event.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Shares prepareImage with the four-argument form. Two arguments here: image and observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Older AWT way to hide the component. The function receives only the button.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Cursor changes go to the mapped function or to Component. A null cursor is passed as is.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Unboxes the function's Boolean. The answer affects where Swing starts a repaint.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The answer to this query decides whether revalidation stops at this component.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Narrows the Number result to an int x coordinate.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Called when an Action is bound, to copy the Action's values onto the button. A mapped function
   * replaces that copying.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * The popup menu is passed as is, and null removes it on the fallback path.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Icon for the pressed state. Cast to Icon; a nil result becomes null.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getPressedIcon();
  }
  
  /**
   * Moves focus to the next component. The function receives no extra arguments.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Older focus query. A Boolean result is required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The inherited three-argument form declares AWTException. That exception, and anything the
   * function throws, leaves through rethrow unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      // The lookup sits inside the try, so even a failure in the map access is passed through
      // rethrow.
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      
      
      return 
        localObject != null ? (
        (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities)) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Numbers.num boxes the delay for Clojure. All repaint overloads share this key, so one-argument
   * calls carry either this Long or a Rectangle.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Margin Insets between border and content, passed as is.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Older AWT name for setBounds. The four ints arrive as x, y, width, height Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Older AWT name for getInsets. It is kept under its own key, insets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    
    return 
      localObject != null ? (
      (Insets)((IFn)localObject).invoke(this)) : super.insets();
  }
  
  /**
   * A nil result is a valid answer here and is passed back as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this, paramMouseEvent)) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Clears keyboard bindings on the fallback path. The function receives no further arguments.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Boolean getter paired with setFocusPainted above.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Older AWT focus hook. A true result marks the event as handled.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Shares getInsets with the no-argument version. Here the function receives the caller's Insets,
   * which the inherited code fills in and returns for reuse.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    
    return 
      localObject != null ? (
      (Insets)((IFn)localObject).invoke(this, paramInsets)) : super.getInsets(paramInsets);
  }
  
  /**
   * A mapped function can report a parent other than the container that actually holds the button.
   * The fallback returns the real one.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    
    return 
      localObject != null ? (
      (Container)((IFn)localObject).invoke(this)) : super.getParent();
  }
  
  /**
   * Boolean result unboxed. It reports whether the component is connected to a native screen
   * resource.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Older AWT name for contains(int, int), looked up under its own key, inside.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The child's stacking index. The Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Cast to Component.BaselineResizeBehavior; a nil result becomes null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    
    return 
      localObject != null ? (
      (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this)) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Shares resize with the two-int overload. A single Dimension argument marks this one.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The y counterpart of getX, narrowed the same way.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Boolean getter paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Must receive a HierarchyListener[] from the function, or the cast fails.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    
    return 
      (HierarchyListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getHierarchyListeners());
  }
  
  /**
   * Rollover highlighting flag. The Boolean is unboxed after the call.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * The default icon. On the fallback path, AbstractButton repaints and fires a property change.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * The event queue calls this with the queued event first and the new event second. A null result
   * tells the queue not to merge the two.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    
    return 
      localObject != null ? (
      (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2)) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * No-argument repaint. It is the only repaint call the function receives with nothing after the
   * button.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * super.clone() declares CloneNotSupportedException, which the catch forwards through rethrow. A
   * mapped function's result is returned as an Object with no cast.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      
      return 
        localObject != null ? 
        ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * One-argument repaint calls come either from here with a Rectangle or from repaint(long) with a
   * Long, so the function must check the type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * A nil result means no specific popup location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this, paramMouseEvent)) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The background Color is cast after the call. The fallback may inherit the colour from a
   * parent.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    
    return 
      localObject != null ? (
      (Color)((IFn)localObject).invoke(this)) : super.getBackground();
  }
  
  /**
   * Older AWT show. It shares its key with show(boolean) further down.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Boolean flag for automatic scrolling during mouse drags.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The Number result is narrowed to a SwingConstants position code.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * Turns Tab-style focus traversal keys on or off. Passed as a Boolean constant.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The result must be a MouseMotionListener[] for the cast to succeed.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    
    return 
      (MouseMotionListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getMouseMotionListeners());
  }
  
  /**
   * Returns the keystrokes bound on this component. The function must provide a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    
    return 
      (KeyStroke[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  /**
   * Shares setSize with the Dimension overload. Width and height arrive as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Prints the button and its children. It is passed the printer Graphics unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Shares getBounds with the Rectangle overload. The no-argument form creates a new Rectangle on
   * the fallback path.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    
    return 
      localObject != null ? (
      (Rectangle)((IFn)localObject).invoke(this)) : super.getBounds();
  }
  
  /**
   * Registers for ancestor move and resize events on the fallback path only.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The Point form of setLocation. A single argument distinguishes it from the two-int overload.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Removes the binding for one KeyStroke. The stroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Font measurements for the given font. A nil font is passed straight through.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    
    return 
      localObject != null ? (
      (FontMetrics)((IFn)localObject).invoke(this, paramFont)) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Older AWT name for getBounds, looked up under its own bounds key.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    
    return 
      localObject != null ? (
      (Rectangle)((IFn)localObject).invoke(this)) : super.bounds();
  }
  
  /**
   * Mouse listeners are stored only on the fallback path.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Boolean flag for border painting. The inherited setter also repaints.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Four-int repaint. It arrives with four Integers, distinguishing it from the five-argument
   * form, which starts with a Long.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Older AWT mouse-enter hook. The Event and coordinates are passed, and a true result marks it
   * handled.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Container events for children being added or removed. The event is passed as is.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Older AWT action hook. It takes the Event and an arbitrary object and needs a Boolean result.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Mouse wheel listener registration on the fallback path.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Asks ancestors to scroll the given area into view. The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The cast requires a ComponentListener[] from the function.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    
    return 
      (ComponentListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getComponentListeners());
  }
  
  /**
   * Builds the listener AbstractButton uses to relay model change events. A mapped function
   * supplies its own.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    
    return 
      localObject != null ? (
      (ChangeListener)((IFn)localObject).invoke(this)) : super.createChangeListener();
  }
  
  /**
   * Key events for this button. A mapped function replaces the inherited dispatch to key
   * listeners.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Older AWT mouse-move hook. The coordinates are boxed as Integers.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares createImage with the ImageProducer form. Two Integers here, one producer there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    
    return 
      localObject != null ? (
      (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Boolean flag for rollover effects. Paired with isRolloverEnabled.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  /**
   * Two-int contains. The coordinates arrive relative to the button's own origin.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Longs are boxed with Numbers.num, the Clojure helper, unlike the Integer.valueOf used for int
   * values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Shares the key with the one-argument form. Two arguments here: property name, then listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Both setUI overloads use this key with a single argument: a ButtonUI here, a ComponentUI from
   * the other. The argument count cannot separate them.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  /**
   * Paints child components. The Graphics is passed unchanged.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The Number result is narrowed to an int key code.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * The Border is passed as is. Null removes the border on the fallback path.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Two-int form of findComponentAt. The Integers are given in x, y order.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Boolean flag for whether a mouse click may request focus.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Three-argument registerKeyboardAction. The condition int is boxed last.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The remove key serves remove(Component), remove(MenuComponent) and remove(int), all with one
   * argument. The function has to branch on whether it got a Component, a MenuComponent or an
   * Integer.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Mouse motion listener registration on the fallback path.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The result is cast to ButtonUI. getUI_2 above also ends up here.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    
    return 
      localObject != null ? (
      (ButtonUI)((IFn)localObject).invoke(this)) : super.getUI();
  }
  
  /**
   * The maximum size Dimension is passed by reference.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The condition code is boxed and the pressed flag converted to a Boolean constant. The Boolean
   * result tells the key-binding dispatch whether an action consumed the stroke.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Notifies change listeners. The function receives no event object, only the button.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * A Boolean result is required. Swing components report true on the fallback path.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Horizontal counterpart of getAlignmentY, narrowed with floatValue.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Receives a Rectangle to fill in. A mapped function must write the visible area into it itself.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Boxed with Numbers.num. The inherited setter rejects negative values with
   * IllegalArgumentException, a check that is skipped when a function is mapped.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * Byte values are boxed with Byte.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Boolean getter paired with setBorderPainted.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Hierarchy listener removal on the fallback path.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Older AWT name for getComponentAt, under its own locate key.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * One-argument add calls arrive with either a PopupMenu from here or a Component from
   * add(Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Paints the button and its children. The Graphics is passed unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Char values are boxed as Characters for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Cast to Locale. The fallback may take the locale from a parent.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    
    return 
      localObject != null ? (
      (Locale)((IFn)localObject).invoke(this)) : super.getLocale();
  }
  
  /**
   * Tooltip text. A null value is passed as is and clears the tooltip on the fallback path.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Key listener removal on the fallback path.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The function must return an ActionListener[] for the cast.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    
    return 
      (ActionListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getActionListeners());
  }
  
  /**
   * Looks up the listener bound to a keystroke. A nil result means none.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    
    return 
      localObject != null ? (
      (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke)) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Registers a hierarchy listener on the fallback path.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Requests focus unconditionally. The function receives only the button.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Cast to DropTarget; a nil result becomes null.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    
    return 
      localObject != null ? (
      (DropTarget)((IFn)localObject).invoke(this)) : super.getDropTarget();
  }
  
  /**
   * Moves focus down into a focus cycle. No extra arguments are passed.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The action command string is passed as is.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * Change listeners hear model changes. They are stored only on the fallback path.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Shares requestFocusInWindow with the no-argument and boolean forms. A one-argument call
   * carries either a FocusEvent.Cause or a Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }
  
  /**
   * Boolean getter for whether a maximum size was set explicitly.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Moves focus up out of the current focus cycle. No extra arguments.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The alignment code is boxed. The inherited setter checks it against the allowed SwingConstants
   * keys.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * Older AWT event hook. It needs a Boolean result.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Icon for the disabled and selected state. Cast to Icon.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getDisabledSelectedIcon();
  }
  
  /**
   * Vetoable listeners can block property changes sent through fireVetoableChange above.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Boolean flag controlling whether an Action's name is shown as text.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * The debug option flags are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Rectangle form of setBounds. It shares the key with the four-int form.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Focus listeners are stored only on the fallback path. processFocusEvent above reads them.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Older AWT event posting. It needs a Boolean result.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Four-argument prepareImage. The width and height are boxed between the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The transfer handler for drag and drop and clipboard operations. Passed as is.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Removes all children. The function receives only the button.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * One-argument listener removal. It shares the key with the named-property form.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Cast to String; a nil result becomes null.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.getName();
  }
  
  /**
   * Returns image status flags. Any Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Boolean getter paired with setContentAreaFilled.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * The background Color is passed through. Null clears it on the fallback path.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Returns the Graphics used for painting. A function can wrap or replace the one passed in.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    
    return 
      localObject != null ? (
      (Graphics)((IFn)localObject).invoke(this, paramGraphics)) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Icon shown on rollover. Passed unchanged.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  /**
   * Shares the key with isFocusCycleRoot(Container). No argument here, one Container there.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Older AWT two-int resize. It shares its key with resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * MenuComponent form of remove. It shares the key with the Component and int forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Older AWT key-down hook. The key code is boxed.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The child index is boxed. On the fallback path, an index out of range throws.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))) : super.getComponent(paramInt);
  }
  
  /**
   * Both booleans are converted to Boolean constants for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The Number result is narrowed to an int pixel gap.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Boolean flag for whether paint requests from the operating system are ignored.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Container listener removal on the fallback path.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Boolean opaque flag. It decides whether Swing paints what lies behind the button.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The vertical alignment code is boxed. The inherited setter checks it.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * Boolean getter paired with setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Cast to Container. The fallback returns the nearest window or applet ancestor.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    
    return 
      localObject != null ? (
      (Container)((IFn)localObject).invoke(this)) : super.getTopLevelAncestor();
  }
  
  /**
   * Mouse motion events. A mapped function replaces the inherited dispatch.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Named-property removal. The name comes first, then the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The UI delegate normally draws the button from here. A mapped function receives the Graphics
   * and owns all drawing of the content area.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * The two-argument requestFocus passes a Boolean and then a Cause, and expects a Boolean back.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }
  
  /**
   * Cast to Toolkit; a nil result becomes null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    
    return 
      localObject != null ? (
      (Toolkit)((IFn)localObject).invoke(this)) : super.getToolkit();
  }
  
  /**
   * Icon for rollover while selected. Cast after the call.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getRolloverSelectedIcon();
  }
  
  /**
   * Cast to Container, the nearest focus cycle root above this button.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    
    return 
      localObject != null ? (
      (Container)((IFn)localObject).invoke(this)) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Cast to InputVerifier; a nil result means no verifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    
    return 
      localObject != null ? (
      (InputVerifier)((IFn)localObject).invoke(this)) : super.getInputVerifier();
  }
  
  /**
   * The Number result is narrowed to a SwingConstants alignment code.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * Cast to InputMethodRequests; a nil result becomes null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    
    return 
      localObject != null ? (
      (InputMethodRequests)((IFn)localObject).invoke(this)) : super.getInputMethodRequests();
  }
  
  /**
   * Shares getToolTipText with the no-argument form. A MouseEvent argument marks this one.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this, paramMouseEvent)) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Action listeners are stored only on the fallback path. fireActionPerformed reads them.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * Boolean enabled flag. On the fallback path it also updates the model.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to ComponentOrientation after the call.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    
    return 
      localObject != null ? (
      (ComponentOrientation)((IFn)localObject).invoke(this)) : super.getComponentOrientation();
  }
  
  /**
   * Shares show with the no-argument form. A single Boolean argument here.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The function must return a FocusListener[] for the cast.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    
    return 
      (FocusListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getFocusListeners());
  }
  
  /**
   * Boolean getter for whether a minimum size was set explicitly.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The function must return an AncestorListener[] for the cast.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    
    return 
      (AncestorListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getAncestorListeners());
  }
  
  /**
   * One-argument list with a PrintStream. The function separates it from list(PrintWriter) by
   * type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Change listener removal on the fallback path.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * The Component is passed unchanged, and a Boolean result is required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Shares getSize with the Dimension overload. No argument here.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.getSize();
  }
  
  /**
   * Called when the native screen resource is released. A replacing function must do the inherited
   * cleanup itself.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Rectangle form of getBounds. The fallback fills in the passed Rectangle and returns it.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    
    return 
      localObject != null ? (
      (Rectangle)((IFn)localObject).invoke(this, paramRectangle)) : super.getBounds(paramRectangle);
  }
  
  /**
   * One-argument listener registration. It shares the key with the named-property form.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Older AWT name for doLayout, under its own layout key.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The function must return a KeyListener[] for the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    
    return 
      (KeyListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getKeyListeners());
  }
  
  /**
   * Key events after listeners have had them. Passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Double values are boxed with Double.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Must be an Object[] or a subtype array. A nil result passes through as null, which the
   * inherited method also returns when the button is not selected.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    
    return 
      (Object[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getSelectedObjects());
  }
  
  /**
   * Input method events. A mapped function replaces the inherited dispatch.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Cast to String. The fallback may fall back to the button text when no command was set.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.getActionCommand();
  }
  
  /**
   * The Boolean flag turns input method support on or off.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Lays out children. The function receives only the button.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The component name is passed as is.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Cast to Graphics. The fallback returns a context for drawing on this button.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    
    return 
      localObject != null ? (
      (Graphics)((IFn)localObject).invoke(this)) : super.getGraphics();
  }
  
  /**
   * The function must return a HierarchyBoundsListener[] for the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    
    return 
      (HierarchyBoundsListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Mouse motion listener removal on the fallback path.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The LayoutManager is passed unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Six arguments go to the function: the image and five boxed ints (info flags, x, y, width,
   * height). A Boolean false result means no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Cast to Icon; a nil result means the button has no default icon.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getIcon();
  }
  
  /**
   * Boolean getter paired with setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Width and height are boxed. The Number result is narrowed to the baseline in pixels.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Moves focus to the previous component. No extra arguments.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * A function mapped here should be paired with one under hashCode, because hash-based
   * collections need objects that are equal to share a hash code.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The two-argument inherited form declares no checked exception, so no try/catch surrounds it.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    
    return 
      localObject != null ? (
      (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Boolean result, unboxed after the call.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * A Clojure function usually yields a Long. intValue keeps only its low 32 bits, so 4294967297
   * becomes 1.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Older AWT name for getPreferredSize, under its own key.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.preferredSize();
  }
  
  /**
   * Mouse listener removal on the fallback path.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Notifies item listeners with the given ItemEvent. A mapped function replaces that
   * notification.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * The top of AWT event processing for this component. Mapping it bypasses the per-type process
   * methods unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Input method listener removal on the fallback path.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Four-int setBounds. The values are boxed in x, y, width, height order.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Boolean getter paired with setAutoscrolls.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Boolean visibility flag. Paired with isVisible.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Cast to String. Returning a non-string such as a keyword fails with ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.toString();
  }
  
  /**
   * The Boolean form of requestFocusInWindow. It needs a Boolean back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Older AWT name for getComponentCount, under its own key.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Cast to String; a nil result becomes null text.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.getText();
  }
  
  /**
   * The requestFocus key serves four signatures. This void form ignores the function's result,
   * while the boolean forms unbox it, so one function must return a Boolean whenever its first
   * argument is a Boolean.
   */
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCause);
    } else {
      super.requestFocus(paramCause);
    }
  }
  
  /**
   * In the inherited code, each Container add path ends in addImpl. A function here sees the
   * component, the constraints object and the index whichever add overload was used, as long as
   * add itself is not mapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Boolean flag making the button a focus cycle root.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Icon for the pressed state. Passed unchanged.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  /**
   * Int values are boxed with Integer.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The function must return a ContainerListener[] for the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    
    return 
      (ContainerListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getContainerListeners());
  }
  
  /**
   * The InputVerifier is passed as is. Null removes it on the fallback path.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Cast to Rectangle. The fallback computes the visible part of the button.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    
    return 
      localObject != null ? (
      (Rectangle)((IFn)localObject).invoke(this)) : super.getVisibleRect();
  }
  
  /**
   * Cast to JToolTip. The fallback builds the default tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    
    return 
      localObject != null ? (
      (JToolTip)((IFn)localObject).invoke(this)) : super.createToolTip();
  }
  
  /**
   * The Point form of getLocation. The fallback fills in the passed Point and returns it.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this, paramPoint)) : super.getLocation(paramPoint);
  }
  
  /**
   * The no-argument requestFocus. It sends only the button to the shared function.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Icon for rollover. Cast after the call.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getRolloverIcon();
  }
  
  /**
   * Paints children through the container path. The Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The no-argument getInsets. It shares the key with getInsets(Insets).
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    
    return 
      localObject != null ? (
      (Insets)((IFn)localObject).invoke(this)) : super.getInsets();
  }
  
  /**
   * Cast to Dimension. It is paired with setMaximumSize.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.getMaximumSize();
  }
  
  /**
   * The one-argument Component form of add. It returns the component that was added.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, paramComponent)) : super.add(paramComponent);
  }
  
  /**
   * The minimum size Dimension is passed by reference.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Boolean getter for whether a preferred size was set explicitly.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Builds the listener AbstractButton uses to forward model actions. A mapped function supplies
   * its own.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    
    return 
      localObject != null ? (
      (ActionListener)((IFn)localObject).invoke(this)) : super.createActionListener();
  }
  
  /**
   * The function must return a MouseListener[] for the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    
    return 
      (MouseListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getMouseListeners());
  }
  
  /**
   * Older focus ordering hint. The Component is passed as is.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The traversal id is boxed, and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Two-argument add with constraints. The Object may be any constraint type the layout accepts.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Rectangle form of paintImmediately. A single argument separates it from the four-int form.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Older AWT key-up hook. The key code is boxed.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Component listener removal on the fallback path.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Any call made while the superclass constructor runs finds no map yet, so only later calls,
   * such as those on look-and-feel changes, can reach a mapped function.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The String-first add. Its two arguments are ordered (String, Component), opposite to
   * add(Component, Object).
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this, paramString, paramComponent)) : super.add(paramString, paramComponent);
  }
  
  /**
   * AWT update hook. On the fallback path it leads into paint.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The Number result is narrowed to the condition code for the keystroke.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The function must return a ChangeListener[] for the cast.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    
    return 
      (ChangeListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getChangeListeners());
  }
  
  /**
   * Cast to Border; a nil result means no border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    
    return 
      localObject != null ? (
      (Border)((IFn)localObject).invoke(this)) : super.getBorder();
  }
  
  /**
   * Validates this component and its children. No arguments are passed.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Cast to Dimension. It is paired with setMinimumSize.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.getMinimumSize();
  }
  
  /**
   * Constructors may hand text and icon to init before any map is installed. Only later explicit
   * calls can reach a mapped function.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "init");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  /**
   * Marks the layout as needing recomputation. The function receives only the button.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The Shape is passed unchanged.
   */
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramShape);
    } else {
      super.setMixingCutoutShape(paramShape);
    }
  }
  
  /**
   * The int form of remove. The index is boxed as an Integer, which the function can tell apart
   * from the Component and MenuComponent forms.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Icon for rollover while selected. Passed as is.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Boolean opaque getter. It is paired with setOpaque, and Swing uses it to decide whether to
   * paint what lies behind.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The traversal id is boxed, and the raw Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Cast to Color. The fallback may inherit the colour from a parent.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    
    return 
      localObject != null ? (
      (Color)((IFn)localObject).invoke(this)) : super.getForeground();
  }
  
  /**
   * Vetoable listener removal on the fallback path.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Container listener registration on the fallback path.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The Number result is narrowed to the index of the underlined character.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * The function must return a VetoableChangeListener[] for the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    
    return 
      (VetoableChangeListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * Icon for the selected state. Cast after the call.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getSelectedIcon();
  }
  
  /**
   * Unlike the array getters, the cast here applies only to the function's result. The inherited
   * Set is returned without one.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    
    return 
      localObject != null ? 
      (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Older focus request. It needs a Boolean back.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Horizontal counterpart of checkVerticalKey, with the same boxing and narrowing.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Boolean result unboxed. It reports whether the button is actually on screen.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Older name for isFocusable, under its own key.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Older AWT drag hook. The coordinates are boxed.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Four-argument checkImage. The width and height are boxed between the image and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * No-argument list. The function receives only the button.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Shares its key with the three-argument form. The extra String command sits second here, so the
   * function's second argument is a String only in this form.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Icon for the disabled state. Passed unchanged.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * The Number result is narrowed to a SwingConstants alignment code.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Boolean result, unboxed after the call.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The press time is boxed as an Integer. On the fallback path, AbstractButton holds the button
   * pressed for that many milliseconds.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  /**
   * The no-argument requestFocusInWindow. It expects a Boolean back like its two overloads.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The ComponentOrientation is passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Older AWT event delivery. It takes an Event and returns nothing.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Older AWT mouse-exit hook. It needs a Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Mouse wheel events. A mapped function replaces the inherited dispatch.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Hierarchy bounds listener removal on the fallback path.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Builds the listener that tracks changes to a bound Action. A mapped function supplies its own.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    
    return 
      localObject != null ? (
      (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction)) : super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * Recursive validation of children. No arguments are passed.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Older AWT name for getLocation, under its own location key.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this)) : super.location();
  }
  
  /**
   * Shares getMousePosition with the boolean form. Cast to Point; a nil result means the pointer
   * is not over the button.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this)) : super.getMousePosition();
  }
  
  /**
   * Input method listener registration on the fallback path.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Older AWT mouse-down hook. The coordinates are boxed.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Boolean-only requestFocus. It shares the key with three other forms and expects a Boolean
   * back.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The child and its new index are passed, the index boxed as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Item listeners hear selection changes. If this key is mapped, listeners are registered only
   * when the function does so itself.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * Mouse press, release, click, enter and exit events. A mapped function replaces the inherited
   * dispatch.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Named-property form. The property name is passed, and an array of listeners for it is
   * expected.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    
    return 
      (PropertyChangeListener[])(
      localObject != null ? 
      ((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }
  
  /**
   * Boolean enabled flag, unboxed after the call.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Paints the border. The Graphics is passed unchanged.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Boolean validity flag. Layout reads it to decide whether work is needed.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Key listeners are stored only on the fallback path.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The FocusTraversalPolicy is passed as is.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * The five-argument call is the only repaint form with a Long first, followed by four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The function must return a Component[] for the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    
    return 
      (Component[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getComponents());
  }
  
  /**
   * Older AWT disable. The function receives only the button.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The no-argument enable. It shares the key with enable(boolean), so the function tells them
   * apart by count.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Cast to JPopupMenu; a nil result means no popup.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    
    return 
      localObject != null ? (
      (JPopupMenu)((IFn)localObject).invoke(this)) : super.getComponentPopupMenu();
  }
  
  /**
   * Cast to Point. The fallback throws if the button is not showing.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this)) : super.getLocationOnScreen();
  }
  
  /**
   * Prints the button's own content. The Graphics is passed unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The Boolean form of getMousePosition. The flag is converted to a Boolean constant.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    
    return 
      localObject != null ? (
      (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Applies the orientation to the button and its children on the fallback path.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Cast to TransferHandler after the call.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    
    return 
      localObject != null ? (
      (TransferHandler)((IFn)localObject).invoke(this)) : super.getTransferHandler();
  }
  
  /**
   * Cast to InputContext; a nil result becomes null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    
    return 
      localObject != null ? (
      (InputContext)((IFn)localObject).invoke(this)) : super.getInputContext();
  }
  
  /**
   * Swapping the ButtonModel changes where selection and press state live. A mapped function
   * decides whether that swap happens.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  /**
   * The vertical text position code is boxed and passed on.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * The float is boxed as a Float. Nothing is returned, so the function's result does not matter.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Narrows the Number result to the width in pixels.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Boolean flag for whether input is verified when this button would take focus.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Older AWT focus-gained hook. It needs a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Dimension form of setSize. It shares the key with the two-int form.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Boolean flag paired with getHideActionText.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * Cast to JRootPane; a nil result means none was found.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    
    return 
      localObject != null ? (
      (JRootPane)((IFn)localObject).invoke(this)) : super.getRootPane();
  }
  
  /**
   * The float is boxed as a Float. Paired with getAlignmentX.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Queues this button for layout. No arguments are passed.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Older focus ordering hint, cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    
    return 
      localObject != null ? (
      (Component)((IFn)localObject).invoke(this)) : super.getNextFocusableComponent();
  }
  
  /**
   * The function gets the listener Class and must return an array castable to EventListener[]. The
   * inherited version returns an array of exactly the requested listener type.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    
    return 
      (EventListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass));
  }
  
  /**
   * Boolean flag for double-buffered painting.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy after the call.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    
    return 
      localObject != null ? (
      (FocusTraversalPolicy)((IFn)localObject).invoke(this)) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Object values pass without boxing, so the function may see any type, including null, as the
   * old and new values.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Prints children. The Graphics is passed unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Icon for the disabled state. Cast after the call.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    
    return 
      localObject != null ? (
      (Icon)((IFn)localObject).invoke(this)) : super.getDisabledIcon();
  }
  
  /**
   * No-argument getToolTipText. It shares the key with the MouseEvent form.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    
    return 
      localObject != null ? (
      (String)((IFn)localObject).invoke(this)) : super.getToolTipText();
  }
  
  /**
   * Two-argument list with a PrintWriter. The indent is boxed.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The button text is passed as is. On the fallback path it also updates the displayed mnemonic
   * index.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * The function must return a MouseWheelListener[] for the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    
    return 
      (MouseWheelListener[])(
      localObject != null ? (
      (IFn)localObject).invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * Older AWT mouse-up hook. The coordinates are boxed.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The Number result is narrowed to the debug flags.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    
    return 
      localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Cast to Font. The fallback may inherit the font from a parent.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    
    return 
      localObject != null ? (
      (Font)((IFn)localObject).invoke(this)) : super.getFont();
  }
  
  /**
   * Called when a property of the bound Action changes. The Action and the property name are
   * passed.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * Icon for the disabled and selected state. Passed unchanged.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  /**
   * The Container form of isFocusCycleRoot. It needs a Boolean back.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Boolean getter paired with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * ComponentUI form of setUI. It shares its key with the ButtonUI form above.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The Dimension form of getSize. The fallback fills in the passed object and returns it.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this, paramDimension)) : super.getSize(paramDimension);
  }
  
  /**
   * Cast to Dimension. Layout managers read this size to place the button.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    
    return 
      localObject != null ? (
      (Dimension)((IFn)localObject).invoke(this)) : super.getPreferredSize();
  }
  
  /**
   * Boolean result. It reports whether children can be painted without overlap checks.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    
    return 
      localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Three-argument add. The index is boxed last, after the component and the constraints.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    
    
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  // Throws any checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // T is inferred at each call site, and the unchecked cast erases to Throwable at run time, so
    // the original exception object is thrown without wrapping. No RuntimeException is ever
    // returned; the return type only lets callers write throw rethrow(e).
    throw (T)paramThrowable;
  }
}
