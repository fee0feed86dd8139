/*
 * Subclasses Swing's DefaultTableCellRenderer so that many of its methods can be replaced at run
 * time by Clojure functions held in a persistent map keyed by method name. Each override reads the
 * volatile fnMap once and looks up its own name as a string. If a function is found, it is invoked
 * with this object followed by the arguments, with primitives boxed and the result cast back to
 * the declared return type; otherwise the superclass version runs. The map starts null, is
 * installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, so behaviour
 * can change between calls on the same instance. Overloads of one method share a single key, so
 * one function has to serve every arity and argument type under that name; several protected
 * superclass methods are widened to public, and serialization is refused both ways.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Implements IProxy, whose three methods below manage the function map; every other public method
 * here either follows the look-up-then-fall-back pattern or, like getComponentUI, delegates to a
 * method that does. With no entries in the map, an instance behaves like a plain
 * DefaultTableCellRenderer.
 */
public class DefaultTableCellRenderer$ff19274a extends DefaultTableCellRenderer implements IProxy 
{
	/**
	 * Called by Java serialization when writing this object. Throwing NotSerializableException
	 * makes any attempt to serialize an instance fail, even though Swing components implement
	 * Serializable; the message is the fully qualified class name.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
	}

	/**
	 * Counterpart on the reading side: restoring an instance from a stream throws the same
	 * NotSerializableException, so no instance is ever rebuilt with a map taken from a stream.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
	}

	/**
	 * Only delegates to the superclass constructor. During that call fnMap is still null, so any
	 * overridden method the superclass constructor invokes on this object finds no function and
	 * runs the superclass code. Functions take effect only after __initClojureFnMappings has been
	 * called.
	 */
	public DefaultTableCellRenderer$ff19274a() {
		super();
	}

	/**
	 * Maps a method name string, such as "paint", to the IFn that replaces that method. It is
	 * volatile so a map installed on one thread is seen by the next lookup on any thread. Each
	 * override reads it exactly once, so a call already in progress keeps the function it found
	 * even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map in one write and discards earlier entries. Any method whose name is
	 * not a key afterwards goes back to the superclass version; passing null has that effect for
	 * every method, because looking anything up in nil yields nil.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map using Clojure's conj on maps: keys in m replace existing
	 * entries and the others stay. For example, {"paint" f, "getText" g} updated with {"paint" h}
	 * becomes {"paint" h, "getText" g}. The current map must be non-null, so
	 * __initClojureFnMappings has to come first. To undo one override, map its name to nil: the
	 * lookup then returns null and the superclass version runs again.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the current map itself, not a copy. Clojure persistent maps are immutable, so a
	 * caller cannot change this object's behaviour through the returned value, only by passing a
	 * new map to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Has no key of its own: it returns getUI(), which does, so a function mapped under "getUI"
	 * also decides what this method returns, and a function under "getComponentUI" is never
	 * consulted.
	 */
	public javax.swing.plaf.ComponentUI getComponentUI() {
		return  getUI();
	}

	/**
	 * A mapped function fully replaces the superclass handling, so focus listeners are not
	 * notified unless the function does that work itself. The method is protected in Component but
	 * public here, so outside code can call it directly.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
	Object v;
		// RT.get returns null both when the name is missing and when it maps to nil, and both
		// cases take the superclass branch. A non-null value that is not an IFn fails the cast
		// with ClassCastException.
		if((v = RT.get(fnMap, "processFocusEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processFocusEvent(arg0);
	}

	/**
	 * Object arguments such as the listener are passed to the function as they are, so it is
	 * called with two arguments: this object and the listener.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeMouseWheelListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeMouseWheelListener(arg0);
	}

	/**
	 * The primitive int is boxed with Integer.valueOf before the call, so the function sees a
	 * java.lang.Integer. For example, setHorizontalTextPosition(4) invokes it with this object and
	 * Integer 4, not a Clojure Long.
	 */
	public void setHorizontalTextPosition(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setHorizontalTextPosition")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setHorizontalTextPosition(arg0);
	}

	/**
	 * The function's result is cast to AccessibleContext. A nil result passes the cast and is
	 * returned as null; a value of any other class throws ClassCastException here.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
	Object v;
		if((v = RT.get(fnMap, "getAccessibleContext")) != null)
		return (javax.accessibility.AccessibleContext)((IFn) v).invoke(this);
		else
		return  super.getAccessibleContext();
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so a Clojure if
	 * on it treats false as false. A freshly allocated Boolean(false) would count as true there.
	 */
	public void setFocusable(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setFocusable")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setFocusable(arg0);
	}

