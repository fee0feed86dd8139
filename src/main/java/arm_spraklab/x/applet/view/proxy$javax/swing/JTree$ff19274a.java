/*
 * Subclass of Swing's JTree in which each overridden JTree, JComponent, Container and Component
 * method first looks up a Clojure function in a persistent map, keyed by the method's name as a
 * String. When a function is found it is called with this instance followed by the arguments;
 * otherwise the inherited implementation runs. The map lives in one volatile field that
 * __initClojureFnMappings replaces, __updateClojureFnMappings merges into and
 * __getClojureFnMappings returns, so behavior can change on a live instance. Overloads share one
 * key, so a single function receives every arity and argument type routed to that name. Primitive
 * arguments are boxed before the call, primitive results are unboxed from Boolean or Number,
 * object results are cast to the declared type, and Java serialization is refused in both
 * directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyVetoException;
import java.io.NotSerializableException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Implementing IProxy through the three double-underscore methods below lets Clojure code install,
 * extend and read the function map of an instance. Several overrides widen methods that are
 * protected in a superclass to public, so code holding a reference to this tree can call them
 * directly.
 */
public class JTree$ff19274a extends JTree implements clojure.lang.IProxy {

	/**
	 * Each constructor forwards to the matching JTree constructor and does nothing else. The
	 * function map is still unset while a superclass constructor runs. Any overridden method that
	 * JTree calls during construction therefore reaches RT.get with no map. Clojure's get yields
	 * nil for a missing collection, so such a call takes the inherited path, whatever map is
	 * installed later.
	 */
	public JTree$ff19274a(TreeModel arg0) {
		super(arg0);
	}

	public JTree$ff19274a(Hashtable arg0) {
		super(arg0);
	}

	public JTree$ff19274a(TreeNode arg0) {
		super(arg0);
	}

	public JTree$ff19274a(TreeNode arg0, boolean arg1) {
		super(arg0, arg1);
	}

	public JTree$ff19274a(Object[] arg0) {
		super(arg0);
	}

	public JTree$ff19274a() {
		super();
	}

	public JTree$ff19274a(Vector arg0) {
		super(arg0);
	}

