/*
 * Routes many of Region's overridable methods through a map of Clojure functions keyed by method
 * name, so behaviour can be supplied or swapped from Clojure at run time. Each override looks up
 * its own name in fnMap. If it finds a function, it calls it with this instance first and the Java
 * arguments after, boxing primitives as Double or Boolean, then casts or unboxes the result to the
 * declared return type. Otherwise the inherited Region method runs. The three IProxy methods
 * install, merge into and read fnMap, which every override reads again on each call. Overloads
 * share one key, so one function has to tell them apart by argument count and type.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Region;
import javafx.util.Callback;

/**
 * Implementing IProxy exposes the three mapping methods below through that interface. Everything
 * else is an override built on the same lookup-then-fallback shape.
 */
public class Region$ff19274a extends Region implements IProxy {
    /**
     * Keys are method-name strings and values are IFn instances. The field is volatile so that a
     * map installed or merged on one thread is seen by the next call on another. Until a map is
     * installed the field is null, and Clojure's get on nil yields nil, so every override falls
     * back to Region.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map. Any key missing from the new map reverts to the Region behaviour on
     * its next call. This has to run before __initClojureFnMappings' counterpart
     * __updateClojureFnMappings, because that one calls cons on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        fnMap = map;
    }

    /**
     * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
     * and the new entry wins on a shared key. For example, {"toBack" f} consed onto {"toBack" g,
     * "toFront" h} gives {"toBack" f, "toFront" h}. Mapping a key to nil this way acts like
     * removing it, because the lookup then returns null and the override takes the super branch.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(map);
    }

    /**
     * Returns the current map reference itself. Because the map is persistent and immutable, later
     * init or update calls install a new map rather than altering the one a caller already holds.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shows the shape of every override. The name is looked up, and a found function is invoked
     * with this as its first argument; otherwise the inherited method runs. RT.get gives null both
     * for an absent key and for a key mapped to nil, so both cases fall back. This result is
     * returned as a plain Object with no cast.
     */
    public Object getUserData() {
        Object v;
        if ((v = RT.get(fnMap, "getUserData")) != null)
            return ((IFn) v).invoke(this);
        else
            return super.getUserData();
    }

