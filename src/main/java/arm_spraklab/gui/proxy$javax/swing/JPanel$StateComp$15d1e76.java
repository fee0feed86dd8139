/*
 * Lets a Swing JPanel have its overridable methods replaced at run time by Clojure functions held
 * in one persistent map keyed by method name. Each delegating method looks up its own name in that
 * map on every call. When a function is found, it is invoked with the panel followed by the call's
 * arguments, with primitives boxed, and its result is cast or unboxed to the Java return type;
 * when none is found, JPanel's own method runs. The map is installed whole by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so an install must come
 * before any update. Overloads share one key, so one function serves every overload of a name;
 * getState has no superclass fallback, and object-stream serialization of an instance always
 * fails.
 */
package arm_spraklab.gui.proxy$javax.swing;

import arm_spraklab.gui.StateComp;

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

/**
 * Extends JPanel so layout managers and Swing painting treat it as an ordinary panel. Implements
 * IProxy for the function-map contract and StateComp, whose getState can only be answered by a
 * mapped function.
 */
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy, StateComp {
   /**
    * Maps method-name strings such as "paint" to IFn values; it is null until
    * __initClojureFnMappings runs. It is volatile, so a map installed on one thread is visible to
    * the event-dispatch thread at its next lookup. Every delegating method rereads this field on
    * each call and caches nothing, so a replaced map takes effect on the very next call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Uses JPanel's defaults. Overridden methods that JPanel's constructor calls run before any map
    * can exist, and Clojure's get on nil yields nil, so those calls take the superclass path.
    */
   public JPanel$StateComp$15d1e76() {
   }

   /**
    * The flag goes straight to JPanel; the function map plays no part in construction because it
    * is installed only afterwards.
    */
   public JPanel$StateComp$15d1e76(boolean doubleBuffered) {
      super(doubleBuffered);
   }

   /**
    * The layout is handed to JPanel's constructor, so a mapped "setLayout" installed later does
    * not see this initial layout.
    */
   public JPanel$StateComp$15d1e76(LayoutManager layout) {
      super(layout);
   }

   /**
    * Combines both superclass options; as with the other constructors, the map is still null when
    * the superclass body runs.
    */
   public JPanel$StateComp$15d1e76(LayoutManager layout, boolean doubleBuffered) {
      super(layout, doubleBuffered);
   }

   /**
    * ObjectOutputStream calls this when an instance is written, and it throws
    * NotSerializableException naming this class on every call. Any object graph that reaches one
    * of these panels therefore cannot be serialized. The throw is caught and re-thrown through
    * rethrow$ because the method declares no checked exception.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Mirror of writeObject for ObjectInputStream: reading an instance fails with the same
    * exception before any state is restored.
    */
   private void readObject(ObjectInputStream stream) {
      try {
         throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Replaces the whole map, discarding every earlier entry. Keys are method names as strings and
    * values are expected to be IFn; a value that is not an IFn causes a ClassCastException only
    * when that method is first called, not here.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one through cons, which for Clojure maps adds each
    * entry of the argument, with later keys winning. For example, {"paint" f} updated with
    * {"paint" g, "getState" h} becomes {"paint" g, "getState" h}. The field must already hold a
    * map: on null the cast succeeds but cons throws NullPointerException, so
    * __initClojureFnMappings has to come first.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the field as stored, which is null before initialization.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Exposes the UI delegate under a second name. It calls this.getUI(), which is the delegating
    * override, so a "getUI" function in the map also decides what this returns. The PanelUI result
    * widens to ComponentUI without a further check.
    */
   public ComponentUI getUI_2() {
      return this.getUI();
   }

   /**
    * A mapped function replaces focus-event processing entirely. Because the superclass call is
    * skipped, registered FocusListeners hear nothing unless the function notifies them itself.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * When mapped, the listener stays registered unless the function removes it, since the
    * superclass removal is skipped.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * Object results are cast rather than unboxed, so a function returning nil makes this method
    * return null without an exception; a non-AccessibleContext value raises ClassCastException.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
   }

   /**
    * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a
    * Clojure function sees ordinary true or false.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * Coordinates arrive boxed: move(10, 20) calls the function with the panel, Integer 10 and
    * Integer 20. "move" is a separate key from "setLocation" and "setBounds", so mapping one of
    * them leaves the others on their superclass path.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * For primitive boolean results, the function's value is cast to Boolean and then unboxed.
    * Returning nil therefore throws NullPointerException, and returning a number such as 1 throws
    * ClassCastException.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
   }

   /**
    * Whatever the function returns goes to callers as is; the manager that setLayout stored in the
    * container is not changed by this.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
   }

   /**
    * Shares the "paintImmediately" key with the Rectangle overload: here the function gets four
    * Integers, while there it gets one Rectangle, so a shared function must handle both arities.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * Only answers the query; no cursor state is read or written when a function is mapped.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isCursorSet();
   }

   /**
    * A nil result passes through as null; any other non-GraphicsConfiguration value raises
    * ClassCastException.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
   }

   /**
    * When mapped, the font is stored only if the function stores it. Until then, an unmapped
    * getFont or isFontSet keeps reporting the earlier state.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * Answers independently of setCursor; mapping setCursor alone leaves this returning whatever
    * the superclass holds.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
   }

   /**
    * When mapped, JPanel's stored preferred size is left alone unless the function sets it. An
    * unmapped getPreferredSize or isPreferredSizeSet still reads that stored state.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * Pairs with setForeground: if only the setter is mapped, this still reports the superclass
    * flag.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isForegroundSet();
   }

   /**
    * Pairs with setFont in the same way: a mapped setFont that never reaches the superclass leaves
    * this flag as it was.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFontSet();
   }

   /**
    * updateUI asks UIManager for a delegate by this string. A mapped function's String is
    * therefore what chooses the look-and-feel delegate once the map exists, and a non-String
    * result throws ClassCastException.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
   }

   /**
    * Shares "enable" with the no-argument enable, so one function is called either with a single
    * Boolean or with no argument beyond the panel.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * Mapping "paint" replaces JComponent's whole painting sequence, including its calls to
    * paintComponent, paintBorder and paintChildren, unless the function performs them itself.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * Zero-argument call: the function receives only the panel.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * The listener is removed only by the superclass path; a mapped function must do it if removal
    * is wanted.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Shares "setLocation" with the Point overload. setLocation(5, 7) passes Integer 5 and Integer
    * 7, while the other overload passes one Point, so the function can tell them apart by arity.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Separate key from "getMinimumSize", so mapping one does not redirect the other.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
   }

   /**
    * Float results go through Number.floatValue, so the function may return any Number: a Clojure
    * double 0.5 or the ratio 1/2 both become 0.5f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
   }

   /**
    * Shares "getLocation" with the overload taking a Point; here the function receives no argument
    * beyond the panel.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)fn.invoke(this) : super.getLocation();
   }

   /**
    * This is one of nine overloads sharing "firePropertyChange", and every one passes three
    * arguments. Here old and new values are boxed as Short, so a function that must tell the
    * overloads apart has to test value types, for example Short 3 against the Integer 3 passed by
    * the int overload.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Runs when the panel joins a displayable hierarchy. A mapped function that never reaches the
    * superclass means JPanel's own addNotify work does not happen.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Boolean result rule as elsewhere: the function must return a Boolean, never nil.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
   }

   /**
    * Printing counterpart of paintBorder, with its own key, so mapping "paintBorder" does not
    * affect printing through this method.
    */
   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   /**
    * Graphics is passed unchanged to the function, which decides whether children are printed at
    * all.
    */
   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Shares "getComponentAt" with the Point overload: two Integer arguments here against one Point
    * there.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
   }

   /**
    * Int results go through Number.intValue, which keeps the low 32 bits: a Long 4294967396, which
    * is 2^32 + 100, becomes 100.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
   }

   /**
    * One-argument form of "findComponentAt"; the two-Integer form shares the key.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
   }

   /**
    * Skipping the superclass here means registered HierarchyListeners are not notified of the
    * event.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * Shares "setUI" with the ComponentUI overload. Both pass one argument, so the function cannot
    * tell which one was called and sees only the delegate object.
    */
   public void setUI(PanelUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The listener is added only if the function or the superclass adds it.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * The superclass declares PropertyVetoException. That veto, or anything the function throws, is
    * caught and re-thrown unchanged through rethrow$, so it still reaches the caller although this
    * signature declares nothing.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Shares "createImage" with the width-and-height overload: one ImageProducer here against two
    * Integers there.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
   }

   /**
    * Zero-argument Boolean query; unboxing rules apply to the function's result.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingTile();
   }

   /**
    * Separate key from "getSize"; mapping one leaves the other on the superclass path.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null ? (Dimension)fn.invoke(this) : super.size();
   }

   /**
    * Cast result; nil becomes null.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
   }

   /**
    * Boolean argument passed as the canonical Boolean instance.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * Array results are cast to the exact Java array type, so the function must return a real
    * InputMethodListener array; a Clojure vector or seq raises ClassCastException.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
   }

   /**
    * Float overload of "firePropertyChange": old and new values arrive as Float, for example 1.5f
    * as Float 1.5.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * When mapped, HierarchyBoundsListeners are notified only if the function does it.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * Shares "contains" with the int overload: here one Point, there two Integers.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null ? (Boolean)fn.invoke(this, point) : super.contains(point);
   }

   /**
    * Boolean query with the usual unboxing rule.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
   }

   /**
    * Independent of "setVisible", "show" and "hide", so mapping this alone changes only what
    * callers of isVisible see.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null ? (Boolean)fn.invoke(this) : super.isVisible();
   }

   /**
    * Mirror of addAncestorListener with its own key.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Separate from "toString", although Component's toString builds its bracketed text from
    * paramString. A mapped paramString therefore shows up in toString's output while "toString"
    * itself is unmapped.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null ? (String)fn.invoke(this) : super.paramString();
   }

   /**
    * The Graphics goes to the function unchanged; skipping the superclass skips all of
    * JComponent's printing.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * One of five "list" overloads with zero, one or two arguments. PrintStream and PrintWriter
    * both appear at arities one and two, so a shared function must check the stream's type.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Shares "getPropertyChangeListeners" with the String overload; the result must be a
    * PropertyChangeListener array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
   }

   /**
    * Point overload of "getComponentAt".
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
   }

   /**
    * Boolean query paired with setBackground.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
   }

   /**
    * The listener is registered only through the superclass or by the function itself.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * Paired with setFocusable: if only the setter is mapped, this keeps reporting the superclass
    * flag.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusable();
   }

   /**
    * One-argument PrintWriter form of "list"; the PrintStream form also has one argument.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The drop target is installed only if the superclass runs or the function installs it.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * Separate key from "countComponents". A mapped count here does not change what getComponent or
    * getComponents return.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
   }

   /**
    * Skipping the superclass means ComponentListeners are not told about resizes, moves or
    * visibility changes.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * One of six "add" overloads. This one casts the function's result to Component, so whenever it
    * is reached that way the shared function must return a Component or nil; for the void
    * overloads the result is discarded. This overload and add(Component, Object) both pass two
    * arguments, and an index 0 arrives as Integer 0, the same as an Integer constraint.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
   }

   /**
    * Pairs with getForeground and isForegroundSet, which read stored state only while unmapped.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * Shares "prepareImage" with the four-argument overload; here it gets the image and the
    * observer only.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
   }

   /**
    * Separate key from "setVisible" and "show".
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * Setting is independent of a mapped getCursor and of isCursorSet.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * Boolean query used by Swing's repaint routing; the unboxing rule applies.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
   }

   /**
    * Boolean query; nil from the function throws when unboxed.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null ? (Boolean)fn.invoke(this) : super.isValidateRoot();
   }

   /**
    * Int result via intValue; the same 32-bit narrowing as getHeight.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
   }

   /**
    * The popup is stored only by the superclass path.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * Zero-argument focus call.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * Boolean query; the function must return a Boolean.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
   }

   /**
    * The superclass form with ImageCapabilities declares AWTException. That exception, or any
    * throwable from the function, passes through rethrow$ unchecked. It shares
    * "createVolatileImage" with the two-argument overload: three arguments here against two there.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * One of five "repaint" overloads. This one passes the long delay boxed through Numbers.num,
    * for example 50 as a Long. repaint(Rectangle) also passes one argument, so a shared function
    * must test whether it received a Number or a Rectangle.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * Four Integers go to the function; "reshape" is separate from "setBounds".
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * Separate key from "getInsets".
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null ? (Insets)fn.invoke(this) : super.insets();
   }

   /**
    * Nil passes through as null, letting callers fall back to their own placement.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
   }

   /**
    * Zero-argument call; the keyboard bindings stay unless the function or superclass clears them.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * The Object argument passes through unboxed; the result must be a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null ? (Boolean)fn.invoke(this, event, what) : super.lostFocus(event, what);
   }

   /**
    * Shares "getInsets" with the no-argument form. The superclass may fill and return the Insets
    * passed in, so a mapped function should return an Insets as well.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
   }

   /**
    * The function's answer is what callers see, but the real parent link held by the hierarchy
    * does not change.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container)fn.invoke(this) : super.getParent();
   }

   /**
    * Boolean query; the unboxing rule applies.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null ? (Boolean)fn.invoke(this) : super.isDisplayable();
   }

   /**
    * Two Integers are passed, as in contains(int, int), but under the separate key "inside".
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
   }

   /**
    * Int result through intValue; a component that is not a child gets whatever the function
    * returns, not the superclass's value.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
   }

   /**
    * The result is cast to the enum type; a keyword or string from Clojure raises
    * ClassCastException.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
   }

   /**
    * Shares "resize" with the width-and-height overload: one Dimension here against two Integers
    * there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Int result via intValue with low-32-bit narrowing.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
   }

   /**
    * Boolean query paired with setInheritsPopupMenu.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
   }

   /**
    * Must return a HierarchyListener array; other collections fail the cast.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
   }

   /**
    * Both events go to the function, and its AWTEvent result replaces the queued event. Nil means
    * no coalescing takes place.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Zero-argument member of the five "repaint" overloads.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Object.clone declares CloneNotSupportedException, which it throws for classes not marked
    * Cloneable. That exception, or anything the function throws, escapes through rethrow$. The
    * function's result is returned without any cast.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null ? fn.invoke(this) : super.clone();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * One-argument Rectangle form of "repaint", the same arity as repaint(long).
    */
   public void repaint(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }
   }

   /**
    * Nil passes through as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
   }

   /**
    * Reads stored state only while unmapped; a mapped function decides the colour reported.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null ? (Color)fn.invoke(this) : super.getBackground();
   }

   /**
    * Shares "show" with show(boolean): zero arguments here against one Boolean there.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Boolean argument passed as the canonical instance.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * The traversal keys stay active or inactive according to the superclass unless the function
    * calls it.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * Must return a MouseMotionListener array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
   }

   /**
    * Must return a KeyStroke array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
   }

   /**
    * Shares "setSize" with the Dimension overload: two Integers here, such as 300 and 200, against
    * one Dimension there.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Printing counterpart of paintAll.
    */
   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * Shares "getBounds" with the Rectangle overload; zero arguments here.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
   }

   /**
    * Registration happens only through the superclass or the function.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * One-argument Point form of "setLocation".
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * One KeyStroke argument.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * Font passed unchanged; the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
   }

   /**
    * Separate key from "getBounds".
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
   }

   /**
    * The listener is added only if the superclass or the function adds it.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * Four-Integer form of "repaint": repaint(0, 0, 10, 10) passes four Integers, while
    * repaint(long, int, int, int, int) passes five arguments.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Event and coordinates go to the function; the result must be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y);
   }

   /**
    * When mapped, ContainerListeners hear of additions and removals only through the function.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * The Object argument passes through as is; Boolean result.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null ? (Boolean)fn.invoke(this, event, what) : super.action(event, what);
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The rectangle is passed as is, so it is the function's job to scroll.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   /**
    * Must return a ComponentListener array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
   }

   /**
    * When mapped, key events reach KeyListeners and key bindings only through the function.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * Legacy mouse-move callback; the coordinates arrive as Integers.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y);
   }

   /**
    * Two-Integer form of "createImage".
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
   }

   /**
    * Int form of "contains"; two Integers.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
   }

   /**
    * Long overload of "firePropertyChange": values are boxed through Numbers.num, so 7L arrives as
    * a Long.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the one-argument form: a String and a listener here,
    * only a listener there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The Graphics goes to the function; without the superclass, child components are not painted.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * When mapped, the border is stored only if the function stores it, so an unmapped getBorder
    * keeps returning the earlier one.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Two-Integer form of "findComponentAt".
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
   }

   /**
    * Boolean argument passed as the canonical instance.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * Shares "registerKeyboardAction" with the overload that adds a command String: three arguments
    * here, four there.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * Three "remove" overloads each pass one argument: a Component, a MenuComponent, or an Integer
    * index such as Integer 2. The function has to dispatch on the argument's type.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Stored only through the superclass path; isMaximumSizeSet reads that stored state while
    * unmapped.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Four arguments reach the function, the last being the canonical Boolean for pressed. Its
    * Boolean result reports whether the binding consumed the key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null ? (Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Boolean query; nil cannot be unboxed.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null ? (Boolean)fn.invoke(this) : super.isLightweight();
   }

   /**
    * Float result through floatValue, so 1 becomes 1.0f and 1/4 becomes 0.25f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
   }

   /**
    * The rectangle is filled in place by the superclass. A mapped function must fill it itself, or
    * the caller sees it unchanged.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * Byte overload of "firePropertyChange": values arrive as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * Separate key from "getComponentAt", with two Integers.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
   }

   /**
    * Void "add" overload taking a PopupMenu, which is a MenuComponent and not a Component. A
    * one-argument "add" function therefore receives either kind; its result is used only when a
    * Component was passed.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * The Graphics goes to the function; the result is ignored.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * Char overload of "firePropertyChange": values arrive as Character.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Locale result cast; nil becomes null.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
   }

   /**
    * When mapped, the tool-tip text is registered only if the function does it; the no-argument
    * getToolTipText reads stored text only while unmapped.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * Nil means no action is bound.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Zero-argument call.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * Cast result; nil becomes null.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
   }

   /**
    * Zero-argument call.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Shares "requestFocusInWindow" with the no-argument and boolean overloads. At arity one the
    * argument is either a FocusEvent.Cause or a Boolean, and every form expects a Boolean back.
    */
   public boolean requestFocusInWindow(FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? (Boolean)fn.invoke(this, cause) : super.requestFocusInWindow(cause);
   }

   /**
    * Boolean query paired with setMaximumSize.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
   }

   /**
    * Zero-argument call.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Legacy dispatch entry; the Event passes through and the result must be a Boolean.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event);
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * The option bits arrive as one Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

   /**
    * One-argument Rectangle form of "setBounds"; the four-Integer form shares the key.
    */
   public void setBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * Boolean result with the usual unboxing rule.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event);
   }

   /**
    * Four-argument "prepareImage": the image, two Integers and the observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? (Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
   }

   /**
    * Stored only through the superclass path.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Installed only through the superclass path.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * A mapped function that never reaches the superclass leaves all children in place.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * Shares "removePropertyChangeListener" with the named-property overload: one argument here,
    * two there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * Also reached through getUI_2. The result is cast to PanelUI, so a ComponentUI that is not a
    * PanelUI throws ClassCastException both here and in getUI_2.
    */
   public PanelUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null ? (PanelUI)fn.invoke(this) : super.getUI();
   }

   /**
    * Reads the stored name only while unmapped.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null ? (String)fn.invoke(this) : super.getName();
   }

   /**
    * Shares "checkImage" with the four-argument form; the status flags come back through intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
   }

   /**
    * Stored only through the superclass path; isBackgroundSet and getBackground read that state
    * while unmapped.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * The function receives the Graphics that JComponent would otherwise wrap or return; its result
    * is cast to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
   }

   /**
    * Shares "isFocusCycleRoot" with the Container overload: zero arguments here, one there.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
   }

   /**
    * Two-Integer form of "resize".
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * MenuComponent form of the one-argument "remove".
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * Key code passed as an Integer; Boolean result.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
   }

   /**
    * Index passed as an Integer. When mapped, an out-of-range index reaches the function instead
    * of the superclass's bounds check.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
   }

   /**
    * Boolean overload of "firePropertyChange". It passes the canonical Boolean instances, so the
    * Object overload called with Booleans looks the same to the function.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Boolean argument passed as the canonical instance.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * Stored only through the superclass path; an unmapped isOpaque keeps reporting the earlier
    * value.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
         fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Boolean query paired with setVerifyInputWhenFocusTarget.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Cast result; nil becomes null.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
   }

   /**
    * When mapped, MouseMotionListeners hear only what the function passes on.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * Two-argument form of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Usual hook for custom drawing, and it gets the Graphics Swing prepared. Skipping the
    * superclass means the UI delegate does not fill the background of an opaque panel.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   /**
    * One of four "requestFocus" overloads, with arities zero, one, one and two. The overloads
    * taking a boolean expect a Boolean back; for the others the result is discarded.
    */
   public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : super.requestFocus(temporary, cause);
   }

   /**
    * Cast result; nil becomes null.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
   }

   /**
    * Cast result; nil becomes null.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
   }

   /**
    * Cast result; nil means no verifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
   }

   /**
    * Cast result; nil becomes null.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
   }

   /**
    * Shares "getToolTipText" with the no-argument form: one MouseEvent here, none there.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
   }

   /**
    * Stored only through the superclass path, so an unmapped isEnabled keeps the earlier state.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * Cast result to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
   }

   /**
    * One-Boolean form of "show".
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * Must return a FocusListener array.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
   }

   /**
    * Boolean query paired with setMinimumSize.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
   }

   /**
    * Must return an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
   }

   /**
    * PrintStream form of "list", the same arity as the PrintWriter form.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Component passed as is; Boolean result.
    */
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null ? (Boolean)fn.invoke(this, component) : super.isAncestorOf(component);
   }

   /**
    * Zero-argument form of "getSize".
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
   }

   /**
    * Counterpart of addNotify; skipping the superclass skips JPanel's teardown.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Rectangle form of "getBounds". The superclass fills and returns the passed rectangle, so a
    * mapped function should return one too.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
   }

   /**
    * One-argument form of "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Separate key from "doLayout".
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * Must return a KeyListener array.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
   }

   /**
    * Component-level key processing; when mapped, listeners are notified only by the function.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * Double overload of "firePropertyChange": values arrive as Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * When mapped, InputMethodListeners are notified only by the function.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * Boolean argument passed as the canonical instance.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Skipping the superclass means the layout manager does not lay out the children.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Stored only through the superclass path.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Cast result; nil becomes null.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
   }

   /**
    * Must return a HierarchyBoundsListener array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * Layouts set by the JPanel constructors arrive before any map exists and take the superclass
    * path; only later calls reach a mapped function.
    */
   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }
   }

   /**
    * Six arguments reach the function: the image, then infoflags, x, y, width and height, all as
    * Integers. The Boolean it returns tells the image producer whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null ? (Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Boolean query paired with setFocusTraversalKeysEnabled.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
   }

   /**
    * Width and height arrive as Integers, and the baseline returns through intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
   }

   /**
    * Zero-argument call.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * Mapping "equals" without a matching "hashCode" entry lets two panels be equal yet hash
    * differently, which hashed collections depend on not happening.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
   }

   /**
    * Two-argument form of "createVolatileImage"; unlike the three-argument form, there is no try
    * block here.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
   }

   /**
    * Boolean query; nil cannot be unboxed.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusOwner();
   }

   /**
    * Int result through intValue, narrowed to the low 32 bits like the other int results.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
   }

   /**
    * Separate key from "getPreferredSize".
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * Every event type passes through here first. Mapping it means the typed process*Event methods
    * run only if the function dispatches to them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * Four-Integer form of "setBounds": setBounds(0, 0, 100, 50) passes Integer 0, 0, 100 and 50.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Boolean query paired with setAutoscrolls.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
   }

   /**
    * Separate key from "show" and "hide"; the Boolean argument is the canonical instance.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * The result is cast to String; a mapped function returning nil makes toString return null.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null ? (String)fn.invoke(this) : super.toString();
   }

   /**
    * Boolean form of "requestFocusInWindow".
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
   }

   /**
    * Separate key from "getComponentCount".
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
   }

   /**
    * Cause form of "requestFocus", which is void, so the function's result is discarded.
    */
   public void requestFocus(FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }

   /**
    * Container's add overloads end in addImpl when they run in the superclass. Mapping "addImpl"
    * catches those, while mapping "add" intercepts one step earlier. The index arrives as an
    * Integer, and -1 is the superclass's append position.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * Boolean argument passed as the canonical instance.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Int overload of "firePropertyChange": values arrive as Integer.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Must return a ContainerListener array.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
   }

   /**
    * Stored only through the superclass path.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * Cast result to Rectangle; nil becomes null.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
   }

   /**
    * Cast result to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
   }

   /**
    * Point form of "getLocation"; the superclass fills and returns the passed point.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
   }

   /**
    * Zero-argument form of "requestFocus".
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Graphics passed unchanged.
    */
   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Zero-argument form of "getInsets".
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
   }

   /**
    * Cast result to Dimension.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
   }

   /**
    * One-argument "add" returning the component. It shares its arity with add(PopupMenu), so the
    * function must return a Component for a Component argument.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
   }

   /**
    * Stored only through the superclass path.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * Boolean query paired with setPreferredSize.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
   }

   /**
    * Must return a MouseListener array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
   }

   /**
    * Component passed as is.
    */
   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * The id arrives as an Integer; Boolean result.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
   }

   /**
    * Void two-argument "add"; the constraints object is passed unchanged.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Rectangle form of "paintImmediately".
    */
   public void paintImmediately(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }
   }

   /**
    * Key code as an Integer; Boolean result.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * JPanel's constructors call updateUI while the map is still null, so the first UI delegate
    * always comes from the superclass path.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * "add" taking a name and a component; its result is cast to Component.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
   }

   /**
    * Graphics passed unchanged to the function.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * Int result through intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Reads the stored border only while unmapped.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null ? (Border)fn.invoke(this) : super.getBorder();
   }

   /**
    * When mapped, the container is validated only if the function does it.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Cast result to Dimension.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
   }

   /**
    * Skipping the superclass leaves the layout marked valid.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Shape passed unchanged.
    */
   public void setMixingCutoutShape(Shape shape) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
      if (fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setMixingCutoutShape(shape);
      }
   }

   /**
    * Index form of "remove": remove(2) passes Integer 2.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Boolean query paired with setOpaque.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null ? (Boolean)fn.invoke(this) : super.isOpaque();
   }

   /**
    * The id is boxed as an Integer and the raw Set passes through unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Reads stored state only while unmapped.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null ? (Color)fn.invoke(this) : super.getForeground();
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Must return a VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
   }

   /**
    * The result is cast to the raw Set interface, so a Clojure persistent set, which implements
    * java.util.Set, is accepted.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
   }

   /**
    * Boolean result with the usual unboxing rule.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
   }

   /**
    * Independent of isVisible and isDisplayable when mapped.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null ? (Boolean)fn.invoke(this) : super.isShowing();
   }

   /**
    * Boolean query; nil cannot be unboxed.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
   }

   /**
    * Coordinates as Integers; Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y);
   }

   /**
    * Four-argument form of "checkImage".
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
   }

   /**
    * Zero-argument form of "list".
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * Four-argument form of "registerKeyboardAction", with the command String second.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * Boolean query; the function must return a Boolean.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.hasFocus();
   }

   /**
    * Zero-argument form of "requestFocusInWindow".
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
   }

   /**
    * Stored only through the superclass path.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * The Event passes through; the result is ignored.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * Coordinates as Integers; Boolean result.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y);
   }

   /**
    * When mapped, MouseWheelListeners are notified only by the function.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * Removal handled by the superclass or the function.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * Skipping the superclass leaves the children unvalidated.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * Separate key from "getLocation".
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null ? (Point)fn.invoke(this) : super.location();
   }

   /**
    * Shares "getMousePosition" with the Boolean form: zero arguments here.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * Coordinates as Integers; Boolean result.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y);
   }

   /**
    * Boolean form of "requestFocus", which returns a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
   }

   /**
    * The component and an Integer index reach the function.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * When mapped, MouseListeners are notified only by the function.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * Named-property form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Paired with setEnabled and with "enable" and "disable", which have their own keys.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.isEnabled();
   }

   /**
    * Skipping the superclass means the border is not drawn.
    */
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * Boolean query; nil cannot be unboxed.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null ? (Boolean)fn.invoke(this) : super.isValid();
   }

   /**
    * Registration handled by the superclass or the function.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Stored only through the superclass path.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Five-argument "repaint": repaint(0, 1, 2, 3, 4) passes a Long 0 from Numbers.num, then four
    * Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * Must return a Component array, not a Clojure collection.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
   }

   /**
    * Separate key from "setEnabled".
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * Zero-argument form of "enable".
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Cast result; nil means no popup.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
   }

   /**
    * Cast result to Point.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
   }

   /**
    * Printing counterpart of paintComponent.
    */
   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   /**
    * Boolean form of "getMousePosition".
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
   }

   /**
    * Orientation passed as is.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * Cast result; nil becomes null.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
   }

   /**
    * Cast result to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
   }

   /**
    * The float arrives boxed as Float, for example 0.5f as Float 0.5.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

   /**
    * Int result via intValue.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
   }

   /**
    * Boolean argument passed as the canonical instance.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The Object argument passes through; Boolean result.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null ? (Boolean)fn.invoke(this, event, what) : super.gotFocus(event, what);
   }

   /**
    * Dimension form of "setSize".
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * Cast result to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
   }

   /**
    * Boxed as Float, like setAlignmentY.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

   /**
    * Skipping the superclass means no layout pass is queued.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Cast result to Component.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
   }

   /**
    * The raw Class goes to the function as is. The result must be a Java array that is an
    * EventListener array or a subtype of one, such as a MouseListener array.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
   }

   /**
    * Stored only through the superclass path; an unmapped isDoubleBuffered keeps the earlier
    * value.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * Cast result to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
   }

   /**
    * Object overload of "firePropertyChange": values pass through without boxing, so Booleans here
    * look the same as the boolean overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Printing counterpart of paintChildren.
    */
   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   /**
    * Zero-argument form of "getToolTipText".
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
   }

   /**
    * PrintWriter form of "list" with an Integer indent.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Must return a MouseWheelListener array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
   }

   /**
    * Coordinates as Integers; Boolean result.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
   }

   /**
    * Int result via intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
   }

   /**
    * Reads the stored font only while unmapped.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null ? (Font)fn.invoke(this) : super.getFont();
   }

   /**
    * Container form of "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container);
   }

   /**
    * Boolean query paired with setIgnoreRepaint.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
   }

   /**
    * ComponentUI form of "setUI"; the function cannot tell it apart from the PanelUI form.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Dimension form of "getSize"; the superclass fills and returns the passed object.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
   }

   /**
    * Cast result to Dimension.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
   }

   /**
    * Boolean query; nil cannot be unboxed.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
   }

   /**
    * Three-argument "add", with the index boxed as an Integer.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * Has no superclass implementation. Without a "getState" entry it throws
    * UnsupportedOperationException with the message "getState", and with one it returns the
    * function's result uncast, nil included.
    */
   public Object getState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getState");
      if (fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("getState");
      }
   }

   // Throws any Throwable without declaring it; the return type lets callers write "throw rethrow$(...)".
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails; the original throwable, checked
      // or not, is what propagates.
      throw (T)thrown;
   }
}