	/**
	 * Maps method-name Strings to functions. It is null until __initClojureFnMappings runs. It is
	 * volatile, so a map installed on one thread is seen by calls made on another. Each
	 * dispatching method reads it once per call through RT.get, so a replacement takes effect from
	 * the next call onward.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so entries from any earlier map are dropped rather than merged.
	 * Install the map before relying on any override.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; on equal keys the entry from m wins. For example,
	 * {"paint" f1} merged with {"paint" f2, "repaint" g} gives {"paint" f2, "repaint" g}. Mapping
	 * a name to nil makes the lookup yield null again, which restores the inherited behavior for
	 * that name. This method reads the current map, so __initClojureFnMappings must have run
	 * first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself. A persistent map cannot be changed through this reference, so
	 * dispatch changes only through the two setters above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

        /**
         * Java serialization calls this private hook when an instance is written. Every attempt to
         * serialize this tree therefore fails with NotSerializableException naming this class, and
         * no bytes for it are produced.
         */
        private void writeObject(java.io.ObjectOutputStream stream)
                                                                   throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
	}


	/**
	 * Calls getUI on this object, which itself consults the map under "getUI", and returns that
	 * result typed as ComponentUI. A "getUI_2" entry in the map is never looked up.
	 */
	public ComponentUI getUI_2() {
		return getUI();	}


	/**
	 * Deserialization hook. Reading a stream that contains this class fails here, so no instance
	 * is ever handed back to the reader.
	 */
	private void readObject(java.io.ObjectInputStream stream)
                                                                throws NotSerializableException {
		throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
	}


	/**
	 * Protected in Component and public here. Focus listeners are notified only on the inherited
	 * path, so a function that does not bring about that handling itself leaves them uninformed.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		// Keys must be Strings equal to the method name. A map keyed by Clojure keywords or
		// symbols, such as :processFocusEvent, finds nothing here, and every call falls back to
		// the inherited method.
		Object f=RT.get(__clojureFnMap, "processFocusEvent");
		// Both a missing entry and an entry mapped to nil yield null. Either one sends the call to
		// the inherited method.
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);	}


	/**
	 * A function here takes over removal entirely. The listener stays registered with the
	 * component unless the function removes it by some other means.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener
                                                 arg0) {
		Object f=RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);	}


	/**
	 * Protected in JTree and public here. The function's result is cast to Enumeration, so
	 * returning a Clojure seq or vector fails with ClassCastException. A nil result passes the
	 * cast and reaches the caller as null.
	 */
	public Enumeration getDescendantToggledPaths(javax.swing.tree.TreePath
                                                         arg0) {
		Object f=RT.get(__clojureFnMap, "getDescendantToggledPaths");
		if (f != null)
			return (Enumeration) ((IFn) f).invoke(this, arg0);
		else
			return super.getDescendantToggledPaths(arg0);	}


	public void clearSelection() {
		// The function receives this. Calling clearSelection on it from inside the function comes
		// straight back to this lookup and recurses, so the inherited result has to be reached by
		// some other route.
		Object f=RT.get(__clojureFnMap, "clearSelection");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();	}


	public AccessibleContext getAccessibleContext() {
		Object f=RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();	}


	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call. For
	 * example, setFocusable(false) invokes the function with this and Boolean.FALSE, which Clojure
	 * treats as false.
	 */
	public void setFocusable(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);	}


	/**
	 * Nothing here catches exceptions. An ExpandVetoException thrown by the function therefore
	 * reaches the caller just as one raised by the inherited listener notification would, which is
	 * how a collapse gets cancelled.
	 */
	public void fireTreeWillCollapse(TreePath arg0) throws ExpandVetoException {
		Object f=RT.get(__clojureFnMap, "fireTreeWillCollapse");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireTreeWillCollapse(arg0);	}


	/**
	 * The two ints are autoboxed to Integer. No other overload shares the "move" key in this
	 * class, so the function always receives this plus two Integers.
	 */
	public void move(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);	}


	/**
	 * The function must return a java.lang.Boolean, because the result is cast to Boolean and then
	 * unboxed. A nil result ends in a NullPointerException, and a truthy non-Boolean such as a
	 * number ends in ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f=RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();	}


	/**
	 * Any Number works because the result is unboxed with intValue. A Clojure Long 3 becomes 3,
	 * and a Double 2.9 becomes 2 after truncation toward zero.
	 */
	public int getLeadSelectionRow() {
		Object f=RT.get(__clojureFnMap, "getLeadSelectionRow");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getLeadSelectionRow();	}


	/**
	 * Both row indices are boxed to Integer and passed in the order given. The function sees them
	 * unchanged, without any of the inherited interval handling unless it brings that about
	 * itself.
	 */
	public void setSelectionInterval(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "setSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setSelectionInterval(arg0, arg1);	}


	/**
	 * A Long outside int range is narrowed by intValue to its low 32 bits. Returning 4294967297
	 * therefore yields 1, so keep results within int range.
	 */
	public int getMaxSelectionRow() {
		Object f=RT.get(__clojureFnMap, "getMaxSelectionRow");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getMaxSelectionRow();	}


	public LayoutManager getLayout() {
		Object f=RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();	}


	/**
	 * Shares the "paintImmediately" key with the Rectangle overload. This overload calls the
	 * function with four Integers and the other with one Rectangle, so one function must branch on
	 * argument count.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f=RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);	}


	public boolean isFixedRowHeight() {
		Object f=RT.get(__clojureFnMap, "isFixedRowHeight");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFixedRowHeight();	}


	public boolean isCursorSet() {
		Object f=RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f=RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();	}


	/**
	 * The TreePath goes to the function exactly as the caller passed it, including null. The
	 * Boolean the function returns becomes the answer for that path.
	 */
	public boolean isPathEditable(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "isPathEditable");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isPathEditable(arg0);	}


	/**
	 * The function replaces the inherited setter entirely. If it stores nothing by other means,
	 * getFont and isFontSet on their inherited paths still report the earlier font, so mapped
	 * setters usually need their getters mapped too.
	 */
	public void setFont(Font arg0) {
		Object f=RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);	}


	public Cursor getCursor() {
		Object f=RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();	}


	public void setPreferredSize(Dimension arg0) {
		Object f=RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);	}


	public boolean isForegroundSet() {
		Object f=RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();	}


	/**
	 * The visible Rectangle and the two ints, orientation and direction as Scrollable defines
	 * them, reach the function as a Rectangle and two Integers. Its Number result is truncated to
	 * int.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);	}


	public boolean isFontSet() {
		Object f=RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();	}


	/**
	 * The String result is cast, so a Clojure keyword fails with ClassCastException. On the
	 * inherited updateUI path the look-and-feel manager asks this method which delegate to
	 * install, so a function here can change the UI chosen on the next update.
	 */
	public String getUIClassID() {
		Object f=RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();	}


	/**
	 * Shares the "enable" key with the no-argument enable(). The function is called with this and
	 * a Boolean here, and with this alone from enable(), so it must accept both arities.
	 */
	public void enable(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);	}


	public boolean getScrollableTracksViewportWidth() {
		Object f=RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();	}


	/**
	 * On the inherited path super.paint calls paintComponent, paintBorder and paintChildren on
	 * this object. Those names are also routed through the map, so a function for any one of them
	 * takes effect even when "paint" itself is unmapped.
	 */
	public void paint(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);	}


	public void nextFocus() {
		Object f=RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();	}


	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);	}


	/**
	 * Shares "setLocation" with setLocation(Point). A call with two extra arguments is the int
	 * form and a call with one is the Point form.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);	}


	/**
	 * The result is cast to Dimension. Returning a Clojure vector such as [100 50] fails the cast;
	 * return a java.awt.Dimension instead.
	 */
	public Dimension minimumSize() {
		Object f=RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();	}


	/**
	 * Shares "isExpanded" with isExpanded(TreePath), and both pass a single argument. The function
	 * must tell them apart by type: an Integer row here and a TreePath there.
	 */
	public boolean isExpanded(int arg0) {
		Object f=RT.get(__clojureFnMap, "isExpanded");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isExpanded(arg0);	}


	/**
	 * The result is unboxed with floatValue. A Clojure double 0.5 becomes 0.5f, and the ratio 1/2
	 * also gives 0.5f.
	 */
	public float getAlignmentY() {
		Object f=RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();	}


	public Point getLocation() {
		Object f=RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();	}


	/**
	 * One of nine firePropertyChange overloads in this class, all of which call the function with
	 * three arguments. Here the old and new values arrive as Short, so a function that depends on
	 * the value type has to inspect it. Under Java equals, a Short 5 does not equal an Integer 5.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	/**
	 * Swing calls this when the component joins a displayable hierarchy. A function that does not
	 * lead to the inherited addNotify leaves out the set-up that step performs for this tree.
	 */
	public void addNotify() {
		Object f=RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();	}


	public boolean isDoubleBuffered() {
		Object f=RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();	}


	/**
	 * Protected in JComponent and public here, so code holding only a reference to this tree can
	 * call it directly.
	 */
	public void printBorder(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);	}


	public void printComponents(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);	}


	/**
	 * The row is boxed to Integer. An out-of-range row reaches the function unchecked, and only
	 * the inherited path applies JTree's own handling of such rows.
	 */
	public void expandRow(int arg0) {
		Object f=RT.get(__clojureFnMap, "expandRow");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.expandRow(arg0);	}


	public Enumeration getExpandedDescendants(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "getExpandedDescendants");
		if (f != null)
			return (Enumeration) ((IFn) f).invoke(this, arg0);
		else
			return super.getExpandedDescendants(arg0);	}


	public boolean getInvokesStopCellEditing() {
		Object f=RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInvokesStopCellEditing();	}


	public boolean isRowSelected(int arg0) {
		Object f=RT.get(__clojureFnMap, "isRowSelected");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isRowSelected(arg0);	}


	/**
	 * Shares "getComponentAt" with the Point overload. Two extra arguments mean x and y, and one
	 * means a Point.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);	}


	/**
	 * The result is cast to TreeSelectionModel. Every call on this object that asks for the
	 * selection model through this method, including calls from inherited code, receives the
	 * function's model instead.
	 */
	public TreeSelectionModel getSelectionModel() {
		Object f=RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null)
			return (TreeSelectionModel) ((IFn) f).invoke(this);
		else
			return super.getSelectionModel();	}


	/**
	 * The Number result is narrowed with intValue. getSize and getBounds use their own keys, so
	 * mapping "getHeight" alone leaves those results unchanged.
	 */
	public int getHeight() {
		Object f=RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();	}


	public Component findComponentAt(Point arg0) {
		Object f=RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);	}


	/**
	 * Protected in Component and public here. Hierarchy listeners are fed only on the inherited
	 * path.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);	}


	public void scrollRowToVisible(int arg0) {
		Object f=RT.get(__clojureFnMap, "scrollRowToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRowToVisible(arg0);	}


	public void setCellEditor(TreeCellEditor arg0) {
		Object f=RT.get(__clojureFnMap, "setCellEditor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCellEditor(arg0);	}


	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f=RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);	}


	/**
	 * Declares PropertyVetoException. A function that throws it, or any other exception,
	 * propagates to the caller, because no handler surrounds the invoke.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
                                                                             throws PropertyVetoException {
		Object f=RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);	}


	/**
	 * The int[] is passed as the same array object, so any change the function makes to its
	 * elements is visible to the caller afterwards.
	 */
	public void setSelectionRows(int[] arg0) {
		Object f=RT.get(__clojureFnMap, "setSelectionRows");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionRows(arg0);	}


	/**
	 * Shares "createImage" with createImage(int, int). One extra argument means an ImageProducer
	 * and two mean a width and a height as Integers.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f=RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, arg0);
		else
			return super.createImage(arg0);	}


	public boolean isPaintingTile() {
		Object f=RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();	}


	public Dimension size() {
		Object f=RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();	}


	public ColorModel getColorModel() {
		Object f=RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();	}


	public void setInheritsPopupMenu(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);	}


	/**
	 * The function must return a real InputMethodListener[] array. A Clojure vector fails the
	 * cast, while (into-array InputMethodListener xs) passes it.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f=RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();	}


	/**
	 * Three arguments reach the function: the prefix String, the starting row as an Integer and
	 * the Position.Bias as given. A nil TreePath result is returned as null.
	 */
	public TreePath getNextMatch(String arg0, int arg1, Position.Bias arg2) {
		Object f=RT.get(__clojureFnMap, "getNextMatch");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.getNextMatch(arg0, arg1, arg2);	}


	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent
                                                    arg0) {
		Object f=RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);	}


	/**
	 * Shares "contains" with contains(int, int). One Point argument and two Integer arguments both
	 * expect a Boolean back.
	 */
	public boolean contains(Point arg0) {
		Object f=RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);	}


	public boolean isRequestFocusEnabled() {
		Object f=RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();	}


	/**
	 * Shares "isVisible" with isVisible(TreePath). With no extra argument the call is about the
	 * component's own visibility, and with a TreePath it is about a node's visibility in the tree.
	 * Both expect a Boolean back.
	 */
	public boolean isVisible() {
		Object f=RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();	}


	/**
	 * Replaces the whole model-setting step once mapped. Any call that a JTree constructor makes
	 * here happens before the map exists and therefore always uses the inherited setter.
	 */
	public void setModel(TreeModel arg0) {
		Object f=RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setModel(arg0);	}


	public void removeAncestorListener(javax.swing.event.AncestorListener
                                                   arg0) {
		Object f=RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);	}


	/**
	 * Protected in Component and public here. The inherited toString builds its text from this
	 * method, so a function here also changes toString output while "toString" itself stays
	 * unmapped.
	 */
	public String paramString() {
		Object f=RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();	}


	public void print(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);	}


	/**
	 * One of five "list" overloads sharing a key, taking zero, one or two arguments. With two, the
	 * first is a PrintStream or a PrintWriter and the second is the indent as an Integer, so the
	 * function must check the stream type.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);	}


	public void scrollPathToVisible(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "scrollPathToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollPathToVisible(arg0);	}


	/**
	 * Shares its key with getPropertyChangeListeners(String). No argument asks for all listeners,
	 * and one String asks for those of a single property.
	 */
	public java.beans.PropertyChangeListener[]
    getPropertyChangeListeners() {
		Object f=RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();	}


	public void setLeadSelectionPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLeadSelectionPath(arg0);	}


	public Component getComponentAt(Point arg0) {
		Object f=RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);	}


	public boolean isBackgroundSet() {
		Object f=RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();	}


	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f=RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);	}


	public boolean isFocusable() {
		Object f=RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();	}


	public void list(PrintWriter arg0) {
		Object f=RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);	}


	public void setDropTarget(DropTarget arg0) {
		Object f=RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);	}


	public void removeSelectionPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "removeSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeSelectionPath(arg0);	}


	/**
	 * getComponentCount and the older countComponents use separate keys. A function for one name
	 * does not answer calls made to the other name directly.
	 */
	public int getComponentCount() {
		Object f=RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();	}


	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);	}


	/**
	 * Six "add" overloads share one key. With two arguments the function may receive (Component,
	 * Integer), (Component, Object) or (String, Component). Only this overload and add(String,
	 * Component) use the return value, which is cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);	}


	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object f=RT.get(__clojureFnMap, "getTreeSelectionListeners");
		if (f != null)
			return (TreeSelectionListener[]) ((IFn) f).invoke(this);
		else
			return super.getTreeSelectionListeners();	}


	public void setForeground(Color arg0) {
		Object f=RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);	}


	/**
	 * Shares "prepareImage" with the four-argument overload, which also passes a width and a
	 * height as Integers. Both expect a Boolean back.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f=RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);	}


	public void hide() {
		Object f=RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();	}


	public void setCursor(Cursor arg0) {
		Object f=RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);	}


	public boolean isPaintingOrigin() {
		Object f=RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();	}


	public boolean isValidateRoot() {
		Object f=RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();	}


	public int getX() {
		Object f=RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getX();	}


	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f=RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);	}


	public void transferFocus() {
		Object f=RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();	}


	/**
	 * The function's return value is ignored because this method is void. Vetoing an expansion
	 * therefore requires throwing an ExpandVetoException rather than returning false.
	 */
	public void fireTreeWillExpand(TreePath arg0) throws ExpandVetoException {
		Object f=RT.get(__clojureFnMap, "fireTreeWillExpand");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireTreeWillExpand(arg0);	}


	public boolean isManagingFocus() {
		Object f=RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();	}


	/**
	 * Declares AWTException for the inherited path. A function may throw it too, and it propagates
	 * unchanged. This overload shares "createVolatileImage" with the two-argument form, which has
	 * no ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws java.awt.AWTException {
		Object f=RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);	}


	/**
	 * Five "repaint" overloads share one key: no argument, a long, a Rectangle, four ints, and a
	 * long plus four ints. With one argument the function receives either a Long from this
	 * overload or a Rectangle, so it must branch on type as well as on count.
	 */
	public void repaint(long arg0) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);	}


	public void expandPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "expandPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.expandPath(arg0);	}


	/**
	 * This deprecated AWT name has its own key. Inherited code that calls reshape on this object,
	 * such as setBounds on its inherited path, also reaches the function.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f=RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);	}


	public Insets insets() {
		Object f=RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();	}


	public void setRowHeight(int arg0) {
		Object f=RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRowHeight(arg0);	}


	public Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f=RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);	}


	public void resetKeyboardActions() {
		Object f=RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();	}


	public TreePath getClosestPathForLocation(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getClosestPathForLocation");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getClosestPathForLocation(arg0, arg1);	}


	public void setSelectionRow(int arg0) {
		Object f=RT.get(__clojureFnMap, "setSelectionRow");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionRow(arg0);	}


	/**
	 * Deprecated AWT event hook taking an Event and an Object. The Boolean result tells the old
	 * event model whether the event was handled.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f=RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);	}


	/**
	 * Shares "getInsets" with getInsets(). One argument is an Insets the caller supplies to be
	 * filled and returned; with none, the function supplies the result itself.
	 */
	public Insets getInsets(Insets arg0) {
		Object f=RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, arg0);
		else
			return super.getInsets(arg0);	}


	/**
	 * The result is cast to Container, and nil is returned as null, meaning no parent.
	 */
	public Container getParent() {
		Object f=RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();	}


	public boolean isDisplayable() {
		Object f=RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();	}


	public boolean inside(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);	}


	public int getComponentZOrder(Component arg0) {
		Object f=RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);	}


	/**
	 * BaselineResizeBehavior is the enum nested in Component. Member types are inherited, so it is
	 * visible here without an import, and the result is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f=RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();	}


	/**
	 * Shares "resize" with resize(int, int). One extra argument is a Dimension and two are a width
	 * and a height as Integers.
	 */
	public void resize(Dimension arg0) {
		Object f=RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);	}


	public void addSelectionPaths(TreePath[] arg0) {
		Object f=RT.get(__clojureFnMap, "addSelectionPaths");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addSelectionPaths(arg0);	}


	public int getY() {
		Object f=RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getY();	}


	public boolean getInheritsPopupMenu() {
		Object f=RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();	}


	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f=RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();	}


	public void removeSelectionRow(int arg0) {
		Object f=RT.get(__clojureFnMap, "removeSelectionRow");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeSelectionRow(arg0);	}


	/**
	 * Receives the already queued event and the new one, in that order. The cast result is the
	 * event to keep, and nil tells AWT that the two events were not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f=RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);	}


	public void fireTreeExpanded(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "fireTreeExpanded");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireTreeExpanded(arg0);	}


	public void repaint() {
		Object f=RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();	}


	public void collapsePath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "collapsePath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.collapsePath(arg0);	}


	/**
	 * Without a "clone" function the inherited clone runs, and Object's clone throws
	 * CloneNotSupportedException for classes that are not marked Cloneable. This class implements
	 * only IProxy. A mapped function can return any object, because the cast is to Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f=RT.get(__clojureFnMap, "clone");
		if (f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			return super.clone();	}


	public void repaint(Rectangle arg0) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);	}


	public Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f=RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);	}


	public Color getBackground() {
		Object f=RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();	}


	public Rectangle getRowBounds(int arg0) {
		Object f=RT.get(__clojureFnMap, "getRowBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.getRowBounds(arg0);	}


	/**
	 * Shares "show" with show(boolean). The function receives this alone here and this with a
	 * Boolean from the other overload.
	 */
	public void show() {
		Object f=RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();	}


	public void setAutoscrolls(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);	}


	public boolean isExpanded(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "isExpanded");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isExpanded(arg0);	}


	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);	}


	public int getRowHeight() {
		Object f=RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getRowHeight();	}


	public boolean isSelectionEmpty() {
		Object f=RT.get(__clojureFnMap, "isSelectionEmpty");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isSelectionEmpty();	}


	public void setAnchorSelectionPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAnchorSelectionPath(arg0);	}


	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f=RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();	}


	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f=RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();	}


	/**
	 * Shares "setSize" with setSize(Dimension). Two Integer arguments are a width and a height,
	 * and one argument is a Dimension.
	 */
	public void setSize(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);	}


	public void printAll(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);	}


	/**
	 * Shares "getBounds" with getBounds(Rectangle). With no argument the function returns the
	 * bounds; with one it receives the Rectangle that the inherited version would fill.
	 */
	public Rectangle getBounds() {
		Object f=RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();	}


	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener
                                                       arg0) {
		Object f=RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);	}


	public void setLocation(Point arg0) {
		Object f=RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);	}


	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f=RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);	}


	public FontMetrics getFontMetrics(Font arg0) {
		Object f=RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);	}


	public Rectangle bounds() {
		Object f=RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();	}


	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f=RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);	}


	/**
	 * The function's result must be an int[]. (int-array [0 2]) passes and reports rows 0 and 2,
	 * while a long array or a Clojure vector fails the cast.
	 */
	public int[] getSelectionRows() {
		Object f=RT.get(__clojureFnMap, "getSelectionRows");
		if (f != null)
			return (int[]) ((IFn) f).invoke(this);
		else
			return super.getSelectionRows();	}


	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);	}


	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);	}


	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);	}


	public boolean action(Event arg0, Object arg1) {
		Object f=RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);	}


	public void setInvokesStopCellEditing(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInvokesStopCellEditing(arg0);	}


	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f=RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);	}


	public void scrollRectToVisible(Rectangle arg0) {
		Object f=RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);	}


	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f=RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();	}


	/**
	 * Protected in Component and public here. On the inherited path, key listeners and key
	 * bindings see the event from here. A function that neither handles nor forwards the event
	 * stops both from seeing it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);	}


	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);	}


	public int getSelectionCount() {
		Object f=RT.get(__clojureFnMap, "getSelectionCount");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionCount();	}


	public Image createImage(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);	}


	public boolean contains(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);	}


	/**
	 * Here the old and new values arrive as Long, which is also the type Clojure uses for its
	 * integer literals.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public boolean isCollapsed(int arg0) {
		Object f=RT.get(__clojureFnMap, "isCollapsed");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isCollapsed(arg0);	}


	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload. Two arguments mean the
	 * listener applies to the named property only.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f=RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);	}


	public boolean getExpandsSelectedPaths() {
		Object f=RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getExpandsSelectedPaths();	}


	/**
	 * Protected in JComponent and public here. On the inherited path super.paint calls this after
	 * paintComponent and paintBorder, so whatever a function draws here lands on top of the tree's
	 * own painting.
	 */
	public void paintChildren(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);	}


	public void setBorder(Border arg0) {
		Object f=RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);	}


	public Component findComponentAt(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);	}


	public void setRequestFocusEnabled(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);	}


	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that adds a command String.
	 * Here the third argument is the condition, boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);	}


	/**
	 * Shares "remove" with remove(MenuComponent) and remove(int). All three pass one argument, so
	 * the function tells a Component, a MenuComponent and an Integer index apart by type.
	 */
	public void remove(Component arg0) {
		Object f=RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);	}


	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f=RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);	}


	public void setMaximumSize(Dimension arg0) {
		Object f=RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);	}


	public TreePath getPathForRow(int arg0) {
		Object f=RT.get(__clojureFnMap, "getPathForRow");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this, arg0);
		else
			return super.getPathForRow(arg0);	}


	/**
	 * Protected in JComponent and public here. Four arguments reach the function: the KeyStroke,
	 * the KeyEvent, the condition as an Integer and the pressed flag as a Boolean. The Boolean
	 * result tells the caller whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f=RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);	}


	public TreePath[] getSelectionPaths() {
		Object f=RT.get(__clojureFnMap, "getSelectionPaths");
		if (f != null)
			return (TreePath[]) ((IFn) f).invoke(this);
		else
			return super.getSelectionPaths();	}


	public boolean isLightweight() {
		Object f=RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();	}


	public float getAlignmentX() {
		Object f=RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();	}


	public TreePath getSelectionPath() {
		Object f=RT.get(__clojureFnMap, "getSelectionPath");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this);
		else
			return super.getSelectionPath();	}


	/**
	 * On the inherited path the Rectangle argument is filled in place, and nothing is returned. A
	 * function receives that same object and must fill it itself for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f=RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);	}


	/**
	 * Also reached through getUI_2. The result is cast to TreeUI, so a ComponentUI that is not a
	 * TreeUI fails here, even though getUI_2 only needs a ComponentUI.
	 */
	public TreeUI getUI() {
		Object f=RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TreeUI) ((IFn) f).invoke(this);
		else
			return super.getUI();	}


	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);	}


	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public void setRootVisible(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setRootVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRootVisible(arg0);	}


	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);	}


	public Component locate(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);	}


	/**
	 * Void, unlike add(Component). When one-argument "add" calls carry a PopupMenu, whatever the
	 * shared function returns is discarded.
	 */
	public void add(PopupMenu arg0) {
		Object f=RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);	}


	public void paintAll(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);	}


	public TreePath getLeadSelectionPath() {
		Object f=RT.get(__clojureFnMap, "getLeadSelectionPath");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this);
		else
			return super.getLeadSelectionPath();	}


	/**
	 * The old and new values arrive as Character objects, for example 'a' boxed to Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public Locale getLocale() {
		Object f=RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();	}


	public void setToolTipText(String arg0) {
		Object f=RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);	}


	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);	}


	public void fireValueChanged(TreeSelectionEvent arg0) {
		Object f=RT.get(__clojureFnMap, "fireValueChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireValueChanged(arg0);	}


	public int getToggleClickCount() {
		Object f=RT.get(__clojureFnMap, "getToggleClickCount");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getToggleClickCount();	}


	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f=RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);	}


	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f=RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);	}


	public void grabFocus() {
		Object f=RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();	}


	public boolean isPathSelected(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "isPathSelected");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isPathSelected(arg0);	}


	/**
	 * Protected in JTree and public here. The path and a Boolean flag go in, and the function must
	 * return a Boolean stating whether any selected path was removed.
	 */
	public boolean removeDescendantSelectedPaths(TreePath arg0, boolean arg1) {
		Object f=RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.removeDescendantSelectedPaths(arg0, arg1);	}


	public DropTarget getDropTarget() {
		Object f=RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();	}


	public void transferFocusDownCycle() {
		Object f=RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();	}


	/**
	 * Three requestFocusInWindow overloads share a key and all return boolean: no argument, a
	 * Boolean or a FocusEvent.Cause. The two one-argument forms differ only in the type of that
	 * argument.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		Object f=RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);	}


	public void collapseRow(int arg0) {
		Object f=RT.get(__clojureFnMap, "collapseRow");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.collapseRow(arg0);	}


	public boolean isMaximumSizeSet() {
		Object f=RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();	}


	public void transferFocusUpCycle() {
		Object f=RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();	}


	public boolean handleEvent(Event arg0) {
		Object f=RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);	}


	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f=RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);	}


	public void setDebugGraphicsOptions(int arg0) {
		Object f=RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);	}


	/**
	 * Shares "setBounds" with the four-int overload. One Rectangle argument and four Integer
	 * arguments must both be handled.
	 */
	public void setBounds(Rectangle arg0) {
		Object f=RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);	}


	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f=RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);	}


	public TreeModel getModel() {
		Object f=RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (TreeModel) ((IFn) f).invoke(this);
		else
			return super.getModel();	}


	public void setDragEnabled(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(arg0);	}


	public boolean postEvent(Event arg0) {
		Object f=RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);	}


	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f=RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);	}


	public void removeSelectionRows(int[] arg0) {
		Object f=RT.get(__clojureFnMap, "removeSelectionRows");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeSelectionRows(arg0);	}


	public void setLocale(Locale arg0) {
		Object f=RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);	}


	public void setTransferHandler(TransferHandler arg0) {
		Object f=RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);	}


	public void removeAll() {
		Object f=RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();	}


	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f=RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);	}


	public String getName() {
		Object f=RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();	}


	/**
	 * The status flags come back through intValue. Shares "checkImage" with the four-argument
	 * overload, which also passes a width and a height.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f=RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);	}


	public void setBackground(Color arg0) {
		Object f=RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);	}


	public Graphics getComponentGraphics(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);	}


	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). No argument asks about this
	 * tree, and one Container argument asks about that container.
	 */
	public boolean isFocusCycleRoot() {
		Object f=RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();	}


	public void resize(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);	}


	public void remove(MenuComponent arg0) {
		Object f=RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);	}


	public boolean keyDown(Event arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);	}


	public Component getComponent(int arg0) {
		Object f=RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponent(arg0);	}


	/**
	 * Both flags are boxed to the canonical Boolean instances, so a function can compare them by
	 * identity as well as by value.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public void setIgnoreRepaint(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);	}


	public int getRowForLocation(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getRowForLocation");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.getRowForLocation(arg0, arg1);	}


	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);	}


	public void setOpaque(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);	}


	public boolean getVerifyInputWhenFocusTarget() {
		Object f=RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();	}


	public Container getTopLevelAncestor() {
		Object f=RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();	}


	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);	}


	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f=RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);	}


	/**
	 * Protected in JComponent and public here. On the inherited path this is where the installed
	 * UI draws the rows. A function here replaces that drawing unless it draws the rows too.
	 */
	public void paintComponent(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);	}


	/**
	 * Four requestFocus overloads share a key: no argument, a boolean, a Cause, and a boolean with
	 * a Cause. requestFocus(boolean) needs a Boolean back, while requestFocus(Cause) is void and
	 * ignores the result, so one function has to satisfy both.
	 */
	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		Object f=RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE, arg1)).booleanValue();
		else
			return super.requestFocus(arg0, arg1);	}


	public Toolkit getToolkit() {
		Object f=RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();	}


	public TreePath getEditingPath() {
		Object f=RT.get(__clojureFnMap, "getEditingPath");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this);
		else
			return super.getEditingPath();	}


	public Container getFocusCycleRootAncestor() {
		Object f=RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();	}


	public InputVerifier getInputVerifier() {
		Object f=RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();	}


	public InputMethodRequests getInputMethodRequests() {
		Object f=RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();	}


	/**
	 * Shares "getToolTipText" with the no-argument overload. With a MouseEvent the text can depend
	 * on the pointer position, for example on the row under the mouse.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f=RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);	}


	/**
	 * Declared to return Object, so the cast accepts any value the function returns, including a
	 * Clojure map, a keyword or nil.
	 */
	public Object getLastSelectedPathComponent() {
		Object f=RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		if (f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			return super.getLastSelectedPathComponent();	}


	public void setEnabled(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);	}


	public ComponentOrientation getComponentOrientation() {
		Object f=RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();	}


	public void removeSelectionPaths(TreePath[] arg0) {
		Object f=RT.get(__clojureFnMap, "removeSelectionPaths");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeSelectionPaths(arg0);	}


	public void show(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);	}


	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f=RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();	}


	public boolean isMinimumSizeSet() {
		Object f=RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();	}


	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f=RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();	}


	public void list(PrintStream arg0) {
		Object f=RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);	}


	public void startEditingAtPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "startEditingAtPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.startEditingAtPath(arg0);	}


	public boolean isAncestorOf(Component arg0) {
		Object f=RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);	}


	public TreePath getAnchorSelectionPath() {
		Object f=RT.get(__clojureFnMap, "getAnchorSelectionPath");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this);
		else
			return super.getAnchorSelectionPath();	}


	/**
	 * Shares "getSize" with getSize(Dimension). With one argument the caller supplies the
	 * Dimension that the inherited version fills and returns.
	 */
	public Dimension getSize() {
		Object f=RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();	}


	public void removeNotify() {
		Object f=RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();	}


	public Rectangle getBounds(Rectangle arg0) {
		Object f=RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.getBounds(arg0);	}


	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f=RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);	}


	public void makeVisible(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "makeVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.makeVisible(arg0);	}


	public void layout() {
		Object f=RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();	}


	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f=RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();	}


	public void removeTreeSelectionListener(TreeSelectionListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeTreeSelectionListener(arg0);	}


	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);	}


	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public void setLargeModel(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setLargeModel");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setLargeModel(arg0);	}


	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);	}


	public void removeTreeWillExpandListener(TreeWillExpandListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeTreeWillExpandListener(arg0);	}


	public void enableInputMethods(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);	}


	public void addSelectionRow(int arg0) {
		Object f=RT.get(__clojureFnMap, "addSelectionRow");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addSelectionRow(arg0);	}


	public void doLayout() {
		Object f=RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();	}


	public void setName(String arg0) {
		Object f=RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);	}


	public Graphics getGraphics() {
		Object f=RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();	}


	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f=RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();	}


	public void removeMouseMotionListener(java.awt.event.MouseMotionListener
                                                      arg0) {
		Object f=RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);	}


	public void setLayout(LayoutManager arg0) {
		Object f=RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);	}


	/**
	 * Six arguments reach the function: the Image, then infoflags, x, y, width and height as
	 * Integers. The Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f=RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);	}


	public boolean getFocusTraversalKeysEnabled() {
		Object f=RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();	}


	public int getBaseline(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);	}


	public void transferFocusBackward() {
		Object f=RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();	}


	/**
	 * Protected in JTree and public here. The function's result, cast to TreeModelListener, is
	 * what any caller asking this tree for a new model listener receives.
	 */
	public TreeModelListener createTreeModelListener() {
		Object f=RT.get(__clojureFnMap, "createTreeModelListener");
		if (f != null)
			return (TreeModelListener) ((IFn) f).invoke(this);
		else
			return super.createTreeModelListener();	}


	public void clearToggledPaths() {
		Object f=RT.get(__clojureFnMap, "clearToggledPaths");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearToggledPaths();	}


	/**
	 * A function here changes how this component compares to others. A matching "hashCode" entry
	 * keeps the two consistent: trees equal under the function must also return the same int from
	 * hashCode.
	 */
	public boolean equals(Object arg0) {
		Object f=RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);	}


	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object f=RT.get(__clojureFnMap, "getTreeExpansionListeners");
		if (f != null)
			return (TreeExpansionListener[]) ((IFn) f).invoke(this);
		else
			return super.getTreeExpansionListeners();	}


	public void setToggleClickCount(int arg0) {
		Object f=RT.get(__clojureFnMap, "setToggleClickCount");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToggleClickCount(arg0);	}


	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);	}


	public boolean isFocusOwner() {
		Object f=RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();	}


	public int hashCode() {
		Object f=RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();	}


	/**
	 * Protected in JTree and public here. The Enumeration is passed through as is, and an
	 * Enumeration can be walked only once, so if the function consumes it, nothing is left for
	 * later use.
	 */
	public void removeDescendantToggledPaths(Enumeration arg0) {
		Object f=RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeDescendantToggledPaths(arg0);	}


	public Dimension preferredSize() {
		Object f=RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();	}


	/**
	 * Protected in JTree and public here. The two rows arrive as Integers in the order given, and
	 * the result must be a TreePath[] or nil.
	 */
	public TreePath[] getPathBetweenRows(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getPathBetweenRows");
		if (f != null)
			return (TreePath[]) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getPathBetweenRows(arg0, arg1);	}


	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);	}


	/**
	 * Protected in Component and public here. On the inherited path each event is passed on to
	 * processMouseEvent, processKeyEvent and the other typed handlers, each mapped separately. A
	 * function here therefore sees every event type before those narrower entries do.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);	}


	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);	}


	public int getRowCount() {
		Object f=RT.get(__clojureFnMap, "getRowCount");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getRowCount();	}


	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f=RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);	}


	public boolean getAutoscrolls() {
		Object f=RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();	}


	public void setVisible(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);	}


	public String toString() {
		Object f=RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();	}


	public boolean requestFocusInWindow(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);	}


	public void setVisibleRowCount(int arg0) {
		Object f=RT.get(__clojureFnMap, "setVisibleRowCount");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setVisibleRowCount(arg0);	}


	public void setSelectionPaths(TreePath[] arg0) {
		Object f=RT.get(__clojureFnMap, "setSelectionPaths");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionPaths(arg0);	}


	public void fireTreeCollapsed(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireTreeCollapsed(arg0);	}


	/**
	 * This deprecated name has its own key, separate from getComponentCount. The Number result is
	 * narrowed with intValue.
	 */
	public int countComponents() {
		Object f=RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();	}


	public void cancelEditing() {
		Object f=RT.get(__clojureFnMap, "cancelEditing");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cancelEditing();	}


	public void requestFocus(FocusEvent.Cause arg0) {
		Object f=RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.requestFocus(arg0);	}


	/**
	 * Protected in Container and public here. The inherited add overloads call addImpl on this
	 * object, so a function here sees components added through every add form that stays on the
	 * inherited path.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);	}


	public void setEditable(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(arg0);	}


	public void addTreeWillExpandListener(TreeWillExpandListener arg0) {
		Object f=RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addTreeWillExpandListener(arg0);	}


	public void setFocusCycleRoot(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);	}


	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f=RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();	}


	public void setInputVerifier(InputVerifier arg0) {
		Object f=RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);	}


	public Rectangle getVisibleRect() {
		Object f=RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();	}


	public JToolTip createToolTip() {
		Object f=RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();	}


	public boolean isCollapsed(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "isCollapsed");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isCollapsed(arg0);	}


	/**
	 * Shares "getLocation" with getLocation(). One Point argument is the object the inherited
	 * version stores the location into.
	 */
	public Point getLocation(Point arg0) {
		Object f=RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getLocation(arg0);	}


	public void requestFocus() {
		Object f=RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();	}


	public boolean getDragEnabled() {
		Object f=RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getDragEnabled();	}


	public void addTreeExpansionListener(TreeExpansionListener arg0) {
		Object f=RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addTreeExpansionListener(arg0);	}


	public void paintComponents(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);	}


	public Insets getInsets() {
		Object f=RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();	}


	public Dimension getMaximumSize() {
		Object f=RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();	}


	public Component add(Component arg0) {
		Object f=RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0);
		else
			return super.add(arg0);	}


	public int getClosestRowForLocation(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getClosestRowForLocation");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.getClosestRowForLocation(arg0, arg1);	}


	public void setMinimumSize(Dimension arg0) {
		Object f=RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);	}


	public boolean hasBeenExpanded(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "hasBeenExpanded");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.hasBeenExpanded(arg0);	}


	public boolean isPreferredSizeSet() {
		Object f=RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();	}


	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f=RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();	}


	public void setNextFocusableComponent(Component arg0) {
		Object f=RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);	}


	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f=RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);	}


	public TreePath getPathForLocation(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "getPathForLocation");
		if (f != null)
			return (TreePath) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getPathForLocation(arg0, arg1);	}


	public void add(Component arg0, Object arg1) {
		Object f=RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);	}


	public boolean isVisible(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isVisible(arg0);	}


	public void paintImmediately(Rectangle arg0) {
		Object f=RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);	}


	public boolean keyUp(Event arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);	}


	public void addSelectionPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "addSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addSelectionPath(arg0);	}


	public Dimension getPreferredScrollableViewportSize() {
		Object f=RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();	}


	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);	}


	/**
	 * Once mapped, any updateUI call on this tree, such as one made on a look-and-feel switch,
	 * runs the function. The delegate changes only if the function installs one, for instance
	 * through setUI, which is also routed through the map.
	 */
	public void updateUI() {
		Object f=RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();	}


	public Component add(String arg0, Component arg1) {
		Object f=RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);	}


	public boolean stopEditing() {
		Object f=RT.get(__clojureFnMap, "stopEditing");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.stopEditing();	}


	public void setExpandsSelectedPaths(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setExpandsSelectedPaths(arg0);	}


	public void update(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);	}


	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f=RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);	}


	/**
	 * Shares "setUI" with setUI(ComponentUI), which this class widens from protected to public.
	 * Both pass one argument, so the function may receive a TreeUI from this overload or any
	 * ComponentUI from the other.
	 */
	public void setUI(TreeUI arg0) {
		Object f=RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);	}


	public Border getBorder() {
		Object f=RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();	}


	public void validate() {
		Object f=RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();	}


	public TreeCellEditor getCellEditor() {
		Object f=RT.get(__clojureFnMap, "getCellEditor");
		if (f != null)
			return (TreeCellEditor) ((IFn) f).invoke(this);
		else
			return super.getCellEditor();	}


	public void removeSelectionInterval(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "removeSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removeSelectionInterval(arg0, arg1);	}


	public Dimension getMinimumSize() {
		Object f=RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();	}


	public void invalidate() {
		Object f=RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();	}


	public boolean isLargeModel() {
		Object f=RT.get(__clojureFnMap, "isLargeModel");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLargeModel();	}


	public void setMixingCutoutShape(Shape arg0) {
		Object f=RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);	}


	public void remove(int arg0) {
		Object f=RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);	}


	public boolean isOpaque() {
		Object f=RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();	}


	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f=RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);	}


	public Color getForeground() {
		Object f=RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();	}


	public void removeVetoableChangeListener(java.beans.VetoableChangeListener
                                                         arg0) {
		Object f=RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);	}


	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f=RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);	}


	public boolean getScrollsOnExpand() {
		Object f=RT.get(__clojureFnMap, "getScrollsOnExpand");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getScrollsOnExpand();	}


	public Rectangle getPathBounds(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "getPathBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.getPathBounds(arg0);	}


	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f=RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();	}


	public Set getFocusTraversalKeys(int arg0) {
		Object f=RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);	}


	public boolean requestDefaultFocus() {
		Object f=RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();	}


	public boolean isShowing() {
		Object f=RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();	}


	public boolean isFocusTraversable() {
		Object f=RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();	}


	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);	}


	public boolean isEditable() {
		Object f=RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEditable();	}


	public void setScrollsOnExpand(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setScrollsOnExpand(arg0);	}


	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f=RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);	}


	public void list() {
		Object f=RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();	}


	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f=RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);	}


	/**
	 * The Number result goes through intValue. A Clojure -1 therefore becomes int -1, the value
	 * callers of the inherited method read as a path with no visible row.
	 */
	public int getRowForPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "getRowForPath");
		if (f != null)
			return ((Number)((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getRowForPath(arg0);	}


	public int getVisibleRowCount() {
		Object f=RT.get(__clojureFnMap, "getVisibleRowCount");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getVisibleRowCount();	}


	public boolean hasFocus() {
		Object f=RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();	}


	public void treeDidChange() {
		Object f=RT.get(__clojureFnMap, "treeDidChange");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.treeDidChange();	}


	public boolean requestFocusInWindow() {
		Object f=RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();	}


	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f=RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);	}


	public void deliverEvent(Event arg0) {
		Object f=RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);	}


	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);	}


	public int getMinSelectionRow() {
		Object f=RT.get(__clojureFnMap, "getMinSelectionRow");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getMinSelectionRow();	}


	public void setShowsRootHandles(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setShowsRootHandles");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowsRootHandles(arg0);	}


	public TreeCellRenderer getCellRenderer() {
		Object f=RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null)
			return (TreeCellRenderer) ((IFn) f).invoke(this);
		else
			return super.getCellRenderer();	}


	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);	}


	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener
                                                          arg0) {
		Object f=RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);	}


	public void validateTree() {
		Object f=RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();	}


	public boolean getShowsRootHandles() {
		Object f=RT.get(__clojureFnMap, "getShowsRootHandles");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getShowsRootHandles();	}


	public Point location() {
		Object f=RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();	}


	public void setSelectionPath(TreePath arg0) {
		Object f=RT.get(__clojureFnMap, "setSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionPath(arg0);	}


	/**
	 * Declares HeadlessException for the inherited path. Shares "getMousePosition" with
	 * getMousePosition(boolean), which passes one Boolean.
	 */
	public Point getMousePosition() throws java.awt.HeadlessException {
		Object f=RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();	}


	public void addInputMethodListener(InputMethodListener arg0) {
		Object f=RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);	}


	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);	}


	public boolean requestFocus(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);	}


	public void setComponentZOrder(Component arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);	}


	public void addSelectionRows(int[] arg0) {
		Object f=RT.get(__clojureFnMap, "addSelectionRows");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addSelectionRows(arg0);	}


	/**
	 * Protected in Component and public here. Mouse listeners, including any the look-and-feel
	 * installs, are notified only on the inherited path. A function that does not forward the
	 * event leaves them unaware of the click.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f=RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);	}


	public void addTreeSelectionListener(TreeSelectionListener arg0) {
		Object f=RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addTreeSelectionListener(arg0);	}


	public java.beans.PropertyChangeListener[]
    getPropertyChangeListeners(String arg0) {
		Object f=RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);	}


	public boolean isEnabled() {
		Object f=RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();	}


	public void addSelectionInterval(int arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "addSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addSelectionInterval(arg0, arg1);	}


	public void paintBorder(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);	}


	public boolean isValid() {
		Object f=RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();	}


	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f=RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f=RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);	}


	/**
	 * Five arguments reach the function: the time as a Long, then x, y, width and height as
	 * Integers. This is the only repaint overload that passes five.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f=RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);	}


	public Component[] getComponents() {
		Object f=RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();	}


	public void setSelectionModel(TreeSelectionModel arg0) {
		Object f=RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionModel(arg0);	}


	public void disable() {
		Object f=RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();	}


	public void enable() {
		Object f=RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();	}


	public JPopupMenu getComponentPopupMenu() {
		Object f=RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();	}


	public Point getLocationOnScreen() {
		Object f=RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();	}


	public void printComponent(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);	}


	public Point getMousePosition(boolean arg0) throws java.awt.HeadlessException {
		Object f=RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(arg0);	}


	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f=RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);	}


	public TransferHandler getTransferHandler() {
		Object f=RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();	}


	public InputContext getInputContext() {
		Object f=RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();	}


	public void setCellRenderer(TreeCellRenderer arg0) {
		Object f=RT.get(__clojureFnMap, "setCellRenderer");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCellRenderer(arg0);	}


	/**
	 * The float arrives boxed as a Float, not a Double. Clojure arithmetic on it still works, but
	 * (instance? Double x) is false.
	 */
	public void setAlignmentY(float arg0) {
		Object f=RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);	}


	public int getWidth() {
		Object f=RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();	}


	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);	}


	public boolean gotFocus(Event arg0, Object arg1) {
		Object f=RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);	}


	public void setSize(Dimension arg0) {
		Object f=RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);	}


	public JRootPane getRootPane() {
		Object f=RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();	}


	public void setAlignmentX(float arg0) {
		Object f=RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);	}


	public void revalidate() {
		Object f=RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();	}


	public Component getNextFocusableComponent() {
		Object f=RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();	}


	/**
	 * The listener Class reaches the function as a Class object. Java arrays are covariant, so a
	 * TreeSelectionListener[] passes the EventListener[] cast, while a Clojure vector does not.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f=RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
		else
			return super.getListeners(arg0);	}


	public void setDoubleBuffered(boolean arg0) {
		Object f=RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f=RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();	}


	/**
	 * Protected in Component and public here. The values are passed without any conversion. If a
	 * caller passes an Integer object here, the function cannot tell this call from the int
	 * overload, which also delivers Integers.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f=RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);	}


	public void printChildren(Graphics arg0) {
		Object f=RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);	}


	public String getToolTipText() {
		Object f=RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();	}


	public void removeTreeExpansionListener(TreeExpansionListener arg0) {
		Object f=RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeTreeExpansionListener(arg0);	}


	public void list(PrintWriter arg0, int arg1) {
		Object f=RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);	}


	public boolean getScrollableTracksViewportHeight() {
		Object f=RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();	}


	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f=RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();	}


	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);	}


	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object f=RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		if (f != null)
			return (TreeWillExpandListener[]) ((IFn) f).invoke(this);
		else
			return super.getTreeWillExpandListeners();	}


	public boolean isEditing() {
		Object f=RT.get(__clojureFnMap, "isEditing");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEditing();	}


	public boolean isRootVisible() {
		Object f=RT.get(__clojureFnMap, "isRootVisible");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRootVisible();	}


	public int getDebugGraphicsOptions() {
		Object f=RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();	}


	public Font getFont() {
		Object f=RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();	}


	public boolean isFocusCycleRoot(Container arg0) {
		Object f=RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);	}


	public boolean getIgnoreRepaint() {
		Object f=RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();	}


	/**
	 * Protected in JTree and public here. The path and the new state, as a Boolean, reach the
	 * function. On the inherited path this step notifies tree-will-expand listeners, so a function
	 * here skips that notice unless it calls fireTreeWillExpand or fireTreeWillCollapse itself.
	 */
	public void setExpandedState(TreePath arg0, boolean arg1) {
		Object f=RT.get(__clojureFnMap, "setExpandedState");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
		else
			super.setExpandedState(arg0, arg1);	}


	public void setUI(ComponentUI arg0) {
		Object f=RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);	}


	public Dimension getSize(Dimension arg0) {
		Object f=RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, arg0);
		else
			return super.getSize(arg0);	}


	/**
	 * Layout managers read the tree's preferred size through this method, so the Dimension the
	 * function returns is what they lay out. Mapping only setPreferredSize leaves this getter on
	 * the inherited path.
	 */
	public Dimension getPreferredSize() {
		Object f=RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();	}


	public boolean isOptimizedDrawingEnabled() {
		Object f=RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();	}


	/**
	 * The index is boxed to Integer. This is the only add overload with three arguments, and
	 * because it is void, the function's result is ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f=RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);	}


	/**
	 * Six arguments reach the function: the node value, then selected, expanded and leaf as
	 * Booleans, the row as an Integer and hasFocus as a Boolean. Each flag is a canonical Boolean,
	 * so Clojure tests like (if expanded ...) behave as expected. The result, cast to String, is
	 * the text the inherited renderer path displays for that node.
	 */
	public String convertValueToText(Object arg0, boolean arg1, boolean arg2, boolean arg3, int arg4, boolean arg5) {
		Object f=RT.get(__clojureFnMap, "convertValueToText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE);
		else
			return super.convertValueToText(arg0, arg1, arg2, arg3, arg4, arg5);	}


}
