/*
 * Routes every overridden JavaFX Group method and both IGutter methods through a map of Clojure
 * functions keyed by method name, so the behaviour of this gutter node can be supplied or swapped
 * at run time. Each method reads fnMap and looks up its own name with RT.get. If a function is
 * found, the method invokes it with this followed by the original arguments and converts the
 * result to the declared return type. Otherwise it calls the inherited Group implementation. The
 * map is installed by __initClojureFnMappings and extended by __updateClojureFnMappings, and every
 * call reads it again, so a change takes effect on the next call. The IGutter methods have no
 * inherited fallback and throw when their name is not in the map.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Subclass of Group that also implements IProxy, which exposes the function map, and IGutter,
 * whose two methods are answered only by mapped functions.
 */
public class Group$IGutter$1f68683a
	extends Group
	implements IProxy, IGutter
{

	/**
	 * Leaves fnMap null; RT.get on a null map yields null, so until a map is installed every Group
	 * method falls through to super and the IGutter methods throw.
	 */
	public Group$IGutter$1f68683a() {}

	/**
	 * Maps method-name strings to IFn values; volatile so a map installed on one thread is seen by
	 * the next read on any other, and each method reads it once per lookup.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the initial children straight to Group; fnMap is still null here, so anything the
	 * Group constructor calls on this runs the inherited code.
	 */
	public Group$IGutter$1f68683a(Node[] xs) {
		super(xs);
	}
	/**
	 * Same as the array form but receives the initial children as a Collection.
	 */
	public Group$IGutter$1f68683a(Collection p0) {
		super(p0);
	}
	
	/**
	 * Replaces the whole map, so a method whose name is missing from m goes back to its Group
	 * behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}
	/**
	 * Merges m into the current map through cons: each entry of m adds a name or replaces the
	 * function already stored under it, and other names keep theirs. The current value is
	 * dereferenced, so a map must already have been installed by __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}
	/**
	 * Returns the map in use at this moment, from which a caller can see which method names are
	 * redirected.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}
	/**
	 * Looks up the key by plain method name, so a mapped "clone" is called as (f this) and its
	 * result is returned without a cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(this.fnMap, "clone");
		return (ret != null) ? ((IFn) ret).invoke(this) : super.clone();
	}
	/**
	 * Casts a mapped function's result to Orientation, so the function must return an Orientation
	 * or null; any other type raises ClassCastException at this cast.
	 */
	public Orientation getContentBias() {
		Object ret = RT.get(this.fnMap, "getContentBias");
		return (ret != null) ? (Orientation) ((IFn) ret).invoke(this) : super.getContentBias();
	}
	/**
	 * Both contains overloads share the key "contains", so one mapped function must accept both
	 * (this, x, y) and (this, point). Its result must be a java.lang.Boolean because it is cast
	 * before booleanValue is read.
	 */
	public boolean contains(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "contains");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, p0, p1)).booleanValue() : super.contains(p0, p1);
	}
	/**
	 * Void overrides invoke the mapped function only for its effect and discard whatever it
	 * returns.
	 */
	public void updateBounds() {
		Object ret = RT.get(this.fnMap, "updateBounds");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.updateBounds();
		}
	}
	public Bounds localToScreen(Bounds p0) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0) : super.localToScreen(p0);
	}
	public Point3D localToParent(double p0,double p1,double p2) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0, p1, p2) : super.localToParent(p0, p1, p2);
	}
	/**
	 * Passes numeric results through RT.doubleCast, so any Number is accepted: a function
	 * returning the Long 12 yields 12.0 here.
	 */
	public double computeMinWidth(double p0) {
		Object ret = RT.get(this.fnMap, "computeMinWidth");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.computeMinWidth(p0);
	}
	/**
	 * Calls a mapped equals as (f this other) and requires a Boolean back; without one, the
	 * inherited equals decides.
	 */
	public boolean equals(java.lang.Object p0) {
		Object ret = RT.get(this.fnMap, "equals");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, p0)).booleanValue() : super.equals(p0);
	}
	public void relocate(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "relocate");
		if(ret != null) {
			((IFn) ret).invoke(this, p0, p1);
		} else {
			super.relocate(p0, p1);
		}
	}
	public Point2D localToScene(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.localToScene(p0, p1);
	}
	public void setUserData(java.lang.Object p0) {
		Object ret = RT.get(this.fnMap, "setUserData");
		if(ret != null) {
			((IFn) ret).invoke(this, p0);
		} else {
			super.setUserData(p0);
		}
	}
	/**
	 * Returns the result without a cast because the declared type is Object; the Object[] of extra
	 * parameters is handed over as a single argument.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute p0,Object[] p1) {
		Object ret = RT.get(this.fnMap, "queryAccessibleAttribute");
		return (ret != null) ? ((IFn) ret).invoke(this, p0, p1) : super.queryAccessibleAttribute(p0, p1);
	}
	public boolean isResizable() {
		Object ret = RT.get(this.fnMap, "isResizable");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isResizable();
	}
	public Point3D sceneToLocal(double p0,double p1,double p2) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0, p1, p2) : super.sceneToLocal(p0, p1, p2);
	}
	public void requestFocus() {
		Object ret = RT.get(this.fnMap, "requestFocus");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	/**
	 * Every localToScene overload looks up the same key. This form calls a mapped function as (f
	 * this x y z rootScene), so the function must dispatch on argument count and types.
	 */
	public Point3D localToScene(double p0,double p1,double p2,boolean p3) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0, p1, p2, p3) : super.localToScene(p0, p1, p2, p3);
	}
	public Bounds parentToLocal(Bounds p0) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0) : super.parentToLocal(p0);
	}
	public boolean usesMirroring() {
		Object ret = RT.get(this.fnMap, "usesMirroring");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.usesMirroring();
	}
	public double getBaselineOffset() {
		Object ret = RT.get(this.fnMap, "getBaselineOffset");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this)) : super.getBaselineOffset();
	}
	public Point2D localToScene(Point2D p0) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.localToScene(p0);
	}
	public Point3D localToParent(Point3D p0) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0) : super.localToParent(p0);
	}
	public void executeAccessibleAction(AccessibleAction p0,Object[] p1) {
		Object ret = RT.get(this.fnMap, "executeAccessibleAction");
		if(ret != null) {
			((IFn) ret).invoke(this, p0, p1);
		} else {
			super.executeAccessibleAction(p0, p1);
		}
	}
	public Bounds sceneToLocal(Bounds p0,boolean p1) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0, p1) : super.sceneToLocal(p0, p1);
	}
	public boolean hasProperties() {
		Object ret = RT.get(this.fnMap, "hasProperties");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.hasProperties();
	}
	public Node lookup(java.lang.String p0) {
		Object ret = RT.get(this.fnMap, "lookup");
		return (ret != null) ? (Node) ((IFn) ret).invoke(this, p0) : super.lookup(p0);
	}
	public Point2D screenToLocal(Point2D p0) {
		Object ret = RT.get(this.fnMap, "screenToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.screenToLocal(p0);
	}
	/**
	 * Looks up resize under its own key, separate from resizeRelocate, so mapping one name leaves
	 * the other method on its own lookup.
	 */
	public void resize(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "resize");
		if(ret != null) {
			((IFn) ret).invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}
	}
	public boolean intersects(double p0,double p1,double p2,double p3) {
		Object ret = RT.get(this.fnMap, "intersects");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, p0, p1, p2, p3)).booleanValue() : super.intersects(p0, p1, p2, p3);
	}
	public void toBack() {
		Object ret = RT.get(this.fnMap, "toBack");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.toBack();
		}
	}
	public java.lang.Object getUserData() {
		Object ret = RT.get(this.fnMap, "getUserData");
		return (ret != null) ? ((IFn) ret).invoke(this) : super.getUserData();
	}
	public Point3D sceneToLocal(Point3D p0) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0) : super.sceneToLocal(p0);
	}
	public double prefWidth(double p0) {
		Object ret = RT.get(this.fnMap, "prefWidth");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.prefWidth(p0);
	}
	public void toFront() {
		Object ret = RT.get(this.fnMap, "toFront");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.toFront();
		}
	}
	/**
	 * Hands a mapped function the chain passed in and casts whatever it returns to
	 * EventDispatchChain, which becomes the chain used by the caller.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0) {
		Object ret = RT.get(this.fnMap, "buildEventDispatchChain");
		return (ret != null) ? (EventDispatchChain) ((IFn) ret).invoke(this, p0) : super.buildEventDispatchChain(p0);
	}
	public List getCssMetaData() {
		Object ret = RT.get(this.fnMap, "getCssMetaData");
		return (ret != null) ? (List) ((IFn) ret).invoke(this) : super.getCssMetaData();
	}
	public double minHeight(double p0) {
		Object ret = RT.get(this.fnMap, "minHeight");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.minHeight(p0);
	}
	/**
	 * Reads the result through Number.intValue, so a Long such as 42 becomes the int 42, and
	 * values beyond the int range keep only their low 32 bits.
	 */
	public int hashCode() {
		Object ret = RT.get(this.fnMap, "hashCode");
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue() : super.hashCode();
	}
	public java.lang.String getTypeSelector() {
		Object ret = RT.get(this.fnMap, "getTypeSelector");
		return (ret != null) ? (java.lang.String) ((IFn) ret).invoke(this) : super.getTypeSelector();
	}
	public Styleable getStyleableParent() {
		Object ret = RT.get(this.fnMap, "getStyleableParent");
		return (ret != null) ? (Styleable) ((IFn) ret).invoke(this) : super.getStyleableParent();
	}
	public Point2D localToScene(Point2D p0,boolean p1) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.localToScene(p0, p1);
	}
	/**
	 * This void snapshot and the one returning WritableImage share the key "snapshot". The
	 * function receives three arguments after this here and two there, and its return value is
	 * used only in the two-argument form.
	 */
	public void snapshot(Callback p0,SnapshotParameters p1,WritableImage p2) {
		Object ret = RT.get(this.fnMap, "snapshot");
		if(ret != null) {
			((IFn) ret).invoke(this, p0, p1, p2);
		} else {
			super.snapshot(p0, p1, p2);
		}
	}
	public double maxWidth(double p0) {
		Object ret = RT.get(this.fnMap, "maxWidth");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.maxWidth(p0);
	}
	public Point3D parentToLocal(Point3D p0) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0) : super.parentToLocal(p0);
	}
	/**
	 * Casts the result to Boolean without unboxing it, so a mapped function may return null here,
	 * unlike the boolean-returning overrides.
	 */
	public Boolean getInitialFocusTraversable() {
		Object ret = RT.get(this.fnMap, "getInitialFocusTraversable");
		return (ret != null) ? (Boolean) ((IFn) ret).invoke(this) : super.getInitialFocusTraversable();
	}
	public double computeAreaInScreen() {
		Object ret = RT.get(this.fnMap, "computeAreaInScreen");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this)) : super.computeAreaInScreen();
	}
	public void resizeRelocate(double p0,double p1,double p2,double p3) {
		Object ret = RT.get(this.fnMap, "resizeRelocate");
		if(ret != null) {
			((IFn) ret).invoke(this, p0, p1, p2, p3);
		} else {
			super.resizeRelocate(p0, p1, p2, p3);
		}
	}
	public Point2D parentToLocal(Point2D p0) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.parentToLocal(p0);
	}
	public double computeMinHeight(double p0) {
		Object ret = RT.get(this.fnMap, "computeMinHeight");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.computeMinHeight(p0);
	}
	/**
	 * Casts the returned value to ObservableList; whatever list the function returns is what this
	 * call yields in place of the Group's own.
	 */
	public ObservableList getChildrenUnmodifiable() {
		Object ret = RT.get(this.fnMap, "getChildrenUnmodifiable");
		return (ret != null) ? (ObservableList) ((IFn) ret).invoke(this) : super.getChildrenUnmodifiable();
	}
	public Point2D sceneToLocal(double p0,double p1,boolean p2) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1, p2) : super.sceneToLocal(p0, p1, p2);
	}
	public Point2D localToScreen(double p0,double p1,double p2) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1, p2) : super.localToScreen(p0, p1, p2);
	}
	public Node getStyleableNode() {
		Object ret = RT.get(this.fnMap, "getStyleableNode");
		return (ret != null) ? (Node) ((IFn) ret).invoke(this) : super.getStyleableNode();
	}
	public Set lookupAll(java.lang.String p0) {
		Object ret = RT.get(this.fnMap, "lookupAll");
		return (ret != null) ? (Set) ((IFn) ret).invoke(this, p0) : super.lookupAll(p0);
	}
	/**
	 * Passes the TransferMode array to the function as one argument, not spread out, so the
	 * function is called as (f this modes).
	 */
	public Dragboard startDragAndDrop(TransferMode[] p0) {
		Object ret = RT.get(this.fnMap, "startDragAndDrop");
		return (ret != null) ? (Dragboard) ((IFn) ret).invoke(this, p0) : super.startDragAndDrop(p0);
	}
	public WritableImage snapshot(SnapshotParameters p0,WritableImage p1) {
		Object ret = RT.get(this.fnMap, "snapshot");
		return (ret != null) ? (WritableImage) ((IFn) ret).invoke(this, p0, p1) : super.snapshot(p0, p1);
	}
	public void startFullDrag() {
		Object ret = RT.get(this.fnMap, "startFullDrag");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.startFullDrag();
		}
	}
	public double prefHeight(double p0) {
		Object ret = RT.get(this.fnMap, "prefHeight");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.prefHeight(p0);
	}
	public boolean intersects(Bounds p0) {
		Object ret = RT.get(this.fnMap, "intersects");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, p0)).booleanValue() : super.intersects(p0);
	}
	public Bounds localToParent(Bounds p0) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0) : super.localToParent(p0);
	}
	public Point2D parentToLocal(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.parentToLocal(p0, p1);
	}
	/**
	 * Replaces requestLayout completely when a function is mapped, because super.requestLayout
	 * runs only on the fallback path.
	 */
	public void requestLayout() {
		Object ret = RT.get(this.fnMap, "requestLayout");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.requestLayout();
		}
	}
	public double computePrefHeight(double p0) {
		Object ret = RT.get(this.fnMap, "computePrefHeight");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.computePrefHeight(p0);
	}
	public Point2D localToParent(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.localToParent(p0, p1);
	}
	/**
	 * When a function is mapped, super.layoutChildren is never reached, so that function must
	 * position the children itself if they still need laying out.
	 */
	public void layoutChildren() {
		Object ret = RT.get(this.fnMap, "layoutChildren");
		if(ret != null) {
			((IFn) ret).invoke(this);
		} else {
			super.layoutChildren();
		}
	}
	public Point2D localToScreen(Point2D p0) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.localToScreen(p0);
	}
	public double maxHeight(double p0) {
		Object ret = RT.get(this.fnMap, "maxHeight");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.maxHeight(p0);
	}
	public double computePrefWidth(double p0) {
		Object ret = RT.get(this.fnMap, "computePrefWidth");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.computePrefWidth(p0);
	}
	public java.lang.String toString() {
		Object ret = RT.get(this.fnMap, "toString");
		return (ret != null) ? (java.lang.String) ((IFn) ret).invoke(this) : super.toString();
	}
	public Point2D localToScene(double p0,double p1,boolean p2) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1, p2) : super.localToScene(p0, p1, p2);
	}
	public Point2D sceneToLocal(Point2D p0) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.sceneToLocal(p0);
	}
	public Cursor getInitialCursor() {
		Object ret = RT.get(this.fnMap, "getInitialCursor");
		return (ret != null) ? (Cursor) ((IFn) ret).invoke(this) : super.getInitialCursor();
	}
	public List getManagedChildren() {
		Object ret = RT.get(this.fnMap, "getManagedChildren");
		return (ret != null) ? (List) ((IFn) ret).invoke(this) : super.getManagedChildren();
	}
	/**
	 * Returns the mapped function's result cast to ObservableList for callers that go through this
	 * override; without a mapping, Group's own child list is returned.
	 */
	public ObservableList getChildren() {
		Object ret = RT.get(this.fnMap, "getChildren");
		return (ret != null) ? (ObservableList) ((IFn) ret).invoke(this) : super.getChildren();
	}
	public boolean contains(Point2D p0) {
		Object ret = RT.get(this.fnMap, "contains");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, p0)).booleanValue() : super.contains(p0);
	}
	public Point3D localToScene(Point3D p0) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0) : super.localToScene(p0);
	}
	public double minWidth(double p0) {
		Object ret = RT.get(this.fnMap, "minWidth");
		return (ret != null) ? RT.doubleCast(((IFn) ret).invoke(this, p0)) : super.minWidth(p0);
	}
	public Point3D localToScene(Point3D p0,boolean p1) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0, p1) : super.localToScene(p0, p1);
	}
	public Point2D sceneToLocal(Point2D p0,boolean p1) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.sceneToLocal(p0, p1);
	}
	public Point3D parentToLocal(double p0,double p1,double p2) {
		Object ret = RT.get(this.fnMap, "parentToLocal");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0, p1, p2) : super.parentToLocal(p0, p1, p2);
	}
	public Bounds localToScene(Bounds p0,boolean p1) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0, p1) : super.localToScene(p0, p1);
	}
	public Point2D localToScreen(Point3D p0) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.localToScreen(p0);
	}
	public Point2D screenToLocal(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "screenToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.screenToLocal(p0, p1);
	}
	public Bounds sceneToLocal(Bounds p0) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0) : super.sceneToLocal(p0);
	}
	public Bounds localToScene(Bounds p0) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0) : super.localToScene(p0);
	}
	public Point2D localToScreen(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "localToScreen");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.localToScreen(p0, p1);
	}
	public Point2D localToParent(Point2D p0) {
		Object ret = RT.get(this.fnMap, "localToParent");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0) : super.localToParent(p0);
	}
	public Bounds screenToLocal(Bounds p0) {
		Object ret = RT.get(this.fnMap, "screenToLocal");
		return (ret != null) ? (Bounds) ((IFn) ret).invoke(this, p0) : super.screenToLocal(p0);
	}
	public Point2D sceneToLocal(double p0,double p1) {
		Object ret = RT.get(this.fnMap, "sceneToLocal");
		return (ret != null) ? (Point2D) ((IFn) ret).invoke(this, p0, p1) : super.sceneToLocal(p0, p1);
	}
	/**
	 * Calls a mapped function as (f this x y z), the same arity as the two-doubles-plus-boolean
	 * form, so the shared function tells them apart by the type of the last argument.
	 */
	public Point3D localToScene(double p0,double p1,double p2) {
		Object ret = RT.get(this.fnMap, "localToScene");
		return (ret != null) ? (Point3D) ((IFn) ret).invoke(this, p0, p1, p2) : super.localToScene(p0, p1, p2);
	}

	/**
	 * Has no inherited fallback, unlike the Group overrides. Without a "getGutterWidth" entry,
	 * including while fnMap is still null, the call throws UnsupportedOperationException whose
	 * message is the method name. A mapped function's result is returned untyped.
	 */
	public Object getGutterWidth() {
		Object ret = RT.get(this.fnMap, "getGutterWidth");
		if (ret != null) {
			return (Object)((IFn) ret).invoke(this);
		} else throw new UnsupportedOperationException("getGutterWidth");
	}

	/**
	 * Calls the mapped function as (f this text) and returns its result as is. A missing entry
	 * throws UnsupportedOperationException carrying the method name, just as in getGutterWidth.
	 */
	public Object setGutterText(String p0) {
		Object ret = RT.get(this.fnMap, "setGutterText");
		if (ret != null) {
			return (Object)((IFn) ret).invoke(this, p0);
		} else throw new UnsupportedOperationException("setGutterText");
	}

}