    /**
     * One of ten localToScene overloads that share the single key "localToScene". This one invokes
     * the function with four arguments (this, x, y, Boolean), the same count as
     * localToScene(double,double,double). The function must therefore check whether the fourth
     * argument is a Boolean or a Double to decide between returning a Point2D and a Point3D.
     */
    public Point2D localToScene(double d, double d1, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Boolean.valueOf(flag));
        else
            return super.localToScene(d, d1, flag);
    }

    /**
     * Shares the "snapshot" key with the callback overload further down. This form passes three
     * arguments and must get a WritableImage or nil back; the other passes four and ignores the
     * result.
     */
    public WritableImage snapshot(SnapshotParameters snapshotparameters, WritableImage writableimage) {
        Object v;
        if ((v = RT.get(fnMap, "snapshot")) != null)
            return (WritableImage) ((IFn) v).invoke(this, snapshotparameters, writableimage);
        else
            return super.snapshot(snapshotparameters, writableimage);
    }

    /**
     * A mapped function replaces the layout pass entirely. Calling layoutChildren on this same
     * object from inside that function looks the key up again and recurses into the function
     * rather than reaching Region's version.
     */
    public void layoutChildren() {
        Object v;
        if ((v = RT.get(fnMap, "layoutChildren")) != null)
            ((IFn) v).invoke(this);
        else
            super.layoutChildren();
    }

    public Point2D localToScreen(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "localToScreen")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d);
        else
            return super.localToScreen(point2d);
    }

    /**
     * Number results are unboxed with doubleValue, so the function may return any Number. A Long 3
     * becomes 3.0, and a Clojure Ratio 1/2 becomes 0.5.
     */
    public double snapSizeX(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapSizeX")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapSizeX(d);
    }

    /**
     * The result is cast to Boolean before unboxing, so the function has to return an actual
     * java.lang.Boolean; a truthy value such as 1 fails the cast. This form passes two arguments,
     * while contains(double,double) passes three.
     */
    public boolean contains(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "contains")) != null)
            return ((Boolean) ((IFn) v).invoke(this, point2d)).booleanValue();
        else
            return super.contains(point2d);
    }

    /**
     * In void methods the function is called only for its effect, and whatever it returns is
     * discarded.
     */
    public void toBack() {
        Object v;
        if ((v = RT.get(fnMap, "toBack")) != null)
            ((IFn) v).invoke(this);
        else
            super.toBack();
    }

    /**
     * The arguments array is handed over as one Object[] value. The function therefore receives
     * three arguments (this, attribute, array), not one per element.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute accessibleattribute, Object aobj[]) {
        Object v;
        if ((v = RT.get(fnMap, "queryAccessibleAttribute")) != null)
            return ((IFn) v).invoke(this, accessibleattribute, aobj);
        else
            return super.queryAccessibleAttribute(accessibleattribute, aobj);
    }

    /**
     * The only localToScene form that invokes with five arguments, so a function can select it by
     * arity alone. It must answer with a Point3D.
     */
    public Point3D localToScene(double d, double d1, double d2, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point3D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Boolean.valueOf(flag));
        else
            return super.localToScene(d, d1, d2, flag);
    }

    /**
     * Coordinates arrive as Double objects in the declared order, x then y, after this.
     */
    public void relocate(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "relocate")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            super.relocate(d, d1);
    }

    public Point2D sceneToLocal(Point2D point2d, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d, Boolean.valueOf(flag));
        else
            return super.sceneToLocal(point2d, flag);
    }

    public void setPrefSize(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "setPrefSize")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            super.setPrefSize(d, d1);
    }

    /**
     * The width argument is boxed before the call, and the answer is unboxed with doubleValue, as
     * in the snap methods.
     */
    public double computeMinHeight(double d) {
        Object v;
        if ((v = RT.get(fnMap, "computeMinHeight")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.computeMinHeight(d);
    }

    public double snapSpaceY(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapSpaceY")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapSpaceY(d);
    }

    /**
     * A two-argument call (this, Point3D). The Point2D and Bounds forms also pass two arguments,
     * so the function has to dispatch on the class of the second argument and return the matching
     * type.
     */
    public Point3D localToScene(Point3D point3d) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point3D) ((IFn) v).invoke(this, point3d);
        else
            return super.localToScene(point3d);
    }

    public void requestLayout() {
        Object v;
        if ((v = RT.get(fnMap, "requestLayout")) != null)
            ((IFn) v).invoke(this);
        else
            super.requestLayout();
    }

    /**
     * The TransferMode array is passed whole as a single argument. Reference-typed results such as
     * this Dragboard may be nil, since casting null succeeds; only primitive-returning methods
     * need a non-nil value to unbox.
     */
    public Dragboard startDragAndDrop(TransferMode atransfermode[]) {
        Object v;
        if ((v = RT.get(fnMap, "startDragAndDrop")) != null)
            return (Dragboard) ((IFn) v).invoke(this, atransfermode);
        else
            return super.startDragAndDrop(atransfermode);
    }

    public double computeMaxWidth(double d) {
        Object v;
        if ((v = RT.get(fnMap, "computeMaxWidth")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.computeMaxWidth(d);
    }

    public Point2D sceneToLocal(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d);
        else
            return super.sceneToLocal(point2d);
    }

    /**
     * A four-argument call (this, x, y, z) that expects a Point3D. parentToLocal(double,double)
     * passes three arguments and expects a Point2D.
     */
    public Point3D parentToLocal(double d, double d1, double d2) {
        Object v;
        if ((v = RT.get(fnMap, "parentToLocal")) != null)
            return (Point3D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2));
        else
            return super.parentToLocal(d, d1, d2);
    }

    public void updateBounds() {
        Object v;
        if ((v = RT.get(fnMap, "updateBounds")) != null)
            ((IFn) v).invoke(this);
        else
            super.updateBounds();
    }

    public double snapPositionY(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapPositionY")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapPositionY(d);
    }

    /**
     * Three layoutInArea overloads share one key and differ only in how many arguments the
     * function gets. This form passes twelve: this, node, five doubles, insets, two Booleans, hpos
     * and vpos. The form with Insets but no Booleans passes ten, and the form without Insets
     * passes nine.
     */
    public void layoutInArea(Node node, double d, double d1, double d2, double d3, double d4, Insets insets, boolean flag, boolean flag1, HPos hpos, VPos vpos) {
        Object v;
        if ((v = RT.get(fnMap, "layoutInArea")) != null)
            ((IFn) v).invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), insets, Boolean.valueOf(flag), Boolean.valueOf(flag1), hpos, vpos);
        else
            super.layoutInArea(node, d, d1, d2, d3, d4, insets, flag, flag1, hpos, vpos);
    }

    public Point2D localToScene(Point2D point2d, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d, Boolean.valueOf(flag));
        else
            return super.localToScene(point2d, flag);
    }

    /**
     * A three-argument call whose second argument is a Bounds. The Point2D and Point3D forms with
     * a Boolean flag also pass three, as does localToScene(double,double).
     */
    public Bounds localToScene(Bounds bounds, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds, Boolean.valueOf(flag));
        else
            return super.localToScene(bounds, flag);
    }

    /**
     * Called with this as the only argument; the numeric result is unboxed like the other
     * double-returning methods.
     */
    public double computeAreaInScreen() {
        Object v;
        if ((v = RT.get(fnMap, "computeAreaInScreen")) != null)
            return ((Number) ((IFn) v).invoke(this)).doubleValue();
        else
            return super.computeAreaInScreen();
    }

    public Point3D localToParent(Point3D point3d) {
        Object v;
        if ((v = RT.get(fnMap, "localToParent")) != null)
            return (Point3D) ((IFn) v).invoke(this, point3d);
        else
            return super.localToParent(point3d);
    }

    public Styleable getStyleableParent() {
        Object v;
        if ((v = RT.get(fnMap, "getStyleableParent")) != null)
            return (Styleable) ((IFn) v).invoke(this);
        else
            return super.getStyleableParent();
    }

    public double snapSpaceX(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapSpaceX")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapSpaceX(d);
    }

    public void setMaxSize(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "setMaxSize")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            super.setMaxSize(d, d1);
    }

    public void toFront() {
        Object v;
        if ((v = RT.get(fnMap, "toFront")) != null)
            ((IFn) v).invoke(this);
        else
            super.toFront();
    }

    /**
     * Cast to String, so a nil result reaches the caller as null.
     */
    public String getUserAgentStylesheet() {
        Object v;
        if ((v = RT.get(fnMap, "getUserAgentStylesheet")) != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.getUserAgentStylesheet();
    }

    /**
     * The function's result is returned without any cast, so it need not be a Region, or even a
     * copy of this one.
     */
    public Object clone() throws CloneNotSupportedException {
        Object v;
        if ((v = RT.get(fnMap, "clone")) != null)
            return ((IFn) v).invoke(this);
        else
            return super.clone();
    }

    /**
     * Shares the "localToScreen" key with four other overloads. This one and the Point2D and
     * Bounds forms all pass two arguments, but they expect different result types.
     */
    public Point2D localToScreen(Point3D point3d) {
        Object v;
        if ((v = RT.get(fnMap, "localToScreen")) != null)
            return (Point2D) ((IFn) v).invoke(this, point3d);
        else
            return super.localToScreen(point3d);
    }

    public boolean isResizable() {
        Object v;
        if ((v = RT.get(fnMap, "isResizable")) != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    public Point2D screenToLocal(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "screenToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.screenToLocal(d, d1);
    }

    /**
     * The width arrives as a Double. A mapped function decides on its own whether the node's width
     * actually changes.
     */
    public void setWidth(double d) {
        Object v;
        if ((v = RT.get(fnMap, "setWidth")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d));
        else
            super.setWidth(d);
    }

    public Point2D parentToLocal(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "parentToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d);
        else
            return super.parentToLocal(point2d);
    }

    public Bounds parentToLocal(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "parentToLocal")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds);
        else
            return super.parentToLocal(bounds);
    }

    /**
     * The ten-argument layoutInArea form: this, node, five doubles, insets, hpos and vpos.
     */
    public void layoutInArea(Node node, double d, double d1, double d2, double d3, double d4, Insets insets, HPos hpos, VPos vpos) {
        Object v;
        if ((v = RT.get(fnMap, "layoutInArea")) != null)
            ((IFn) v).invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), insets, hpos, vpos);
        else
            super.layoutInArea(node, d, d1, d2, d3, d4, insets, hpos, vpos);
    }

    public Point3D parentToLocal(Point3D point3d) {
        Object v;
        if ((v = RT.get(fnMap, "parentToLocal")) != null)
            return (Point3D) ((IFn) v).invoke(this, point3d);
        else
            return super.parentToLocal(point3d);
    }

    public double snapPositionX(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapPositionX")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapPositionX(d);
    }

    /**
     * The incoming chain is passed through unchanged, and the result must be castable to
     * EventDispatchChain.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain eventdispatchchain) {
        Object v;
        if ((v = RT.get(fnMap, "buildEventDispatchChain")) != null)
            return (EventDispatchChain) ((IFn) v).invoke(this, eventdispatchchain);
        else
            return super.buildEventDispatchChain(eventdispatchchain);
    }

    public Point2D screenToLocal(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "screenToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d);
        else
            return super.screenToLocal(point2d);
    }

    /**
     * Has its own key, separate from "snapSizeX" and "snapSizeY". Mapping "snapSize" therefore
     * leaves the axis-specific methods on their inherited code, and the reverse is also true.
     */
    public double snapSize(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapSize")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapSize(d);
    }

    public Point2D localToScene(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.localToScene(d, d1);
    }

    public void resizeRelocate(double d, double d1, double d2, double d3) {
        Object v;
        if ((v = RT.get(fnMap, "resizeRelocate")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3));
        else
            super.resizeRelocate(d, d1, d2, d3);
    }

    /**
     * Like snapSize, this key is independent of "snapSpaceX" and "snapSpaceY".
     */
    public double snapSpace(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapSpace")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapSpace(d);
    }

    public void setMinSize(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "setMinSize")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            super.setMinSize(d, d1);
    }

    /**
     * A three-argument call (this, x, y) that returns a Point2D. Its Point2D, Point3D and Bounds
     * siblings each pass two arguments.
     */
    public Point2D parentToLocal(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "parentToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.parentToLocal(d, d1);
    }

    public Point3D localToScene(Point3D point3d, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point3D) ((IFn) v).invoke(this, point3d, Boolean.valueOf(flag));
        else
            return super.localToScene(point3d, flag);
    }

    public Point2D localToScene(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d);
        else
            return super.localToScene(point2d);
    }

    public Orientation getContentBias() {
        Object v;
        if ((v = RT.get(fnMap, "getContentBias")) != null)
            return (Orientation) ((IFn) v).invoke(this);
        else
            return super.getContentBias();
    }

    public double getBaselineOffset() {
        Object v;
        if ((v = RT.get(fnMap, "getBaselineOffset")) != null)
            return ((Number) ((IFn) v).invoke(this)).doubleValue();
        else
            return super.getBaselineOffset();
    }

    public Bounds sceneToLocal(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds);
        else
            return super.sceneToLocal(bounds);
    }

    /**
     * Independent of "snapPositionX" and "snapPositionY", which are looked up under their own
     * names.
     */
    public double snapPosition(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapPosition")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapPosition(d);
    }

    /**
     * The selector string is forwarded unchanged. A nil result comes back as null.
     */
    public Node lookup(String s) {
        Object v;
        if ((v = RT.get(fnMap, "lookup")) != null)
            return (Node) ((IFn) v).invoke(this, s);
        else
            return super.lookup(s);
    }

    public Point3D sceneToLocal(Point3D point3d) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Point3D) ((IFn) v).invoke(this, point3d);
        else
            return super.sceneToLocal(point3d);
    }

    /**
     * Unlike parentToLocal's three-double form, this four-argument call still expects a Point2D. A
     * function shared across all "localToScreen" arities must therefore build a 2D point here.
     */
    public Point2D localToScreen(double d, double d1, double d2) {
        Object v;
        if ((v = RT.get(fnMap, "localToScreen")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2));
        else
            return super.localToScreen(d, d1, d2);
    }

    public Bounds localToScene(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds);
        else
            return super.localToScene(bounds);
    }

    /**
     * Five arguments (this, x, y, width, height), against two for the Bounds overload at the end
     * of the class.
     */
    public boolean intersects(double d, double d1, double d2, double d3) {
        Object v;
        if ((v = RT.get(fnMap, "intersects")) != null)
            return ((Boolean) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3))).booleanValue();
        else
            return super.intersects(d, d1, d2, d3);
    }

    /**
     * Four arguments, like sceneToLocal(double,double,double). Here, though, the fourth is a
     * Boolean and the expected result is a Point2D rather than a Point3D.
     */
    public Point2D sceneToLocal(double d, double d1, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Boolean.valueOf(flag));
        else
            return super.sceneToLocal(d, d1, flag);
    }

    /**
     * The nine-argument layoutInArea form: this, node, five doubles, hpos and vpos.
     */
    public void layoutInArea(Node node, double d, double d1, double d2, double d3, double d4, HPos hpos, VPos vpos) {
        Object v;
        if ((v = RT.get(fnMap, "layoutInArea")) != null)
            ((IFn) v).invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), hpos, vpos);
        else
            super.layoutInArea(node, d, d1, d2, d3, d4, hpos, vpos);
    }

    public double computePrefHeight(double d) {
        Object v;
        if ((v = RT.get(fnMap, "computePrefHeight")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.computePrefHeight(d);
    }

    public Node getStyleableNode() {
        Object v;
        if ((v = RT.get(fnMap, "getStyleableNode")) != null)
            return (Node) ((IFn) v).invoke(this);
        else
            return super.getStyleableNode();
    }

    /**
     * The four-argument "snapshot" form. The raw-typed Callback is forwarded as-is, and the
     * function's return value is dropped.
     */
    public void snapshot(Callback callback, SnapshotParameters snapshotparameters, WritableImage writableimage) {
        Object v;
        if ((v = RT.get(fnMap, "snapshot")) != null)
            ((IFn) v).invoke(this, callback, snapshotparameters, writableimage);
        else
            super.snapshot(callback, snapshotparameters, writableimage);
    }

    /**
     * Pairs with getUserData, which has its own key. If only one of the two is mapped, a value
     * stored through the function is not the value the inherited getter sees, and the reverse also
     * holds.
     */
    public void setUserData(Object obj) {
        Object v;
        if ((v = RT.get(fnMap, "setUserData")) != null)
            ((IFn) v).invoke(this, obj);
        else
            super.setUserData(obj);
    }

    public double computeMinWidth(double d) {
        Object v;
        if ((v = RT.get(fnMap, "computeMinWidth")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.computeMinWidth(d);
    }

    public Bounds localToScreen(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "localToScreen")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds);
        else
            return super.localToScreen(bounds);
    }

    public Point3D localToParent(double d, double d1, double d2) {
        Object v;
        if ((v = RT.get(fnMap, "localToParent")) != null)
            return (Point3D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2));
        else
            return super.localToParent(d, d1, d2);
    }

    /**
     * Mapped separately from "hashCode". Map both together so that objects this function calls
     * equal also report equal hash codes, which hash-based collections rely on.
     */
    public boolean equals(Object obj) {
        Object v;
        if ((v = RT.get(fnMap, "equals")) != null)
            return ((Boolean) ((IFn) v).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    public Point2D localToScreen(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "localToScreen")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.localToScreen(d, d1);
    }

    /**
     * intValue keeps only the low 32 bits of a Long result. For example, 4294967297 (2^32 + 1)
     * becomes 1.
     */
    public int hashCode() {
        Object v;
        if ((v = RT.get(fnMap, "hashCode")) != null)
            return ((Number) ((IFn) v).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Takes the same nine-argument shape as the shortest layoutInArea form but is looked up under
     * its own key.
     */
    public void positionInArea(Node node, double d, double d1, double d2, double d3, double d4, HPos hpos, VPos vpos) {
        Object v;
        if ((v = RT.get(fnMap, "positionInArea")) != null)
            ((IFn) v).invoke(this, node, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2), Double.valueOf(d3), Double.valueOf(d4), hpos, vpos);
        else
            super.positionInArea(node, d, d1, d2, d3, d4, hpos, vpos);
    }

    public double computePrefWidth(double d) {
        Object v;
        if ((v = RT.get(fnMap, "computePrefWidth")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.computePrefWidth(d);
    }

    /**
     * The result is cast to ObservableList, so a Clojure vector fails here. The function has to
     * return an ObservableList, or nil.
     */
    public ObservableList getChildren() {
        Object v;
        if ((v = RT.get(fnMap, "getChildren")) != null)
            return (ObservableList) ((IFn) v).invoke(this);
        else
            return super.getChildren();
    }

    /**
     * A nil result is returned as null rather than being replaced by the inherited text.
     */
    public String toString() {
        Object v;
        if ((v = RT.get(fnMap, "toString")) != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.toString();
    }

    public Point2D localToParent(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "localToParent")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.localToParent(d, d1);
    }

    public void requestFocus() {
        Object v;
        if ((v = RT.get(fnMap, "requestFocus")) != null)
            ((IFn) v).invoke(this);
        else
            super.requestFocus();
    }

    public boolean usesMirroring() {
        Object v;
        if ((v = RT.get(fnMap, "usesMirroring")) != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.usesMirroring();
    }

    /**
     * Returns a boxed Boolean, so unlike the primitive boolean methods a nil result is passed back
     * as null instead of failing to unbox.
     */
    public Boolean getInitialFocusTraversable() {
        Object v;
        if ((v = RT.get(fnMap, "getInitialFocusTraversable")) != null)
            return (Boolean) ((IFn) v).invoke(this);
        else
            return super.getInitialFocusTraversable();
    }

    public ObservableList getChildrenUnmodifiable() {
        Object v;
        if ((v = RT.get(fnMap, "getChildrenUnmodifiable")) != null)
            return (ObservableList) ((IFn) v).invoke(this);
        else
            return super.getChildrenUnmodifiable();
    }

    public double computeMaxHeight(double d) {
        Object v;
        if ((v = RT.get(fnMap, "computeMaxHeight")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.computeMaxHeight(d);
    }

    /**
     * A three-argument call (this, x, y) sharing the "contains" key with the Point2D form.
     */
    public boolean contains(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "contains")) != null)
            return ((Boolean) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1))).booleanValue();
        else
            return super.contains(d, d1);
    }

    /**
     * The raw List cast accepts a Clojure vector, since persistent vectors implement
     * java.util.List.
     */
    public List getManagedChildren() {
        Object v;
        if ((v = RT.get(fnMap, "getManagedChildren")) != null)
            return (List) ((IFn) v).invoke(this);
        else
            return super.getManagedChildren();
    }

    /**
     * A four-argument call whose fourth argument is a Double. That separates it from the (x, y,
     * Boolean) form, which expects a Point2D.
     */
    public Point3D sceneToLocal(double d, double d1, double d2) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Point3D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2));
        else
            return super.sceneToLocal(d, d1, d2);
    }

    public Point2D localToParent(Point2D point2d) {
        Object v;
        if ((v = RT.get(fnMap, "localToParent")) != null)
            return (Point2D) ((IFn) v).invoke(this, point2d);
        else
            return super.localToParent(point2d);
    }

    public Bounds screenToLocal(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "screenToLocal")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds);
        else
            return super.screenToLocal(bounds);
    }

    /**
     * Width and height arrive as Doubles in that order.
     */
    public void resize(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "resize")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            super.resize(d, d1);
    }

    /**
     * A three-argument call (this, Bounds, Boolean). sceneToLocal(Point2D, boolean) has the same
     * count, so the function must check the second argument's class.
     */
    public Bounds sceneToLocal(Bounds bounds, boolean flag) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds, Boolean.valueOf(flag));
        else
            return super.sceneToLocal(bounds, flag);
    }

    public String getTypeSelector() {
        Object v;
        if ((v = RT.get(fnMap, "getTypeSelector")) != null)
            return (String) ((IFn) v).invoke(this);
        else
            return super.getTypeSelector();
    }

    /**
     * The Boolean cast applies here too: the function's answer must be true or false, not nil.
     */
    public boolean hasProperties() {
        Object v;
        if ((v = RT.get(fnMap, "hasProperties")) != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        else
            return super.hasProperties();
    }

    public void setHeight(double d) {
        Object v;
        if ((v = RT.get(fnMap, "setHeight")) != null)
            ((IFn) v).invoke(this, Double.valueOf(d));
        else
            super.setHeight(d);
    }

    public Point2D sceneToLocal(double d, double d1) {
        Object v;
        if ((v = RT.get(fnMap, "sceneToLocal")) != null)
            return (Point2D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1));
        else
            return super.sceneToLocal(d, d1);
    }

    public Cursor getInitialCursor() {
        Object v;
        if ((v = RT.get(fnMap, "getInitialCursor")) != null)
            return (Cursor) ((IFn) v).invoke(this);
        else
            return super.getInitialCursor();
    }

    public Bounds localToParent(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "localToParent")) != null)
            return (Bounds) ((IFn) v).invoke(this, bounds);
        else
            return super.localToParent(bounds);
    }

    /**
     * The raw Set cast accepts a Clojure set, since persistent hash sets implement java.util.Set.
     */
    public Set lookupAll(String s) {
        Object v;
        if ((v = RT.get(fnMap, "lookupAll")) != null)
            return (Set) ((IFn) v).invoke(this, s);
        else
            return super.lookupAll(s);
    }

    public double snapSizeY(double d) {
        Object v;
        if ((v = RT.get(fnMap, "snapSizeY")) != null)
            return ((Number) ((IFn) v).invoke(this, Double.valueOf(d))).doubleValue();
        else
            return super.snapSizeY(d);
    }

    /**
     * Cast to a raw List, so any java.util.List, including a Clojure vector, is accepted.
     */
    public List getCssMetaData() {
        Object v;
        if ((v = RT.get(fnMap, "getCssMetaData")) != null)
            return (List) ((IFn) v).invoke(this);
        else
            return super.getCssMetaData();
    }

    /**
     * As with queryAccessibleAttribute, the parameters array comes through whole. Since the method
     * is void, the function's result is dropped.
     */
    public void executeAccessibleAction(AccessibleAction accessibleaction, Object aobj[]) {
        Object v;
        if ((v = RT.get(fnMap, "executeAccessibleAction")) != null)
            ((IFn) v).invoke(this, accessibleaction, aobj);
        else
            super.executeAccessibleAction(accessibleaction, aobj);
    }

    public void startFullDrag() {
        Object v;
        if ((v = RT.get(fnMap, "startFullDrag")) != null)
            ((IFn) v).invoke(this);
        else
            super.startFullDrag();
    }

    /**
     * A four-argument call whose last argument is a Double, which separates it from the (x, y,
     * Boolean) form at the top of the class. Its result must be a Point3D.
     */
    public Point3D localToScene(double d, double d1, double d2) {
        Object v;
        if ((v = RT.get(fnMap, "localToScene")) != null)
            return (Point3D) ((IFn) v).invoke(this, Double.valueOf(d), Double.valueOf(d1), Double.valueOf(d2));
        else
            return super.localToScene(d, d1, d2);
    }

    /**
     * A two-argument call (this, bounds). The key is shared with the four-double form above, which
     * passes five arguments.
     */
    public boolean intersects(Bounds bounds) {
        Object v;
        if ((v = RT.get(fnMap, "intersects")) != null)
            return ((Boolean) ((IFn) v).invoke(this, bounds)).booleanValue();
        else
            return super.intersects(bounds);
    }
}