	/**
	 * The two int coordinates are boxed separately, so the function receives three arguments: this
	 * object, x and y.
	 */
	public void move(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "move")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		super.move(arg0, arg1);
	}

	/**
	 * The function must return a java.lang.Boolean, because no Clojure truthiness conversion is
	 * applied. A nil result makes booleanValue throw NullPointerException, and any other type,
	 * such as a Long 1, throws ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
	Object v;
		if((v = RT.get(fnMap, "isFocusTraversalPolicySet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isFocusTraversalPolicySet();
	}

	public java.awt.LayoutManager getLayout() {
	Object v;
		if((v = RT.get(fnMap, "getLayout")) != null)
		return (java.awt.LayoutManager)((IFn) v).invoke(this);
		else
		return  super.getLayout();
	}

	/**
	 * Four ints become four Integer arguments, so the function is called with five. The Rectangle
	 * overload further down uses the same "paintImmediately" key and calls it with two, so one
	 * function must accept both arities.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	Object v;
		if((v = RT.get(fnMap, "paintImmediately")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
		super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public boolean isCursorSet() {
	Object v;
		if((v = RT.get(fnMap, "isCursorSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isCursorSet();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	Object v;
		if((v = RT.get(fnMap, "getGraphicsConfiguration")) != null)
		return (java.awt.GraphicsConfiguration)((IFn) v).invoke(this);
		else
		return  super.getGraphicsConfiguration();
	}

	/**
	 * Mapping "setFont" alone does not change getFont, which has its own key. A function that does
	 * not call into the superclass leaves the stored font untouched, so the superclass getter
	 * keeps returning the earlier font unless "getFont" is mapped too.
	 */
	public void setFont(java.awt.Font arg0) {
	Object v;
		if((v = RT.get(fnMap, "setFont")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setFont(arg0);
	}

	public java.awt.Cursor getCursor() {
	Object v;
		if((v = RT.get(fnMap, "getCursor")) != null)
		return (java.awt.Cursor)((IFn) v).invoke(this);
		else
		return  super.getCursor();
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
	Object v;
		if((v = RT.get(fnMap, "setPreferredSize")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setPreferredSize(arg0);
	}

	public boolean isForegroundSet() {
	Object v;
		if((v = RT.get(fnMap, "isForegroundSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isForegroundSet();
	}

	/**
	 * The int result is read through Number.intValue, so any Clojure number works: a Long 3 gives
	 * 3 and a Double 2.9 is truncated to 2. A nil result throws NullPointerException and a
	 * non-number throws ClassCastException.
	 */
	public int getVerticalTextPosition() {
	Object v;
		if((v = RT.get(fnMap, "getVerticalTextPosition")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getVerticalTextPosition();
	}

	public boolean isFontSet() {
	Object v;
		if((v = RT.get(fnMap, "isFontSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isFontSet();
	}

	/**
	 * The result must be a String or nil. A keyword or symbol, even though it prints like text,
	 * throws ClassCastException at the cast.
	 */
	public String getUIClassID() {
	Object v;
		if((v = RT.get(fnMap, "getUIClassID")) != null)
		return (String)((IFn) v).invoke(this);
		else
		return  super.getUIClassID();
	}

	/**
	 * Shares the "enable" key with the no-argument enable() near the end, so the function is
	 * called with two arguments here and one there. A function with a single arity makes whichever
	 * overload it does not cover fail with an ArityException.
	 */
	public void enable(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "enable")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.enable(arg0);
	}

	/**
	 * A mapped "paint" replaces the whole superclass paint sequence, so component, border and
	 * children are not drawn unless the function draws them.
	 */
	public void paint(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "paint")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paint(arg0);
	}

	public void nextFocus() {
	Object v;
		if((v = RT.get(fnMap, "nextFocus")) != null)
		((IFn) v).invoke(this);
		else
		super.nextFocus();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeFocusListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeFocusListener(arg0);
	}

	/**
	 * Shares the "setLocation" key with the Point overload, which calls the function with two
	 * arguments instead of three, so the function tells them apart by arity.
	 */
	public void setLocation(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "setLocation")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		super.setLocation(arg0, arg1);
	}

	public java.awt.Dimension minimumSize() {
	Object v;
		if((v = RT.get(fnMap, "minimumSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.minimumSize();
	}

	/**
	 * The float result comes from Number.floatValue, so a Clojure double or ratio both work: a
	 * Double 0.5 and the ratio 1/2 each give 0.5f.
	 */
	public float getAlignmentY() {
	Object v;
		if((v = RT.get(fnMap, "getAlignmentY")) != null)
		return ((Number)((IFn) v).invoke(this)).floatValue();
		else
		return  super.getAlignmentY();
	}

	public java.awt.Point getLocation() {
	Object v;
		if((v = RT.get(fnMap, "getLocation")) != null)
		return (java.awt.Point)((IFn) v).invoke(this);
		else
		return  super.getLocation();
	}

	/**
	 * One of nine firePropertyChange overloads that share the "firePropertyChange" key and all
	 * call the function with four arguments, so arity cannot tell them apart and the function has
	 * to inspect the boxed types. Here the values arrive as Short: firePropertyChange("x", (short)
	 * 1, (short) 2) passes "x", Short 1 and Short 2.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addNotify() {
	Object v;
		if((v = RT.get(fnMap, "addNotify")) != null)
		((IFn) v).invoke(this);
		else
		super.addNotify();
	}

	public boolean isDoubleBuffered() {
	Object v;
		if((v = RT.get(fnMap, "isDoubleBuffered")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isDoubleBuffered();
	}

	public void printBorder(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "printBorder")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.printBorder(arg0);
	}

	public void printComponents(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "printComponents")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.printComponents(arg0);
	}

	/**
	 * Shares "getComponentAt" with the Point overload: this form passes this, x and y, and the
	 * other passes this and the Point, so the two differ by arity. The result is cast to
	 * Component, and nil comes back as null.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "getComponentAt")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		return  super.getComponentAt(arg0, arg1);
	}

	public int getHeight() {
	Object v;
		if((v = RT.get(fnMap, "getHeight")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getHeight();
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
	Object v;
		if((v = RT.get(fnMap, "findComponentAt")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, arg0);
		else
		return  super.findComponentAt(arg0);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processHierarchyEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processHierarchyEvent(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addComponentListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addComponentListener(arg0);
	}

	/**
	 * Wrapped in try because the superclass method declares the checked PropertyVetoException and
	 * this override declares nothing. Catching Throwable and handing it to rethrow lets a veto
	 * from the superclass or from the function reach the caller unchanged, without wrapping.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
	Object v;
		try {
		if((v = RT.get(fnMap, "fireVetoableChange")) != null)
		((IFn) v).invoke(this, arg0, arg1, arg2);
		else
		super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
		// rethrow never returns normally. The throw in front of the call tells the Java compiler
		// that control ends here, so no return statement is needed after the catch.
		throw rethrow(t);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int), which calls the function with three
	 * arguments instead of two; both cast the result to java.awt.Image.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
	Object v;
		if((v = RT.get(fnMap, "createImage")) != null)
		return (java.awt.Image)((IFn) v).invoke(this, arg0);
		else
		return  super.createImage(arg0);
	}

	public boolean isPaintingTile() {
	Object v;
		if((v = RT.get(fnMap, "isPaintingTile")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isPaintingTile();
	}

	public java.awt.Dimension size() {
	Object v;
		if((v = RT.get(fnMap, "size")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.size();
	}

	public java.awt.image.ColorModel getColorModel() {
	Object v;
		if((v = RT.get(fnMap, "getColorModel")) != null)
		return (java.awt.image.ColorModel)((IFn) v).invoke(this);
		else
		return  super.getColorModel();
	}

	public void setInheritsPopupMenu(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setInheritsPopupMenu")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setInheritsPopupMenu(arg0);
	}

	public void setDisplayedMnemonicIndex(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDisplayedMnemonicIndex")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setDisplayedMnemonicIndex(arg0);
	}

	/**
	 * The result must be an actual InputMethodListener[] Java array. A Clojure vector or seq of
	 * listeners throws ClassCastException, so a function has to build a typed array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	Object v;
		if((v = RT.get(fnMap, "getInputMethodListeners")) != null)
		return (java.awt.event.InputMethodListener[])((IFn) v).invoke(this);
		else
		return  super.getInputMethodListeners();
	}

	/**
	 * Protected in JLabel and public here. The int key code is boxed to Integer and the message
	 * String is passed as is; the function's numeric result is narrowed with intValue.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
	Object v;
		if((v = RT.get(fnMap, "checkVerticalKey")) != null)
		return ((Number)((IFn) v).invoke(this, Integer.valueOf(arg0), arg1)).intValue();
		else
		return  super.checkVerticalKey(arg0, arg1);
	}

	/**
	 * Float overload of the shared firePropertyChange key: old and new values arrive as
	 * java.lang.Float, for example 1.5f as Float 1.5. A shared function can tell this call from
	 * the double overload by that class.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processHierarchyBoundsEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares "contains" with contains(int, int): the function gets two arguments here and three
	 * there, and both forms need a Boolean back.
	 */
	public boolean contains(java.awt.Point arg0) {
	Object v;
		if((v = RT.get(fnMap, "contains")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.contains(arg0);
	}

	public boolean isRequestFocusEnabled() {
	Object v;
		if((v = RT.get(fnMap, "isRequestFocusEnabled")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isRequestFocusEnabled();
	}

	public boolean isVisible() {
	Object v;
		if((v = RT.get(fnMap, "isVisible")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isVisible();
	}

	public void setIconTextGap(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setIconTextGap")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setIconTextGap(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeAncestorListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeAncestorListener(arg0);
	}

	/**
	 * Protected in the superclass and public here. Calls the superclass makes to paramString on
	 * this object are dispatched to this override like any other, so a mapped function also
	 * changes what those calls produce.
	 */
	public String paramString() {
	Object v;
		if((v = RT.get(fnMap, "paramString")) != null)
		return (String)((IFn) v).invoke(this);
		else
		return  super.paramString();
	}

	public void print(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "print")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.print(arg0);
	}

	/**
	 * One of five "list" overloads sharing a key. list() gives the function one argument,
	 * list(PrintStream) and list(PrintWriter) give two, and list(PrintStream, int) and
	 * list(PrintWriter, int) give three. At equal arity the function must check whether the stream
	 * is a PrintStream or a PrintWriter; here the indent is boxed to Integer.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "list")) != null)
		((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
		super.list(arg0, arg1);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload, which passes the property name
	 * as a second argument. Either way the function must return a PropertyChangeListener[] array,
	 * or nil for null.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	Object v;
		if((v = RT.get(fnMap, "getPropertyChangeListeners")) != null)
		return (java.beans.PropertyChangeListener[])((IFn) v).invoke(this);
		else
		return  super.getPropertyChangeListeners();
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
	Object v;
		if((v = RT.get(fnMap, "getComponentAt")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, arg0);
		else
		return  super.getComponentAt(arg0);
	}

	public boolean isBackgroundSet() {
	Object v;
		if((v = RT.get(fnMap, "isBackgroundSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isBackgroundSet();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addAncestorListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addAncestorListener(arg0);
	}

	public boolean isFocusable() {
	Object v;
		if((v = RT.get(fnMap, "isFocusable")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isFocusable();
	}

	public void list(java.io.PrintWriter arg0) {
	Object v;
		if((v = RT.get(fnMap, "list")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.list(arg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDropTarget")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setDropTarget(arg0);
	}

	public int getComponentCount() {
	Object v;
		if((v = RT.get(fnMap, "getComponentCount")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getComponentCount();
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processComponentEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processComponentEvent(arg0);
	}

	/**
	 * Six add overloads share the "add" key. add(Component) and add(PopupMenu) call the function
	 * with two arguments; add(Component, int), add(Component, Object) and add(String, Component)
	 * call it with three; add(Component, Object, int) calls it with four. This form casts the
	 * result to Component, so add(c, 0) invokes it with this, c and Integer 0 and needs a
	 * Component or nil back, while the void forms ignore the result.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "add")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
		return  super.add(arg0, arg1);
	}

	public void setForeground(java.awt.Color arg0) {
	Object v;
		if((v = RT.get(fnMap, "setForeground")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setForeground(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, so the function sees three arguments
	 * here and five there. Its result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	Object v;
		if((v = RT.get(fnMap, "prepareImage")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, arg1)).booleanValue();
		else
		return  super.prepareImage(arg0, arg1);
	}

	public void hide() {
	Object v;
		if((v = RT.get(fnMap, "hide")) != null)
		((IFn) v).invoke(this);
		else
		super.hide();
	}

	public void setCursor(java.awt.Cursor arg0) {
	Object v;
		if((v = RT.get(fnMap, "setCursor")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setCursor(arg0);
	}

	public boolean isPaintingOrigin() {
	Object v;
		if((v = RT.get(fnMap, "isPaintingOrigin")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isPaintingOrigin();
	}

	public boolean isValidateRoot() {
	Object v;
		if((v = RT.get(fnMap, "isValidateRoot")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isValidateRoot();
	}

	public int getX() {
	Object v;
		if((v = RT.get(fnMap, "getX")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getX();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
	Object v;
		if((v = RT.get(fnMap, "setComponentPopupMenu")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setComponentPopupMenu(arg0);
	}

	public void transferFocus() {
	Object v;
		if((v = RT.get(fnMap, "transferFocus")) != null)
		((IFn) v).invoke(this);
		else
		super.transferFocus();
	}

	public boolean isManagingFocus() {
	Object v;
		if((v = RT.get(fnMap, "isManagingFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isManagingFocus();
	}

	/**
	 * Inside try because the superclass method declares the checked AWTException; rethrow passes
	 * that exception, or anything the function throws, through undeclared. The overload without
	 * capabilities shares the "createVolatileImage" key, calls the function with three arguments
	 * instead of four, and needs no try because it declares nothing checked.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
	Object v;
		try {
		if((v = RT.get(fnMap, "createVolatileImage")) != null)
		return (java.awt.image.VolatileImage)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
		else
		return  super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
		throw rethrow(t);
		}
	}

	/**
	 * The long is boxed with Numbers.num rather than Integer.valueOf. Five overloads share
	 * "repaint": repaint() passes one argument, repaint(long) and repaint(Rectangle) pass two,
	 * repaint(int, int, int, int) passes five and repaint(long, int, int, int, int) passes six. At
	 * arity two the function must distinguish a number from a Rectangle.
	 */
	public void repaint(long arg0) {
	Object v;
		if((v = RT.get(fnMap, "repaint")) != null)
		((IFn) v).invoke(this, Numbers.num(arg0));
		else
		super.repaint(arg0);
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
	Object v;
		if((v = RT.get(fnMap, "reshape")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
		super.reshape(arg0, arg1, arg2, arg3);
	}

	public java.awt.Insets insets() {
	Object v;
		if((v = RT.get(fnMap, "insets")) != null)
		return (java.awt.Insets)((IFn) v).invoke(this);
		else
		return  super.insets();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "getToolTipLocation")) != null)
		return (java.awt.Point)((IFn) v).invoke(this, arg0);
		else
		return  super.getToolTipLocation(arg0);
	}

	public void resetKeyboardActions() {
	Object v;
		if((v = RT.get(fnMap, "resetKeyboardActions")) != null)
		((IFn) v).invoke(this);
		else
		super.resetKeyboardActions();
	}

	/**
	 * An AWT 1.0 style event hook: the function gets the old Event and the argument object and
	 * must return a Boolean, where true means the event was handled.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
	Object v;
		if((v = RT.get(fnMap, "lostFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, arg1)).booleanValue();
		else
		return  super.lostFocus(arg0, arg1);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets() further down. That form passes one
	 * argument; this one passes two, the second being the caller's Insets. The function may fill
	 * that object or return a different one, and either is what the caller gets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
	Object v;
		if((v = RT.get(fnMap, "getInsets")) != null)
		return (java.awt.Insets)((IFn) v).invoke(this, arg0);
		else
		return  super.getInsets(arg0);
	}

	public java.awt.Container getParent() {
	Object v;
		if((v = RT.get(fnMap, "getParent")) != null)
		return (java.awt.Container)((IFn) v).invoke(this);
		else
		return  super.getParent();
	}

	public boolean isDisplayable() {
	Object v;
		if((v = RT.get(fnMap, "isDisplayable")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isDisplayable();
	}

	public boolean inside(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "inside")) != null)
		return ((Boolean)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
		return  super.inside(arg0, arg1);
	}

	public int getComponentZOrder(java.awt.Component arg0) {
	Object v;
		if((v = RT.get(fnMap, "getComponentZOrder")) != null)
		return ((Number)((IFn) v).invoke(this, arg0)).intValue();
		else
		return  super.getComponentZOrder(arg0);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant; nil is returned as null, and
	 * any other value fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object v;
		if((v = RT.get(fnMap, "getBaselineResizeBehavior")) != null)
		return (java.awt.Component.BaselineResizeBehavior)((IFn) v).invoke(this);
		else
		return  super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "resize" with resize(int, int) below: the Dimension form calls the function with two
	 * arguments and the int form with three.
	 */
	public void resize(java.awt.Dimension arg0) {
	Object v;
		if((v = RT.get(fnMap, "resize")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.resize(arg0);
	}

	public int getY() {
	Object v;
		if((v = RT.get(fnMap, "getY")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getY();
	}

	public boolean getInheritsPopupMenu() {
	Object v;
		if((v = RT.get(fnMap, "getInheritsPopupMenu")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.getInheritsPopupMenu();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	Object v;
		if((v = RT.get(fnMap, "getHierarchyListeners")) != null)
		return (java.awt.event.HierarchyListener[])((IFn) v).invoke(this);
		else
		return  super.getHierarchyListeners();
	}

	public void setIcon(javax.swing.Icon arg0) {
	Object v;
		if((v = RT.get(fnMap, "setIcon")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setIcon(arg0);
	}

	/**
	 * Receives the already queued event and the new one. The function's result, cast to AWTEvent,
	 * is returned as the merged event, and nil is returned as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
	Object v;
		if((v = RT.get(fnMap, "coalesceEvents")) != null)
		return (java.awt.AWTEvent)((IFn) v).invoke(this, arg0, arg1);
		else
		return  super.coalesceEvents(arg0, arg1);
	}

	public void repaint() {
	Object v;
		if((v = RT.get(fnMap, "repaint")) != null)
		((IFn) v).invoke(this);
		else
		super.repaint();
	}

	/**
	 * Inside try because Object.clone declares the checked CloneNotSupportedException. If the
	 * superclass path throws it, as Object.clone does for a class that is not Cloneable, it
	 * reaches the caller through rethrow without being declared here.
	 */
	public Object clone() {
	Object v;
		try {
		// The function's result is returned with no cast at all, so a mapped "clone" may return
		// any object, including nil, and callers receive exactly that.
		if((v = RT.get(fnMap, "clone")) != null)
		return ((IFn) v).invoke(this);
		else
		return  super.clone();
		} catch (Throwable t) {
		throw rethrow(t);
		}
	}

	public void repaint(java.awt.Rectangle arg0) {
	Object v;
		if((v = RT.get(fnMap, "repaint")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.repaint(arg0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "getPopupLocation")) != null)
		return (java.awt.Point)((IFn) v).invoke(this, arg0);
		else
		return  super.getPopupLocation(arg0);
	}

	public java.awt.Color getBackground() {
	Object v;
		if((v = RT.get(fnMap, "getBackground")) != null)
		return (java.awt.Color)((IFn) v).invoke(this);
		else
		return  super.getBackground();
	}

	public void show() {
	Object v;
		if((v = RT.get(fnMap, "show")) != null)
		((IFn) v).invoke(this);
		else
		super.show();
	}

	public void setAutoscrolls(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setAutoscrolls")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setAutoscrolls(arg0);
	}

	public int getHorizontalTextPosition() {
	Object v;
		if((v = RT.get(fnMap, "getHorizontalTextPosition")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getHorizontalTextPosition();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setFocusTraversalKeysEnabled")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Protected in DefaultTableCellRenderer and public here. The superclass
	 * getTableCellRendererComponent calls setValue on this object, and Java dispatches that call
	 * here, so a function under "setValue" changes how each cell value becomes label content even
	 * while "getTableCellRendererComponent" stays unmapped.
	 */
	public void setValue(Object arg0) {
	Object v;
		if((v = RT.get(fnMap, "setValue")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setValue(arg0);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	Object v;
		if((v = RT.get(fnMap, "getMouseMotionListeners")) != null)
		return (java.awt.event.MouseMotionListener[])((IFn) v).invoke(this);
		else
		return  super.getMouseMotionListeners();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	Object v;
		if((v = RT.get(fnMap, "getRegisteredKeyStrokes")) != null)
		return (javax.swing.KeyStroke[])((IFn) v).invoke(this);
		else
		return  super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The int form passes width and height as two
	 * Integers, which gives the function three arguments.
	 */
	public void setSize(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "setSize")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		super.setSize(arg0, arg1);
	}

	public void printAll(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "printAll")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.printAll(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): the function gets one argument here and two
	 * there, and must return a Rectangle or nil.
	 */
	public java.awt.Rectangle getBounds() {
	Object v;
		if((v = RT.get(fnMap, "getBounds")) != null)
		return (java.awt.Rectangle)((IFn) v).invoke(this);
		else
		return  super.getBounds();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addHierarchyBoundsListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addHierarchyBoundsListener(arg0);
	}

	public void setLocation(java.awt.Point arg0) {
	Object v;
		if((v = RT.get(fnMap, "setLocation")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setLocation(arg0);
	}

	public int getDisplayedMnemonic() {
	Object v;
		if((v = RT.get(fnMap, "getDisplayedMnemonic")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getDisplayedMnemonic();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
	Object v;
		if((v = RT.get(fnMap, "unregisterKeyboardAction")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.unregisterKeyboardAction(arg0);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
	Object v;
		if((v = RT.get(fnMap, "getFontMetrics")) != null)
		return (java.awt.FontMetrics)((IFn) v).invoke(this, arg0);
		else
		return  super.getFontMetrics(arg0);
	}

	public java.awt.Rectangle bounds() {
	Object v;
		if((v = RT.get(fnMap, "bounds")) != null)
		return (java.awt.Rectangle)((IFn) v).invoke(this);
		else
		return  super.bounds();
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addMouseListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addMouseListener(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
	Object v;
		if((v = RT.get(fnMap, "repaint")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
		super.repaint(arg0, arg1, arg2, arg3);
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "mouseEnter")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
		return  super.mouseEnter(arg0, arg1, arg2);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processContainerEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processContainerEvent(arg0);
	}

	public boolean action(java.awt.Event arg0, Object arg1) {
	Object v;
		if((v = RT.get(fnMap, "action")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, arg1)).booleanValue();
		else
		return  super.action(arg0, arg1);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addMouseWheelListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addMouseWheelListener(arg0);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
	Object v;
		if((v = RT.get(fnMap, "scrollRectToVisible")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.scrollRectToVisible(arg0);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
	Object v;
		if((v = RT.get(fnMap, "getComponentListeners")) != null)
		return (java.awt.event.ComponentListener[])((IFn) v).invoke(this);
		else
		return  super.getComponentListeners();
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processKeyEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processKeyEvent(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "mouseMove")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
		return  super.mouseMove(arg0, arg1, arg2);
	}

	public java.awt.Image createImage(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "createImage")) != null)
		return (java.awt.Image)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		return  super.createImage(arg0, arg1);
	}

	public boolean contains(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "contains")) != null)
		return ((Boolean)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
		return  super.contains(arg0, arg1);
	}

	/**
	 * Long overload of firePropertyChange: both values are boxed with Numbers.num, not
	 * Integer.valueOf, so they do not arrive as the Integer objects the int overload produces.
	 * That difference is what a shared function can test to tell the two apart.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. The named-property form
	 * passes this, the property name and the listener; the other passes only this and the
	 * listener.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
	Object v;
		if((v = RT.get(fnMap, "addPropertyChangeListener")) != null)
		((IFn) v).invoke(this, arg0, arg1);
		else
		super.addPropertyChangeListener(arg0, arg1);
	}

	public void paintChildren(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "paintChildren")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paintChildren(arg0);
	}

	public void setBorder(javax.swing.border.Border arg0) {
	Object v;
		if((v = RT.get(fnMap, "setBorder")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setBorder(arg0);
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "findComponentAt")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		return  super.findComponentAt(arg0, arg1);
	}

	public void setRequestFocusEnabled(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setRequestFocusEnabled")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String, so the
	 * function gets four arguments here and five there. The int condition is boxed to Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "registerKeyboardAction")) != null)
		((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
		super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Three remove overloads share the "remove" key and all call the function with two arguments,
	 * so it must branch on the argument's class. A Component comes from this form, a MenuComponent
	 * from remove(MenuComponent) and an Integer index from remove(int).
	 */
	public void remove(java.awt.Component arg0) {
	Object v;
		if((v = RT.get(fnMap, "remove")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.remove(arg0);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addMouseMotionListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addMouseMotionListener(arg0);
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
	Object v;
		if((v = RT.get(fnMap, "setMaximumSize")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setMaximumSize(arg0);
	}

	/**
	 * Mixed boxing: the KeyStroke and KeyEvent pass unchanged, the int condition becomes an
	 * Integer and the pressed flag becomes Boolean.TRUE or Boolean.FALSE. The function gets five
	 * arguments and must answer with a Boolean saying whether a binding handled the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
	Object v;
		if((v = RT.get(fnMap, "processKeyBinding")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3)?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
		return  super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public boolean isLightweight() {
	Object v;
		if((v = RT.get(fnMap, "isLightweight")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isLightweight();
	}

	public float getAlignmentX() {
	Object v;
		if((v = RT.get(fnMap, "getAlignmentX")) != null)
		return ((Number)((IFn) v).invoke(this)).floatValue();
		else
		return  super.getAlignmentX();
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
	Object v;
		if((v = RT.get(fnMap, "computeVisibleRect")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.computeVisibleRect(arg0);
	}

	/**
	 * Byte overload: the values arrive as java.lang.Byte, so firePropertyChange("b", (byte) 1,
	 * (byte) 2) invokes the function with "b", Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeHierarchyListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeHierarchyListener(arg0);
	}

	public java.awt.Component locate(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "locate")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		return  super.locate(arg0, arg1);
	}

	public void add(java.awt.PopupMenu arg0) {
	Object v;
		if((v = RT.get(fnMap, "add")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.add(arg0);
	}

	public void paintAll(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "paintAll")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paintAll(arg0);
	}

	/**
	 * Char overload: the values arrive as java.lang.Character, so firePropertyChange("c", 'a',
	 * 'b') passes "c" and the characters a and b.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.util.Locale getLocale() {
	Object v;
		if((v = RT.get(fnMap, "getLocale")) != null)
		return (java.util.Locale)((IFn) v).invoke(this);
		else
		return  super.getLocale();
	}

	public void setToolTipText(String arg0) {
	Object v;
		if((v = RT.get(fnMap, "setToolTipText")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setToolTipText(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeKeyListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeKeyListener(arg0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
	Object v;
		if((v = RT.get(fnMap, "getActionForKeyStroke")) != null)
		return (java.awt.event.ActionListener)((IFn) v).invoke(this, arg0);
		else
		return  super.getActionForKeyStroke(arg0);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addHierarchyListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addHierarchyListener(arg0);
	}

	public void grabFocus() {
	Object v;
		if((v = RT.get(fnMap, "grabFocus")) != null)
		((IFn) v).invoke(this);
		else
		super.grabFocus();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
	Object v;
		if((v = RT.get(fnMap, "getDropTarget")) != null)
		return (java.awt.dnd.DropTarget)((IFn) v).invoke(this);
		else
		return  super.getDropTarget();
	}

	public void transferFocusDownCycle() {
	Object v;
		if((v = RT.get(fnMap, "transferFocusDownCycle")) != null)
		((IFn) v).invoke(this);
		else
		super.transferFocusDownCycle();
	}

	/**
	 * Three requestFocusInWindow overloads share one key: no arguments, a Cause, or a boolean. The
	 * last two both give the function two arguments, so it has to tell a FocusEvent.Cause from a
	 * Boolean, and every form must get a Boolean back.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause arg0) {
	Object v;
		if((v = RT.get(fnMap, "requestFocusInWindow")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.requestFocusInWindow(arg0);
	}

	public boolean isMaximumSizeSet() {
	Object v;
		if((v = RT.get(fnMap, "isMaximumSizeSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isMaximumSizeSet();
	}

	public void transferFocusUpCycle() {
	Object v;
		if((v = RT.get(fnMap, "transferFocusUpCycle")) != null)
		((IFn) v).invoke(this);
		else
		super.transferFocusUpCycle();
	}

	public void setHorizontalAlignment(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setHorizontalAlignment")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setHorizontalAlignment(arg0);
	}

	public boolean handleEvent(java.awt.Event arg0) {
	Object v;
		if((v = RT.get(fnMap, "handleEvent")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.handleEvent(arg0);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addVetoableChangeListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addVetoableChangeListener(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDebugGraphicsOptions")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Shares "setBounds" with setBounds(int, int, int, int): the function gets two arguments here
	 * and five there.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
	Object v;
		if((v = RT.get(fnMap, "setBounds")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setBounds(arg0);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addFocusListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addFocusListener(arg0);
	}

	public boolean postEvent(java.awt.Event arg0) {
	Object v;
		if((v = RT.get(fnMap, "postEvent")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.postEvent(arg0);
	}

	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	Object v;
		if((v = RT.get(fnMap, "prepareImage")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		else
		return  super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setLocale(java.util.Locale arg0) {
	Object v;
		if((v = RT.get(fnMap, "setLocale")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setLocale(arg0);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
	Object v;
		if((v = RT.get(fnMap, "setTransferHandler")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setTransferHandler(arg0);
	}

	public void removeAll() {
	Object v;
		if((v = RT.get(fnMap, "removeAll")) != null)
		((IFn) v).invoke(this);
		else
		super.removeAll();
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removePropertyChangeListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removePropertyChangeListener(arg0);
	}

	/**
	 * A nil result passes the String cast, so a function can return nil to report that the
	 * component has no name, as the superclass does when none was set.
	 */
	public String getName() {
	Object v;
		if((v = RT.get(fnMap, "getName")) != null)
		return (String)((IFn) v).invoke(this);
		else
		return  super.getName();
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The result is narrowed with intValue
	 * into the image status flags the caller tests.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	Object v;
		if((v = RT.get(fnMap, "checkImage")) != null)
		return ((Number)((IFn) v).invoke(this, arg0, arg1)).intValue();
		else
		return  super.checkImage(arg0, arg1);
	}

	public void setBackground(java.awt.Color arg0) {
	Object v;
		if((v = RT.get(fnMap, "setBackground")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setBackground(arg0);
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "getComponentGraphics")) != null)
		return (java.awt.Graphics)((IFn) v).invoke(this, arg0);
		else
		return  super.getComponentGraphics(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): the function gets one argument
	 * here and two there, and both forms expect a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
	Object v;
		if((v = RT.get(fnMap, "isFocusCycleRoot")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isFocusCycleRoot();
	}

	public void resize(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "resize")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		super.resize(arg0, arg1);
	}

	public void remove(java.awt.MenuComponent arg0) {
	Object v;
		if((v = RT.get(fnMap, "remove")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.remove(arg0);
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "keyDown")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
		return  super.keyDown(arg0, arg1);
	}

	/**
	 * The index is boxed to Integer. The superclass throws ArrayIndexOutOfBoundsException for an
	 * index outside zero to getComponentCount() minus one, and a mapped function decides for
	 * itself how to treat such an index.
	 */
	public java.awt.Component getComponent(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "getComponent")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		return  super.getComponent(arg0);
	}

	/**
	 * Boolean overload: the values arrive as Boolean.TRUE or Boolean.FALSE, so a shared function
	 * can single this call out from the other eight with an instance check on Boolean.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE, (arg2)?Boolean.TRUE:Boolean.FALSE);
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getIconTextGap() {
	Object v;
		if((v = RT.get(fnMap, "getIconTextGap")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getIconTextGap();
	}

	public void setIgnoreRepaint(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setIgnoreRepaint")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setIgnoreRepaint(arg0);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeContainerListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeContainerListener(arg0);
	}

	public void setOpaque(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setOpaque")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setOpaque(arg0);
	}

	public void setVerticalAlignment(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setVerticalAlignment")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setVerticalAlignment(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
	Object v;
		if((v = RT.get(fnMap, "getVerifyInputWhenFocusTarget")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.getVerifyInputWhenFocusTarget();
	}

	public java.awt.Container getTopLevelAncestor() {
	Object v;
		if((v = RT.get(fnMap, "getTopLevelAncestor")) != null)
		return (java.awt.Container)((IFn) v).invoke(this);
		else
		return  super.getTopLevelAncestor();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processMouseMotionEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processMouseMotionEvent(arg0);
	}

	/**
	 * Named-property form of removePropertyChangeListener. The one-argument form shares the key
	 * and calls the function with one fewer argument.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
	Object v;
		if((v = RT.get(fnMap, "removePropertyChangeListener")) != null)
		((IFn) v).invoke(this, arg0, arg1);
		else
		super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Protected in JComponent and public here. The superclass paint calls paintComponent on this
	 * object, so a function mapped here changes what is drawn even when "paint" itself is left
	 * unmapped.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "paintComponent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paintComponent(arg0);
	}

	/**
	 * Four requestFocus overloads share a key: none, a boolean, a Cause, or a boolean and a Cause.
	 * The two one-argument forms both call the function with two arguments, yet
	 * requestFocus(boolean) needs a Boolean result while requestFocus(Cause) ignores it. This form
	 * passes three arguments and needs a Boolean back.
	 */
	public boolean requestFocus(boolean arg0, java.awt.event.FocusEvent.Cause arg1) {
	Object v;
		if((v = RT.get(fnMap, "requestFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE, arg1)).booleanValue();
		else
		return  super.requestFocus(arg0, arg1);
	}

	public java.awt.Toolkit getToolkit() {
	Object v;
		if((v = RT.get(fnMap, "getToolkit")) != null)
		return (java.awt.Toolkit)((IFn) v).invoke(this);
		else
		return  super.getToolkit();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
	Object v;
		if((v = RT.get(fnMap, "getFocusCycleRootAncestor")) != null)
		return (java.awt.Container)((IFn) v).invoke(this);
		else
		return  super.getFocusCycleRootAncestor();
	}

	public javax.swing.InputVerifier getInputVerifier() {
	Object v;
		if((v = RT.get(fnMap, "getInputVerifier")) != null)
		return (javax.swing.InputVerifier)((IFn) v).invoke(this);
		else
		return  super.getInputVerifier();
	}

	public int getHorizontalAlignment() {
	Object v;
		if((v = RT.get(fnMap, "getHorizontalAlignment")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getHorizontalAlignment();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
	Object v;
		if((v = RT.get(fnMap, "getInputMethodRequests")) != null)
		return (java.awt.im.InputMethodRequests)((IFn) v).invoke(this);
		else
		return  super.getInputMethodRequests();
	}

	public String getToolTipText(java.awt.event.MouseEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "getToolTipText")) != null)
		return (String)((IFn) v).invoke(this, arg0);
		else
		return  super.getToolTipText(arg0);
	}

	public void setEnabled(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setEnabled")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setEnabled(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
	Object v;
		if((v = RT.get(fnMap, "getComponentOrientation")) != null)
		return (java.awt.ComponentOrientation)((IFn) v).invoke(this);
		else
		return  super.getComponentOrientation();
	}

	public void show(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "show")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.show(arg0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
	Object v;
		if((v = RT.get(fnMap, "getFocusListeners")) != null)
		return (java.awt.event.FocusListener[])((IFn) v).invoke(this);
		else
		return  super.getFocusListeners();
	}

	public boolean isMinimumSizeSet() {
	Object v;
		if((v = RT.get(fnMap, "isMinimumSizeSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isMinimumSizeSet();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	Object v;
		if((v = RT.get(fnMap, "getAncestorListeners")) != null)
		return (javax.swing.event.AncestorListener[])((IFn) v).invoke(this);
		else
		return  super.getAncestorListeners();
	}

	public void list(java.io.PrintStream arg0) {
	Object v;
		if((v = RT.get(fnMap, "list")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.list(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
	Object v;
		if((v = RT.get(fnMap, "isAncestorOf")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.isAncestorOf(arg0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public java.awt.Dimension getSize() {
	Object v;
		if((v = RT.get(fnMap, "getSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.getSize();
	}

	public void removeNotify() {
	Object v;
		if((v = RT.get(fnMap, "removeNotify")) != null)
		((IFn) v).invoke(this);
		else
		super.removeNotify();
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
	Object v;
		if((v = RT.get(fnMap, "getBounds")) != null)
		return (java.awt.Rectangle)((IFn) v).invoke(this, arg0);
		else
		return  super.getBounds(arg0);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addPropertyChangeListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addPropertyChangeListener(arg0);
	}

	public void layout() {
	Object v;
		if((v = RT.get(fnMap, "layout")) != null)
		((IFn) v).invoke(this);
		else
		super.layout();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
	Object v;
		if((v = RT.get(fnMap, "getKeyListeners")) != null)
		return (java.awt.event.KeyListener[])((IFn) v).invoke(this);
		else
		return  super.getKeyListeners();
	}

	/**
	 * The int overload and the char overload of setDisplayedMnemonic share one key, and both call
	 * the function with two arguments. This form passes an Integer and the char form a Character,
	 * for example 65 against the character A, so the function has to check the class.
	 */
	public void setDisplayedMnemonic(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDisplayedMnemonic")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setDisplayedMnemonic(arg0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processComponentKeyEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processComponentKeyEvent(arg0);
	}

	/**
	 * Double overload: the values arrive as java.lang.Double, for example 0.25 as Double 0.25,
	 * which keeps them apart from the Float values of the float overload.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processInputMethodEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processInputMethodEvent(arg0);
	}

	public void enableInputMethods(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "enableInputMethods")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.enableInputMethods(arg0);
	}

	public void doLayout() {
	Object v;
		if((v = RT.get(fnMap, "doLayout")) != null)
		((IFn) v).invoke(this);
		else
		super.doLayout();
	}

	public void setName(String arg0) {
	Object v;
		if((v = RT.get(fnMap, "setName")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setName(arg0);
	}

	public java.awt.Graphics getGraphics() {
	Object v;
		if((v = RT.get(fnMap, "getGraphics")) != null)
		return (java.awt.Graphics)((IFn) v).invoke(this);
		else
		return  super.getGraphics();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object v;
		if((v = RT.get(fnMap, "getHierarchyBoundsListeners")) != null)
		return (java.awt.event.HierarchyBoundsListener[])((IFn) v).invoke(this);
		else
		return  super.getHierarchyBoundsListeners();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeMouseMotionListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeMouseMotionListener(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
	Object v;
		if((v = RT.get(fnMap, "setLayout")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setLayout(arg0);
	}

	/**
	 * The image and five ints give the function seven arguments. Its Boolean result tells the
	 * image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	Object v;
		if((v = RT.get(fnMap, "imageUpdate")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		else
		return  super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public javax.swing.Icon getIcon() {
	Object v;
		if((v = RT.get(fnMap, "getIcon")) != null)
		return (javax.swing.Icon)((IFn) v).invoke(this);
		else
		return  super.getIcon();
	}

	public boolean getFocusTraversalKeysEnabled() {
	Object v;
		if((v = RT.get(fnMap, "getFocusTraversalKeysEnabled")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Width and height are boxed to Integer and the result is narrowed with intValue. By Swing
	 * convention a negative result means the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "getBaseline")) != null)
		return ((Number)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		else
		return  super.getBaseline(arg0, arg1);
	}

	public void transferFocusBackward() {
	Object v;
		if((v = RT.get(fnMap, "transferFocusBackward")) != null)
		((IFn) v).invoke(this);
		else
		super.transferFocusBackward();
	}

	/**
	 * Mapped equals and hashCode use separate keys and fall back independently. Mapping only one
	 * of them lets equal objects report different hash codes, which breaks this object as a key in
	 * hash-based collections.
	 */
	public boolean equals(Object arg0) {
	Object v;
		if((v = RT.get(fnMap, "equals")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.equals(arg0);
	}

	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "createVolatileImage")) != null)
		return (java.awt.image.VolatileImage)((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
		return  super.createVolatileImage(arg0, arg1);
	}

	public boolean isFocusOwner() {
	Object v;
		if((v = RT.get(fnMap, "isFocusOwner")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isFocusOwner();
	}

	/**
	 * The hash comes through Number.intValue, so a Long beyond int range keeps only its low 32
	 * bits. For example, 4294967297, which is 2^32 plus 1, yields 1.
	 */
	public int hashCode() {
	Object v;
		if((v = RT.get(fnMap, "hashCode")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.hashCode();
	}

	public void setLabelFor(java.awt.Component arg0) {
	Object v;
		if((v = RT.get(fnMap, "setLabelFor")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setLabelFor(arg0);
	}

	public java.awt.Dimension preferredSize() {
	Object v;
		if((v = RT.get(fnMap, "preferredSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.preferredSize();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeMouseListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeMouseListener(arg0);
	}

	/**
	 * Protected in Component and public here. The superclass version passes events on to
	 * processFocusEvent, processKeyEvent, processMouseEvent and the other per-type handlers, so a
	 * function here that does not call them keeps those overrides from running.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processEvent(arg0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeInputMethodListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeInputMethodListener(arg0);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	Object v;
		if((v = RT.get(fnMap, "setBounds")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
		super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean getAutoscrolls() {
	Object v;
		if((v = RT.get(fnMap, "getAutoscrolls")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.getAutoscrolls();
	}

	public void setVisible(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setVisible")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setVisible(arg0);
	}

	public String toString() {
	Object v;
		if((v = RT.get(fnMap, "toString")) != null)
		return (String)((IFn) v).invoke(this);
		else
		return  super.toString();
	}

	public boolean requestFocusInWindow(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "requestFocusInWindow")) != null)
		return ((Boolean)((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
		return  super.requestFocusInWindow(arg0);
	}

	public int countComponents() {
	Object v;
		if((v = RT.get(fnMap, "countComponents")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.countComponents();
	}

	public String getText() {
	Object v;
		if((v = RT.get(fnMap, "getText")) != null)
		return (String)((IFn) v).invoke(this);
		else
		return  super.getText();
	}

	public void requestFocus(java.awt.event.FocusEvent.Cause arg0) {
	Object v;
		if((v = RT.get(fnMap, "requestFocus")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.requestFocus(arg0);
	}

	/**
	 * Protected in Container and public here. Container's add methods call addImpl on this object,
	 * so a function under "addImpl" sees every component added through them while "add" is
	 * unmapped. It receives the component, the constraints object and the index as an Integer.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "addImpl")) != null)
		((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
		super.addImpl(arg0, arg1, arg2);
	}

	public void setFocusCycleRoot(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setFocusCycleRoot")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setFocusCycleRoot(arg0);
	}

	/**
	 * Int overload of firePropertyChange: the values arrive as Integer, for example 3 as Integer
	 * 3, and not as the Numbers.num boxes the long overload passes.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
	Object v;
		if((v = RT.get(fnMap, "getContainerListeners")) != null)
		return (java.awt.event.ContainerListener[])((IFn) v).invoke(this);
		else
		return  super.getContainerListeners();
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
	Object v;
		if((v = RT.get(fnMap, "setInputVerifier")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setInputVerifier(arg0);
	}

	public java.awt.Rectangle getVisibleRect() {
	Object v;
		if((v = RT.get(fnMap, "getVisibleRect")) != null)
		return (java.awt.Rectangle)((IFn) v).invoke(this);
		else
		return  super.getVisibleRect();
	}

	/**
	 * The result must be a JToolTip or nil. Swing shows the returned object as this component's
	 * tool tip.
	 */
	public javax.swing.JToolTip createToolTip() {
	Object v;
		if((v = RT.get(fnMap, "createToolTip")) != null)
		return (javax.swing.JToolTip)((IFn) v).invoke(this);
		else
		return  super.createToolTip();
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
	Object v;
		if((v = RT.get(fnMap, "getLocation")) != null)
		return (java.awt.Point)((IFn) v).invoke(this, arg0);
		else
		return  super.getLocation(arg0);
	}

	public void requestFocus() {
	Object v;
		if((v = RT.get(fnMap, "requestFocus")) != null)
		((IFn) v).invoke(this);
		else
		super.requestFocus();
	}

	public void paintComponents(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "paintComponents")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paintComponents(arg0);
	}

	public java.awt.Insets getInsets() {
	Object v;
		if((v = RT.get(fnMap, "getInsets")) != null)
		return (java.awt.Insets)((IFn) v).invoke(this);
		else
		return  super.getInsets();
	}

	public java.awt.Dimension getMaximumSize() {
	Object v;
		if((v = RT.get(fnMap, "getMaximumSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.getMaximumSize();
	}

	public java.awt.Component add(java.awt.Component arg0) {
	Object v;
		if((v = RT.get(fnMap, "add")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, arg0);
		else
		return  super.add(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
	Object v;
		if((v = RT.get(fnMap, "setMinimumSize")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setMinimumSize(arg0);
	}

	public boolean isPreferredSizeSet() {
	Object v;
		if((v = RT.get(fnMap, "isPreferredSizeSet")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isPreferredSizeSet();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
	Object v;
		if((v = RT.get(fnMap, "getMouseListeners")) != null)
		return (java.awt.event.MouseListener[])((IFn) v).invoke(this);
		else
		return  super.getMouseListeners();
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
	Object v;
		if((v = RT.get(fnMap, "setNextFocusableComponent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setNextFocusableComponent(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "areFocusTraversalKeysSet")) != null)
		return ((Boolean)((IFn) v).invoke(this, Integer.valueOf(arg0))).booleanValue();
		else
		return  super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * setUI has a LabelUI overload and a ComponentUI overload under one key, both giving the
	 * function two arguments. A LabelUI is also a ComponentUI, so the class of the argument alone
	 * does not reveal which overload ran.
	 */
	public void setUI(javax.swing.plaf.LabelUI arg0) {
	Object v;
		if((v = RT.get(fnMap, "setUI")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setUI(arg0);
	}

	public void add(java.awt.Component arg0, Object arg1) {
	Object v;
		if((v = RT.get(fnMap, "add")) != null)
		((IFn) v).invoke(this, arg0, arg1);
		else
		super.add(arg0, arg1);
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
	Object v;
		if((v = RT.get(fnMap, "paintImmediately")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paintImmediately(arg0);
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "keyUp")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
		return  super.keyUp(arg0, arg1);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeComponentListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeComponentListener(arg0);
	}

	/**
	 * The JLabel constructor calls updateUI while fnMap is still null, so a function mapped here
	 * only runs for later look-and-feel changes, not during construction.
	 */
	public void updateUI() {
	Object v;
		if((v = RT.get(fnMap, "updateUI")) != null)
		((IFn) v).invoke(this);
		else
		super.updateUI();
	}

	public java.awt.Component add(String arg0, java.awt.Component arg1) {
	Object v;
		if((v = RT.get(fnMap, "add")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, arg0, arg1);
		else
		return  super.add(arg0, arg1);
	}

	public void update(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "update")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.update(arg0);
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
	Object v;
		if((v = RT.get(fnMap, "getConditionForKeyStroke")) != null)
		return ((Number)((IFn) v).invoke(this, arg0)).intValue();
		else
		return  super.getConditionForKeyStroke(arg0);
	}

	public javax.swing.border.Border getBorder() {
	Object v;
		if((v = RT.get(fnMap, "getBorder")) != null)
		return (javax.swing.border.Border)((IFn) v).invoke(this);
		else
		return  super.getBorder();
	}

	public void validate() {
	Object v;
		if((v = RT.get(fnMap, "validate")) != null)
		((IFn) v).invoke(this);
		else
		super.validate();
	}

	public java.awt.Dimension getMinimumSize() {
	Object v;
		if((v = RT.get(fnMap, "getMinimumSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.getMinimumSize();
	}

	public void invalidate() {
	Object v;
		if((v = RT.get(fnMap, "invalidate")) != null)
		((IFn) v).invoke(this);
		else
		super.invalidate();
	}

	public void setMixingCutoutShape(java.awt.Shape arg0) {
	Object v;
		if((v = RT.get(fnMap, "setMixingCutoutShape")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setMixingCutoutShape(arg0);
	}

	public void remove(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "remove")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.remove(arg0);
	}

	public boolean isOpaque() {
	Object v;
		if((v = RT.get(fnMap, "isOpaque")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isOpaque();
	}

	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
	Object v;
		if((v = RT.get(fnMap, "setFocusTraversalKeys")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0), arg1);
		else
		super.setFocusTraversalKeys(arg0, arg1);
	}

	public java.awt.Color getForeground() {
	Object v;
		if((v = RT.get(fnMap, "getForeground")) != null)
		return (java.awt.Color)((IFn) v).invoke(this);
		else
		return  super.getForeground();
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeVetoableChangeListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeVetoableChangeListener(arg0);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addContainerListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addContainerListener(arg0);
	}

	public int getDisplayedMnemonicIndex() {
	Object v;
		if((v = RT.get(fnMap, "getDisplayedMnemonicIndex")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getDisplayedMnemonicIndex();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	Object v;
		if((v = RT.get(fnMap, "getVetoableChangeListeners")) != null)
		return (java.beans.VetoableChangeListener[])((IFn) v).invoke(this);
		else
		return  super.getVetoableChangeListeners();
	}

	/**
	 * JTable calls this method to get the component that draws a cell. A mapped function receives
	 * seven arguments: this renderer, the table, the cell value, the selected and focused flags as
	 * Booleans, and the row and column as Integers. For row 2, column 0 of a selected, unfocused
	 * cell it is called with this, table, value, true, false, 2 and 0, and it must return a
	 * Component.
	 */
	public java.awt.Component getTableCellRendererComponent(javax.swing.JTable arg0, Object arg1, boolean arg2, boolean arg3, int arg4, int arg5) {
	Object v;
		if((v = RT.get(fnMap, "getTableCellRendererComponent")) != null)
		return (java.awt.Component)((IFn) v).invoke(this, arg0, arg1, (arg2)?Boolean.TRUE:Boolean.FALSE, (arg3)?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(arg4), Integer.valueOf(arg5));
		else
		return  super.getTableCellRendererComponent(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * A function here also decides what getComponentUI returns, because that method calls getUI.
	 * Its result must be a LabelUI or nil.
	 */
	public javax.swing.plaf.LabelUI getUI() {
	Object v;
		if((v = RT.get(fnMap, "getUI")) != null)
		return (javax.swing.plaf.LabelUI)((IFn) v).invoke(this);
		else
		return  super.getUI();
	}

	/**
	 * The result is cast to java.util.Set, which Clojure's persistent sets implement, so a
	 * function may return a Clojure set of key strokes directly.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "getFocusTraversalKeys")) != null)
		return (java.util.Set)((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		return  super.getFocusTraversalKeys(arg0);
	}

	public boolean requestDefaultFocus() {
	Object v;
		if((v = RT.get(fnMap, "requestDefaultFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.requestDefaultFocus();
	}

	public int checkHorizontalKey(int arg0, String arg1) {
	Object v;
		if((v = RT.get(fnMap, "checkHorizontalKey")) != null)
		return ((Number)((IFn) v).invoke(this, Integer.valueOf(arg0), arg1)).intValue();
		else
		return  super.checkHorizontalKey(arg0, arg1);
	}

	public boolean isShowing() {
	Object v;
		if((v = RT.get(fnMap, "isShowing")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isShowing();
	}

	public boolean isFocusTraversable() {
	Object v;
		if((v = RT.get(fnMap, "isFocusTraversable")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isFocusTraversable();
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "mouseDrag")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
		return  super.mouseDrag(arg0, arg1, arg2);
	}

	public java.awt.Component getLabelFor() {
	Object v;
		if((v = RT.get(fnMap, "getLabelFor")) != null)
		return (java.awt.Component)((IFn) v).invoke(this);
		else
		return  super.getLabelFor();
	}

	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	Object v;
		if((v = RT.get(fnMap, "checkImage")) != null)
		return ((Number)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		else
		return  super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void list() {
	Object v;
		if((v = RT.get(fnMap, "list")) != null)
		((IFn) v).invoke(this);
		else
		super.list();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
	Object v;
		if((v = RT.get(fnMap, "registerKeyboardAction")) != null)
		((IFn) v).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void setDisabledIcon(javax.swing.Icon arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDisabledIcon")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setDisabledIcon(arg0);
	}

	public int getVerticalAlignment() {
	Object v;
		if((v = RT.get(fnMap, "getVerticalAlignment")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getVerticalAlignment();
	}

	public boolean hasFocus() {
	Object v;
		if((v = RT.get(fnMap, "hasFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.hasFocus();
	}

	public boolean requestFocusInWindow() {
	Object v;
		if((v = RT.get(fnMap, "requestFocusInWindow")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.requestFocusInWindow();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
	Object v;
		if((v = RT.get(fnMap, "setComponentOrientation")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setComponentOrientation(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
	Object v;
		if((v = RT.get(fnMap, "deliverEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.deliverEvent(arg0);
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "mouseExit")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
		return  super.mouseExit(arg0, arg1, arg2);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processMouseWheelEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processMouseWheelEvent(arg0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "removeHierarchyBoundsListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.removeHierarchyBoundsListener(arg0);
	}

	public void validateTree() {
	Object v;
		if((v = RT.get(fnMap, "validateTree")) != null)
		((IFn) v).invoke(this);
		else
		super.validateTree();
	}

	public java.awt.Point location() {
	Object v;
		if((v = RT.get(fnMap, "location")) != null)
		return (java.awt.Point)((IFn) v).invoke(this);
		else
		return  super.location();
	}

	/**
	 * No try is needed even though HeadlessException is declared, because it is unchecked and
	 * reaches the caller directly from either branch. The boolean overload below shares the
	 * "getMousePosition" key and passes one more argument.
	 */
	public java.awt.Point getMousePosition() throws java.awt.HeadlessException {
	Object v;
		if((v = RT.get(fnMap, "getMousePosition")) != null)
		return (java.awt.Point)((IFn) v).invoke(this);
		else
		return  super.getMousePosition();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addInputMethodListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addInputMethodListener(arg0);
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "mouseDown")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
		return  super.mouseDown(arg0, arg1, arg2);
	}

	public boolean requestFocus(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "requestFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
		return  super.requestFocus(arg0);
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "setComponentZOrder")) != null)
		((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
		super.setComponentZOrder(arg0, arg1);
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
	Object v;
		if((v = RT.get(fnMap, "processMouseEvent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.processMouseEvent(arg0);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
	Object v;
		if((v = RT.get(fnMap, "getPropertyChangeListeners")) != null)
		return (java.beans.PropertyChangeListener[])((IFn) v).invoke(this, arg0);
		else
		return  super.getPropertyChangeListeners(arg0);
	}

	public boolean isEnabled() {
	Object v;
		if((v = RT.get(fnMap, "isEnabled")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isEnabled();
	}

	public void paintBorder(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "paintBorder")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.paintBorder(arg0);
	}

	public boolean isValid() {
	Object v;
		if((v = RT.get(fnMap, "isValid")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isValid();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
	Object v;
		if((v = RT.get(fnMap, "addKeyListener")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.addKeyListener(arg0);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
	Object v;
		if((v = RT.get(fnMap, "setFocusTraversalPolicy")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Mixed boxing under the shared "repaint" key: the delay goes through Numbers.num and the four
	 * ints through Integer.valueOf. That gives the function six arguments, and this is the only
	 * repaint overload with that many.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	Object v;
		if((v = RT.get(fnMap, "repaint")) != null)
		((IFn) v).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
		super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The result must be a Component[] array, so a Clojure sequence of components has to be turned
	 * into a typed array first. A nil result is returned to the caller as null.
	 */
	public java.awt.Component[] getComponents() {
	Object v;
		if((v = RT.get(fnMap, "getComponents")) != null)
		return (java.awt.Component[])((IFn) v).invoke(this);
		else
		return  super.getComponents();
	}

	public void disable() {
	Object v;
		if((v = RT.get(fnMap, "disable")) != null)
		((IFn) v).invoke(this);
		else
		super.disable();
	}

	public void enable() {
	Object v;
		if((v = RT.get(fnMap, "enable")) != null)
		((IFn) v).invoke(this);
		else
		super.enable();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
	Object v;
		if((v = RT.get(fnMap, "getComponentPopupMenu")) != null)
		return (javax.swing.JPopupMenu)((IFn) v).invoke(this);
		else
		return  super.getComponentPopupMenu();
	}

	public java.awt.Point getLocationOnScreen() {
	Object v;
		if((v = RT.get(fnMap, "getLocationOnScreen")) != null)
		return (java.awt.Point)((IFn) v).invoke(this);
		else
		return  super.getLocationOnScreen();
	}

	public void printComponent(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "printComponent")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.printComponent(arg0);
	}

	public java.awt.Point getMousePosition(boolean arg0) throws java.awt.HeadlessException {
	Object v;
		if((v = RT.get(fnMap, "getMousePosition")) != null)
		return (java.awt.Point)((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		return  super.getMousePosition(arg0);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
	Object v;
		if((v = RT.get(fnMap, "applyComponentOrientation")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.applyComponentOrientation(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
	Object v;
		if((v = RT.get(fnMap, "getTransferHandler")) != null)
		return (javax.swing.TransferHandler)((IFn) v).invoke(this);
		else
		return  super.getTransferHandler();
	}

	public java.awt.im.InputContext getInputContext() {
	Object v;
		if((v = RT.get(fnMap, "getInputContext")) != null)
		return (java.awt.im.InputContext)((IFn) v).invoke(this);
		else
		return  super.getInputContext();
	}

	public void setDisplayedMnemonic(char arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDisplayedMnemonic")) != null)
		((IFn) v).invoke(this, Character.valueOf(arg0));
		else
		super.setDisplayedMnemonic(arg0);
	}

	public void setVerticalTextPosition(int arg0) {
	Object v;
		if((v = RT.get(fnMap, "setVerticalTextPosition")) != null)
		((IFn) v).invoke(this, Integer.valueOf(arg0));
		else
		super.setVerticalTextPosition(arg0);
	}

	/**
	 * The float argument is boxed as java.lang.Float. The matching getter reads the function's
	 * number back with floatValue, so the two may use different numeric types.
	 */
	public void setAlignmentY(float arg0) {
	Object v;
		if((v = RT.get(fnMap, "setAlignmentY")) != null)
		((IFn) v).invoke(this, Float.valueOf(arg0));
		else
		super.setAlignmentY(arg0);
	}

	public int getWidth() {
	Object v;
		if((v = RT.get(fnMap, "getWidth")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getWidth();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setVerifyInputWhenFocusTarget")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setVerifyInputWhenFocusTarget(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
	Object v;
		if((v = RT.get(fnMap, "gotFocus")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, arg1)).booleanValue();
		else
		return  super.gotFocus(arg0, arg1);
	}

	public void setSize(java.awt.Dimension arg0) {
	Object v;
		if((v = RT.get(fnMap, "setSize")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setSize(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
	Object v;
		if((v = RT.get(fnMap, "getRootPane")) != null)
		return (javax.swing.JRootPane)((IFn) v).invoke(this);
		else
		return  super.getRootPane();
	}

	public void setAlignmentX(float arg0) {
	Object v;
		if((v = RT.get(fnMap, "setAlignmentX")) != null)
		((IFn) v).invoke(this, Float.valueOf(arg0));
		else
		super.setAlignmentX(arg0);
	}

	public void revalidate() {
	Object v;
		if((v = RT.get(fnMap, "revalidate")) != null)
		((IFn) v).invoke(this);
		else
		super.revalidate();
	}

	public java.awt.Component getNextFocusableComponent() {
	Object v;
		if((v = RT.get(fnMap, "getNextFocusableComponent")) != null)
		return (java.awt.Component)((IFn) v).invoke(this);
		else
		return  super.getNextFocusableComponent();
	}

	/**
	 * The listener Class is passed unchanged. The function must return an array whose runtime type
	 * fits EventListener[], such as a MouseListener[] for MouseListener.class, or the cast fails.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
	Object v;
		if((v = RT.get(fnMap, "getListeners")) != null)
		return (java.util.EventListener[])((IFn) v).invoke(this, arg0);
		else
		return  super.getListeners(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
	Object v;
		if((v = RT.get(fnMap, "setDoubleBuffered")) != null)
		((IFn) v).invoke(this, (arg0)?Boolean.TRUE:Boolean.FALSE);
		else
		super.setDoubleBuffered(arg0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	Object v;
		if((v = RT.get(fnMap, "getFocusTraversalPolicy")) != null)
		return (java.awt.FocusTraversalPolicy)((IFn) v).invoke(this);
		else
		return  super.getFocusTraversalPolicy();
	}

	/**
	 * Object overload: the old and new values pass through without boxing, so this form can
	 * receive any type, including Integer or Boolean values that look exactly like those of the
	 * primitive overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
	Object v;
		if((v = RT.get(fnMap, "firePropertyChange")) != null)
		((IFn) v).invoke(this, arg0, arg1, arg2);
		else
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public void printChildren(java.awt.Graphics arg0) {
	Object v;
		if((v = RT.get(fnMap, "printChildren")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.printChildren(arg0);
	}

	public javax.swing.Icon getDisabledIcon() {
	Object v;
		if((v = RT.get(fnMap, "getDisabledIcon")) != null)
		return (javax.swing.Icon)((IFn) v).invoke(this);
		else
		return  super.getDisabledIcon();
	}

	public String getToolTipText() {
	Object v;
		if((v = RT.get(fnMap, "getToolTipText")) != null)
		return (String)((IFn) v).invoke(this);
		else
		return  super.getToolTipText();
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
	Object v;
		if((v = RT.get(fnMap, "list")) != null)
		((IFn) v).invoke(this, arg0, Integer.valueOf(arg1));
		else
		super.list(arg0, arg1);
	}

	/**
	 * While "setValue" is unmapped, the superclass setValue turns each cell value into text by
	 * calling setText on this object, so a function mapped here sees the text derived from every
	 * rendered cell.
	 */
	public void setText(String arg0) {
	Object v;
		if((v = RT.get(fnMap, "setText")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setText(arg0);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	Object v;
		if((v = RT.get(fnMap, "getMouseWheelListeners")) != null)
		return (java.awt.event.MouseWheelListener[])((IFn) v).invoke(this);
		else
		return  super.getMouseWheelListeners();
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "mouseUp")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
		return  super.mouseUp(arg0, arg1, arg2);
	}

	public int getDebugGraphicsOptions() {
	Object v;
		if((v = RT.get(fnMap, "getDebugGraphicsOptions")) != null)
		return ((Number)((IFn) v).invoke(this)).intValue();
		else
		return  super.getDebugGraphicsOptions();
	}

	public java.awt.Font getFont() {
	Object v;
		if((v = RT.get(fnMap, "getFont")) != null)
		return (java.awt.Font)((IFn) v).invoke(this);
		else
		return  super.getFont();
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
	Object v;
		if((v = RT.get(fnMap, "isFocusCycleRoot")) != null)
		return ((Boolean)((IFn) v).invoke(this, arg0)).booleanValue();
		else
		return  super.isFocusCycleRoot(arg0);
	}

	public boolean getIgnoreRepaint() {
	Object v;
		if((v = RT.get(fnMap, "getIgnoreRepaint")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.getIgnoreRepaint();
	}

	public void setUI(javax.swing.plaf.ComponentUI arg0) {
	Object v;
		if((v = RT.get(fnMap, "setUI")) != null)
		((IFn) v).invoke(this, arg0);
		else
		super.setUI(arg0);
	}

	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
	Object v;
		if((v = RT.get(fnMap, "getSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this, arg0);
		else
		return  super.getSize(arg0);
	}

	/**
	 * The result must be a Dimension or nil. Code that sizes or lays out this component reads
	 * whatever the function returns.
	 */
	public java.awt.Dimension getPreferredSize() {
	Object v;
		if((v = RT.get(fnMap, "getPreferredSize")) != null)
		return (java.awt.Dimension)((IFn) v).invoke(this);
		else
		return  super.getPreferredSize();
	}

	public boolean isOptimizedDrawingEnabled() {
	Object v;
		if((v = RT.get(fnMap, "isOptimizedDrawingEnabled")) != null)
		return ((Boolean)((IFn) v).invoke(this)).booleanValue();
		else
		return  super.isOptimizedDrawingEnabled();
	}

	public void add(java.awt.Component arg0, Object arg1, int arg2) {
	Object v;
		if((v = RT.get(fnMap, "add")) != null)
		((IFn) v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
		super.add(arg0, arg1, arg2);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original Throwable is thrown unchanged. Callers let T be inferred as RuntimeException,
		// so the compiler requires no throws clause for checked types. The declared
		// RuntimeException return is never produced.
		throw (T) thrown;
	}

}
