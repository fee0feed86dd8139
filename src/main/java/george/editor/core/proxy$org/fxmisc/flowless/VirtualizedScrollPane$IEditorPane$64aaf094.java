/*
 * Routes calls on an editor scroll pane to Clojure functions that are looked up by method name, so
 * behavior can be replaced while the program runs. Every override reads one name-keyed map of
 * functions. When a function is present, the override invokes it with the pane as the first
 * argument, followed by the boxed call arguments, and casts or unboxes the result to the Java
 * return type. Otherwise the VirtualizedScrollPane implementation runs. The map must be installed
 * with the init method before the update method is called; until then every override behaves as
 * the superclass does. The focus, getStateAtom and getFlow methods have no superclass path and
 * throw when they are unmapped.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import george.editor.core.IEditorPane;

/**
 * Takes scrolling and layout from the flowless scroll pane and satisfies IProxy with the three map
 * methods below. Overloads of one method share a single map key, so one function must serve every
 * overload that it replaces.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094
            extends org.fxmisc.flowless.VirtualizedScrollPane 
            implements clojure.lang.IProxy, IEditorPane {

	/**
	 * Keys are method-name strings such as "layoutChildren"; values must be IFn, because each
	 * override casts any non-null lookup result to IFn. The field stays null until init is called.
	 * RT.get returns null for a null map, so every override called before then, including any call
	 * made while the superclass constructor runs, falls back to super. Because the field is
	 * volatile, a newly stored map is visible to other threads on their next lookup. Each override
	 * reads the field once, so a single call always works against one map.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map. A name that is absent from m falls back to super afterwards, even if
	 * an earlier map had a function for it.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// cons with a map argument adds each of its entries, so names in m replace existing
		// functions of the same name and all other names keep their functions. For example,
		// merging {"toString" f2} into {"toString" f1, "hashCode" h} gives {"toString" f2,
		// "hashCode" h}. Calling this before init reads a null field and throws
		// NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current map object itself, so the caller sees exactly the functions that the
	 * overrides consult at that moment.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Both constructors only forward to the superclass. Functions are attached later through a
	 * separate init call, never at construction.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(javafx.scene.Node content, javafx.scene.control.ScrollPane.ScrollBarPolicy hbarPolicy,
			javafx.scene.control.ScrollPane.ScrollBarPolicy vbarPolicy) {
		super(content, hbarPolicy, vbarPolicy);
	}

	public VirtualizedScrollPane$IEditorPane$64aaf094(javafx.scene.Node content) {
		super(content);
	}

	/**
	 * Shows the pattern that every non-void override follows: look up by name, invoke with this,
	 * return the result. A function that returns nil makes this method return null.
	 */
	public Object getUserData() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUserData");
		return (fn != null) ? ((clojure.lang.IFn) fn).invoke(this) : super.getUserData();
	}

	/**
	 * The Node cast means the function must return a Node or nil. Any other value throws
	 * ClassCastException here, not in the caller.
	 */
	public javafx.scene.Node removeContent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContent");
		return (fn != null) ? ((javafx.scene.Node)((clojure.lang.IFn) fn).invoke(this)) : super.removeContent();
	}

	/**
	 * All ten localToScene overloads share the "localToScene" key, so one function must accept
	 * every arity. Where arities match, it must also tell the argument types apart. This overload
	 * calls it with (this, Double, Double, Boolean), which is four arguments, and so does the (x,
	 * y, z) overload with three Doubles. The function must therefore check whether the fourth
	 * argument is a Boolean.
	 */
	public javafx.geometry.Point2D localToScene(double x, double y, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		// Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances. Clojure's
		// if treats only the canonical false instance as false, so a freshly allocated false
		// Boolean would test as true inside the function.
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.localToScene(x, y, rootScene);
	}

	/**
	 * Shares the "snapshot" key with the callback overload. This one invokes the function with
	 * three arguments (this, params, image) and the other with four, so one function can separate
	 * them by arity.
	 */
	public javafx.scene.image.WritableImage snapshot(javafx.scene.SnapshotParameters params,
			javafx.scene.image.WritableImage image) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapshot");
		return (fn != null) ? ((javafx.scene.image.WritableImage) ((clojure.lang.IFn) fn).invoke(this, params,
				image)) : super.snapshot(params, image);
	}

	/**
	 * Void overrides discard whatever the function returns. When a function is mapped,
	 * super.layoutChildren is not called, so the function alone decides how the children are
	 * positioned.
	 */
	public void layoutChildren() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layoutChildren");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.layoutChildren();
		}
	}

	public javafx.geometry.Point2D localToScreen(javafx.geometry.Point2D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScreen");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this,
				localPoint)) : super.localToScreen(localPoint);
	}

	/**
	 * Numeric results pass through Number.doubleValue, so the function may return any Number; a
	 * Long 3 becomes 3.0. A nil result throws NullPointerException on unboxing, and a non-Number
	 * throws ClassCastException.
	 */
	public double snapSizeX(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapSizeX");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapSizeX(value);
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return true or false. A nil
	 * result throws NullPointerException, and other Clojure truthy values, such as a keyword,
	 * throw ClassCastException. The contains(double, double) overload shares this key but passes
	 * three arguments instead of two.
	 */
	public boolean contains(javafx.geometry.Point2D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,
						localPoint)).booleanValue()
				: super.contains(localPoint);
	}

	public void toBack() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toBack");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.toBack();
		}
	}

	/**
	 * The parameters array is handed to the function as a single argument, not spread into
	 * separate arguments. The attribute arrives as its enum constant.
	 */
	public Object queryAccessibleAttribute(javafx.scene.AccessibleAttribute attribute, Object[] parameters) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return (fn != null) ? ((clojure.lang.IFn) fn).invoke(this, attribute,
				parameters) : super.queryAccessibleAttribute(attribute, parameters);
	}

	public javafx.geometry.Point3D localToScene(double x, double y, double z, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null)
				? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(x), Double.valueOf(y), Double.valueOf(z),
						rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.localToScene(x, y, z, rootScene);
	}

	/**
	 * Doubles are boxed with Double.valueOf, so the function receives java.lang.Double values. For
	 * example, relocate(10, 20) invokes it with this, 10.0 and 20.0.
	 */
	public void relocate(double x, double y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "relocate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(x), Double.valueOf(y));
		} else {
			super.relocate(x, y);
		}
	}

	public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D point, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this,
						point, rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.sceneToLocal(point, rootScene);
	}

	public void setPrefSize(double prefWidth, double prefHeight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setPrefSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(prefWidth), Double.valueOf(prefHeight));
		} else {
			super.setPrefSize(prefWidth, prefHeight);
		}
	}

	/**
	 * A function mapped here supplies the computed minimum height directly, and super's
	 * computation is skipped. Any content-based value must therefore be derived inside the
	 * function.
	 */
	public double computeMinHeight(double width) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeMinHeight");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(width))).doubleValue()
				: super.computeMinHeight(width);
	}

	public double snapSpaceY(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapSpaceY");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapSpaceY(value);
	}

	public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null) ? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this,
				localPoint)) : super.localToScene(localPoint);
	}

	/**
	 * With a function mapped, the superclass request is skipped, so the function alone decides
	 * whether any layout request is made.
	 */
	public void requestLayout() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestLayout");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.requestLayout();
		}
	}

	/**
	 * The TransferMode array is passed as one argument. The function must return a Dragboard or
	 * nil.
	 */
	public javafx.scene.input.Dragboard startDragAndDrop(javafx.scene.input.TransferMode[] transferModes) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "startDragAndDrop");
		return (fn != null)
				? ((javafx.scene.input.Dragboard) ((clojure.lang.IFn) fn).invoke(this, transferModes))
				: super.startDragAndDrop(transferModes);
	}

	public double computeMaxWidth(double height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeMaxWidth");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(height))).doubleValue()
				: super.computeMaxWidth(height);
	}

	public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D scenePoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this,
				scenePoint)) : super.sceneToLocal(scenePoint);
	}

	/**
	 * getEstimatedScrollY and estimatedScrollYProperty use separate keys. Mapping this getter does
	 * not change what the property returns, and mapping the property does not change this getter.
	 */
	public double getEstimatedScrollY() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getEstimatedScrollY");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).doubleValue()
				: super.getEstimatedScrollY();
	}

	public javafx.geometry.Point3D parentToLocal(double x, double y, double z) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)
				? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this, Double.valueOf(x),
						Double.valueOf(y), Double.valueOf(z)))
				: super.parentToLocal(x, y, z);
	}

	public void updateBounds() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "updateBounds");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.updateBounds();
		}
	}

	public double getTotalHeightEstimate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTotalHeightEstimate");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).doubleValue()
				: super.getTotalHeightEstimate();
	}

	public double snapPositionY(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapPositionY");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapPositionY(value);
	}

	public void scrollToPixel(double x, double y) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollToPixel");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, Double.valueOf(x),
					Double.valueOf(y));
		} else {
			super.scrollToPixel(x, y);
		}
	}

	/**
	 * The function must return a reactfx Var or nil. A Val that is not a Var fails the cast.
	 */
	public org.reactfx.value.Var estimatedScrollYProperty() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "estimatedScrollYProperty");
		return (fn != null)
				? ((org.reactfx.value.Var) ((clojure.lang.IFn) fn).invoke(
						this))
				: super.estimatedScrollYProperty();
	}

	/**
	 * The three layoutInArea overloads share one key. This one invokes the function with twelve
	 * arguments, the margin overload with ten, and the shortest with nine, so one function can
	 * separate them by arity alone.
	 */
	public void layoutInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset,
			javafx.geometry.Insets margin, boolean fillWidth, boolean fillHeight, javafx.geometry.HPos halignment, javafx.geometry.VPos valignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, child, Double.valueOf(areaX),
					Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin,
					fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
		}
	}

	/**
	 * Three-argument calls under "localToScene" come from four overloads: (Point2D, Boolean),
	 * (Bounds, Boolean), (Double, Double) and (Point3D, Boolean). A function must inspect the type
	 * of the second argument to tell them apart.
	 */
	public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D localPoint, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this,
						localPoint, rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.localToScene(localPoint, rootScene);
	}

	public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds localBounds, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null)
				? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(this,
						localBounds, rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.localToScene(localBounds, rootScene);
	}

	/**
	 * The result is unboxed through Number.doubleValue like the other numeric overrides, so an
	 * integer result such as 0 becomes 0.0.
	 */
	public double computeAreaInScreen() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeAreaInScreen");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).doubleValue()
				: super.computeAreaInScreen();
	}

	public javafx.geometry.Point3D localToParent(javafx.geometry.Point3D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToParent");
		return (fn != null) ? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(
				this, localPoint)) : super.localToParent(localPoint);
	}

	public javafx.css.Styleable getStyleableParent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getStyleableParent");
		return (fn != null) ? ((javafx.css.Styleable) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getStyleableParent();
	}

	public void scrollYBy(double deltaY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollYBy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(deltaY));
		} else {
			super.scrollYBy(deltaY);
		}
	}

	public double snapSpaceX(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapSpaceX");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapSpaceX(value);
	}

	public void setMaxSize(double maxWidth, double maxHeight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaxSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(maxWidth), Double.valueOf(maxHeight));
		} else {
			super.setMaxSize(maxWidth, maxHeight);
		}
	}

	public void toFront() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toFront");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.toFront();
		}
	}

	public String getUserAgentStylesheet() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getUserAgentStylesheet");
		return (fn != null) ? ((java.lang.String) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getUserAgentStylesheet();
	}

	public double getEstimatedScrollX() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getEstimatedScrollX");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).doubleValue()
				: super.getEstimatedScrollX();
	}

	/**
	 * The function's result is returned without a cast, so a mapped clone may yield any object.
	 * CloneNotSupportedException can come only from the super path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
		return (fn != null) ? ((clojure.lang.IFn) fn).invoke(this)
				: super.clone();
	}

	public javafx.geometry.Point2D localToScreen(javafx.geometry.Point3D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScreen");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(
				this, localPoint)) : super.localToScreen(localPoint);
	}

	/**
	 * The result must be a Boolean; nil throws on unboxing instead of defaulting to the superclass
	 * answer.
	 */
	public boolean isResizable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "isResizable");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this)).booleanValue()
				: super.isResizable();
	}

	public javafx.geometry.Point2D screenToLocal(double screenX, double screenY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "screenToLocal");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(
				this, Double.valueOf(screenX), Double.valueOf(screenY)))
				: super.screenToLocal(screenX, screenY);
	}

	public void setWidth(double width) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setWidth");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(width));
		} else {
			super.setWidth(width);
		}
	}

	public javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D parentPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(
				this, parentPoint)) : super.parentToLocal(parentPoint);
	}

	public javafx.geometry.Bounds parentToLocal(javafx.geometry.Bounds parentBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null) ? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
				this, parentBounds)) : super.parentToLocal(parentBounds);
	}

	/**
	 * The function receives ten arguments here: this, child, five Doubles, margin, halignment and
	 * valignment.
	 */
	public void layoutInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset,
			javafx.geometry.Insets margin, javafx.geometry.HPos halignment, javafx.geometry.VPos valignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, child, Double.valueOf(areaX),
					Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment,
					valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
		}
	}

	public javafx.geometry.Point3D parentToLocal(javafx.geometry.Point3D parentPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null) ? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(
				this, parentPoint)) : super.parentToLocal(parentPoint);
	}

	public double snapPositionX(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapPositionX");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapPositionX(value);
	}

	public javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain tail) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "buildEventDispatchChain");
		return (fn != null)
				? ((javafx.event.EventDispatchChain) ((clojure.lang.IFn) fn).invoke(this, tail))
				: super.buildEventDispatchChain(tail);
	}

	public javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D screenPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "screenToLocal");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(
				this, screenPoint)) : super.screenToLocal(screenPoint);
	}

	public void scrollXBy(double deltaX) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollXBy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(deltaX));
		} else {
			super.scrollXBy(deltaX);
		}
	}

	/**
	 * Each of snapSize, snapSpace and snapPosition and their X and Y forms has its own key.
	 * Mapping snapSize, for example, leaves snapSizeX and snapSizeY on the superclass.
	 */
	public double snapSize(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapSize");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapSize(value);
	}

	public javafx.geometry.Point2D localToScene(double localX, double localY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn
						).invoke(this, Double.valueOf(localX), Double.valueOf(localY)))
				: super.localToScene(localX, localY);
	}

	public void resizeRelocate(double x, double y, double width, double height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resizeRelocate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
		} else {
			super.resizeRelocate(x, y, width, height);
		}
	}

	public double snapSpace(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapSpace");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapSpace(value);
	}

	public void setMinSize(double minWidth, double minHeight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinSize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(minWidth), Double.valueOf(minHeight));
		} else {
			super.setMinSize(minWidth, minHeight);
		}
	}

	public javafx.geometry.Point2D parentToLocal(double parentX, double parentY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(
						this, Double.valueOf(parentX), Double.valueOf(parentY)))
				: super.parentToLocal(parentX, parentY);
	}

	public void scrollYToPixel(double pixel) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollYToPixel");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(pixel));
		} else {
			super.scrollYToPixel(pixel);
		}
	}

	public javafx.geometry.Point3D localToScene(javafx.geometry.Point3D localPoint, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null)
				? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this,
						localPoint, rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.localToScene(localPoint, rootScene);
	}

	public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn
				).invoke(this, localPoint)) : super.localToScene(localPoint);
	}

	public javafx.geometry.Orientation getContentBias() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContentBias");
		return (fn != null) ? ((javafx.geometry.Orientation) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getContentBias();
	}

	/**
	 * The function must return a reactfx Val or nil. This key is separate from
	 * getTotalHeightEstimate, so the two can disagree if only one is mapped.
	 */
	public org.reactfx.value.Val totalHeightEstimateProperty() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "totalHeightEstimateProperty");
		return (fn != null) ? ((org.reactfx.value.Val) ((clojure.lang.IFn) fn
				).invoke(this)) : super.totalHeightEstimateProperty();
	}

	public org.reactfx.value.Var estimatedScrollXProperty() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "estimatedScrollXProperty");
		return (fn != null)
				? ((org.reactfx.value.Var) ((clojure.lang.IFn) fn).invoke(
						this))
				: super.estimatedScrollXProperty();
	}

	public double getBaselineOffset() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineOffset");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).doubleValue()
				: super.getBaselineOffset();
	}

	public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds sceneBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null) ? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
				this, sceneBounds)) : super.sceneToLocal(sceneBounds);
	}

	public double snapPosition(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapPosition");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapPosition(value);
	}

	/**
	 * lookup and lookupAll use separate keys, so mapping one leaves the other on the superclass
	 * selector matching.
	 */
	public javafx.scene.Node lookup(String selector) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lookup");
		return (fn != null) ? ((javafx.scene.Node) ((clojure.lang.IFn) fn).invoke(
				this, selector)) : super.lookup(selector);
	}

	public javafx.geometry.Point3D sceneToLocal(javafx.geometry.Point3D scenePoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null) ? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(
				this, scenePoint)) : super.sceneToLocal(scenePoint);
	}

	public javafx.geometry.Point2D localToScreen(double localX, double localY, double localZ) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this, Double.valueOf(localX),
						Double.valueOf(localY), Double.valueOf(localZ)))
				: super.localToScreen(localX, localY, localZ);
	}

	public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds localBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null) ? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
				this, localBounds)) : super.localToScene(localBounds);
	}

	/**
	 * Shares "intersects" with the Bounds overload. This one passes five arguments against two, so
	 * one function can separate them by arity.
	 */
	public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "intersects");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth),
						Double.valueOf(localHeight))).booleanValue()
				: super.intersects(localX, localY, localWidth, localHeight);
	}

	public javafx.geometry.Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.sceneToLocal(x, y, rootScene);
	}

	/**
	 * The function receives nine arguments: this, child, five Doubles, halignment and valignment.
	 */
	public void layoutInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset,
			javafx.geometry.HPos halignment, javafx.geometry.VPos valignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, child, Double.valueOf(areaX),
					Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment,
					valignment);
		} else {
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	public double computePrefHeight(double width) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computePrefHeight");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(width))).doubleValue()
				: super.computePrefHeight(width);
	}

	public javafx.scene.Node getStyleableNode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getStyleableNode");
		return (fn != null) ? ((javafx.scene.Node) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getStyleableNode();
	}

	/**
	 * The function receives four arguments, with the callback passed unchanged. Nothing is
	 * returned to the caller.
	 */
	public void snapshot(javafx.util.Callback callback, javafx.scene.SnapshotParameters params,
			javafx.scene.image.WritableImage image) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapshot");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, callback, params, image);
		} else {
			super.snapshot(callback, params, image);
		}
	}

	public void setUserData(Object value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setUserData");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, value);
		} else {
			super.setUserData(value);
		}
	}

	public double computeMinWidth(double height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeMinWidth");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(height))).doubleValue()
				: super.computeMinWidth(height);
	}

	public javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds localBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScreen");
		return (fn != null) ? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
				this, localBounds)) : super.localToScreen(localBounds);
	}

	public javafx.geometry.Point3D localToParent(double x, double y, double z) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToParent");
		return (fn != null)
				? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)))
				: super.localToParent(x, y, z);
	}

	/**
	 * equals and hashCode have separate keys. Map both together so that panes the function treats
	 * as equal also share a hash code, as hash-based collections require. The function must return
	 * a Boolean, because nil throws on unboxing.
	 */
	public boolean equals(Object other) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this, other)).booleanValue()
				: super.equals(other);
	}

	public javafx.geometry.Point2D localToScreen(double localX, double localY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn
						).invoke(this, Double.valueOf(localX), Double.valueOf(localY)))
				: super.localToScreen(localX, localY);
	}

	/**
	 * The result is narrowed with intValue. For example, a Long 5000000000 keeps only its low 32
	 * bits and becomes 705032704.
	 */
	public int hashCode() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).intValue()
				: super.hashCode();
	}

	/**
	 * positionInArea has its own key, separate from layoutInArea, and invokes its function with
	 * nine arguments.
	 */
	public void positionInArea(javafx.scene.Node child, double areaX, double areaY, double areaWidth, double areaHeight,
			double areaBaselineOffset, javafx.geometry.HPos halignment, javafx.geometry.VPos valignment) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "positionInArea");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, child, Double.valueOf(areaX),
					Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment,
					valignment);
		} else {
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
		}
	}

	public double computePrefWidth(double height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computePrefWidth");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(height))).doubleValue()
				: super.computePrefWidth(height);
	}

	public void scrollBy(javafx.geometry.Point2D deltas) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollBy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, deltas);
		} else {
			super.scrollBy(deltas);
		}
	}

	/**
	 * getChildren and getChildrenUnmodifiable use separate keys. Replacing one does not change the
	 * list the other returns.
	 */
	public javafx.collections.ObservableList getChildren() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getChildren");
		return (fn != null) ? ((javafx.collections.ObservableList) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getChildren();
	}

	public String toString() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
		return (fn != null)
				? ((java.lang.String) ((clojure.lang.IFn) fn).invoke(
						this))
				: super.toString();
	}

	public void scrollXToPixel(double pixel) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollXToPixel");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(pixel));
		} else {
			super.scrollXToPixel(pixel);
		}
	}

	public javafx.geometry.Point2D localToParent(double localX, double localY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToParent");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn ).invoke(
						this, Double.valueOf(localX), Double.valueOf(localY)))
				: super.localToParent(localX, localY);
	}

	public void requestFocus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean usesMirroring() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "usesMirroring");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this)).booleanValue()
				: super.usesMirroring();
	}

	/**
	 * Unlike the boolean overrides, this returns the boxed Boolean. A nil from the function
	 * therefore comes back as null instead of throwing.
	 */
	public Boolean getInitialFocusTraversable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInitialFocusTraversable");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this))
				: super.getInitialFocusTraversable();
	}

	public javafx.collections.ObservableList getChildrenUnmodifiable() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return (fn != null)
				? ((javafx.collections.ObservableList) ((clojure.lang.IFn) fn).invoke(
						this))
				: super.getChildrenUnmodifiable();
	}

	public void scrollBy(double deltaX, double deltaY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollBy");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(deltaX), Double.valueOf(deltaY));
		} else {
			super.scrollBy(deltaX, deltaY);
		}
	}

	public double computeMaxHeight(double width) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "computeMaxHeight");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(width))).doubleValue()
				: super.computeMaxHeight(width);
	}

	/**
	 * This overload invokes the function with three arguments (this, Double, Double), while the
	 * Point2D overload uses two.
	 */
	public boolean contains(double localX, double localY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(localX), Double.valueOf(localY))).booleanValue()
				: super.contains(localX, localY);
	}

	/**
	 * The function must return a java.util.List or nil. This key is separate from getChildren.
	 */
	public java.util.List getManagedChildren() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getManagedChildren");
		return (fn != null) ? ((java.util.List) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getManagedChildren();
	}

	public javafx.geometry.Point3D sceneToLocal(double sceneX, double sceneY, double sceneZ) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)
				? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(sceneX), Double.valueOf(sceneY), Double.valueOf(sceneZ)))
				: super.sceneToLocal(sceneX, sceneY, sceneZ);
	}

	public javafx.geometry.Point2D localToParent(javafx.geometry.Point2D localPoint) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToParent");
		return (fn != null) ? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn).invoke(
				this, localPoint)) : super.localToParent(localPoint);
	}

	public javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds screenBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "screenToLocal");
		return (fn != null)
				? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
						this, screenBounds))
				: super.screenToLocal(screenBounds);
	}

	public void resize(double width, double height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(width), Double.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public org.reactfx.value.Val totalWidthEstimateProperty() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "totalWidthEstimateProperty");
		return (fn != null)
				? ((org.reactfx.value.Val) ((clojure.lang.IFn) fn ).invoke(
						this))
				: super.totalWidthEstimateProperty();
	}

	public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds bounds, boolean rootScene) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)
				? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
						this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE))
				: super.sceneToLocal(bounds, rootScene);
	}

	public double getTotalWidthEstimate() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTotalWidthEstimate");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(
						this)).doubleValue()
				: super.getTotalWidthEstimate();
	}

	public String getTypeSelector() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getTypeSelector");
		return (fn != null) ? ((java.lang.String) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getTypeSelector();
	}

	/**
	 * Shares "scrollToPixel" with the (x, y) overload. This one passes two arguments (this,
	 * Point2D) against three.
	 */
	public void scrollToPixel(javafx.geometry.Point2D pixel) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollToPixel");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, pixel);
		} else {
			super.scrollToPixel(pixel);
		}
	}

	public boolean hasProperties() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "hasProperties");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this)).booleanValue()
				: super.hasProperties();
	}

	/**
	 * When a function is mapped, super.setHeight is skipped, so the height is stored only if the
	 * function stores it. setWidth follows the same rule.
	 */
	public void setHeight(double height) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "setHeight");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this,
					Double.valueOf(height));
		} else {
			super.setHeight(height);
		}
	}

	public javafx.geometry.Point2D sceneToLocal(double sceneX, double sceneY) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)
				? ((javafx.geometry.Point2D) ((clojure.lang.IFn) fn ).invoke(
						this, Double.valueOf(sceneX), Double.valueOf(sceneY)))
				: super.sceneToLocal(sceneX, sceneY);
	}

	public javafx.scene.Cursor getInitialCursor() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getInitialCursor");
		return (fn != null)
				? ((javafx.scene.Cursor) ((clojure.lang.IFn) fn ).invoke(
						this))
				: super.getInitialCursor();
	}

	public javafx.geometry.Bounds localToParent(javafx.geometry.Bounds localBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToParent");
		return (fn != null)
				? ((javafx.geometry.Bounds) ((clojure.lang.IFn) fn).invoke(
						this, localBounds))
				: super.localToParent(localBounds);
	}

	/**
	 * The function must return a java.util.Set or nil. The selector string is passed unchanged.
	 */
	public java.util.Set lookupAll(String selector) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "lookupAll");
		return (fn != null)
				? ((java.util.Set) ((clojure.lang.IFn) fn).invoke(
						this, selector))
				: super.lookupAll(selector);
	}

	public double snapSizeY(double value) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "snapSizeY");
		return (fn != null)
				? ((Number) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(value))).doubleValue()
				: super.snapSizeY(value);
	}

	/**
	 * The function must return a java.util.List or nil. Styling code that reads this list sees the
	 * function's result in place of the superclass list.
	 */
	public java.util.List getCssMetaData() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getCssMetaData");
		return (fn != null) ? ((java.util.List) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getCssMetaData();
	}

	/**
	 * The action and the parameters array arrive as two separate arguments. Nothing is returned.
	 */
	public void executeAccessibleAction(javafx.scene.AccessibleAction action, Object[] parameters) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "executeAccessibleAction");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, action, parameters);
		} else {
			super.executeAccessibleAction(action, parameters);
		}
	}

	public void startFullDrag() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "startFullDrag");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this);
		} else {
			super.startFullDrag();
		}
	}

	public javafx.geometry.Point3D localToScene(double x, double y, double z) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "localToScene");
		return (fn != null)
				? ((javafx.geometry.Point3D) ((clojure.lang.IFn) fn).invoke(this,
						Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)))
				: super.localToScene(x, y, z);
	}

	public boolean intersects(javafx.geometry.Bounds localBounds) {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "intersects");
		return (fn != null)
				? ((Boolean) ((clojure.lang.IFn) fn).invoke(
						this, localBounds)).booleanValue()
				: super.intersects(localBounds);
	}

	public javafx.scene.Node getContent() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getContent");
		return (fn != null) ? ((javafx.scene.Node) ((clojure.lang.IFn) fn).invoke(
				this)) : super.getContent();
	}

	/**
	 * Unlike the other overrides, this method has no superclass call to fall back on. Without a
	 * "focus" entry it throws UnsupportedOperationException with the method name as its message.
	 * Whatever the function returns is passed through uncast.
	 */
	public Object focus() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "focus");
		if (fn != null) {
			return ((clojure.lang.IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("focus");
	}

	/**
	 * This has the same rule as focus: it works only with a "getStateAtom" entry, and the
	 * function's result is returned unchanged.
	 */
	public Object getStateAtom() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getStateAtom");
		if (fn != null) {
			return ((clojure.lang.IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("getStateAtom");
	}

	/**
	 * This works only with a "getFlow" entry. The result is returned as a plain Object, so callers
	 * must cast it themselves.
	 */
	public Object getFlow() {
		Object fn = clojure.lang.RT.get(__clojureFnMap, "getFlow");
		if (fn != null) {
			return ((clojure.lang.IFn) fn).invoke(this);
		}
		// The exception message is the method name, so a failure shows which entry the map is
		// missing.
		throw new UnsupportedOperationException("getFlow");
	}
}
