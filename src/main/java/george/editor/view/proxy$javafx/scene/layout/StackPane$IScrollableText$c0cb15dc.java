/*
 * Wraps a JavaFX StackPane so that each overridden method can be replaced at run time by a
 * function held in a shared map keyed by the method's name. Each call looks up its own name in
 * that map. If a function is found, it is invoked with this node first and the call's arguments
 * after it, with primitives boxed, and its result is cast or unboxed to the declared return type.
 * Otherwise the StackPane behaviour runs. The three IScrollableText text-position methods have no
 * inherited body, so without a mapped function they throw UnsupportedOperationException. The map
 * is installed through __initClojureFnMappings, can later be merged with new entries, and is read
 * and written through one volatile field.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import george.editor.view.IScrollableText;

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
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * Implementing IProxy exposes the three mapping methods below, through which callers install or
 * read the function table. IScrollableText adds the text column and offset queries at the end of
 * the class.
 */
public class StackPane$IScrollableText$c0cb15dc extends StackPane
        implements IProxy, IScrollableText {

    /**
     * Holds an immutable map from method-name strings to IFn values, and stays null until
     * __initClojureFnMappings runs. Because a persistent map never changes in place, each lookup
     * reads one consistent table. Volatile makes a newly assigned map visible to other threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds an empty pane. The function map is still null here, so no mapped function can take
     * effect until __initClojureFnMappings is called.
     */
    public StackPane$IScrollableText$c0cb15dc() {
        super();
    }

    /**
     * Passes the initial children straight to StackPane. Any overridden method that runs during
     * this super call sees a null map, because the field has no initializer and is assigned only
     * later.
     */
    public StackPane$IScrollableText$c0cb15dc(final Node[] children) {
        super(children);
    }

    /**
     * Replaces the whole table in one write, discarding earlier entries instead of merging them.
     * For example, passing a map that binds "toString" sends every later toString call to that
     * function.
     */
    public void __initClojureFnMappings(final clojure.lang.IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Conj-ing a map onto a persistent map adds each of its entries, and the new entries win on
     * equal keys: {"toFront" f} updated with {"toFront" g, "toBack" h} holds g and h. The current
     * field is read first, so __initClojureFnMappings must have run; otherwise cons is called on
     * null and a NullPointerException follows.
     */
    public void __updateClojureFnMappings(final clojure.lang.IPersistentMap map) {
        this.__clojureFnMap =
         (clojure.lang.IPersistentMap)
         ((clojure.lang.IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the current immutable table. Callers can inspect it or build a new map from it, and
     * this object is unaffected until a map is passed back in.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The lookup uses the exact string "getUserData". The function receives only this, and its
     * result is returned as Object without any check, so any value, including null, passes
     * through.
     */
    public Object getUserData() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap, "getUserData")));
        if (fn != null) {
            return ((Object) (fn.invoke(this)));
        } else {
            return super.getUserData();
        }
    }

    /**
     * Every localToScene overload shares the single key "localToScene", so one mapped function
     * must serve ten call shapes. Here it receives four arguments: this, two Doubles and a
     * Boolean. localToScene(x, y, z) also passes four, so the function must check whether the
     * fourth argument is a Boolean or a Double.
     */
    public Point2D localToScene(final double x, final double y,
                                final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            // IFn.invoke takes only Object arguments, so the flag is passed as Boolean.TRUE or
            // Boolean.FALSE and the doubles are autoboxed to Double.
            return ((Point2D) (fn.invoke(this, x,
                    y, (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.localToScene(x, y, rootScene);
        }
    }

    public WritableImage snapshot(final SnapshotParameters params,
                                  final WritableImage image) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapshot")));
        if (fn != null) {
            return ((WritableImage) (fn.invoke(this,
                    params, image)));
        } else {
            return super.snapshot(params, image);
        }
    }

    /**
     * When a function is mapped, StackPane's own child placement does not run for this layout
     * pass. The children keep whatever sizes and positions the function gives them.
     */
    public void layoutChildren() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "layoutChildren")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    public Point2D localToScreen(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScreen")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.localToScreen(point);
        }
    }

    /**
     * snapSizeX, snapSizeY and snapSize each have their own key, so mapping one leaves the other
     * two on the inherited rounding.
     */
    public double snapSizeX(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapSizeX")));
        if (fn != null) {
            // The mapped function may return any Number, and doubleValue converts it, so a Long 2
            // becomes 2.0. A non-Number result fails the cast with ClassCastException, and a null
            // result fails with NullPointerException when unboxed.
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapSizeX(value);
        }
    }

    public boolean contains(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "contains")));
        if (fn != null) {
            // The result is unboxed, so the function must return a Boolean. A nil here raises
            // NullPointerException; it is not treated as false.
            return ((Boolean) (fn.invoke(this,
                    point))).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    public void toBack() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "toBack")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * The parameters array is passed as a single argument, not spread out, so the function
     * receives exactly three arguments: this, the attribute and the array.
     */
    public Object queryAccessibleAttribute(final AccessibleAttribute attribute,
                                           final Object[] parameters) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "queryAccessibleAttribute")));
        if (fn != null) {
            return ((Object) (fn.invoke(this, attribute,
                    parameters)));
        } else {
            return super.queryAccessibleAttribute(attribute, parameters);
        }
    }

    /**
     * This shape passes five arguments: this, three Doubles and a Boolean. No other localToScene
     * overload produces five, so a count of five identifies it inside the shared function.
     */
    public Point3D localToScene(final double x, final double y,
                                final double z, final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, x,
                    y, z, (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.localToScene(x, y, z, rootScene);
        }
    }

    /**
     * When a function is mapped, the inherited relocate, which sets the layout position, is
     * skipped. The node stays where it was unless the function moves it.
     */
    public void relocate(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "relocate")));
        if (fn != null) {
            fn.invoke(this, x, y);
        } else {
            super.relocate(x, y);
        }
    }

    public Point2D sceneToLocal(final Point2D point, final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point,
                    (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.sceneToLocal(point, rootScene);
        }
    }

    /**
     * Only the two sizes are forwarded. When a function is found, the inherited setter is not
     * reached, so the preferred width and height change only if the function sets them.
     */
    public void setPrefSize(final double width, final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "setPrefSize")));
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.setPrefSize(width, height);
        }
    }

    public double computeMinHeight(final double width) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computeMinHeight")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    width))).doubleValue();
        } else {
            return super.computeMinHeight(width);
        }
    }

    public double snapSpaceY(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapSpaceY")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapSpaceY(value);
        }
    }

    public Point3D localToScene(final Point3D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, point)));
        } else {
            return super.localToScene(point);
        }
    }

    /**
     * When a function is found, the inherited layout request is not made, so any relayout of this
     * pane must come from the function itself.
     */
    public void requestLayout() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "requestLayout")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestLayout();
        }
    }

    /**
     * The varargs TransferMode parameter arrives as an array and is handed to the function as one
     * argument. The result is cast to Dragboard, so any other type fails with ClassCastException.
     */
    public Dragboard startDragAndDrop(final TransferMode[] transferModes) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "startDragAndDrop")));
        if (fn != null) {
            return ((Dragboard) (fn.invoke(this,
                    transferModes)));
        } else {
            return super.startDragAndDrop(transferModes);
        }
    }

    /**
     * computeMinWidth, computePrefWidth and computeMaxWidth take a height, and the matching height
     * methods take a width. Every one has its own key, so mapping computePrefWidth leaves the min
     * and max computations inherited.
     */
    public double computeMaxWidth(final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computeMaxWidth")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    height))).doubleValue();
        } else {
            return super.computeMaxWidth(height);
        }
    }

    public Point2D sceneToLocal(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.sceneToLocal(point);
        }
    }

    public Point3D parentToLocal(final double x, final double y,
                                 final double z) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "parentToLocal")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, x,
                    y, z)));
        } else {
            return super.parentToLocal(x, y, z);
        }
    }

    public void updateBounds() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "updateBounds")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public double snapPositionY(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapPositionY")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapPositionY(value);
        }
    }

    /**
     * This is the widest of the three layoutInArea shapes. With this prepended, the function
     * receives twelve arguments, including both fill flags as Booleans. The other shapes pass ten
     * and nine, so a single "layoutInArea" function can tell them apart by argument count.
     */
    public void layoutInArea(final Node child, final double areaX,
                             final double areaY, final double areaWidth,
                             final double areaHeight, final double areaBaselineOffset,
                             final Insets margin, final boolean fillWidth,
                             final boolean fillHeight, final HPos halignment,
                             final VPos valignment) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "layoutInArea")));
        if (fn != null) {
            fn.invoke(this, child, areaX, areaY, areaWidth,
                    areaHeight, areaBaselineOffset, margin, (fillWidth ? Boolean.TRUE : Boolean.FALSE),
                    (fillHeight ? Boolean.TRUE : Boolean.FALSE), halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin,
                    fillWidth, fillHeight, halignment, valignment);
        }
    }

    public Point2D localToScene(final Point2D point, final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point,
                    (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.localToScene(point, rootScene);
        }
    }

    public Bounds localToScene(final Bounds bounds, final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds,
                    (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.localToScene(bounds, rootScene);
        }
    }

    public double computeAreaInScreen() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computeAreaInScreen")));
        if (fn != null) {
            return ((Number) (fn.invoke(this))).doubleValue();
        } else {
            return super.computeAreaInScreen();
        }
    }

    public Point3D localToParent(final Point3D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToParent")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, point)));
        } else {
            return super.localToParent(point);
        }
    }

    public Styleable getStyleableParent() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getStyleableParent")));
        if (fn != null) {
            return ((Styleable) (fn.invoke(this)));
        } else {
            return super.getStyleableParent();
        }
    }

    public double snapSpaceX(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapSpaceX")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapSpaceX(value);
        }
    }

    /**
     * setMaxSize and setMinSize have separate keys from setPrefSize, so each of the three setters
     * must be mapped on its own to be replaced.
     */
    public void setMaxSize(final double width, final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "setMaxSize")));
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.setMaxSize(width, height);
        }
    }

    public void toFront() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "toFront")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    public String getUserAgentStylesheet() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getUserAgentStylesheet")));
        if (fn != null) {
            return ((String) (fn.invoke(this)));
        } else {
            return super.getUserAgentStylesheet();
        }
    }

    /**
     * The declared CloneNotSupportedException stays in the signature whether or not a function is
     * mapped. On the fallback path, any such exception from the inherited clone propagates
     * unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "clone")));
        if (fn != null) {
            return ((Object) (fn.invoke(this)));
        } else {
            return super.clone();
        }
    }

    public Point2D localToScreen(final Point3D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScreen")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.localToScreen(point);
        }
    }

    /**
     * The function's Boolean replaces StackPane's answer for every call. As with contains, a null
     * result raises NullPointerException on unboxing.
     */
    public boolean isResizable() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "isResizable")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this))).booleanValue();
        } else {
            return super.isResizable();
        }
    }

    public Point2D screenToLocal(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "screenToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y)));
        } else {
            return super.screenToLocal(x, y);
        }
    }

    public void setWidth(final double width) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "setWidth")));
        if (fn != null) {
            fn.invoke(this, width);
        } else {
            super.setWidth(width);
        }
    }

    public Point2D parentToLocal(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "parentToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.parentToLocal(point);
        }
    }

    public Bounds parentToLocal(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "parentToLocal")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds)));
        } else {
            return super.parentToLocal(bounds);
        }
    }

    /**
     * This nine-parameter shape has no fill flags. The function receives ten arguments: this, the
     * child, five Doubles, the Insets and the two alignments.
     */
    public void layoutInArea(final Node child, final double areaX,
                             final double areaY, final double areaWidth,
                             final double areaHeight, final double areaBaselineOffset,
                             final Insets margin, final HPos halignment,
                             final VPos valignment) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "layoutInArea")));
        if (fn != null) {
            fn.invoke(this, child, areaX, areaY, areaWidth,
                    areaHeight, areaBaselineOffset, margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin,
                    halignment, valignment);
        }
    }

    public Point3D parentToLocal(final Point3D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "parentToLocal")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, point)));
        } else {
            return super.parentToLocal(point);
        }
    }

    public double snapPositionX(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapPositionX")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapPositionX(value);
        }
    }

    public EventDispatchChain buildEventDispatchChain(final EventDispatchChain tail) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "buildEventDispatchChain")));
        if (fn != null) {
            return ((EventDispatchChain) (fn.invoke(this,
                    tail)));
        } else {
            return super.buildEventDispatchChain(tail);
        }
    }

    public Point2D screenToLocal(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "screenToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.screenToLocal(point);
        }
    }

    public double snapSize(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapSize")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapSize(value);
        }
    }

    /**
     * This overload passes three arguments, this and two Doubles, the same count as
     * localToScene(point, rootScene) and localToScene(bounds, rootScene). A function serving all
     * three must check whether the second argument is a Double, a Point2D or a Bounds.
     */
    public Point2D localToScene(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y)));
        } else {
            return super.localToScene(x, y);
        }
    }

    /**
     * The four values are forwarded as Doubles in the order x, y, width, height. When a function
     * is found, the inherited resize and move do not run.
     */
    public void resizeRelocate(final double x, final double y,
                               final double width, final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "resizeRelocate")));
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    public double snapSpace(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapSpace")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapSpace(value);
        }
    }

    public void setMinSize(final double width, final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "setMinSize")));
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.setMinSize(width, height);
        }
    }

    public Point2D parentToLocal(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "parentToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y)));
        } else {
            return super.parentToLocal(x, y);
        }
    }

    public Point3D localToScene(final Point3D point, final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, point,
                    (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.localToScene(point, rootScene);
        }
    }

    public Point2D localToScene(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.localToScene(point);
        }
    }

    /**
     * A null from the function passes the cast unchanged. A value that is not an Orientation fails
     * with ClassCastException.
     */
    public Orientation getContentBias() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getContentBias")));
        if (fn != null) {
            return ((Orientation) (fn.invoke(this)));
        } else {
            return super.getContentBias();
        }
    }

    public double getBaselineOffset() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getBaselineOffset")));
        if (fn != null) {
            return ((Number) (fn.invoke(this))).doubleValue();
        } else {
            return super.getBaselineOffset();
        }
    }

    public Bounds sceneToLocal(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds)));
        } else {
            return super.sceneToLocal(bounds);
        }
    }

    public double snapPosition(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapPosition")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapPosition(value);
        }
    }

    /**
     * The selector string is forwarded unchanged. The function's Node result, which may be null,
     * replaces the inherited search.
     */
    public Node lookup(final String selector) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "lookup")));
        if (fn != null) {
            return ((Node) (fn.invoke(this, selector)));
        } else {
            return super.lookup(selector);
        }
    }

    public Point3D sceneToLocal(final Point3D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, point)));
        } else {
            return super.sceneToLocal(point);
        }
    }

    public Point2D localToScreen(final double x, final double y,
                                 final double z) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScreen")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y, z)));
        } else {
            return super.localToScreen(x, y, z);
        }
    }

    public Bounds localToScene(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds)));
        } else {
            return super.localToScene(bounds);
        }
    }

    /**
     * This overload shares the "intersects" key with intersects(Bounds). It passes five arguments
     * and the other passes two, so the function can dispatch on argument count.
     */
    public boolean intersects(final double x, final double y,
                              final double width, final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "intersects")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this, x,
                    y, width, height))).booleanValue();
        } else {
            return super.intersects(x, y, width, height);
        }
    }

    public Point2D sceneToLocal(final double x, final double y,
                                final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y, (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.sceneToLocal(x, y, rootScene);
        }
    }

    public void layoutInArea(final Node child, final double areaX,
                             final double areaY, final double areaWidth,
                             final double areaHeight, final double areaBaselineOffset,
                             final HPos halignment, final VPos valignment) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "layoutInArea")));
        if (fn != null) {
            fn.invoke(this, child, areaX, areaY, areaWidth,
                    areaHeight, areaBaselineOffset, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment,
                    valignment);
        }
    }

    public double computePrefHeight(final double width) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computePrefHeight")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    width))).doubleValue();
        } else {
            return super.computePrefHeight(width);
        }
    }

    public Node getStyleableNode() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getStyleableNode")));
        if (fn != null) {
            return ((Node) (fn.invoke(this)));
        } else {
            return super.getStyleableNode();
        }
    }

    /**
     * The void snapshot shares the "snapshot" key with the returning one. This call passes four
     * arguments and ignores the result; the other passes three and casts its result to
     * WritableImage.
     */
    public void snapshot(final Callback callback, final SnapshotParameters params,
                         final WritableImage image) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapshot")));
        if (fn != null) {
            fn.invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    /**
     * Mapping setUserData alone leaves getUserData on the inherited property. A function that
     * stores the value elsewhere needs a matching getUserData function before the value can be
     * read back.
     */
    public void setUserData(final Object value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "setUserData")));
        if (fn != null) {
            fn.invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    public double computeMinWidth(final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computeMinWidth")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    height))).doubleValue();
        } else {
            return super.computeMinWidth(height);
        }
    }

    public Bounds localToScreen(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScreen")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds)));
        } else {
            return super.localToScreen(bounds);
        }
    }

    public Point3D localToParent(final double x, final double y,
                                 final double z) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToParent")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, x,
                    y, z)));
        } else {
            return super.localToParent(x, y, z);
        }
    }

    /**
     * The function receives this and the other object, and must return a Boolean. If equals is
     * mapped, hashCode needs a consistent function as well, so that equal nodes hash alike in sets
     * and maps.
     */
    public boolean equals(final Object other) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "equals")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this, other))).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    public Point2D localToScreen(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScreen")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y)));
        } else {
            return super.localToScreen(x, y);
        }
    }

    public int hashCode() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "hashCode")));
        if (fn != null) {
            // intValue keeps only the low 32 bits of a returned Long, so 4294967297 becomes 1.
            return ((Number) (fn.invoke(this))).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * positionInArea uses its own key, separate from layoutInArea, although it takes the same
     * eight parameters as the shortest layoutInArea shape. A function mapped under one name is
     * never consulted for the other.
     */
    public void positionInArea(final Node child, final double areaX,
                               final double areaY, final double areaWidth,
                               final double areaHeight, final double areaBaselineOffset,
                               final HPos halignment, final VPos valignment) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "positionInArea")));
        if (fn != null) {
            fn.invoke(this, child, areaX, areaY, areaWidth,
                    areaHeight, areaBaselineOffset, halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment,
                    valignment);
        }
    }

    public double computePrefWidth(final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computePrefWidth")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    height))).doubleValue();
        } else {
            return super.computePrefWidth(height);
        }
    }

    /**
     * The cast is to the raw ObservableList type, so the elements are not checked here. A list
     * holding non-Node values passes this line and fails only later, where its elements are used
     * as Nodes.
     */
    public ObservableList getChildren() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getChildren")));
        if (fn != null) {
            return ((ObservableList) (fn.invoke(this)));
        } else {
            return super.getChildren();
        }
    }

    /**
     * A null from the function is returned as null; it is not replaced by the inherited string.
     */
    public String toString() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "toString")));
        if (fn != null) {
            return ((String) (fn.invoke(this)));
        } else {
            return super.toString();
        }
    }

    public Point2D localToParent(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToParent")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y)));
        } else {
            return super.localToParent(x, y);
        }
    }

    public void requestFocus() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "requestFocus")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean usesMirroring() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "usesMirroring")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this))).booleanValue();
        } else {
            return super.usesMirroring();
        }
    }

    /**
     * The return type is a boxed Boolean, so unlike isResizable nothing is unboxed, and a null
     * from the function is returned as null.
     */
    public Boolean getInitialFocusTraversable() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getInitialFocusTraversable")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this)));
        } else {
            return super.getInitialFocusTraversable();
        }
    }

    public ObservableList getChildrenUnmodifiable() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getChildrenUnmodifiable")));
        if (fn != null) {
            return ((ObservableList) (fn.invoke(this)));
        } else {
            return super.getChildrenUnmodifiable();
        }
    }

    public double computeMaxHeight(final double width) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "computeMaxHeight")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    width))).doubleValue();
        } else {
            return super.computeMaxHeight(width);
        }
    }

    public boolean contains(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "contains")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this, x,
                    y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    public List getManagedChildren() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getManagedChildren")));
        if (fn != null) {
            return ((List) (fn.invoke(this)));
        } else {
            return super.getManagedChildren();
        }
    }

    public Point3D sceneToLocal(final double x, final double y,
                                final double z) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, x,
                    y, z)));
        } else {
            return super.sceneToLocal(x, y, z);
        }
    }

    public Point2D localToParent(final Point2D point) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToParent")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, point)));
        } else {
            return super.localToParent(point);
        }
    }

    public Bounds screenToLocal(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "screenToLocal")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds)));
        } else {
            return super.screenToLocal(bounds);
        }
    }

    /**
     * Both sizes are forwarded as Doubles. setWidth and setHeight have their own keys, so mapping
     * resize does not change direct calls to them.
     */
    public void resize(final double width, final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "resize")));
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public Bounds sceneToLocal(final Bounds bounds, final boolean rootScene) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds,
                    (rootScene ? Boolean.TRUE : Boolean.FALSE))));
        } else {
            return super.sceneToLocal(bounds, rootScene);
        }
    }

    public String getTypeSelector() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getTypeSelector")));
        if (fn != null) {
            return ((String) (fn.invoke(this)));
        } else {
            return super.getTypeSelector();
        }
    }

    public boolean hasProperties() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "hasProperties")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this))).booleanValue();
        } else {
            return super.hasProperties();
        }
    }

    public void setHeight(final double height) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "setHeight")));
        if (fn != null) {
            fn.invoke(this, height);
        } else {
            super.setHeight(height);
        }
    }

    public Point2D sceneToLocal(final double x, final double y) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "sceneToLocal")));
        if (fn != null) {
            return ((Point2D) (fn.invoke(this, x,
                    y)));
        } else {
            return super.sceneToLocal(x, y);
        }
    }

    public Cursor getInitialCursor() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getInitialCursor")));
        if (fn != null) {
            return ((Cursor) (fn.invoke(this)));
        } else {
            return super.getInitialCursor();
        }
    }

    public Bounds localToParent(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToParent")));
        if (fn != null) {
            return ((Bounds) (fn.invoke(this, bounds)));
        } else {
            return super.localToParent(bounds);
        }
    }

    /**
     * Like getManagedChildren and getCssMetaData, the result is cast only to a raw collection
     * type, and its elements are not checked.
     */
    public Set lookupAll(final String selector) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "lookupAll")));
        if (fn != null) {
            return ((Set) (fn.invoke(this, selector)));
        } else {
            return super.lookupAll(selector);
        }
    }

    public double snapSizeY(final double value) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "snapSizeY")));
        if (fn != null) {
            return ((Number) (fn.invoke(this,
                    value))).doubleValue();
        } else {
            return super.snapSizeY(value);
        }
    }

    public List getCssMetaData() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getCssMetaData")));
        if (fn != null) {
            return ((List) (fn.invoke(this)));
        } else {
            return super.getCssMetaData();
        }
    }

    /**
     * The action parameters travel as one Object array argument, as in queryAccessibleAttribute.
     * The method returns void, so the function's result is discarded.
     */
    public void executeAccessibleAction(final AccessibleAction action,
                                        final Object[] parameters) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "executeAccessibleAction")));
        if (fn != null) {
            fn.invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    public void startFullDrag() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "startFullDrag")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    public Point3D localToScene(final double x, final double y,
                                final double z) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "localToScene")));
        if (fn != null) {
            return ((Point3D) (fn.invoke(this, x,
                    y, z)));
        } else {
            return super.localToScene(x, y, z);
        }
    }

    public boolean intersects(final Bounds bounds) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "intersects")));
        if (fn != null) {
            return ((Boolean) (fn.invoke(this, bounds))).booleanValue();
        } else {
            return super.intersects(bounds);
        }
    }

    /**
     * This is the first of the three IScrollableText methods. StackPane has no body for them, so
     * only a mapped function can answer. The x value is boxed to a Double, and the function's
     * result is returned as Object without conversion.
     */
    public Object getTextColumn(final double x) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getTextColumn")));
        if (fn != null) {
            return ((Object) (fn.invoke(this, x)));
        } else {
            // With no function there is nothing to fall back to. The exception message is the
            // method name, which is also the missing map key.
            throw new UnsupportedOperationException("getTextColumn");
        }
    }

    /**
     * The int column reaches the function as an Integer, not a Long. The result comes back as an
     * unconverted Object, so callers must convert it themselves.
     */
    public Object getTextOffsetX(final int column) {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getTextOffsetX")));
        if (fn != null) {
            return ((Object) (fn.invoke(this, column)));
        } else {
            throw new UnsupportedOperationException("getTextOffsetX");
        }
    }

    /**
     * Takes no argument beyond this. Like the other two text queries, it throws an
     * UnsupportedOperationException named after itself when its key is absent from the map.
     */
    public Object getTextMaxOffsetXforBlocks() {
        IFn fn = ((IFn) (clojure.lang.RT.get(this.__clojureFnMap,
                "getTextMaxOffsetXforBlocks")));
        if (fn != null) {
            return ((Object) (fn.invoke(this)));
        } else {
            throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
        }
    }
}
