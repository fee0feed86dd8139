/*
 * A Swing panel element that extends APElement and implements SoundControlsListener, in which
 * nearly every overridable method can be replaced at run time by a Clojure function looked up by
 * the method's name. Each override reads the volatile __clojureFnMap and fetches the entry keyed
 * by its own name as a string. If an entry is found, the override invokes it with this instance
 * followed by the call's arguments and converts the result to the declared return type; otherwise
 * it runs the superclass method instead. The three SoundControlsListener methods have no
 * superclass body, so they throw UnsupportedOperationException when unmapped. Overloads that share
 * a name share a single entry, so a mapped function must accept every arity and argument type it
 * can be called with. Java serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$arm_spraklab.applet;

public class APElement$SoundControlsListener$bb88f365
        extends arm_spraklab.applet.APElement
        implements clojure.lang.IProxy,
                   arm_spraklab.applet.SoundControlsListener {

  /**
   * Maps method-name strings to functions. The field stays null until __initClojureFnMappings
   * runs, and RT.get on a null map yields null, so until then every override takes its fallback
   * branch. volatile makes a newly stored map visible to every thread without locking. Each
   * override reads the field once into a local, so a single call uses one consistent function even
   * if the map is replaced during that call.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Passes the flag unchanged to the superclass constructor. If that constructor calls any method
   * overridden here, the call runs while the function map is still null, so it reaches the
   * superclass code.
   */
  public APElement$SoundControlsListener$bb88f365(boolean arg0) {

    super(arg0);
    
  }

  /**
   * Passes the flag and Dimension unchanged to the superclass constructor. Functions can only be
   * installed after construction returns, so a new instance starts with pure superclass behaviour
   * on every method.
   */
  public APElement$SoundControlsListener$bb88f365(boolean arg0, java.awt.Dimension arg1) {

    super(arg0, arg1);
    
  }

  /**
   * Serializing any instance fails with a NotSerializableException carrying this class's name, so
   * the function map is never written to a stream.
   */
  private void writeObject(final java.io.ObjectOutputStream arg0) {
  
    try {
    
      // The exception is thrown inside the try only so the Throwable handler can pass it through
      // rethrow. rethrow throws it unchanged, so a checked IOException subtype leaves a method
      // that declares no throws clause.
      throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
      
     } catch (java.lang.Throwable e) { throw rethrow(e); } 

  }

  /**
   * Reading an instance from a stream fails the same way, so deserialization never produces an
   * object of this class.
   */
  private void readObject(final java.io.ObjectInputStream arg0) {
  
    try {
    
      throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
      
     } catch (java.lang.Throwable e) { throw rethrow(e); } 

  }

  /**
   * Replaces the whole map and discards any earlier entries. This call must come before
   * __updateClojureFnMappings, which conses onto the current map and would dereference null if the
   * field were unset. Passing null returns every override to its fallback behaviour.
   */
  public void __initClojureFnMappings(final clojure.lang.IPersistentMap arg0) {
  
    this.__clojureFnMap = arg0;
    
  }

  public void __updateClojureFnMappings(final clojure.lang.IPersistentMap arg0) {
  
    // cons with a map argument adds each of its entries, so a key in arg0 overwrites the same key
    // and all other entries stay. For example, {"paint" f} updated with {"paint" g, "getX" h}
    // becomes {"paint" g, "getX" h}. The result is a new immutable map that is stored back into
    // the field.
    this.__clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)this.__clojureFnMap).cons(arg0);
    
  }

  /**
   * Returns the stored persistent map itself. Because such maps are immutable, a caller holding
   * the returned value keeps seeing the old entries after a later init or update.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
  
    return this.__clojureFnMap;
    
  }

  /**
   * Calls this.getUI(), which is itself dispatched through the "getUI" entry, so mapping "getUI"
   * changes this result too. getComponentUI does no lookup of its own and cannot be replaced
   * through the map.
   */
  public javax.swing.plaf.ComponentUI getComponentUI() {
  
    return this.getUI();
    
  }

  /**
   * Here a mapped function receives this and the FocusEvent. In that case the superclass
   * processFocusEvent, and with it delivery to registered FocusListeners, is skipped entirely; the
   * mapped function and the superclass method never both run.
   */
  public void processFocusEvent(final java.awt.event.FocusEvent arg0) {
  
    // RT.get returns null for a missing key, for a null map, and for a key explicitly mapped to
    // nil. All three cases fall through to the superclass.
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processFocusEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      // Fallback path. Every call made before the map is installed takes this path, including
      // calls made during construction.
      super.processFocusEvent(arg0);
      
     }
  }

  /**
   * When mapped, the function alone decides whether the listener is removed. If it does nothing,
   * the superclass listener list still holds the listener.
   */
  public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeMouseWheelListener(arg0);
      
     }
  }

  /**
   * The function's value is cast to AccessibleContext. Any other type fails here with
   * ClassCastException, while nil passes the cast and becomes a null result.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
    
    return (ffn != null) ?
            (javax.accessibility.AccessibleContext)((clojure.lang.IFn)ffn).invoke(this) :
            super.getAccessibleContext();
            
  }

  /**
   * A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Because
   * false arrives as Boolean.FALSE, Clojure code treats it as logical false.
   */
  public void setFocusable(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusable");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setFocusable(arg0);
      
     }
  }

  /**
   * Both ints are autoboxed to Integer for invoke. Superclass code that calls move virtually also
   * comes through this override, since the lookup happens on every call.
   */
  public void move(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "move");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.move(arg0, arg1);
      
     }
  }

  /**
   * The result is cast to java.lang.Boolean and unboxed. A function returning nil causes a
   * NullPointerException, and one returning another truthy value such as a keyword causes a
   * ClassCastException; only true or false work.
   */
  public boolean isFocusTraversalPolicySet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isFocusTraversalPolicySet();
            
  }

  /**
   * nil from the function becomes a null LayoutManager. Other types fail the cast.
   */
  public java.awt.LayoutManager getLayout() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getLayout");
    
    return (ffn != null) ?
            (java.awt.LayoutManager)((clojure.lang.IFn)ffn).invoke(this) :
            super.getLayout();
            
  }

  /**
   * The four ints follow this, so a "paintImmediately" function receives five arguments here. The
   * Rectangle overload below shares the key and passes only two.
   */
  public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3);
      
    } else {
    
      super.paintImmediately(arg0, arg1, arg2, arg3);
      
     }
  }

  /**
   * A mapped function answers alone; the superclass record of whether a cursor was set is not
   * consulted unless the function reads it.
   */
  public boolean isCursorSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isCursorSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isCursorSet();
            
  }

  /**
   * The function's result must be a GraphicsConfiguration or nil. Whatever it returns is handed to
   * the caller as is.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    
    return (ffn != null) ?
            (java.awt.GraphicsConfiguration)((clojure.lang.IFn)ffn).invoke(this) :
            super.getGraphicsConfiguration();
            
  }

  /**
   * When mapped, superclass font storage is skipped, so an unmapped getFont keeps returning the
   * earlier font unless the function stores the new one itself.
   */
  public void setFont(final java.awt.Font arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setFont");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setFont(arg0);
      
     }
  }

  /**
   * Cast to Cursor. If "setCursor" is mapped but this is not, the superclass may still report the
   * cursor set before the mapping.
   */
  public java.awt.Cursor getCursor() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getCursor");
    
    return (ffn != null) ?
            (java.awt.Cursor)((clojure.lang.IFn)ffn).invoke(this) :
            super.getCursor();
            
  }

  /**
   * When mapped, the superclass never records the size. isPreferredSizeSet and getPreferredSize
   * then follow the old state unless they are mapped as well.
   */
  public void setPreferredSize(final java.awt.Dimension arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setPreferredSize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setPreferredSize(arg0);
      
     }
  }

  /**
   * Reports the function's true or false. If "setForeground" is mapped, the superclass flag read
   * by the fallback may never change.
   */
  public boolean isForegroundSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isForegroundSet();
            
  }

  /**
   * Boolean cast and unboxing apply; a Clojure nil result is not read as false but throws.
   */
  public boolean isFontSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFontSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isFontSet();
            
  }

  /**
   * The function must return a String or nil. Any other value, including a Clojure keyword, fails
   * the cast.
   */
  public java.lang.String getUIClassID() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getUIClassID");
    
    return (ffn != null) ?
            (java.lang.String)((clojure.lang.IFn)ffn).invoke(this) :
            super.getUIClassID();
            
  }

  /**
   * "enable" is shared with the no-argument enable further down. The function is called with two
   * arguments here (this, Boolean) and with one there, so it needs both arities.
   */
  public void enable(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.enable(arg0);
      
     }
  }

  /**
   * When mapped, the function gets the Graphics and the superclass paint is skipped. Any painting
   * of the component body, border and children that the superclass does then happens only if the
   * function does it.
   */
  public void paint(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paint(arg0);
      
     }
  }

  /**
   * A nullary dispatch: the function is invoked with this alone and its return value is discarded.
   */
  public void nextFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "nextFocus");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.nextFocus();
      
     }
  }

  /**
   * The listener object is passed through untouched. Removal happens only in the fallback branch
   * or if the function performs it.
   */
  public void removeFocusListener(final java.awt.event.FocusListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeFocusListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeFocusListener(arg0);
      
     }
  }

  /**
   * "setLocation" serves both this two-int form and the Point form. The function sees three
   * arguments here and two there.
   */
  public void setLocation(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.setLocation(arg0, arg1);
      
     }
  }

  /**
   * The function's value is cast to Dimension. This key is separate from "getMinimumSize", so
   * mapping one leaves the other on superclass behaviour.
   */
  public java.awt.Dimension minimumSize() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.minimumSize();
            
  }

  /**
   * Converted through Number.floatValue, so any Clojure number works. For example, a Double 0.5
   * gives 0.5f and a Long 1 gives 1.0f, while a non-number fails the cast.
   */
  public float getAlignmentY() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentY");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).floatValue() :
            super.getAlignmentY();
            
  }

  /**
   * The no-argument getLocation shares its key with getLocation(Point). The function is invoked
   * with one argument here and two for the Point form.
   */
  public java.awt.Point getLocation() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this) :
            super.getLocation();
            
  }

  /**
   * Nine firePropertyChange overloads (short, float, long, byte, char, boolean, double, int and
   * Object values) share the "firePropertyChange" key. Each passes this plus three values, so the
   * function must tell them apart by the runtime class of the old and new values. Here they arrive
   * as boxed Short.
   */
  public void firePropertyChange(final java.lang.String arg0, final short arg1, final short arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * When mapped, superclass addNotify is skipped, and whatever it does when the component joins a
   * displayable hierarchy happens only if the function does it.
   */
  public void addNotify() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addNotify");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.addNotify();
      
     }
  }

  /**
   * The fallback reports the superclass flag. Note that the constructor's boolean is forwarded to
   * the superclass and not stored here.
   */
  public boolean isDoubleBuffered() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isDoubleBuffered");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isDoubleBuffered();
            
  }

  /**
   * Graphics is passed unwrapped; the function draws or skips the border as it chooses.
   */
  public void printBorder(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "printBorder");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.printBorder(arg0);
      
     }
  }

  /**
   * When mapped, the superclass loop over child components for printing does not run.
   */
  public void printComponents(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "printComponents");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.printComponents(arg0);
      
     }
  }

  /**
   * Shares "getComponentAt" with the Point overload. This form passes this and two Integers, the
   * other this and a Point.
   */
  public java.awt.Component getComponentAt(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.getComponentAt(arg0, arg1);
            
  }

  /**
   * Number.intValue narrows the result. A Long outside int range keeps only its low 32 bits, so
   * 4294967297 becomes 1.
   */
  public int getHeight() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getHeight");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.getHeight();
            
  }

  /**
   * "findComponentAt" also serves the two-int overload. The function must distinguish one Point
   * argument from two Integers.
   */
  public java.awt.Component findComponentAt(final java.awt.Point arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.findComponentAt(arg0);
            
  }

  /**
   * Skipping the superclass here also skips its delivery of hierarchy events to
   * HierarchyListeners.
   */
  public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processHierarchyEvent(arg0);
      
     }
  }

  /**
   * "setUI" is shared with setUI(ComponentUI). Both pass this plus one object, so the function can
   * only tell them apart by the argument's class.
   */
  public void setUI(final javax.swing.plaf.PanelUI arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setUI(arg0);
      
     }
  }

  /**
   * Registration is delegated wholly to the function when mapped; getComponentListeners' fallback
   * reflects only what the superclass actually stored.
   */
  public void addComponentListener(final java.awt.event.ComponentListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addComponentListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addComponentListener(arg0);
      
     }
  }

  /**
   * Both the superclass method and the function may raise a veto. The whole body is therefore
   * guarded so the checked exception can pass without a throws clause.
   */
  public void fireVetoableChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
  
    // The superclass fireVetoableChange declares the checked PropertyVetoException, which this
    // override does not declare. The catch hands any Throwable from either branch to rethrow,
    // which rethrows the same object unchanged.
    try {
    
      final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "fireVetoableChange");
      
      if (ffn != null) {
      
        ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
        
      } else {
      
        super.fireVetoableChange(arg0, arg1, arg2);
        
       }
    } catch (java.lang.Throwable __ex) { throw rethrow(__ex); } 

  }

  /**
   * Shares "createImage" with createImage(int,int). This form passes this and an ImageProducer,
   * the other this and two Integers.
   */
  public java.awt.Image createImage(final java.awt.image.ImageProducer arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
    
    return (ffn != null) ?
            (java.awt.Image)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.createImage(arg0);
            
  }

  /**
   * Boolean unboxing applies; the answer feeds only callers of this method, not superclass
   * painting that reads internal state directly.
   */
  public boolean isPaintingTile() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingTile");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isPaintingTile();
            
  }

  /**
   * The no-argument size has its own key, independent of "getSize", so mapping one leaves the
   * other on superclass behaviour.
   */
  public java.awt.Dimension size() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "size");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.size();
            
  }

  /**
   * The function's result must be a ColorModel or nil.
   */
  public java.awt.image.ColorModel getColorModel() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getColorModel");
    
    return (ffn != null) ?
            (java.awt.image.ColorModel)((clojure.lang.IFn)ffn).invoke(this) :
            super.getColorModel();
            
  }

  /**
   * The setting is boxed to a canonical Boolean. When mapped, getInheritsPopupMenu's fallback
   * keeps reporting the old value.
   */
  public void setInheritsPopupMenu(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setInheritsPopupMenu(arg0);
      
     }
  }

  /**
   * Array return types need an actual Java array of the exact component type. A Clojure vector or
   * list fails this cast.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodListeners");
    
    return (ffn != null) ?
            (java.awt.event.InputMethodListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getInputMethodListeners();
            
  }

  /**
   * Float values arrive boxed as java.lang.Float. This is the same key as the other
   * firePropertyChange overloads.
   */
  public void firePropertyChange(final java.lang.String arg0, final float arg1, final float arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * Bypassing the superclass also bypasses its delivery of ancestor move and resize events to
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processHierarchyBoundsEvent(arg0);
      
     }
  }

  /**
   * "contains" covers both this Point overload and the two-int one. A function must handle arity
   * two with a Point and arity three with Integers.
   */
  public boolean contains(final java.awt.Point arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.contains(arg0);
            
  }

  /**
   * Boolean result; when "setRequestFocusEnabled" is mapped, this fallback may disagree with what
   * callers last set.
   */
  public boolean isRequestFocusEnabled() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isRequestFocusEnabled();
            
  }

  /**
   * When mapped, the reported visibility comes only from the function and can differ from what the
   * superclass uses internally.
   */
  public boolean isVisible() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isVisible");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isVisible();
            
  }

  /**
   * The function receives the AncestorListener; removal from the superclass list happens only in
   * the fallback branch.
   */
  public void removeAncestorListener(final javax.swing.event.AncestorListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeAncestorListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeAncestorListener(arg0);
      
     }
  }

  /**
   * The function's String becomes part of whatever inherited toString or debugging output calls
   * paramString virtually.
   */
  public java.lang.String paramString() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paramString");
    
    return (ffn != null) ?
            (java.lang.String)((clojure.lang.IFn)ffn).invoke(this) :
            super.paramString();
            
  }

  /**
   * When mapped, the superclass printing sequence is replaced as a whole by the function.
   */
  public void print(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "print");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.print(arg0);
      
     }
  }

  /**
   * Five list overloads share the "list" key: no arguments, PrintStream, PrintWriter, and each
   * stream type with an indent. A function sees one, two or three arguments, and here gets a
   * stream plus an Integer indent.
   */
  public void list(final java.io.PrintStream arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "list");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.list(arg0, arg1);
      
     }
  }

  /**
   * This overload shares "getPropertyChangeListeners" with the String-filtered one. The function
   * receives only this here and this plus a String there.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    
    return (ffn != null) ?
            (java.beans.PropertyChangeListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getPropertyChangeListeners();
            
  }

  /**
   * Point variant of getComponentAt; the result is cast to Component, so nil means no component at
   * that point.
   */
  public java.awt.Component getComponentAt(final java.awt.Point arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getComponentAt(arg0);
            
  }

  /**
   * True or false only; the fallback depends on superclass state that a mapped "setBackground" may
   * leave unchanged.
   */
  public boolean isBackgroundSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isBackgroundSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isBackgroundSet();
            
  }

  /**
   * When mapped, the listener is registered only if the function does so.
   */
  public void addAncestorListener(final javax.swing.event.AncestorListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addAncestorListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addAncestorListener(arg0);
      
     }
  }

  /**
   * Boolean cast and unboxing. When only "setFocusable" is mapped, this fallback keeps reading the
   * superclass flag.
   */
  public boolean isFocusable() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusable");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isFocusable();
            
  }

  /**
   * PrintWriter form of "list". With two arguments, its call has the same arity as the PrintStream
   * form, so the function must check the stream's class.
   */
  public void list(final java.io.PrintWriter arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "list");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.list(arg0);
      
     }
  }

  /**
   * A mapped function fully replaces the superclass drop target setup; getDropTarget's fallback
   * sees nothing new.
   */
  public void setDropTarget(final java.awt.dnd.DropTarget arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setDropTarget");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setDropTarget(arg0);
      
     }
  }

  /**
   * intValue narrowing applies. The key is separate from "countComponents", which the superclass
   * may answer differently once either one is mapped.
   */
  public int getComponentCount() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentCount");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.getComponentCount();
            
  }

  /**
   * Bypassing the superclass also bypasses its delivery of component events to ComponentListeners.
   */
  public void processComponentEvent(final java.awt.event.ComponentEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processComponentEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processComponentEvent(arg0);
      
     }
  }

  /**
   * Six add overloads share the "add" key. This one, add(String,Component) and
   * add(Component,Object) all pass three arguments, add(Component) and add(PopupMenu) pass two,
   * and add(Component,Object,int) passes four. Only the Component-returning forms use the
   * function's result, cast to Component; void forms discard it.
   */
  public java.awt.Component add(final java.awt.Component arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "add");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.add(arg0, arg1);
            
  }

  /**
   * The Color reaches the function as passed; with a mapped setter, the unmapped getForeground
   * still returns the previous colour.
   */
  public void setForeground(final java.awt.Color arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setForeground");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setForeground(arg0);
      
     }
  }

  /**
   * "prepareImage" serves this two-argument form and the four-argument one. The function is
   * invoked with three or five values including this.
   */
  public boolean prepareImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.prepareImage(arg0, arg1);
            
  }

  /**
   * Nullary dispatch; with "hide" mapped, the superclass visibility change is skipped.
   */
  public void hide() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "hide");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.hide();
      
     }
  }

  /**
   * The Cursor object is handed to the function unchanged, including a null cursor.
   */
  public void setCursor(final java.awt.Cursor arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setCursor(arg0);
      
     }
  }

  /**
   * True or false from the function; nil throws at unboxing.
   */
  public boolean isPaintingOrigin() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isPaintingOrigin");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isPaintingOrigin();
            
  }

  /**
   * Boolean answer supplied by the function or the superclass.
   */
  public boolean isValidateRoot() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isValidateRoot");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isValidateRoot();
            
  }

  /**
   * intValue conversion; a Double 12.7 from the function becomes 12, truncated toward zero.
   */
  public int getX() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getX");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.getX();
            
  }

  /**
   * When mapped, the popup menu is not stored by the superclass.
   */
  public void setComponentPopupMenu(final javax.swing.JPopupMenu arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setComponentPopupMenu(arg0);
      
     }
  }

  /**
   * The function gets only this. Focus movement happens only in the fallback or through the
   * function.
   */
  public void transferFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocus");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.transferFocus();
      
     }
  }

  /**
   * Boolean cast, so returning an Integer 1 fails rather than counting as true.
   */
  public boolean isManagingFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isManagingFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isManagingFocus();
            
  }

  /**
   * Shares "createVolatileImage" with the two-int overload. This call passes four arguments
   * including the ImageCapabilities, the other passes three.
   */
  public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1, final java.awt.ImageCapabilities arg2) {
  
    // The try exists because the superclass method declares the checked AWTException. rethrow lets
    // it, or anything the function throws, reach the caller without a throws clause.
    try {
    
      final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
      
      return (ffn != null) ?
              (java.awt.image.VolatileImage)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2) :
              super.createVolatileImage(arg0, arg1, arg2);
              
    } catch (java.lang.Throwable __ex) { throw rethrow(__ex); } 

  }

  /**
   * Five repaint overloads share the "repaint" key and call the function with one, two, two, five
   * or six arguments including this. Here the long delay is boxed through Numbers.num instead of
   * autoboxing.
   */
  public void repaint(final long arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, clojure.lang.Numbers.num(arg0));
      
    } else {
    
      super.repaint(arg0);
      
     }
  }

  /**
   * Four ints are boxed to Integers. Superclass code that calls reshape virtually also reaches
   * this lookup.
   */
  public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "reshape");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3);
      
    } else {
    
      super.reshape(arg0, arg1, arg2, arg3);
      
     }
  }

  /**
   * The function's value must be an Insets or nil. The key is distinct from "getInsets".
   */
  public java.awt.Insets insets() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "insets");
    
    return (ffn != null) ?
            (java.awt.Insets)((clojure.lang.IFn)ffn).invoke(this) :
            super.insets();
            
  }

  /**
   * A nil result returns null. That null is what reaches the caller, which may then choose a
   * default location.
   */
  public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipLocation");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getToolTipLocation(arg0);
            
  }

  /**
   * When mapped, superclass keyboard action state stays as it was.
   */
  public void resetKeyboardActions() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "resetKeyboardActions");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.resetKeyboardActions();
      
     }
  }

  /**
   * This legacy focus hook must return a genuine Boolean; a nil result throws at unboxing.
   */
  public boolean lostFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.lostFocus(arg0, arg1);
            
  }

  /**
   * "getInsets" covers this one-argument form and the no-argument form. The function receives two
   * or one values.
   */
  public java.awt.Insets getInsets(final java.awt.Insets arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
    
    return (ffn != null) ?
            (java.awt.Insets)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getInsets(arg0);
            
  }

  /**
   * The result must be a Container or nil. Container hierarchy code elsewhere still uses
   * superclass fields, not this answer.
   */
  public java.awt.Container getParent() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getParent");
    
    return (ffn != null) ?
            (java.awt.Container)((clojure.lang.IFn)ffn).invoke(this) :
            super.getParent();
            
  }

  /**
   * Boolean result, cast then unboxed.
   */
  public boolean isDisplayable() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isDisplayable();
            
  }

  /**
   * Legacy containment test sharing no key with "contains"; the two Integers follow this.
   */
  public boolean inside(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "inside");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.inside(arg0, arg1);
            
  }

  /**
   * Number.intValue narrowing applies to the returned index.
   */
  public int getComponentZOrder(final java.awt.Component arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentZOrder");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this, arg0)).intValue() :
            super.getComponentZOrder(arg0);
            
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    
    return (ffn != null) ?
            (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)ffn).invoke(this) :
            super.getBaselineResizeBehavior();
            
  }

  /**
   * "resize" serves this Dimension form and resize(int,int). The function sees two or three
   * arguments.
   */
  public void resize(final java.awt.Dimension arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.resize(arg0);
      
     }
  }

  /**
   * A Clojure Long result is narrowed to int; values above 2147483647 wrap around.
   */
  public int getY() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getY");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.getY();
            
  }

  /**
   * Boolean from the function, otherwise the superclass flag.
   */
  public boolean getInheritsPopupMenu() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.getInheritsPopupMenu();
            
  }

  /**
   * The function must build a real HierarchyListener[] array, not a sequence.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyListeners");
    
    return (ffn != null) ?
            (java.awt.event.HierarchyListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getHierarchyListeners();
            
  }

  /**
   * The function receives the existing and the new event and must return the merged AWTEvent or
   * nil.
   */
  public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0, final java.awt.AWTEvent arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "coalesceEvents");
    
    return (ffn != null) ?
            (java.awt.AWTEvent)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.coalesceEvents(arg0, arg1);
            
  }

  /**
   * The nullary repaint form: the "repaint" function is called with this alone.
   */
  public void repaint() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.repaint();
      
     }
  }

  /**
   * Object.clone declares CloneNotSupportedException, so the body is wrapped for rethrow. The
   * function's result is returned without any cast.
   */
  public java.lang.Object clone() {
  
    try {
    
      final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "clone");
      
      return (ffn != null) ?
              ((clojure.lang.IFn)ffn).invoke(this) :
              super.clone();
              
    } catch (java.lang.Throwable __ex) { throw rethrow(__ex); } 

  }

  /**
   * Rectangle form of repaint: the function receives two arguments, the same count as
   * repaint(long), so it must check the type of the second.
   */
  public void repaint(final java.awt.Rectangle arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.repaint(arg0);
      
     }
  }

  /**
   * When mapped, the function alone decides where the popup opens; nil passes through.
   */
  public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getPopupLocation");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getPopupLocation(arg0);
            
  }

  /**
   * Cast to Color. With only the setter mapped, this fallback reports the superclass colour.
   */
  public java.awt.Color getBackground() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getBackground");
    
    return (ffn != null) ?
            (java.awt.Color)((clojure.lang.IFn)ffn).invoke(this) :
            super.getBackground();
            
  }

  /**
   * "show" is shared with show(boolean); the function sees one or two arguments.
   */
  public void show() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "show");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.show();
      
     }
  }

  /**
   * Boolean.TRUE or Boolean.FALSE reach the function; getAutoscrolls' fallback is unchanged by a
   * mapped setter.
   */
  public void setAutoscrolls(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setAutoscrolls");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setAutoscrolls(arg0);
      
     }
  }

  /**
   * When mapped, the superclass flag is not updated and focus traversal keys behave as before.
   */
  public void setFocusTraversalKeysEnabled(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setFocusTraversalKeysEnabled(arg0);
      
     }
  }

  /**
   * The result cast requires a MouseMotionListener[] array.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    
    return (ffn != null) ?
            (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getMouseMotionListeners();
            
  }

  /**
   * The result must be a KeyStroke[] array or nil.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    
    return (ffn != null) ?
            (javax.swing.KeyStroke[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getRegisteredKeyStrokes();
            
  }

  /**
   * "setSize" also serves setSize(Dimension). Here the function receives three values, two of them
   * Integers.
   */
  public void setSize(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.setSize(arg0, arg1);
      
     }
  }

  /**
   * When mapped, the function replaces the full print sequence.
   */
  public void printAll(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "printAll");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.printAll(arg0);
      
     }
  }

  /**
   * "getBounds" also covers the Rectangle-filling overload. With no argument the function receives
   * only this.
   */
  public java.awt.Rectangle getBounds() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
    
    return (ffn != null) ?
            (java.awt.Rectangle)((clojure.lang.IFn)ffn).invoke(this) :
            super.getBounds();
            
  }

  /**
   * The listener reaches the superclass list only in the fallback branch.
   */
  public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addHierarchyBoundsListener(arg0);
      
     }
  }

  /**
   * Point form of "setLocation"; a two-argument call on the shared function.
   */
  public void setLocation(final java.awt.Point arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setLocation(arg0);
      
     }
  }

  /**
   * Unregistration happens only through the superclass or the function.
   */
  public void unregisterKeyboardAction(final javax.swing.KeyStroke arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.unregisterKeyboardAction(arg0);
      
     }
  }

  /**
   * The Font is passed through and the result must be a FontMetrics or nil.
   */
  public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFontMetrics");
    
    return (ffn != null) ?
            (java.awt.FontMetrics)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getFontMetrics(arg0);
            
  }

  /**
   * Legacy bounds accessor with its own key; mapping "getBounds" does not affect it.
   */
  public java.awt.Rectangle bounds() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
    
    return (ffn != null) ?
            (java.awt.Rectangle)((clojure.lang.IFn)ffn).invoke(this) :
            super.bounds();
            
  }

  /**
   * When mapped, mouse listeners are stored only where the function puts them.
   */
  public void addMouseListener(final java.awt.event.MouseListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addMouseListener(arg0);
      
     }
  }

  /**
   * Four-int repaint form: the function receives five arguments including this.
   */
  public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3);
      
    } else {
    
      super.repaint(arg0, arg1, arg2, arg3);
      
     }
  }

  /**
   * The legacy mouse-enter hook must answer true or false.
   */
  public boolean mouseEnter(final java.awt.Event arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "mouseEnter");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2)).booleanValue() :
            super.mouseEnter(arg0, arg1, arg2);
            
  }

  /**
   * Bypassing the superclass also bypasses its delivery of container events to ContainerListeners.
   */
  public void processContainerEvent(final java.awt.event.ContainerEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processContainerEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processContainerEvent(arg0);
      
     }
  }

  /**
   * The function receives the Event and its argument object and must return a Boolean.
   */
  public boolean action(final java.awt.Event arg0, final java.lang.Object arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "action");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.action(arg0, arg1);
            
  }

  /**
   * With a mapped function, the superclass wheel-listener list is left untouched.
   */
  public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseWheelListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addMouseWheelListener(arg0);
      
     }
  }

  /**
   * The Rectangle is passed on; scrolling happens only through the fallback or the function.
   */
  public void scrollRectToVisible(final java.awt.Rectangle arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "scrollRectToVisible");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.scrollRectToVisible(arg0);
      
     }
  }

  /**
   * Requires a ComponentListener[] array from the function.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentListeners");
    
    return (ffn != null) ?
            (java.awt.event.ComponentListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getComponentListeners();
            
  }

  /**
   * Bypassing the superclass also bypasses its key-event processing for this component.
   */
  public void processKeyEvent(final java.awt.event.KeyEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processKeyEvent(arg0);
      
     }
  }

  /**
   * Legacy mouse-move hook; nil from the function throws at unboxing.
   */
  public boolean mouseMove(final java.awt.Event arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "mouseMove");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2)).booleanValue() :
            super.mouseMove(arg0, arg1, arg2);
            
  }

  /**
   * Two-int createImage form; three arguments reach the shared function.
   */
  public java.awt.Image createImage(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "createImage");
    
    return (ffn != null) ?
            (java.awt.Image)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.createImage(arg0, arg1);
            
  }

  /**
   * "contains" with two Integers; the result must be a Boolean.
   */
  public boolean contains(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "contains");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.contains(arg0, arg1);
            
  }

  /**
   * Long values are boxed through Numbers.num, unlike the other primitive firePropertyChange
   * overloads that rely on autoboxing.
   */
  public void firePropertyChange(final java.lang.String arg0, final long arg1, final long arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form. Here the function gets this,
   * the property name and the listener.
   */
  public void addPropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.addPropertyChangeListener(arg0, arg1);
      
     }
  }

  /**
   * When mapped, the superclass loop that paints child components is skipped.
   */
  public void paintChildren(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintChildren");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paintChildren(arg0);
      
     }
  }

  /**
   * The Border object, possibly null, goes to the function. Superclass layout may then use the old
   * border.
   */
  public void setBorder(final javax.swing.border.Border arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setBorder");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setBorder(arg0);
      
     }
  }

  /**
   * Two-int findComponentAt; three arguments reach the function and nil means no component found.
   */
  public java.awt.Component findComponentAt(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.findComponentAt(arg0, arg1);
            
  }

  /**
   * Boxed Boolean argument; the superclass flag stays unchanged when mapped.
   */
  public void setRequestFocusEnabled(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setRequestFocusEnabled(arg0);
      
     }
  }

  /**
   * "registerKeyboardAction" serves this three-argument form and the four-argument form with a
   * command string. The function sees four or five values including this.
   */
  public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final javax.swing.KeyStroke arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.registerKeyboardAction(arg0, arg1, arg2);
      
     }
  }

  /**
   * Three remove overloads (Component, MenuComponent and int index) share the "remove" key, and
   * all pass exactly two values. The function must distinguish them by argument class, where an
   * Integer means an index.
   */
  public void remove(final java.awt.Component arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.remove(arg0);
      
     }
  }

  /**
   * Registration is left to the function when mapped.
   */
  public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addMouseMotionListener(arg0);
      
     }
  }

  /**
   * Dimension passed as is; getMaximumSize and isMaximumSizeSet fallbacks see the old state when
   * this is mapped.
   */
  public void setMaximumSize(final java.awt.Dimension arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setMaximumSize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setMaximumSize(arg0);
      
     }
  }

  /**
   * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
   * Integer, and the pressed flag as a canonical Boolean. The returned Boolean reports whether the
   * binding was consumed.
   */
  public boolean processKeyBinding(final javax.swing.KeyStroke arg0, final java.awt.event.KeyEvent arg1, final int arg2, final boolean arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processKeyBinding");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() :
            super.processKeyBinding(arg0, arg1, arg2, arg3);
            
  }

  /**
   * Boolean answer; nil or other types raise an exception at the conversion.
   */
  public boolean isLightweight() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isLightweight");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isLightweight();
            
  }

  /**
   * Number.floatValue accepts any numeric type, for example a Ratio 1/2 gives 0.5f.
   */
  public float getAlignmentX() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentX");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).floatValue() :
            super.getAlignmentX();
            
  }

  /**
   * The function gets the Rectangle to fill. In-place changes are the only way the result reaches
   * the caller, since the method returns void.
   */
  public void computeVisibleRect(final java.awt.Rectangle arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "computeVisibleRect");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.computeVisibleRect(arg0);
      
     }
  }

  /**
   * Byte values arrive boxed as java.lang.Byte on the shared firePropertyChange function.
   */
  public void firePropertyChange(final java.lang.String arg0, final byte arg1, final byte arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * Removal is left to the function when mapped.
   */
  public void removeHierarchyListener(final java.awt.event.HierarchyListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeHierarchyListener(arg0);
      
     }
  }

  /**
   * Legacy lookup; the result is cast to Component.
   */
  public java.awt.Component locate(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "locate");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.locate(arg0, arg1);
            
  }

  /**
   * PopupMenu form of "add". It is a two-argument call, like add(Component), and its return value
   * is discarded.
   */
  public void add(final java.awt.PopupMenu arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "add");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.add(arg0);
      
     }
  }

  /**
   * When mapped, the whole paintAll sequence is the function's.
   */
  public void paintAll(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintAll");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paintAll(arg0);
      
     }
  }

  /**
   * char values arrive boxed as java.lang.Character on the shared function.
   */
  public void firePropertyChange(final java.lang.String arg0, final char arg1, final char arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * The function must return a Locale or nil.
   */
  public java.util.Locale getLocale() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getLocale");
    
    return (ffn != null) ?
            (java.util.Locale)((clojure.lang.IFn)ffn).invoke(this) :
            super.getLocale();
            
  }

  /**
   * The String, possibly null, is handed over. An unmapped getToolTipText still returns the
   * previous text.
   */
  public void setToolTipText(final java.lang.String arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setToolTipText");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setToolTipText(arg0);
      
     }
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeKeyListener(final java.awt.event.KeyListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeKeyListener(arg0);
      
     }
  }

  /**
   * The KeyStroke goes to the function, whose result is cast to ActionListener.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    
    return (ffn != null) ?
            (java.awt.event.ActionListener)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getActionForKeyStroke(arg0);
            
  }

  /**
   * When mapped, the superclass hierarchy-listener list does not change.
   */
  public void addHierarchyListener(final java.awt.event.HierarchyListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addHierarchyListener(arg0);
      
     }
  }

  /**
   * Nullary call; the focus request happens only via the fallback or the function.
   */
  public void grabFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "grabFocus");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.grabFocus();
      
     }
  }

  /**
   * The result must be a DropTarget or nil.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
    
    return (ffn != null) ?
            (java.awt.dnd.DropTarget)((clojure.lang.IFn)ffn).invoke(this) :
            super.getDropTarget();
            
  }

  /**
   * Focus moves down a cycle only through the superclass or the function.
   */
  public void transferFocusDownCycle() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.transferFocusDownCycle();
      
     }
  }

  /**
   * Three requestFocusInWindow overloads share a key. This one and the boolean form pass two
   * values, while the no-argument form passes one, so the function must check whether the second
   * value is a FocusEvent.Cause or a Boolean.
   */
  public boolean requestFocusInWindow(final java.awt.event.FocusEvent.Cause arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.requestFocusInWindow(arg0);
            
  }

  /**
   * Boolean conversion; a mapped "setMaximumSize" can leave this fallback reporting false.
   */
  public boolean isMaximumSizeSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isMaximumSizeSet();
            
  }

  /**
   * Upward focus cycle transfer happens only through the superclass or the function.
   */
  public void transferFocusUpCycle() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.transferFocusUpCycle();
      
     }
  }

  /**
   * The legacy event hook receives the Event and must return a Boolean.
   */
  public boolean handleEvent(final java.awt.Event arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "handleEvent");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.handleEvent(arg0);
            
  }

  /**
   * The vetoable listener reaches the superclass list only in the fallback.
   */
  public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addVetoableChangeListener(arg0);
      
     }
  }

  /**
   * The int option mask arrives autoboxed as an Integer.
   */
  public void setDebugGraphicsOptions(final int arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setDebugGraphicsOptions(arg0);
      
     }
  }

  /**
   * "setBounds" covers this Rectangle form and the four-int form. The function is invoked with two
   * or five values.
   */
  public void setBounds(final java.awt.Rectangle arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setBounds(arg0);
      
     }
  }

  /**
   * When mapped, focus listeners are stored only where the function puts them.
   */
  public void addFocusListener(final java.awt.event.FocusListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addFocusListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addFocusListener(arg0);
      
     }
  }

  /**
   * The legacy posting hook returns the function's Boolean.
   */
  public boolean postEvent(final java.awt.Event arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "postEvent");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.postEvent(arg0);
            
  }

  /**
   * Four-argument prepareImage: five values including this reach the function.
   */
  public boolean prepareImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue() :
            super.prepareImage(arg0, arg1, arg2, arg3);
            
  }

  /**
   * The Locale reaches the function unchanged; the unmapped getLocale keeps the earlier value.
   */
  public void setLocale(final java.util.Locale arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setLocale");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setLocale(arg0);
      
     }
  }

  /**
   * When mapped, the TransferHandler is not stored by the superclass.
   */
  public void setTransferHandler(final javax.swing.TransferHandler arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setTransferHandler");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setTransferHandler(arg0);
      
     }
  }

  /**
   * When mapped, child components stay in the container unless the function removes them.
   */
  public void removeAll() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeAll");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.removeAll();
      
     }
  }

  /**
   * One-argument form of the shared "removePropertyChangeListener" key. The other form also passes
   * a property name.
   */
  public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removePropertyChangeListener(arg0);
      
     }
  }

  /**
   * Cast to PanelUI. getComponentUI calls this method, so one entry controls both.
   */
  public javax.swing.plaf.PanelUI getUI() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getUI");
    
    return (ffn != null) ?
            (javax.swing.plaf.PanelUI)((clojure.lang.IFn)ffn).invoke(this) :
            super.getUI();
            
  }

  /**
   * The result must be a String or nil.
   */
  public java.lang.String getName() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getName");
    
    return (ffn != null) ?
            (java.lang.String)((clojure.lang.IFn)ffn).invoke(this) :
            super.getName();
            
  }

  /**
   * "checkImage" covers this two-argument form and the four-argument form. The function's result
   * is narrowed with intValue.
   */
  public int checkImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).intValue() :
            super.checkImage(arg0, arg1);
            
  }

  /**
   * The Color is passed as is; superclass painting may still use the previous background.
   */
  public void setBackground(final java.awt.Color arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setBackground");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setBackground(arg0);
      
     }
  }

  /**
   * The Graphics the function returns is cast and used in place of the superclass-prepared one.
   */
  public java.awt.Graphics getComponentGraphics(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
    
    return (ffn != null) ?
            (java.awt.Graphics)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getComponentGraphics(arg0);
            
  }

  /**
   * "isFocusCycleRoot" serves this nullary form and the Container form. The function receives one
   * or two values.
   */
  public boolean isFocusCycleRoot() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isFocusCycleRoot();
            
  }

  /**
   * Two-int resize, three values on the shared "resize" function.
   */
  public void resize(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "resize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.resize(arg0, arg1);
      
     }
  }

  /**
   * MenuComponent form of "remove", with the same arity as the Component and index forms.
   */
  public void remove(final java.awt.MenuComponent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.remove(arg0);
      
     }
  }

  /**
   * The key code arrives as an Integer and the result must be a Boolean.
   */
  public boolean keyDown(final java.awt.Event arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "keyDown");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.keyDown(arg0, arg1);
            
  }

  /**
   * The int index arrives boxed, and the result is cast to Component.
   */
  public java.awt.Component getComponent(final int arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getComponent(arg0);
            
  }

  /**
   * Both boolean values are mapped to canonical Boolean instances before the call.
   */
  public void firePropertyChange(final java.lang.String arg0, final boolean arg1, final boolean arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setIgnoreRepaint(arg0);
      
     }
  }

  /**
   * Container listener removal happens only through the fallback or the function.
   */
  public void removeContainerListener(final java.awt.event.ContainerListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeContainerListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeContainerListener(arg0);
      
     }
  }

  /**
   * When mapped, the superclass opacity flag stays as it was, and an unmapped isOpaque keeps
   * reporting the old value.
   */
  public void setOpaque(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setOpaque");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setOpaque(arg0);
      
     }
  }

  /**
   * Boolean conversion applies to the function's answer.
   */
  public boolean getVerifyInputWhenFocusTarget() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.getVerifyInputWhenFocusTarget();
            
  }

  /**
   * The result must be a Container or nil.
   */
  public java.awt.Container getTopLevelAncestor() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    
    return (ffn != null) ?
            (java.awt.Container)((clojure.lang.IFn)ffn).invoke(this) :
            super.getTopLevelAncestor();
            
  }

  /**
   * Bypassing the superclass also bypasses its delivery of motion events to MouseMotionListeners.
   */
  public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processMouseMotionEvent(arg0);
      
     }
  }

  /**
   * Named-property removal. The function gets this, the name and the listener.
   */
  public void removePropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.removePropertyChangeListener(arg0, arg1);
      
     }
  }

  /**
   * When mapped, superclass background painting for the component body is replaced by the
   * function's drawing.
   */
  public void paintComponent(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paintComponent(arg0);
      
     }
  }

  /**
   * Four requestFocus overloads share a key, with one, two or three arguments. This one passes
   * this, a canonical Boolean and a Cause. Only the boolean-returning forms use the function's
   * result, which then must be true or false.
   */
  public boolean requestFocus(final boolean arg0, final java.awt.event.FocusEvent.Cause arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE), arg1)).booleanValue() :
            super.requestFocus(arg0, arg1);
            
  }

  /**
   * The result must be a Toolkit or nil.
   */
  public java.awt.Toolkit getToolkit() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getToolkit");
    
    return (ffn != null) ?
            (java.awt.Toolkit)((clojure.lang.IFn)ffn).invoke(this) :
            super.getToolkit();
            
  }

  /**
   * Cast to Container; nil means no focus cycle root ancestor.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    
    return (ffn != null) ?
            (java.awt.Container)((clojure.lang.IFn)ffn).invoke(this) :
            super.getFocusCycleRootAncestor();
            
  }

  /**
   * The function must return an InputVerifier or nil.
   */
  public javax.swing.InputVerifier getInputVerifier() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInputVerifier");
    
    return (ffn != null) ?
            (javax.swing.InputVerifier)((clojure.lang.IFn)ffn).invoke(this) :
            super.getInputVerifier();
            
  }

  /**
   * Any non-InputMethodRequests result fails the cast.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodRequests");
    
    return (ffn != null) ?
            (java.awt.im.InputMethodRequests)((clojure.lang.IFn)ffn).invoke(this) :
            super.getInputMethodRequests();
            
  }

  /**
   * "getToolTipText" serves this MouseEvent form and the no-argument form. The function receives
   * two or one values.
   */
  public java.lang.String getToolTipText(final java.awt.event.MouseEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
    
    return (ffn != null) ?
            (java.lang.String)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getToolTipText(arg0);
            
  }

  /**
   * The flag is boxed to a canonical Boolean. When mapped, the superclass enabled state is not
   * changed.
   */
  public void setEnabled(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setEnabled");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setEnabled(arg0);
      
     }
  }

  /**
   * The result must be a ComponentOrientation or nil.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentOrientation");
    
    return (ffn != null) ?
            (java.awt.ComponentOrientation)((clojure.lang.IFn)ffn).invoke(this) :
            super.getComponentOrientation();
            
  }

  /**
   * Boolean form of "show"; the function receives this and a canonical Boolean.
   */
  public void show(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "show");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.show(arg0);
      
     }
  }

  /**
   * Requires a FocusListener[] array.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusListeners");
    
    return (ffn != null) ?
            (java.awt.event.FocusListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getFocusListeners();
            
  }

  /**
   * Boolean answer; a mapped "setMinimumSize" leaves this fallback on the old state.
   */
  public boolean isMinimumSizeSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isMinimumSizeSet();
            
  }

  /**
   * The function must return an AncestorListener[] array.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getAncestorListeners");
    
    return (ffn != null) ?
            (javax.swing.event.AncestorListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getAncestorListeners();
            
  }

  /**
   * PrintStream-only "list" call: two arguments, matching the PrintWriter form.
   */
  public void list(final java.io.PrintStream arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "list");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.list(arg0);
      
     }
  }

  /**
   * The Component to test follows this. The result must be a Boolean.
   */
  public boolean isAncestorOf(final java.awt.Component arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isAncestorOf");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.isAncestorOf(arg0);
            
  }

  /**
   * "getSize" covers this no-argument form and the filling form. The function receives one or two
   * values.
   */
  public java.awt.Dimension getSize() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.getSize();
            
  }

  /**
   * When mapped, whatever the superclass does on removal from the displayable hierarchy is
   * skipped.
   */
  public void removeNotify() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeNotify");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.removeNotify();
      
     }
  }

  /**
   * Filling form of getBounds: the function may fill and return the given Rectangle or return
   * another.
   */
  public java.awt.Rectangle getBounds(final java.awt.Rectangle arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
    
    return (ffn != null) ?
            (java.awt.Rectangle)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getBounds(arg0);
            
  }

  /**
   * Single-argument form of the shared addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addPropertyChangeListener(arg0);
      
     }
  }

  /**
   * The legacy layout entry point has its own key, separate from "doLayout".
   */
  public void layout() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "layout");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.layout();
      
     }
  }

  /**
   * Requires a KeyListener[] array.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getKeyListeners");
    
    return (ffn != null) ?
            (java.awt.event.KeyListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getKeyListeners();
            
  }

  /**
   * Receives each KeyEvent for this component's own handling.
   */
  public void processComponentKeyEvent(final java.awt.event.KeyEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processComponentKeyEvent(arg0);
      
     }
  }

  /**
   * Double values arrive boxed as java.lang.Double on the shared function.
   */
  public void firePropertyChange(final java.lang.String arg0, final double arg1, final double arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * Bypassing the superclass also bypasses its delivery of input method events to registered
   * listeners.
   */
  public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processInputMethodEvent(arg0);
      
     }
  }

  /**
   * Boxed flag; when mapped, input method support is changed only by the function.
   */
  public void enableInputMethods(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "enableInputMethods");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.enableInputMethods(arg0);
      
     }
  }

  /**
   * When mapped, the superclass layout of child components is skipped.
   */
  public void doLayout() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "doLayout");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.doLayout();
      
     }
  }

  /**
   * The String reaches the function unchanged. An unmapped getName then returns the old name.
   */
  public void setName(final java.lang.String arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setName");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setName(arg0);
      
     }
  }

  /**
   * The result must be a Graphics or nil.
   */
  public java.awt.Graphics getGraphics() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getGraphics");
    
    return (ffn != null) ?
            (java.awt.Graphics)((clojure.lang.IFn)ffn).invoke(this) :
            super.getGraphics();
            
  }

  /**
   * Requires a HierarchyBoundsListener[] array.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    
    return (ffn != null) ?
            (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getHierarchyBoundsListeners();
            
  }

  /**
   * When mapped, removal is up to the function.
   */
  public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeMouseMotionListener(arg0);
      
     }
  }

  /**
   * When mapped, the superclass keeps its previous layout manager.
   */
  public void setLayout(final java.awt.LayoutManager arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setLayout");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setLayout(arg0);
      
     }
  }

  /**
   * Seven values reach the function: this, the Image, and five Integers for the flags, x, y, width
   * and height. Its Boolean result tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(final java.awt.Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "imageUpdate");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue() :
            super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
            
  }

  /**
   * Boolean conversion on the function's answer.
   */
  public boolean getFocusTraversalKeysEnabled() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.getFocusTraversalKeysEnabled();
            
  }

  /**
   * The width and height arrive as Integers, and the result is narrowed with intValue.
   */
  public int getBaseline(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).intValue() :
            super.getBaseline(arg0, arg1);
            
  }

  /**
   * Backward focus transfer happens only through the fallback or the function.
   */
  public void transferFocusBackward() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.transferFocusBackward();
      
     }
  }

  /**
   * When "equals" is mapped, "hashCode" should be mapped consistently. Otherwise equal instances
   * may hash differently in hash-based collections.
   */
  public boolean equals(final java.lang.Object arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "equals");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.equals(arg0);
            
  }

  /**
   * Two-int form: three values reach the shared "createVolatileImage" function.
   */
  public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
    
    return (ffn != null) ?
            (java.awt.image.VolatileImage)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.createVolatileImage(arg0, arg1);
            
  }

  /**
   * Boolean result from the function or the superclass.
   */
  public boolean isFocusOwner() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusOwner");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isFocusOwner();
            
  }

  /**
   * intValue keeps the low 32 bits of a Long hash. For example, 4294967298 gives 2.
   */
  public int hashCode() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "hashCode");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.hashCode();
            
  }

  /**
   * The legacy preferredSize has its own key, distinct from "getPreferredSize".
   */
  public java.awt.Dimension preferredSize() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "preferredSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.preferredSize();
            
  }

  /**
   * When mapped, the listener stays registered unless the function removes it.
   */
  public void removeMouseListener(final java.awt.event.MouseListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeMouseListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeMouseListener(arg0);
      
     }
  }

  /**
   * The superclass processEvent routes each AWTEvent to type-specific methods such as
   * processMouseEvent. When this key is mapped, those entries run only if this function leads to
   * them.
   */
  public void processEvent(final java.awt.AWTEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processEvent(arg0);
      
     }
  }

  /**
   * Removal of the input method listener depends on the function when mapped.
   */
  public void removeInputMethodListener(final java.awt.event.InputMethodListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeInputMethodListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeInputMethodListener(arg0);
      
     }
  }

  /**
   * Four-int setBounds: five values reach the shared function.
   */
  public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3);
      
    } else {
    
      super.setBounds(arg0, arg1, arg2, arg3);
      
     }
  }

  /**
   * Boolean conversion; when the setter is mapped, this fallback keeps reading the old flag.
   */
  public boolean getAutoscrolls() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getAutoscrolls");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.getAutoscrolls();
            
  }

  /**
   * The visibility flag arrives as a canonical Boolean.
   */
  public void setVisible(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setVisible");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setVisible(arg0);
      
     }
  }

  /**
   * Cast to String; nil yields a null string.
   */
  public java.lang.String toString() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "toString");
    
    return (ffn != null) ?
            (java.lang.String)((clojure.lang.IFn)ffn).invoke(this) :
            super.toString();
            
  }

  /**
   * Boolean form of requestFocusInWindow. Its two-argument call matches the Cause form in arity.
   */
  public boolean requestFocusInWindow(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() :
            super.requestFocusInWindow(arg0);
            
  }

  /**
   * The legacy component count has its own key, separate from "getComponentCount".
   */
  public int countComponents() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.countComponents();
            
  }

  /**
   * Cause form of requestFocus. This void overload ignores the function's return value.
   */
  public void requestFocus(final java.awt.event.FocusEvent.Cause arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.requestFocus(arg0);
      
     }
  }

  /**
   * The superclass add overloads route their work through addImpl. A mapped "addImpl" therefore
   * also sees additions made by any add call that falls back to the superclass.
   */
  public void addImpl(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addImpl");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.addImpl(arg0, arg1, arg2);
      
     }
  }

  /**
   * Boxed flag; with a mapped setter, the unmapped isFocusCycleRoot keeps the old answer.
   */
  public void setFocusCycleRoot(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setFocusCycleRoot(arg0);
      
     }
  }

  /**
   * int values arrive autoboxed as Integer on the shared firePropertyChange function.
   */
  public void firePropertyChange(final java.lang.String arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * Requires a ContainerListener[] array.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
    
    return (ffn != null) ?
            (java.awt.event.ContainerListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getContainerListeners();
            
  }

  /**
   * The InputVerifier, possibly null, reaches the function unchanged.
   */
  public void setInputVerifier(final javax.swing.InputVerifier arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setInputVerifier(arg0);
      
     }
  }

  /**
   * The result must be a Rectangle or nil.
   */
  public java.awt.Rectangle getVisibleRect() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getVisibleRect");
    
    return (ffn != null) ?
            (java.awt.Rectangle)((clojure.lang.IFn)ffn).invoke(this) :
            super.getVisibleRect();
            
  }

  /**
   * The function must return a JToolTip or nil.
   */
  public javax.swing.JToolTip createToolTip() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "createToolTip");
    
    return (ffn != null) ?
            (javax.swing.JToolTip)((clojure.lang.IFn)ffn).invoke(this) :
            super.createToolTip();
            
  }

  /**
   * Filling form of getLocation, two values on the shared key.
   */
  public java.awt.Point getLocation(final java.awt.Point arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getLocation(arg0);
            
  }

  /**
   * The nullary requestFocus form: the function is called with this alone.
   */
  public void requestFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.requestFocus();
      
     }
  }

  /**
   * When mapped, the superclass painting of child components through this route is skipped.
   */
  public void paintComponents(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintComponents");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paintComponents(arg0);
      
     }
  }

  /**
   * The nullary getInsets: the function is called with this alone.
   */
  public java.awt.Insets getInsets() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
    
    return (ffn != null) ?
            (java.awt.Insets)((clojure.lang.IFn)ffn).invoke(this) :
            super.getInsets();
            
  }

  /**
   * The result must be a Dimension or nil.
   */
  public java.awt.Dimension getMaximumSize() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMaximumSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.getMaximumSize();
            
  }

  /**
   * Single-component add returns the function's result cast to Component. A function that returns
   * nil makes this call return null.
   */
  public java.awt.Component add(final java.awt.Component arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "add");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.add(arg0);
            
  }

  /**
   * When mapped, the superclass minimum size record stays as it was.
   */
  public void setMinimumSize(final java.awt.Dimension arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setMinimumSize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setMinimumSize(arg0);
      
     }
  }

  /**
   * Boolean conversion; it reflects only superclass state when not mapped.
   */
  public boolean isPreferredSizeSet() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isPreferredSizeSet();
            
  }

  /**
   * Requires a MouseListener[] array.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseListeners");
    
    return (ffn != null) ?
            (java.awt.event.MouseListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getMouseListeners();
            
  }

  /**
   * The Component is handed to the function unchanged.
   */
  public void setNextFocusableComponent(final java.awt.Component arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setNextFocusableComponent(arg0);
      
     }
  }

  /**
   * The int traversal id arrives as an Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(final int arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.areFocusTraversalKeysSet(arg0);
            
  }

  /**
   * Constraint form of "add". It is void, so the function's value is discarded, with three
   * arguments including this.
   */
  public void add(final java.awt.Component arg0, final java.lang.Object arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "add");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.add(arg0, arg1);
      
     }
  }

  /**
   * Rectangle form of paintImmediately: a two-argument call.
   */
  public void paintImmediately(final java.awt.Rectangle arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paintImmediately(arg0);
      
     }
  }

  /**
   * The key code arrives boxed and the result must be a Boolean.
   */
  public boolean keyUp(final java.awt.Event arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.keyUp(arg0, arg1);
            
  }

  /**
   * When mapped, component listener removal is left to the function.
   */
  public void removeComponentListener(final java.awt.event.ComponentListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeComponentListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeComponentListener(arg0);
      
     }
  }

  /**
   * When mapped, the superclass look-and-feel refresh is skipped.
   */
  public void updateUI() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "updateUI");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.updateUI();
      
     }
  }

  /**
   * Name and component form of "add". Its result is cast to Component, and it has the same arity
   * as add(Component,int).
   */
  public java.awt.Component add(final java.lang.String arg0, final java.awt.Component arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "add");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1) :
            super.add(arg0, arg1);
            
  }

  /**
   * When mapped, the superclass update path, which usually leads to paint, is replaced.
   */
  public void update(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "update");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.update(arg0);
      
     }
  }

  /**
   * The result is narrowed with intValue, so the function may return any Clojure integer.
   */
  public int getConditionForKeyStroke(final javax.swing.KeyStroke arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this, arg0)).intValue() :
            super.getConditionForKeyStroke(arg0);
            
  }

  /**
   * The result must be a Border or nil.
   */
  public javax.swing.border.Border getBorder() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getBorder");
    
    return (ffn != null) ?
            (javax.swing.border.Border)((clojure.lang.IFn)ffn).invoke(this) :
            super.getBorder();
            
  }

  /**
   * When mapped, validation of the container and its children happens only through the function.
   */
  public void validate() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "validate");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.validate();
      
     }
  }

  /**
   * The result must be a Dimension or nil.
   */
  public java.awt.Dimension getMinimumSize() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMinimumSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.getMinimumSize();
            
  }

  /**
   * When mapped, the superclass invalid marking is skipped.
   */
  public void invalidate() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "invalidate");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.invalidate();
      
     }
  }

  /**
   * The Shape reaches the function unchanged.
   */
  public void setMixingCutoutShape(final java.awt.Shape arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setMixingCutoutShape(arg0);
      
     }
  }

  /**
   * Index form of "remove". The int arrives as an Integer, and that is the only way the function
   * can tell it from the Component forms.
   */
  public void remove(final int arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "remove");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.remove(arg0);
      
     }
  }

  /**
   * Boolean result; superclass painting code that reads the opacity flag directly is unaffected by
   * a mapping here.
   */
  public boolean isOpaque() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isOpaque");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isOpaque();
            
  }

  /**
   * The id arrives as an Integer together with the Set.
   */
  public void setFocusTraversalKeys(final int arg0, final java.util.Set arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.setFocusTraversalKeys(arg0, arg1);
      
     }
  }

  /**
   * Cast to Color; nil passes as null.
   */
  public java.awt.Color getForeground() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getForeground");
    
    return (ffn != null) ?
            (java.awt.Color)((clojure.lang.IFn)ffn).invoke(this) :
            super.getForeground();
            
  }

  /**
   * When mapped, removal is performed only if the function does it.
   */
  public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeVetoableChangeListener(arg0);
      
     }
  }

  /**
   * When mapped, registration is performed only if the function does it.
   */
  public void addContainerListener(final java.awt.event.ContainerListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addContainerListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addContainerListener(arg0);
      
     }
  }

  /**
   * Requires a VetoableChangeListener[] array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    
    return (ffn != null) ?
            (java.beans.VetoableChangeListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getVetoableChangeListeners();
            
  }

  /**
   * Cast to java.util.Set. Clojure persistent sets implement that interface, so a set literal from
   * the function passes the cast.
   */
  public java.util.Set getFocusTraversalKeys(final int arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    
    return (ffn != null) ?
            (java.util.Set)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getFocusTraversalKeys(arg0);
            
  }

  /**
   * Boolean answer from the legacy default focus request.
   */
  public boolean requestDefaultFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestDefaultFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.requestDefaultFocus();
            
  }

  /**
   * Boolean conversion; the mapped answer need not match the real on-screen state.
   */
  public boolean isShowing() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isShowing");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isShowing();
            
  }

  /**
   * Boolean result; nil throws at unboxing.
   */
  public boolean isFocusTraversable() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversable");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isFocusTraversable();
            
  }

  /**
   * The legacy drag hook must return true or false.
   */
  public boolean mouseDrag(final java.awt.Event arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDrag");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2)).booleanValue() :
            super.mouseDrag(arg0, arg1, arg2);
            
  }

  /**
   * Four-argument checkImage: five values reach the shared function and its result is narrowed
   * with intValue.
   */
  public int checkImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3)).intValue() :
            super.checkImage(arg0, arg1, arg2, arg3);
            
  }

  /**
   * Nullary "list": the function is called with this alone.
   */
  public void list() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "list");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.list();
      
     }
  }

  /**
   * The four-argument registerKeyboardAction also passes the command string, so five values reach
   * the function.
   */
  public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final java.lang.String arg1, final javax.swing.KeyStroke arg2, final int arg3) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2, arg3);
      
    } else {
    
      super.registerKeyboardAction(arg0, arg1, arg2, arg3);
      
     }
  }

  /**
   * Boolean result from the function or the superclass.
   */
  public boolean hasFocus() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "hasFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.hasFocus();
            
  }

  /**
   * The nullary requestFocusInWindow: a single-argument call on the shared key.
   */
  public boolean requestFocusInWindow() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.requestFocusInWindow();
            
  }

  /**
   * The orientation reaches the function. Unlike applyComponentOrientation, the superclass version
   * of this method does not touch children.
   */
  public void setComponentOrientation(final java.awt.ComponentOrientation arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentOrientation");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setComponentOrientation(arg0);
      
     }
  }

  /**
   * The legacy event delivery is replaced entirely when mapped.
   */
  public void deliverEvent(final java.awt.Event arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.deliverEvent(arg0);
      
     }
  }

  /**
   * The legacy exit hook: the Event plus two Integers, with a Boolean result.
   */
  public boolean mouseExit(final java.awt.Event arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "mouseExit");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2)).booleanValue() :
            super.mouseExit(arg0, arg1, arg2);
            
  }

  /**
   * Bypassing the superclass also bypasses its delivery of wheel events to MouseWheelListeners.
   */
  public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processMouseWheelEvent(arg0);
      
     }
  }

  /**
   * When mapped, removal depends on the function.
   */
  public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.removeHierarchyBoundsListener(arg0);
      
     }
  }

  /**
   * When mapped, recursive validation of the child tree is skipped unless the function performs
   * it.
   */
  public void validateTree() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "validateTree");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.validateTree();
      
     }
  }

  /**
   * The legacy location accessor has its own key, separate from "getLocation".
   */
  public java.awt.Point location() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "location");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this) :
            super.location();
            
  }

  /**
   * "getMousePosition" covers this form and the boolean form. The function receives one or two
   * values, and nil means the pointer is outside.
   */
  public java.awt.Point getMousePosition() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this) :
            super.getMousePosition();
            
  }

  /**
   * When mapped, registration depends on the function.
   */
  public void addInputMethodListener(final java.awt.event.InputMethodListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addInputMethodListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addInputMethodListener(arg0);
      
     }
  }

  /**
   * The legacy press hook: the Event plus two Integers, with a Boolean result.
   */
  public boolean mouseDown(final java.awt.Event arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "mouseDown");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2)).booleanValue() :
            super.mouseDown(arg0, arg1, arg2);
            
  }

  /**
   * Boolean form of requestFocus. The function's value must be true or false, since this overload
   * returns it.
   */
  public boolean requestFocus(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() :
            super.requestFocus(arg0);
            
  }

  /**
   * The child component and the index, as an Integer, reach the function.
   */
  public void setComponentZOrder(final java.awt.Component arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setComponentZOrder");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.setComponentZOrder(arg0, arg1);
      
     }
  }

  /**
   * Bypassing the superclass also bypasses its delivery of press, release, click, enter and exit
   * events to MouseListeners.
   */
  public void processMouseEvent(final java.awt.event.MouseEvent arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "processMouseEvent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.processMouseEvent(arg0);
      
     }
  }

  /**
   * The String form receives this and the property name on the shared key.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    
    return (ffn != null) ?
            (java.beans.PropertyChangeListener[])((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getPropertyChangeListeners(arg0);
            
  }

  /**
   * Boolean conversion; a mapped setEnabled can leave this fallback on the old state.
   */
  public boolean isEnabled() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isEnabled");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isEnabled();
            
  }

  /**
   * When mapped, the border is drawn only if the function draws it.
   */
  public void paintBorder(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "paintBorder");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.paintBorder(arg0);
      
     }
  }

  /**
   * Boolean result; superclass layout code that reads its own validity flag is not redirected.
   */
  public boolean isValid() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isValid();
            
  }

  /**
   * When mapped, the listener is stored only if the function stores it.
   */
  public void addKeyListener(final java.awt.event.KeyListener arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "addKeyListener");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.addKeyListener(arg0);
      
     }
  }

  /**
   * When mapped, the superclass keeps its previous policy.
   */
  public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setFocusTraversalPolicy(arg0);
      
     }
  }

  /**
   * Six values reach the "repaint" function: this, the delay boxed through Numbers.num, and four
   * Integers.
   */
  public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
      
    } else {
    
      super.repaint(arg0, arg1, arg2, arg3, arg4);
      
     }
  }

  /**
   * Requires a Component[] array from the function.
   */
  public java.awt.Component[] getComponents() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponents");
    
    return (ffn != null) ?
            (java.awt.Component[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getComponents();
            
  }

  /**
   * Legacy disable: a nullary call. It shares no key with "setEnabled".
   */
  public void disable() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "disable");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.disable();
      
     }
  }

  /**
   * Nullary "enable", one argument on the key shared with enable(boolean).
   */
  public void enable() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "enable");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.enable();
      
     }
  }

  /**
   * The result must be a JPopupMenu or nil.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    
    return (ffn != null) ?
            (javax.swing.JPopupMenu)((clojure.lang.IFn)ffn).invoke(this) :
            super.getComponentPopupMenu();
            
  }

  /**
   * Cast to Point; nil passes through as null.
   */
  public java.awt.Point getLocationOnScreen() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getLocationOnScreen");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this) :
            super.getLocationOnScreen();
            
  }

  /**
   * When mapped, the superclass drawing of the component body during printing is replaced.
   */
  public void printComponent(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "printComponent");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.printComponent(arg0);
      
     }
  }

  /**
   * Boolean form of getMousePosition: a two-argument call on the shared key.
   */
  public java.awt.Point getMousePosition(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
    
    return (ffn != null) ?
            (java.awt.Point)((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) :
            super.getMousePosition(arg0);
            
  }

  /**
   * When mapped, the orientation is not pushed to child components unless the function does it.
   */
  public void applyComponentOrientation(final java.awt.ComponentOrientation arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "applyComponentOrientation");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.applyComponentOrientation(arg0);
      
     }
  }

  /**
   * The result must be a TransferHandler or nil.
   */
  public javax.swing.TransferHandler getTransferHandler() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getTransferHandler");
    
    return (ffn != null) ?
            (javax.swing.TransferHandler)((clojure.lang.IFn)ffn).invoke(this) :
            super.getTransferHandler();
            
  }

  /**
   * The result must be an InputContext or nil.
   */
  public java.awt.im.InputContext getInputContext() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getInputContext");
    
    return (ffn != null) ?
            (java.awt.im.InputContext)((clojure.lang.IFn)ffn).invoke(this) :
            super.getInputContext();
            
  }

  /**
   * The float arrives autoboxed as Float; the unmapped getAlignmentY still reports the old value.
   */
  public void setAlignmentY(final float arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentY");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setAlignmentY(arg0);
      
     }
  }

  /**
   * intValue narrowing; a Double 99.9 becomes 99.
   */
  public int getWidth() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getWidth");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.getWidth();
            
  }

  /**
   * Boxed flag; the superclass setting is unchanged when mapped.
   */
  public void setVerifyInputWhenFocusTarget(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setVerifyInputWhenFocusTarget(arg0);
      
     }
  }

  /**
   * The legacy focus hook: the Event and an argument object, with a Boolean result.
   */
  public boolean gotFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "gotFocus");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1)).booleanValue() :
            super.gotFocus(arg0, arg1);
            
  }

  /**
   * Dimension form of setSize: a two-argument call on the shared key.
   */
  public void setSize(final java.awt.Dimension arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setSize");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setSize(arg0);
      
     }
  }

  /**
   * The result must be a JRootPane or nil.
   */
  public javax.swing.JRootPane getRootPane() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
    
    return (ffn != null) ?
            (javax.swing.JRootPane)((clojure.lang.IFn)ffn).invoke(this) :
            super.getRootPane();
            
  }

  /**
   * Float argument, autoboxed; when mapped, the superclass alignment is left unchanged.
   */
  public void setAlignmentX(final float arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentX");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setAlignmentX(arg0);
      
     }
  }

  /**
   * When mapped, the superclass queueing of a deferred validation is skipped.
   */
  public void revalidate() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "revalidate");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      super.revalidate();
      
     }
  }

  /**
   * The result must be a Component or nil.
   */
  public java.awt.Component getNextFocusableComponent() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    
    return (ffn != null) ?
            (java.awt.Component)((clojure.lang.IFn)ffn).invoke(this) :
            super.getNextFocusableComponent();
            
  }

  /**
   * Requires an EventListener[] array, which the caller may then cast to the requested listener
   * type.
   */
  public java.util.EventListener[] getListeners(final java.lang.Class arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getListeners");
    
    return (ffn != null) ?
            (java.util.EventListener[])((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getListeners(arg0);
            
  }

  /**
   * Boxed flag; when mapped, the unmapped isDoubleBuffered keeps returning the old value.
   */
  public void setDoubleBuffered(final boolean arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setDoubleBuffered");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
      
    } else {
    
      super.setDoubleBuffered(arg0);
      
     }
  }

  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    
    return (ffn != null) ?
            (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)ffn).invoke(this) :
            super.getFocusTraversalPolicy();
            
  }

  /**
   * Object values are passed without conversion, so this is the only firePropertyChange overload
   * whose values may be nil.
   */
  public void firePropertyChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.firePropertyChange(arg0, arg1, arg2);
      
     }
  }

  /**
   * When mapped, the superclass printing of child components is skipped.
   */
  public void printChildren(final java.awt.Graphics arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "printChildren");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.printChildren(arg0);
      
     }
  }

  /**
   * The nullary getToolTipText: the function receives this alone.
   */
  public java.lang.String getToolTipText() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
    
    return (ffn != null) ?
            (java.lang.String)((clojure.lang.IFn)ffn).invoke(this) :
            super.getToolTipText();
            
  }

  /**
   * The PrintWriter with indent form: three values, with the same arity as the PrintStream with
   * indent form.
   */
  public void list(final java.io.PrintWriter arg0, final int arg1) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "list");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1);
      
    } else {
    
      super.list(arg0, arg1);
      
     }
  }

  /**
   * Requires a MouseWheelListener[] array.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    
    return (ffn != null) ?
            (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)ffn).invoke(this) :
            super.getMouseWheelListeners();
            
  }

  /**
   * The legacy release hook: the Event plus two Integers, with a Boolean result.
   */
  public boolean mouseUp(final java.awt.Event arg0, final int arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "mouseUp");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2)).booleanValue() :
            super.mouseUp(arg0, arg1, arg2);
            
  }

  /**
   * intValue conversion on the returned option mask.
   */
  public int getDebugGraphicsOptions() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    
    return (ffn != null) ?
            ((java.lang.Number)((clojure.lang.IFn)ffn).invoke(this)).intValue() :
            super.getDebugGraphicsOptions();
            
  }

  /**
   * Cast to Font. When only "setFont" is mapped, this fallback may report an earlier font.
   */
  public java.awt.Font getFont() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getFont");
    
    return (ffn != null) ?
            (java.awt.Font)((clojure.lang.IFn)ffn).invoke(this) :
            super.getFont();
            
  }

  /**
   * Container form of "isFocusCycleRoot": a two-argument call with a Boolean result.
   */
  public boolean isFocusCycleRoot(final java.awt.Container arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this, arg0)).booleanValue() :
            super.isFocusCycleRoot(arg0);
            
  }

  /**
   * Boolean conversion on the function's answer.
   */
  public boolean getIgnoreRepaint() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.getIgnoreRepaint();
            
  }

  /**
   * Second "setUI" overload, with the same arity as the PanelUI form.
   */
  public void setUI(final javax.swing.plaf.ComponentUI arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "setUI");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      super.setUI(arg0);
      
     }
  }

  /**
   * Filling form of getSize: the function may fill and return the given Dimension or return
   * another.
   */
  public java.awt.Dimension getSize(final java.awt.Dimension arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this, arg0) :
            super.getSize(arg0);
            
  }

  /**
   * The result must be a Dimension or nil. Layout managers that ask this component for its
   * preferred size use this answer.
   */
  public java.awt.Dimension getPreferredSize() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "getPreferredSize");
    
    return (ffn != null) ?
            (java.awt.Dimension)((clojure.lang.IFn)ffn).invoke(this) :
            super.getPreferredSize();
            
  }

  /**
   * Boolean result from the function or the superclass.
   */
  public boolean isOptimizedDrawingEnabled() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    
    return (ffn != null) ?
            ((java.lang.Boolean)((clojure.lang.IFn)ffn).invoke(this)).booleanValue() :
            super.isOptimizedDrawingEnabled();
            
  }

  /**
   * Constraint and index form of "add": four values reach the function and its return is
   * discarded.
   */
  public void add(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "add");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0, arg1, arg2);
      
    } else {
    
      super.add(arg0, arg1, arg2);
      
     }
  }

  /**
   * SoundControlsListener callback with no superclass body. Unless "playStartedFromStart" is
   * mapped, a call always fails, so the entry must be installed before this instance is registered
   * wherever these callbacks fire.
   */
  public void playStartedFromStart() {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "playStartedFromStart");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this);
      
    } else {
    
      // No fallback exists for interface-only methods. The exception message is the method name,
      // which is also the missing map key.
      throw new java.lang.UnsupportedOperationException("playStartedFromStart");
      
    }
  }

  /**
   * The stop callback passes its int as an Integer. Like the other listener methods, it throws
   * UnsupportedOperationException when "playStopped" is absent.
   */
  public void playStopped(final int arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "playStopped");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      throw new java.lang.UnsupportedOperationException("playStopped");
      
    }
  }

  /**
   * The map key is "AudioDataChanged" with a capital A, matching the method name exactly. An entry
   * under a lower-case key is not found, and the call throws.
   */
  public void AudioDataChanged(final arm_spraklab.data.AudioData arg0) {
  
    final Object ffn = clojure.lang.RT.get(this.__clojureFnMap, "AudioDataChanged");
    
    if (ffn != null) {
    
      ((clojure.lang.IFn)ffn).invoke(this, arg0);
      
    } else {
    
      throw new java.lang.UnsupportedOperationException("AudioDataChanged");
      
    }
  }

  /**
   * Throws any Throwable without requiring a throws clause or wrapping. The erased type parameter
   * makes the compiler accept a checked exception here while the runtime throws the original
   * object unchanged. The declared RuntimeException return is never produced; it only lets callers
   * write "throw rethrow(e)".
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable throwable)
          throws T {
  
    // After erasure, this cast checks nothing at run time, so the original exception object is
    // thrown unchanged.
    throw (T)throwable;
    
   }

}
