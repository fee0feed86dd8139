/*
 * Routes a long list of this StyleClassedTextArea's public and protected methods through a
 * per-instance map from method-name strings to Clojure functions, so their behaviour can be
 * swapped while the program runs. Each method reads the map once. If a function is stored under
 * its name, that function is called with the instance first and the original arguments after, and
 * its result is converted to the Java return type. Otherwise the inherited implementation runs.
 * The three IProxy methods install, merge and read the map, and until the map is installed every
 * call takes the inherited path; only errorlines has no inherited path.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.SegmentOps;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Combines IProxy, which exposes the function map, with IErrorLines, whose errorlines is answered
 * only from that map. The constructors mirror the superclass ones and add no state besides fnMap.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy,IErrorLines
{
  /**
   * Holds an immutable Clojure map that the setter methods replace as a whole and never edit in
   * place. Being volatile, a replacement is visible to the next lookup on any thread. The field is
   * null until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
   * every method falls back to super.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Java runs super() before this class touches its own fields, so any overridable method the
   * superclass constructor calls sees fnMap as null and takes the inherited path. Mapped functions
   * can only take effect once the map is installed after construction.
   */
  public StyleClassedTextArea$IErrorLines$aa268ff3() {
    super();
  }

  /**
   * Hands preserveStyle straight to the superclass; as with the no-argument form, no map exists
   * yet when super returns.
   */
  public StyleClassedTextArea$IErrorLines$aa268ff3(boolean preserveStyle) {
    super(preserveStyle);
  }

  /**
   * Adopts the given document through the superclass constructor; the function map is still unset
   * afterwards.
   */
  public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document, boolean preserveStyle) {
    super(document, preserveStyle);
  }

  /**
   * Replaces the whole map and discards every earlier entry, which makes this the only way to drop
   * a key entirely. It must run before __updateClojureFnMappings, because calling cons on a null
   * fnMap throws NullPointerException.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    fnMap = m;
  }

  /**
   * Merges m into the current map with Clojure's cons, and entries in m win on a key collision.
   * For example, {"paste" f1, "copy" f2} updated with {"paste" f3} gives {"paste" f3, "copy" f2}.
   * Mapping a name to nil makes RT.get return null, so that method reverts to its inherited
   * behaviour.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
  }

  /**
   * Returns the map held in the field. Because the map is persistent, later init or update calls
   * swap fnMap to a new map rather than change the one a caller already holds.
   */
  public IPersistentMap __getClojureFnMappings() {
    return fnMap;
  }

  /**
   * Keys are matched as exact String method names, so an entry keyed by a keyword such as
   * :moveSelectedText never matches. The int argument reaches the function boxed as an Integer,
   * and whatever the function returns is discarded.
   */
  public void moveSelectedText(int position){
    // The map is read once per call here. If fnMap is replaced after this line, the call still
    // uses the function already fetched.
    IFn f = (IFn) RT.get(fnMap, "moveSelectedText");
    if(f != null)
      f.invoke(this ,position);
    else super.moveSelectedText(position);
  }

  /**
   * The offset reaches the function as a Double. getContextMenuXOffset has its own key, so it
   * reads back the inherited value only when that getter is not itself mapped.
   */
  public void setContextMenuXOffset(double offset){
    IFn f = (IFn) RT.get(fnMap, "setContextMenuXOffset");
    if(f != null)
      f.invoke(this ,offset);
    else super.setContextMenuXOffset(offset);
  }

  /**
   * An Object result passes through with no cast, so whatever the function returns, nil included
   * as null, is what callers see. setUserData is looked up under a separate key, so mapping only
   * one of the pair can make the two disagree.
   */
  public Object getUserData(){
    IFn f = (IFn) RT.get(fnMap, "getUserData");
    if(f != null)
      return f.invoke(this);
    return super.getUserData();
  }

  /**
   * Shares the key "getStyleAtPosition" with the one-argument overload. This form calls the
   * function with three arguments and the other with two, so a single function must accept both
   * arities or the missing one throws ArityException. The cast to Collection<String> is unchecked,
   * so element types are never verified here.
   */
  public Collection<String> getStyleAtPosition(int paragraph,int position){
    IFn f = (IFn) RT.get(fnMap, "getStyleAtPosition");
    if(f != null)
      return (Collection<String>) f.invoke(this ,paragraph,position);
    return super.getStyleAtPosition(paragraph,position);
  }

  /**
   * All ten localToScene overloads use one key, so arity alone cannot tell them apart.
   * localToScene(1.0, 2.0, true) calls the function with (this, 1.0, 2.0, true), while
   * localToScene(1.0, 2.0, 3.0) calls it with (this, 1.0, 2.0, 3.0), and only the type of the last
   * argument separates the two. Returning a Point3D where this form casts to Point2D throws
   * ClassCastException.
   */
  public Point2D localToScene(double x,double y,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.localToScene(x,y,rootScene);
  }

  /**
   * The fallback is chosen by whether a function is present, not by what it returns. A mapped
   * function that returns nil therefore hands callers a null stream instead of the inherited one.
   */
  public EventStream multiPlainChanges(){
    IFn f = (IFn) RT.get(fnMap, "multiPlainChanges");
    if(f != null)
      return (org.reactfx.EventStream) f.invoke(this);
    return super.multiPlainChanges();
  }

  /**
   * Shares "snapshot" with the callback form. That form passes four arguments and ignores the
   * result; this one passes three and casts the result to WritableImage.
   */
  public WritableImage snapshot(SnapshotParameters params,WritableImage image){
    IFn f = (IFn) RT.get(fnMap, "snapshot");
    if(f != null)
      return (javafx.scene.image.WritableImage) f.invoke(this ,params,image);
    return super.snapshot(params,image);
  }

  /**
   * Both replaceSelection overloads call the function with two arguments. The function must test
   * whether the replacement is a StyledDocument or a String to tell this form from
   * replaceSelection(String).
   */
  public void replaceSelection(StyledDocument replacement){
    IFn f = (IFn) RT.get(fnMap, "replaceSelection");
    if(f != null)
      f.invoke(this ,replacement);
    else super.replaceSelection(replacement);
  }

  /**
   * A mapped function replaces the inherited layout entirely. Calling layoutChildren on the
   * instance from inside that function lands back in this lookup and calls the function again,
   * recursing without end; the same holds for every method here.
   */
  public void layoutChildren(){
    IFn f = (IFn) RT.get(fnMap, "layoutChildren");
    if(f != null)
      f.invoke(this);
    else super.layoutChildren();
  }

  /**
   * The paragraph index arrives boxed as an Integer, and the style collection is passed as is.
   */
  public void setParagraphStyle(int paragraph,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "setParagraphStyle");
    if(f != null)
      f.invoke(this ,paragraph,style);
    else super.setParagraphStyle(paragraph,style);
  }

  /**
   * The getter and the setter for this handler use separate keys. Mapping only
   * setOnNewSelectionDrag leaves this getter returning the inherited value.
   */
  public Consumer getOnNewSelectionDrag(){
    IFn f = (IFn) RT.get(fnMap, "getOnNewSelectionDrag");
    if(f != null)
      return (java.util.function.Consumer) f.invoke(this);
    return super.getOnNewSelectionDrag();
  }

  public Consumer getOnSelectionDrag(){
    IFn f = (IFn) RT.get(fnMap, "getOnSelectionDrag");
    if(f != null)
      return (java.util.function.Consumer) f.invoke(this);
    return super.getOnSelectionDrag();
  }

  /**
   * The key is the bare name "start", so a function stored there handles only this one navigation
   * method; the SelectionPolicy value is passed unchanged.
   */
  public void start(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "start");
    if(f != null)
      f.invoke(this ,policy);
    else super.start(policy);
  }

  /**
   * Duration here is java.time.Duration, and the value is passed through unconverted on either
   * path.
   */
  public void setMouseOverTextDelay(Duration delay){
    IFn f = (IFn) RT.get(fnMap, "setMouseOverTextDelay");
    if(f != null)
      f.invoke(this ,delay);
    else super.setMouseOverTextDelay(delay);
  }

  /**
   * Five localToScreen overloads share one key. This form and the Point3D and Bounds forms each
   * pass two arguments, so the function must dispatch on the argument's class. Every point form
   * casts the result to Point2D, the Point3D one included.
   */
  public Point2D localToScreen(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "localToScreen");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.localToScreen(point);
  }

  public void setOnInsideSelectionMousePressRelease(Consumer handler){
    IFn f = (IFn) RT.get(fnMap, "setOnInsideSelectionMousePressRelease");
    if(f != null)
      f.invoke(this ,handler);
    else super.setOnInsideSelectionMousePressRelease(handler);
  }

  /**
   * Numeric results are cast to Number and converted with doubleValue, so a function may return a
   * Long or a Clojure Ratio; returning the Long 3 yields 3.0. A nil result throws
   * NullPointerException, and a non-number throws ClassCastException.
   */
  public double snapSizeX(double value){
    IFn f = (IFn) RT.get(fnMap, "snapSizeX");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapSizeX(value);
  }

  /**
   * Passes three arguments. The (paragraph, column, text) form uses the same key with four.
   */
  public void insertText(int position,String text){
    IFn f = (IFn) RT.get(fnMap, "insertText");
    if(f != null)
      f.invoke(this ,position,text);
    else super.insertText(position,text);
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return exactly true or
   * false. nil throws NullPointerException, and a truthy non-Boolean such as 1 throws
   * ClassCastException. contains(x, y) uses the same key with three arguments.
   */
  public boolean contains(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "contains");
    if(f != null)
      return ((Boolean) f.invoke(this ,point)).booleanValue();
    return super.contains(point);
  }

  public void nextChar(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "nextChar");
    if(f != null)
      f.invoke(this ,policy);
    else super.nextChar(policy);
  }

  /**
   * A no-argument void method calls the function with the instance alone.
   */
  public void toBack(){
    IFn f = (IFn) RT.get(fnMap, "toBack");
    if(f != null)
      f.invoke(this);
    else super.toBack();
  }

  /**
   * The parameters array is passed as one Object[] value, not spread out, so the function always
   * receives three arguments, however many parameters there are.
   */
  public Object queryAccessibleAttribute(AccessibleAttribute attribute,Object[] parameters){
    IFn f = (IFn) RT.get(fnMap, "queryAccessibleAttribute");
    if(f != null)
      return f.invoke(this ,attribute,parameters);
    return super.queryAccessibleAttribute(attribute,parameters);
  }

  /**
   * The only localToScene form that passes five arguments, so arity alone identifies it.
   */
  public Point3D localToScene(double x,double y,double z,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,x,y,z,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.localToScene(x,y,z,rootScene);
  }

  public void relocate(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "relocate");
    if(f != null)
      f.invoke(this ,x,y);
    else super.relocate(x,y);
  }

  /**
   * The raw Optional cast leaves the element type unchecked. If the function returns nil, callers
   * get null rather than an empty Optional.
   */
  public Optional getCharacterBoundsOnScreen(int from,int to){
    IFn f = (IFn) RT.get(fnMap, "getCharacterBoundsOnScreen");
    if(f != null)
      return (java.util.Optional) f.invoke(this ,from,to);
    return super.getCharacterBoundsOnScreen(from,to);
  }

  /**
   * Eight sceneToLocal overloads share the key. This form, the (Bounds, boolean) form and the (x,
   * y) form all pass three arguments, so the function must look at the first argument's type.
   */
  public Point2D sceneToLocal(Point2D point,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.sceneToLocal(point,rootScene);
  }

  /**
   * A function here decides what listeners observe. getAnchor is looked up under its own key and
   * is not tied to this result.
   */
  public ObservableValue anchorProperty(){
    IFn f = (IFn) RT.get(fnMap, "anchorProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.anchorProperty();
  }

  /**
   * Integer results go through Number.intValue, which keeps the low 32 bits of a Long and
   * truncates a fraction: a Long of 4294967297 becomes 1, and 2.9 becomes 2.
   */
  public int getCaretPosition(){
    IFn f = (IFn) RT.get(fnMap, "getCaretPosition");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.getCaretPosition();
  }

  public void setPrefSize(double width,double height){
    IFn f = (IFn) RT.get(fnMap, "setPrefSize");
    if(f != null)
      f.invoke(this ,width,height);
    else super.setPrefSize(width,height);
  }

  /**
   * Each of the min, pref and max width and height computations has its own key, so mapping one
   * leaves the others inherited.
   */
  public double computeMinHeight(double width){
    IFn f = (IFn) RT.get(fnMap, "computeMinHeight");
    if(f != null)
      return ((Number) f.invoke(this ,width)).doubleValue();
    return super.computeMinHeight(width);
  }

  public void lineStart(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "lineStart");
    if(f != null)
      f.invoke(this ,policy);
    else super.lineStart(policy);
  }

  public double snapSpaceY(double value){
    IFn f = (IFn) RT.get(fnMap, "snapSpaceY");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapSpaceY(value);
  }

  /**
   * Passes three arguments here. The (paragraph, column, document) overload passes four under the
   * same key.
   */
  public void insert(int position,StyledDocument document){
    IFn f = (IFn) RT.get(fnMap, "insert");
    if(f != null)
      f.invoke(this ,position,document);
    else super.insert(position,document);
  }

  /**
   * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoScrollOnDragDesired(boolean desired){
    IFn f = (IFn) RT.get(fnMap, "setAutoScrollOnDragDesired");
    if(f != null)
      f.invoke(this ,desired ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoScrollOnDragDesired(desired);
  }

  public void setOnNewSelectionDrag(Consumer handler){
    IFn f = (IFn) RT.get(fnMap, "setOnNewSelectionDrag");
    if(f != null)
      f.invoke(this ,handler);
    else super.setOnNewSelectionDrag(handler);
  }

  /**
   * The Point3D, Point2D and Bounds forms all make two-argument localToScene calls; this one
   * expects a Point3D back.
   */
  public Point3D localToScene(Point3D point){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,point);
    return super.localToScene(point);
  }

  /**
   * Pairs with lastVisibleParToAllParIndex, but each reads its own key, so supplying one index
   * does not change the other.
   */
  public int firstVisibleParToAllParIndex(){
    IFn f = (IFn) RT.get(fnMap, "firstVisibleParToAllParIndex");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.firstVisibleParToAllParIndex();
  }

  /**
   * Looked up under the property method's own name; isUndoAvailable has a separate entry.
   */
  public Val undoAvailableProperty(){
    IFn f = (IFn) RT.get(fnMap, "undoAvailableProperty");
    if(f != null)
      return (org.reactfx.value.Val) f.invoke(this);
    return super.undoAvailableProperty();
  }

  /**
   * Seven replace overloads share the key "replace" and call the function with two to seven
   * arguments. One pair collides: (start, end, document) and (range, segment, style) both pass
   * four arguments, so the function must inspect their types. This form passes two.
   */
  public void replace(StyledDocument replacement){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,replacement);
    else super.replace(replacement);
  }

  public void requestLayout(){
    IFn f = (IFn) RT.get(fnMap, "requestLayout");
    if(f != null)
      f.invoke(this);
    else super.requestLayout();
  }

  /**
   * The TransferMode varargs arrive as a single array argument.
   */
  public Dragboard startDragAndDrop(TransferMode[] transferModes){
    IFn f = (IFn) RT.get(fnMap, "startDragAndDrop");
    if(f != null)
      return (javafx.scene.input.Dragboard) f.invoke(this ,transferModes);
    return super.startDragAndDrop(transferModes);
  }

  public void nextPage(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "nextPage");
    if(f != null)
      f.invoke(this ,policy);
    else super.nextPage(policy);
  }

  /**
   * Passes three arguments here, against two for getStyleOfChar(index).
   */
  public Collection<String> getStyleOfChar(int paragraph,int index){
    IFn f = (IFn) RT.get(fnMap, "getStyleOfChar");
    if(f != null)
      return (Collection<String>) f.invoke(this ,paragraph,index);
    return super.getStyleOfChar(paragraph,index);
  }

  public double computeMaxWidth(double height){
    IFn f = (IFn) RT.get(fnMap, "computeMaxWidth");
    if(f != null)
      return ((Number) f.invoke(this ,height)).doubleValue();
    return super.computeMaxWidth(height);
  }

  /**
   * The value reaches the function as a canonical Boolean constant. getUseInitialStyleForInsertion
   * and the property accessor each use their own keys.
   */
  public void setUseInitialStyleForInsertion(boolean value){
    IFn f = (IFn) RT.get(fnMap, "setUseInitialStyleForInsertion");
    if(f != null)
      f.invoke(this ,value ? Boolean.TRUE : Boolean.FALSE);
    else super.setUseInitialStyleForInsertion(value);
  }

  /**
   * Four subDocument overloads share the key. This form and subDocument(IndexRange) both pass two
   * arguments, so the function must check for an Integer versus an IndexRange.
   */
  public StyledDocument subDocument(int paragraphIndex){
    IFn f = (IFn) RT.get(fnMap, "subDocument");
    if(f != null)
      return (org.fxmisc.richtext.model.StyledDocument) f.invoke(this ,paragraphIndex);
    return super.subDocument(paragraphIndex);
  }

  public ObservableValue selectionProperty(){
    IFn f = (IFn) RT.get(fnMap, "selectionProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.selectionProperty();
  }

  /**
   * deleteText passes three arguments here, two for the IndexRange form and five for the paragraph
   * and column form, so arity alone selects the overload.
   */
  public void deleteText(int start,int end){
    IFn f = (IFn) RT.get(fnMap, "deleteText");
    if(f != null)
      f.invoke(this ,start,end);
    else super.deleteText(start,end);
  }

  public Point2D sceneToLocal(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.sceneToLocal(point);
  }

  public double getContextMenuYOffset(){
    IFn f = (IFn) RT.get(fnMap, "getContextMenuYOffset");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getContextMenuYOffset();
  }

  public double getEstimatedScrollY(){
    IFn f = (IFn) RT.get(fnMap, "getEstimatedScrollY");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getEstimatedScrollY();
  }

  /**
   * One of five parentToLocal overloads. It is the only one that passes four arguments, and it
   * casts the result to Point3D.
   */
  public Point3D parentToLocal(double x,double y,double z){
    IFn f = (IFn) RT.get(fnMap, "parentToLocal");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,x,y,z);
    return super.parentToLocal(x,y,z);
  }

  /**
   * clearStyle passes two, three or four arguments across its three forms. In this form the
   * Integer is a paragraph index, while in the three-argument form both Integers are document
   * offsets.
   */
  public void clearStyle(int paragraph){
    IFn f = (IFn) RT.get(fnMap, "clearStyle");
    if(f != null)
      f.invoke(this ,paragraph);
    else super.clearStyle(paragraph);
  }

  /**
   * One of the two four-argument replace calls; its second and third arguments are Integers,
   * whereas in the other they are a String and a Collection.
   */
  public void replace(int start,int end,StyledDocument replacement){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,start,end,replacement);
    else super.replace(start,end,replacement);
  }

  public void updateBounds(){
    IFn f = (IFn) RT.get(fnMap, "updateBounds");
    if(f != null)
      f.invoke(this);
    else super.updateBounds();
  }

  /**
   * Three arguments, which no other subDocument overload passes.
   */
  public StyledDocument subDocument(int start,int end){
    IFn f = (IFn) RT.get(fnMap, "subDocument");
    if(f != null)
      return (org.fxmisc.richtext.model.StyledDocument) f.invoke(this ,start,end);
    return super.subDocument(start,end);
  }

  public void setShowCaret(Caret.CaretVisibility visibility){
    IFn f = (IFn) RT.get(fnMap, "setShowCaret");
    if(f != null)
      f.invoke(this ,visibility);
    else super.setShowCaret(visibility);
  }

  /**
   * GenericStyledArea.getSegOps() is final, so this renamed method stands beside it, as getUI_2
   * does in the Swing proxies. It looks up "getSegOps" and falls back to the final method.
   */
  public SegmentOps getSegOps_2(){
    // Callers that invoke getSegOps itself never reach this lookup; only calls to getSegOps_2
    // consult the map.
    IFn f = (IFn) RT.get(fnMap, "getSegOps");
    if(f != null)
      return (org.fxmisc.richtext.model.SegmentOps) f.invoke(this);
    return super.getSegOps();
  }

  public double getTotalHeightEstimate(){
    IFn f = (IFn) RT.get(fnMap, "getTotalHeightEstimate");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getTotalHeightEstimate();
  }

  /**
   * A mapped function runs instead of the inherited dispose, so the superclass teardown does not
   * happen on that path.
   */
  public void dispose(){
    IFn f = (IFn) RT.get(fnMap, "dispose");
    if(f != null)
      f.invoke(this);
    else super.dispose();
  }

  public void deleteNextChar(){
    IFn f = (IFn) RT.get(fnMap, "deleteNextChar");
    if(f != null)
      f.invoke(this);
    else super.deleteNextChar();
  }

  public void selectWord(){
    IFn f = (IFn) RT.get(fnMap, "selectWord");
    if(f != null)
      f.invoke(this);
    else super.selectWord();
  }

  public void hideContextMenu(){
    IFn f = (IFn) RT.get(fnMap, "hideContextMenu");
    if(f != null)
      f.invoke(this);
    else super.hideContextMenu();
  }

  public ObservableValue caretBoundsProperty(){
    IFn f = (IFn) RT.get(fnMap, "caretBoundsProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.caretBoundsProperty();
  }

  public void requestFollowCaret(){
    IFn f = (IFn) RT.get(fnMap, "requestFollowCaret");
    if(f != null)
      f.invoke(this);
    else super.requestFollowCaret();
  }

  public void prevPage(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "prevPage");
    if(f != null)
      f.invoke(this ,policy);
    else super.prevPage(policy);
  }

  /**
   * The four replaceText overloads pass two, three, four and six arguments, so arity alone picks
   * the form; this one passes six.
   */
  public void replaceText(int startParagraph,int startColumn,int endParagraph,int endColumn,String text){
    IFn f = (IFn) RT.get(fnMap, "replaceText");
    if(f != null)
      f.invoke(this ,startParagraph,startColumn,endParagraph,endColumn,text);
    else super.replaceText(startParagraph,startColumn,endParagraph,endColumn,text);
  }

  /**
   * Five getStyleSpans overloads share the key. Two-argument calls come from this form and from
   * getStyleSpans(paragraph). Three-argument calls come from (paragraph, range) and from (from,
   * to). In both cases the function must check whether an argument is an IndexRange.
   */
  public StyleSpans getStyleSpans(IndexRange range){
    IFn f = (IFn) RT.get(fnMap, "getStyleSpans");
    if(f != null)
      return (org.fxmisc.richtext.model.StyleSpans) f.invoke(this ,range);
    return super.getStyleSpans(range);
  }

  public double snapPositionY(double value){
    IFn f = (IFn) RT.get(fnMap, "snapPositionY");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapPositionY(value);
  }

  /**
   * Three arguments here and two for the Point2D form under the same key.
   */
  public void scrollToPixel(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "scrollToPixel");
    if(f != null)
      f.invoke(this ,x,y);
    else super.scrollToPixel(x,y);
  }

  public Var showCaretProperty(){
    IFn f = (IFn) RT.get(fnMap, "showCaretProperty");
    if(f != null)
      return (org.reactfx.value.Var) f.invoke(this);
    return super.showCaretProperty();
  }

  public void paste(){
    IFn f = (IFn) RT.get(fnMap, "paste");
    if(f != null)
      f.invoke(this);
    else super.paste();
  }

  public Var estimatedScrollYProperty(){
    IFn f = (IFn) RT.get(fnMap, "estimatedScrollYProperty");
    if(f != null)
      return (org.reactfx.value.Var) f.invoke(this);
    return super.estimatedScrollYProperty();
  }

  /**
   * The three layoutInArea overloads pass twelve, ten and nine arguments including the instance,
   * so arity identifies each one. Both fill flags here become Boolean constants.
   */
  public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,Insets margin,boolean fillWidth,boolean fillHeight,HPos halignment,VPos valignment){
    IFn f = (IFn) RT.get(fnMap, "layoutInArea");
    if(f != null)
      f.invoke(this ,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth ? Boolean.TRUE : Boolean.FALSE,fillHeight ? Boolean.TRUE : Boolean.FALSE,halignment,valignment);
    else super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth,fillHeight,halignment,valignment);
  }

  /**
   * Passes three arguments, as do the Bounds, Point3D and (x, y) forms, so the first argument's
   * type separates them.
   */
  public Point2D localToScene(Point2D point,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.localToScene(point,rootScene);
  }

  /**
   * Expects Bounds back; returning a point from the shared function throws ClassCastException
   * here.
   */
  public Bounds localToScene(Bounds bounds,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.localToScene(bounds,rootScene);
  }

  public double computeAreaInScreen(){
    IFn f = (IFn) RT.get(fnMap, "computeAreaInScreen");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.computeAreaInScreen();
  }

  public void selectLine(){
    IFn f = (IFn) RT.get(fnMap, "selectLine");
    if(f != null)
      f.invoke(this);
    else super.selectLine();
  }

  /**
   * localToParent has five overloads. The Point3D, Point2D and Bounds forms all pass two
   * arguments.
   */
  public Point3D localToParent(Point3D point){
    IFn f = (IFn) RT.get(fnMap, "localToParent");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,point);
    return super.localToParent(point);
  }

  public Styleable getStyleableParent(){
    IFn f = (IFn) RT.get(fnMap, "getStyleableParent");
    if(f != null)
      return (javafx.css.Styleable) f.invoke(this);
    return super.getStyleableParent();
  }

  /**
   * Five arguments here, against three for selectRange(anchor, caretPosition).
   */
  public void selectRange(int anchorParagraph,int anchorColumn,int caretParagraph,int caretColumn){
    IFn f = (IFn) RT.get(fnMap, "selectRange");
    if(f != null)
      f.invoke(this ,anchorParagraph,anchorColumn,caretParagraph,caretColumn);
    else super.selectRange(anchorParagraph,anchorColumn,caretParagraph,caretColumn);
  }

  public void paragraphStart(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "paragraphStart");
    if(f != null)
      f.invoke(this ,policy);
    else super.paragraphStart(policy);
  }

  /**
   * Same intValue conversion as the other int getters; a fractional or oversized result is
   * truncated rather than rejected.
   */
  public int getParagraphLength(int paragraph){
    IFn f = (IFn) RT.get(fnMap, "getParagraphLength");
    if(f != null)
      return ((Number) f.invoke(this ,paragraph)).intValue();
    return super.getParagraphLength(paragraph);
  }

  public void scrollYBy(double deltaY){
    IFn f = (IFn) RT.get(fnMap, "scrollYBy");
    if(f != null)
      f.invoke(this ,deltaY);
    else super.scrollYBy(deltaY);
  }

  public double snapSpaceX(double value){
    IFn f = (IFn) RT.get(fnMap, "snapSpaceX");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapSpaceX(value);
  }

  public void setMaxSize(double width,double height){
    IFn f = (IFn) RT.get(fnMap, "setMaxSize");
    if(f != null)
      f.invoke(this ,width,height);
    else super.setMaxSize(width,height);
  }

  /**
   * Three arguments: the range and then the text.
   */
  public void replaceText(IndexRange range,String text){
    IFn f = (IFn) RT.get(fnMap, "replaceText");
    if(f != null)
      f.invoke(this ,range,text);
    else super.replaceText(range,text);
  }

  public void toFront(){
    IFn f = (IFn) RT.get(fnMap, "toFront");
    if(f != null)
      f.invoke(this);
    else super.toFront();
  }

  public void cut(){
    IFn f = (IFn) RT.get(fnMap, "cut");
    if(f != null)
      f.invoke(this);
    else super.cut();
  }

  /**
   * The result is cast to TwoDimensional.Position. offsetToPosition is mapped under its own key,
   * so a function here does not affect it.
   */
  public TwoDimensional.Position position(int major,int minor){
    IFn f = (IFn) RT.get(fnMap, "position");
    if(f != null)
      return (org.fxmisc.richtext.model.TwoDimensional.Position) f.invoke(this ,major,minor);
    return super.position(major,minor);
  }

  public void displaceCaret(int position){
    IFn f = (IFn) RT.get(fnMap, "displaceCaret");
    if(f != null)
      f.invoke(this ,position);
    else super.displaceCaret(position);
  }

  /**
   * String results are cast, so a keyword or number from the function throws ClassCastException,
   * while nil passes as null.
   */
  public String getUserAgentStylesheet(){
    IFn f = (IFn) RT.get(fnMap, "getUserAgentStylesheet");
    if(f != null)
      return (String) f.invoke(this);
    return super.getUserAgentStylesheet();
  }

  public double getEstimatedScrollX(){
    IFn f = (IFn) RT.get(fnMap, "getEstimatedScrollX");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getEstimatedScrollX();
  }

  /**
   * A mapped function's result is returned as the clone with no check that it is a copy or of this
   * class.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn) RT.get(fnMap, "clone");
    if(f != null)
      return f.invoke(this);
    return super.clone();
  }

  public IndexRange getSelection(){
    IFn f = (IFn) RT.get(fnMap, "getSelection");
    if(f != null)
      return (javafx.scene.control.IndexRange) f.invoke(this);
    return super.getSelection();
  }

  /**
   * The other two-argument replaceSelection call; here the second argument is a String.
   */
  public void replaceSelection(String replacement){
    IFn f = (IFn) RT.get(fnMap, "replaceSelection");
    if(f != null)
      f.invoke(this ,replacement);
    else super.replaceSelection(replacement);
  }

  /**
   * Collides in arity with subDocument(int); here the argument is an IndexRange.
   */
  public StyledDocument subDocument(IndexRange range){
    IFn f = (IFn) RT.get(fnMap, "subDocument");
    if(f != null)
      return (org.fxmisc.richtext.model.StyledDocument) f.invoke(this ,range);
    return super.subDocument(range);
  }

  /**
   * One argument here and none for createMultiChange(), so arity separates the two.
   */
  public MultiChangeBuilder createMultiChange(int initialNumOfChanges){
    IFn f = (IFn) RT.get(fnMap, "createMultiChange");
    if(f != null)
      return (org.fxmisc.richtext.MultiChangeBuilder) f.invoke(this ,initialNumOfChanges);
    return super.createMultiChange(initialNumOfChanges);
  }

  /**
   * Takes a Point3D but still casts the result to Point2D.
   */
  public Point2D localToScreen(Point3D point){
    IFn f = (IFn) RT.get(fnMap, "localToScreen");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.localToScreen(point);
  }

  /**
   * setStyle passes three, four or five arguments. In this form the leading Integer is a paragraph
   * index, while in the four-argument form the first two Integers are document offsets.
   */
  public void setStyle(int paragraph,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "setStyle");
    if(f != null)
      f.invoke(this ,paragraph,style);
    else super.setStyle(paragraph,style);
  }

  public void deletePreviousChar(){
    IFn f = (IFn) RT.get(fnMap, "deletePreviousChar");
    if(f != null)
      f.invoke(this);
    else super.deletePreviousChar();
  }

  public boolean isResizable(){
    IFn f = (IFn) RT.get(fnMap, "isResizable");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isResizable();
  }

  public void setOnSelectionDrop(Consumer handler){
    IFn f = (IFn) RT.get(fnMap, "setOnSelectionDrop");
    if(f != null)
      f.invoke(this ,handler);
    else super.setOnSelectionDrop(handler);
  }

  /**
   * Cast to java.time.Duration, so a function returning a JavaFX Duration fails the cast.
   */
  public Duration getMouseOverTextDelay(){
    IFn f = (IFn) RT.get(fnMap, "getMouseOverTextDelay");
    if(f != null)
      return (Duration) f.invoke(this);
    return super.getMouseOverTextDelay();
  }

  /**
   * Three arguments, unlike the Point2D and Bounds screenToLocal forms, which pass two.
   */
  public Point2D screenToLocal(double screenX,double screenY){
    IFn f = (IFn) RT.get(fnMap, "screenToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,screenX,screenY);
    return super.screenToLocal(screenX,screenY);
  }

  public void redo(){
    IFn f = (IFn) RT.get(fnMap, "redo");
    if(f != null)
      f.invoke(this);
    else super.redo();
  }

  public Consumer getOnOutsideSelectionMousePress(){
    IFn f = (IFn) RT.get(fnMap, "getOnOutsideSelectionMousePress");
    if(f != null)
      return (java.util.function.Consumer) f.invoke(this);
    return super.getOnOutsideSelectionMousePress();
  }

  public void setWidth(double width){
    IFn f = (IFn) RT.get(fnMap, "setWidth");
    if(f != null)
      f.invoke(this ,width);
    else super.setWidth(width);
  }

  /**
   * Collides with the Point3D and Bounds forms at two arguments and expects a Point2D back.
   */
  public Point2D parentToLocal(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "parentToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.parentToLocal(point);
  }

  public void setUndoManager(UndoManager undoManager){
    IFn f = (IFn) RT.get(fnMap, "setUndoManager");
    if(f != null)
      f.invoke(this ,undoManager);
    else super.setUndoManager(undoManager);
  }

  public int getAnchor(){
    IFn f = (IFn) RT.get(fnMap, "getAnchor");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.getAnchor();
  }

  public Bounds parentToLocal(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "parentToLocal");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds);
    return super.parentToLocal(bounds);
  }

  /**
   * Appends the whole styled document. appendText uses its own key, so mapping one does not cover
   * the other.
   */
  public void append(StyledDocument document){
    IFn f = (IFn) RT.get(fnMap, "append");
    if(f != null)
      f.invoke(this ,document);
    else super.append(document);
  }

  /**
   * Both Integers are document offsets, unlike the single paragraph index of
   * clearStyle(paragraph).
   */
  public void clearStyle(int from,int to){
    IFn f = (IFn) RT.get(fnMap, "clearStyle");
    if(f != null)
      f.invoke(this ,from,to);
    else super.clearStyle(from,to);
  }

  public ObservableValue currentParagraphProperty(){
    IFn f = (IFn) RT.get(fnMap, "currentParagraphProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.currentParagraphProperty();
  }

  /**
   * Ten arguments, without the two fill flags of the twelve-argument form.
   */
  public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,Insets margin,HPos halignment,VPos valignment){
    IFn f = (IFn) RT.get(fnMap, "layoutInArea");
    if(f != null)
      f.invoke(this ,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
    else super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
  }

  public void selectAll(){
    IFn f = (IFn) RT.get(fnMap, "selectAll");
    if(f != null)
      f.invoke(this);
    else super.selectAll();
  }

  public Point3D parentToLocal(Point3D point){
    IFn f = (IFn) RT.get(fnMap, "parentToLocal");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,point);
    return super.parentToLocal(point);
  }

  /**
   * The only replace call with five arguments.
   */
  public void replace(int start,int end,String segment,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,start,end,segment,style);
    else super.replace(start,end,segment,style);
  }

  public double snapPositionX(double value){
    IFn f = (IFn) RT.get(fnMap, "snapPositionX");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapPositionX(value);
  }

  /**
   * Like the other Optional getters, the result is cast raw, so nil reaches callers as null.
   */
  public Optional getSelectionBounds(){
    IFn f = (IFn) RT.get(fnMap, "getSelectionBounds");
    if(f != null)
      return (java.util.Optional) f.invoke(this);
    return super.getSelectionBounds();
  }

  /**
   * The function receives the tail chain and its result is used as the dispatch chain; nil is
   * returned as null.
   */
  public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail){
    IFn f = (IFn) RT.get(fnMap, "buildEventDispatchChain");
    if(f != null)
      return (javafx.event.EventDispatchChain) f.invoke(this ,tail);
    return super.buildEventDispatchChain(tail);
  }

  public int lastVisibleParToAllParIndex(){
    IFn f = (IFn) RT.get(fnMap, "lastVisibleParToAllParIndex");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.lastVisibleParToAllParIndex();
  }

  public ContextMenu getContextMenu(){
    IFn f = (IFn) RT.get(fnMap, "getContextMenu");
    if(f != null)
      return (javafx.scene.control.ContextMenu) f.invoke(this);
    return super.getContextMenu();
  }

  /**
   * The second four-argument replace call. It starts with an IndexRange, where the (start, end,
   * document) form starts with an Integer.
   */
  public void replace(IndexRange range,String segment,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,range,segment,style);
    else super.replace(range,segment,style);
  }

  /**
   * The two-argument call for "getStyleAtPosition".
   */
  public Collection<String> getStyleAtPosition(int position){
    IFn f = (IFn) RT.get(fnMap, "getStyleAtPosition");
    if(f != null)
      return (Collection<String>) f.invoke(this ,position);
    return super.getStyleAtPosition(position);
  }

  public double getContextMenuXOffset(){
    IFn f = (IFn) RT.get(fnMap, "getContextMenuXOffset");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getContextMenuXOffset();
  }

  public Point2D screenToLocal(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "screenToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.screenToLocal(point);
  }

  public void scrollXBy(double deltaX){
    IFn f = (IFn) RT.get(fnMap, "scrollXBy");
    if(f != null)
      f.invoke(this ,deltaX);
    else super.scrollXBy(deltaX);
  }

  public double snapSize(double value){
    IFn f = (IFn) RT.get(fnMap, "snapSize");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapSize(value);
  }

  public ObservableValue caretPositionProperty(){
    IFn f = (IFn) RT.get(fnMap, "caretPositionProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.caretPositionProperty();
  }

  /**
   * The count arrives boxed as an Integer ahead of the policy. wordBreaksForwards is mapped
   * separately.
   */
  public void wordBreaksBackwards(int count,NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "wordBreaksBackwards");
    if(f != null)
      f.invoke(this ,count,policy);
    else super.wordBreaksBackwards(count,policy);
  }

  /**
   * The only replace call with six arguments.
   */
  public void replace(int startParagraph,int startColumn,int endParagraph,int endColumn,StyledDocument replacement){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,startParagraph,startColumn,endParagraph,endColumn,replacement);
    else super.replace(startParagraph,startColumn,endParagraph,endColumn,replacement);
  }

  /**
   * Three Doubles after the instance, which collides in arity with the Point2D, Bounds and Point3D
   * forms that take a boolean.
   */
  public Point2D localToScene(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y);
    return super.localToScene(x,y);
  }

  public void resizeRelocate(double x,double y,double width,double height){
    IFn f = (IFn) RT.get(fnMap, "resizeRelocate");
    if(f != null)
      f.invoke(this ,x,y,width,height);
    else super.resizeRelocate(x,y,width,height);
  }

  public double snapSpace(double value){
    IFn f = (IFn) RT.get(fnMap, "snapSpace");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapSpace(value);
  }

  public boolean isWrapText(){
    IFn f = (IFn) RT.get(fnMap, "isWrapText");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isWrapText();
  }

  /**
   * Both codecs are passed in order, paragraph codec first.
   */
  public void setStyleCodecs(Codec paragraphStyleCodec,Codec segmentStyleCodec){
    IFn f = (IFn) RT.get(fnMap, "setStyleCodecs");
    if(f != null)
      f.invoke(this ,paragraphStyleCodec,segmentStyleCodec);
    else super.setStyleCodecs(paragraphStyleCodec,segmentStyleCodec);
  }

  public void setMinSize(double width,double height){
    IFn f = (IFn) RT.get(fnMap, "setMinSize");
    if(f != null)
      f.invoke(this ,width,height);
    else super.setMinSize(width,height);
  }

  public Point2D parentToLocal(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "parentToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y);
    return super.parentToLocal(x,y);
  }

  public boolean isBeingUpdated(){
    IFn f = (IFn) RT.get(fnMap, "isBeingUpdated");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isBeingUpdated();
  }

  public void scrollYToPixel(double pixel){
    IFn f = (IFn) RT.get(fnMap, "scrollYToPixel");
    if(f != null)
      f.invoke(this ,pixel);
    else super.scrollYToPixel(pixel);
  }

  public void showParagraphAtBottom(int paragraphIndex){
    IFn f = (IFn) RT.get(fnMap, "showParagraphAtBottom");
    if(f != null)
      f.invoke(this ,paragraphIndex);
    else super.showParagraphAtBottom(paragraphIndex);
  }

  /**
   * Three arguments ending in a Boolean; the first argument's type separates this form from the
   * Point2D and Bounds versions.
   */
  public Point3D localToScene(Point3D point,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,point,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.localToScene(point,rootScene);
  }

  /**
   * Two Doubles go in and a CharacterHit must come back; no other method here uses this key.
   */
  public CharacterHit hit(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "hit");
    if(f != null)
      return (org.fxmisc.richtext.CharacterHit) f.invoke(this ,x,y);
    return super.hit(x,y);
  }

  /**
   * The four-argument setStyle call; both leading Integers are offsets.
   */
  public void setStyle(int from,int to,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "setStyle");
    if(f != null)
      f.invoke(this ,from,to,style);
    else super.setStyle(from,to,style);
  }

  /**
   * Two arguments, against three for the (paragraph, position) form.
   */
  public IndexRange getStyleRangeAtPosition(int position){
    IFn f = (IFn) RT.get(fnMap, "getStyleRangeAtPosition");
    if(f != null)
      return (javafx.scene.control.IndexRange) f.invoke(this ,position);
    return super.getStyleRangeAtPosition(position);
  }

  public void showParagraphRegion(int paragraphIndex,Bounds region){
    IFn f = (IFn) RT.get(fnMap, "showParagraphRegion");
    if(f != null)
      f.invoke(this ,paragraphIndex,region);
    else super.showParagraphRegion(paragraphIndex,region);
  }

  public Point2D localToScene(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.localToScene(point);
  }

  public Orientation getContentBias(){
    IFn f = (IFn) RT.get(fnMap, "getContentBias");
    if(f != null)
      return (javafx.geometry.Orientation) f.invoke(this);
    return super.getContentBias();
  }

  public ObservableValue selectionBoundsProperty(){
    IFn f = (IFn) RT.get(fnMap, "selectionBoundsProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.selectionBoundsProperty();
  }

  public void deselect(){
    IFn f = (IFn) RT.get(fnMap, "deselect");
    if(f != null)
      f.invoke(this);
    else super.deselect();
  }

  public boolean isUndoAvailable(){
    IFn f = (IFn) RT.get(fnMap, "isUndoAvailable");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isUndoAvailable();
  }

  public void setStyleClass(int from,int to,String styleClass){
    IFn f = (IFn) RT.get(fnMap, "setStyleClass");
    if(f != null)
      f.invoke(this ,from,to,styleClass);
    else super.setStyleClass(from,to,styleClass);
  }

  /**
   * The two-argument replaceText call, with the whole replacement String.
   */
  public void replaceText(String replacement){
    IFn f = (IFn) RT.get(fnMap, "replaceText");
    if(f != null)
      f.invoke(this ,replacement);
    else super.replaceText(replacement);
  }

  public Val totalHeightEstimateProperty(){
    IFn f = (IFn) RT.get(fnMap, "totalHeightEstimateProperty");
    if(f != null)
      return (org.reactfx.value.Val) f.invoke(this);
    return super.totalHeightEstimateProperty();
  }

  public Var estimatedScrollXProperty(){
    IFn f = (IFn) RT.get(fnMap, "estimatedScrollXProperty");
    if(f != null)
      return (org.reactfx.value.Var) f.invoke(this);
    return super.estimatedScrollXProperty();
  }

  /**
   * Optional result, unlike getVisibleParagraphBoundsOnScreen, which returns bare Bounds.
   */
  public Optional getParagraphBoundsOnScreen(int paragraphIndex){
    IFn f = (IFn) RT.get(fnMap, "getParagraphBoundsOnScreen");
    if(f != null)
      return (java.util.Optional) f.invoke(this ,paragraphIndex);
    return super.getParagraphBoundsOnScreen(paragraphIndex);
  }

  public Caret.CaretVisibility getShowCaret(){
    IFn f = (IFn) RT.get(fnMap, "getShowCaret");
    if(f != null)
      return (org.fxmisc.richtext.Caret.CaretVisibility) f.invoke(this);
    return super.getShowCaret();
  }

  public double getBaselineOffset(){
    IFn f = (IFn) RT.get(fnMap, "getBaselineOffset");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getBaselineOffset();
  }

  /**
   * Two arguments, colliding with the Point2D and Point3D sceneToLocal forms.
   */
  public Bounds sceneToLocal(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds);
    return super.sceneToLocal(bounds);
  }

  public void previousChar(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "previousChar");
    if(f != null)
      f.invoke(this ,policy);
    else super.previousChar(policy);
  }

  public double snapPosition(double value){
    IFn f = (IFn) RT.get(fnMap, "snapPosition");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapPosition(value);
  }

  public String getSelectedText(){
    IFn f = (IFn) RT.get(fnMap, "getSelectedText");
    if(f != null)
      return (String) f.invoke(this);
    return super.getSelectedText();
  }

  /**
   * lookup and lookupAll use separate keys, so a function here affects only the single-node
   * lookup.
   */
  public Node lookup(String selector){
    IFn f = (IFn) RT.get(fnMap, "lookup");
    if(f != null)
      return (javafx.scene.Node) f.invoke(this ,selector);
    return super.lookup(selector);
  }

  public Point3D sceneToLocal(Point3D point){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,point);
    return super.sceneToLocal(point);
  }

  /**
   * Four arguments, all Doubles, and the result is cast to Point2D.
   */
  public Point2D localToScreen(double x,double y,double z){
    IFn f = (IFn) RT.get(fnMap, "localToScreen");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y,z);
    return super.localToScreen(x,y,z);
  }

  /**
   * The flag reaches the function as a Boolean constant. isWrapText reads its own key.
   */
  public void setWrapText(boolean wrapText){
    IFn f = (IFn) RT.get(fnMap, "setWrapText");
    if(f != null)
      f.invoke(this ,wrapText ? Boolean.TRUE : Boolean.FALSE);
    else super.setWrapText(wrapText);
  }

  public Bounds localToScene(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds);
    return super.localToScene(bounds);
  }

  /**
   * Five arguments, against two for intersects(Bounds).
   */
  public boolean intersects(double x,double y,double width,double height){
    IFn f = (IFn) RT.get(fnMap, "intersects");
    if(f != null)
      return ((Boolean) f.invoke(this ,x,y,width,height)).booleanValue();
    return super.intersects(x,y,width,height);
  }

  /**
   * Four arguments ending in a Boolean; sceneToLocal(x, y, z) also passes four, but its last
   * argument is a Double.
   */
  public Point2D sceneToLocal(double x,double y,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.sceneToLocal(x,y,rootScene);
  }

  /**
   * Nine arguments, with neither margin nor fill flags.
   */
  public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,HPos halignment,VPos valignment){
    IFn f = (IFn) RT.get(fnMap, "layoutInArea");
    if(f != null)
      f.invoke(this ,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
    else super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
  }

  public double computePrefHeight(double width){
    IFn f = (IFn) RT.get(fnMap, "computePrefHeight");
    if(f != null)
      return ((Number) f.invoke(this ,width)).doubleValue();
    return super.computePrefHeight(width);
  }

  public Node getStyleableNode(){
    IFn f = (IFn) RT.get(fnMap, "getStyleableNode");
    if(f != null)
      return (javafx.scene.Node) f.invoke(this);
    return super.getStyleableNode();
  }

  /**
   * The paragraph and column indexes arrive as Integers, and the result goes through intValue.
   */
  public int getAbsolutePosition(int paragraphIndex,int columnIndex){
    IFn f = (IFn) RT.get(fnMap, "getAbsolutePosition");
    if(f != null)
      return ((Number) f.invoke(this ,paragraphIndex,columnIndex)).intValue();
    return super.getAbsolutePosition(paragraphIndex,columnIndex);
  }

  /**
   * Four arguments, and any result is discarded, unlike the three-argument snapshot, which returns
   * an image.
   */
  public void snapshot(Callback callback,SnapshotParameters params,WritableImage image){
    IFn f = (IFn) RT.get(fnMap, "snapshot");
    if(f != null)
      f.invoke(this ,callback,params,image);
    else super.snapshot(callback,params,image);
  }

  public void lineEnd(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "lineEnd");
    if(f != null)
      f.invoke(this ,policy);
    else super.lineEnd(policy);
  }

  public void setUserData(Object value){
    IFn f = (IFn) RT.get(fnMap, "setUserData");
    if(f != null)
      f.invoke(this ,value);
    else super.setUserData(value);
  }

  /**
   * Returns bare Bounds, so nil from the function reaches callers as null.
   */
  public Bounds getVisibleParagraphBoundsOnScreen(int visibleParagraphIndex){
    IFn f = (IFn) RT.get(fnMap, "getVisibleParagraphBoundsOnScreen");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,visibleParagraphIndex);
    return super.getVisibleParagraphBoundsOnScreen(visibleParagraphIndex);
  }

  public double computeMinWidth(double height){
    IFn f = (IFn) RT.get(fnMap, "computeMinWidth");
    if(f != null)
      return ((Number) f.invoke(this ,height)).doubleValue();
    return super.computeMinWidth(height);
  }

  public Optional getStyleCodecs(){
    IFn f = (IFn) RT.get(fnMap, "getStyleCodecs");
    if(f != null)
      return (java.util.Optional) f.invoke(this);
    return super.getStyleCodecs();
  }

  /**
   * The only five-argument setStyle call: paragraph, from, to and style.
   */
  public void setStyle(int paragraph,int from,int to,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "setStyle");
    if(f != null)
      f.invoke(this ,paragraph,from,to,style);
    else super.setStyle(paragraph,from,to,style);
  }

  /**
   * Three arguments, against four for the paragraph-relative setStyleSpans.
   */
  public void setStyleSpans(int from,StyleSpans styleSpans){
    IFn f = (IFn) RT.get(fnMap, "setStyleSpans");
    if(f != null)
      f.invoke(this ,from,styleSpans);
    else super.setStyleSpans(from,styleSpans);
  }

  /**
   * The raw Paragraph cast leaves its type parameters unchecked.
   */
  public Paragraph getParagraph(int index){
    IFn f = (IFn) RT.get(fnMap, "getParagraph");
    if(f != null)
      return (org.fxmisc.richtext.model.Paragraph) f.invoke(this ,index);
    return super.getParagraph(index);
  }

  public Bounds localToScreen(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "localToScreen");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds);
    return super.localToScreen(bounds);
  }

  /**
   * Four Double arguments, with a Point3D expected back.
   */
  public Point3D localToParent(double x,double y,double z){
    IFn f = (IFn) RT.get(fnMap, "localToParent");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,x,y,z);
    return super.localToParent(x,y,z);
  }

  public void paragraphEnd(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "paragraphEnd");
    if(f != null)
      f.invoke(this ,policy);
    else super.paragraphEnd(policy);
  }

  /**
   * The bias value is passed unchanged after the offset.
   */
  public TwoDimensional.Position offsetToPosition(int offset,TwoDimensional.Bias bias){
    IFn f = (IFn) RT.get(fnMap, "offsetToPosition");
    if(f != null)
      return (org.fxmisc.richtext.model.TwoDimensional.Position) f.invoke(this ,offset,bias);
    return super.offsetToPosition(offset,bias);
  }

  /**
   * equals and hashCode use separate keys. Java's contract requires equal objects to have equal
   * hash codes, so a function mapped for one needs a matching function for the other.
   */
  public boolean equals(Object other){
    IFn f = (IFn) RT.get(fnMap, "equals");
    if(f != null)
      return ((Boolean) f.invoke(this ,other)).booleanValue();
    return super.equals(other);
  }

  public Point2D localToScreen(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "localToScreen");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y);
    return super.localToScreen(x,y);
  }

  public int getCurrentParagraph(){
    IFn f = (IFn) RT.get(fnMap, "getCurrentParagraph");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.getCurrentParagraph();
  }

  public BooleanProperty useInitialStyleForInsertionProperty(){
    IFn f = (IFn) RT.get(fnMap, "useInitialStyleForInsertionProperty");
    if(f != null)
      return (javafx.beans.property.BooleanProperty) f.invoke(this);
    return super.useInitialStyleForInsertionProperty();
  }

  /**
   * The result goes through intValue, so a function may return a Clojure Long hash; 4294967297
   * becomes 1.
   */
  public int hashCode(){
    IFn f = (IFn) RT.get(fnMap, "hashCode");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * Nine arguments, the same shape as the shortest layoutInArea call but under its own key.
   */
  public void positionInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,HPos halignment,VPos valignment){
    IFn f = (IFn) RT.get(fnMap, "positionInArea");
    if(f != null)
      f.invoke(this ,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
    else super.positionInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
  }

  public double computePrefWidth(double height){
    IFn f = (IFn) RT.get(fnMap, "computePrefWidth");
    if(f != null)
      return ((Number) f.invoke(this ,height)).doubleValue();
    return super.computePrefWidth(height);
  }

  /**
   * Two arguments, against three for scrollBy(deltaX, deltaY).
   */
  public void scrollBy(Point2D deltas){
    IFn f = (IFn) RT.get(fnMap, "scrollBy");
    if(f != null)
      f.invoke(this ,deltas);
    else super.scrollBy(deltas);
  }

  /**
   * The returned list is cast raw. If a function returns some other list, code that calls
   * getChildren on this instance works on that list instead of the inherited one.
   */
  public ObservableList getChildren(){
    IFn f = (IFn) RT.get(fnMap, "getChildren");
    if(f != null)
      return (javafx.collections.ObservableList) f.invoke(this);
    return super.getChildren();
  }

  /**
   * Any string conversion of the instance goes through here, so a mapped function shapes that text
   * too.
   */
  public String toString(){
    IFn f = (IFn) RT.get(fnMap, "toString");
    if(f != null)
      return (String) f.invoke(this);
    return super.toString();
  }

  /**
   * The two-argument deleteText call.
   */
  public void deleteText(IndexRange range){
    IFn f = (IFn) RT.get(fnMap, "deleteText");
    if(f != null)
      f.invoke(this ,range);
    else super.deleteText(range);
  }

  public void scrollXToPixel(double pixel){
    IFn f = (IFn) RT.get(fnMap, "scrollXToPixel");
    if(f != null)
      f.invoke(this ,pixel);
    else super.scrollXToPixel(pixel);
  }

  /**
   * Four getText overloads share the key. This form passes only the instance, while
   * getText(IndexRange) and getText(paragraph) both pass two arguments and need a type check.
   */
  public String getText(){
    IFn f = (IFn) RT.get(fnMap, "getText");
    if(f != null)
      return (String) f.invoke(this);
    return super.getText();
  }

  /**
   * The flag is passed as a Boolean constant. isEditable reads its own key, so mapping only this
   * setter leaves the getter inherited.
   */
  public void setEditable(boolean editable){
    IFn f = (IFn) RT.get(fnMap, "setEditable");
    if(f != null)
      f.invoke(this ,editable ? Boolean.TRUE : Boolean.FALSE);
    else super.setEditable(editable);
  }

  public void end(NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "end");
    if(f != null)
      f.invoke(this ,policy);
    else super.end(policy);
  }

  public Point2D localToParent(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "localToParent");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y);
    return super.localToParent(x,y);
  }

  public void requestFocus(){
    IFn f = (IFn) RT.get(fnMap, "requestFocus");
    if(f != null)
      f.invoke(this);
    else super.requestFocus();
  }

  /**
   * Four arguments: paragraph, column and text after the instance.
   */
  public void insertText(int paragraphIndex,int columnPosition,String text){
    IFn f = (IFn) RT.get(fnMap, "insertText");
    if(f != null)
      f.invoke(this ,paragraphIndex,columnPosition,text);
    else super.insertText(paragraphIndex,columnPosition,text);
  }

  public boolean usesMirroring(){
    IFn f = (IFn) RT.get(fnMap, "usesMirroring");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.usesMirroring();
  }

  /**
   * Unlike the primitive boolean getters, this one returns a boxed Boolean, so nil from the
   * function passes through as null instead of throwing.
   */
  public Boolean getInitialFocusTraversable(){
    IFn f = (IFn) RT.get(fnMap, "getInitialFocusTraversable");
    if(f != null)
      return (Boolean) f.invoke(this);
    return super.getInitialFocusTraversable();
  }

  public ObservableList getChildrenUnmodifiable(){
    IFn f = (IFn) RT.get(fnMap, "getChildrenUnmodifiable");
    if(f != null)
      return (javafx.collections.ObservableList) f.invoke(this);
    return super.getChildrenUnmodifiable();
  }

  /**
   * Three arguments: the two Double deltas.
   */
  public void scrollBy(double deltaX,double deltaY){
    IFn f = (IFn) RT.get(fnMap, "scrollBy");
    if(f != null)
      f.invoke(this ,deltaX,deltaY);
    else super.scrollBy(deltaX,deltaY);
  }

  public boolean getUseInitialStyleForInsertion(){
    IFn f = (IFn) RT.get(fnMap, "getUseInitialStyleForInsertion");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.getUseInitialStyleForInsertion();
  }

  /**
   * The four-argument clearStyle call, with the paragraph first and then the column range.
   */
  public void clearStyle(int paragraph,int from,int to){
    IFn f = (IFn) RT.get(fnMap, "clearStyle");
    if(f != null)
      f.invoke(this ,paragraph,from,to);
    else super.clearStyle(paragraph,from,to);
  }

  public double computeMaxHeight(double width){
    IFn f = (IFn) RT.get(fnMap, "computeMaxHeight");
    if(f != null)
      return ((Number) f.invoke(this ,width)).doubleValue();
    return super.computeMaxHeight(width);
  }

  public boolean isAutoScrollOnDragDesired(){
    IFn f = (IFn) RT.get(fnMap, "isAutoScrollOnDragDesired");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isAutoScrollOnDragDesired();
  }

  /**
   * The no-argument createMultiChange call.
   */
  public MultiChangeBuilder createMultiChange(){
    IFn f = (IFn) RT.get(fnMap, "createMultiChange");
    if(f != null)
      return (org.fxmisc.richtext.MultiChangeBuilder) f.invoke(this);
    return super.createMultiChange();
  }

  public ObservableValue selectedTextProperty(){
    IFn f = (IFn) RT.get(fnMap, "selectedTextProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.selectedTextProperty();
  }

  /**
   * Three arguments, against two for contains(Point2D).
   */
  public boolean contains(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "contains");
    if(f != null)
      return ((Boolean) f.invoke(this ,x,y)).booleanValue();
    return super.contains(x,y);
  }

  public void undo(){
    IFn f = (IFn) RT.get(fnMap, "undo");
    if(f != null)
      f.invoke(this);
    else super.undo();
  }

  public List getManagedChildren(){
    IFn f = (IFn) RT.get(fnMap, "getManagedChildren");
    if(f != null)
      return (java.util.List) f.invoke(this);
    return super.getManagedChildren();
  }

  public void clear(){
    IFn f = (IFn) RT.get(fnMap, "clear");
    if(f != null)
      f.invoke(this);
    else super.clear();
  }

  public LiveList getParagraphs(){
    IFn f = (IFn) RT.get(fnMap, "getParagraphs");
    if(f != null)
      return (org.reactfx.collection.LiveList) f.invoke(this);
    return super.getParagraphs();
  }

  /**
   * Four Double arguments, with a Point3D expected back.
   */
  public Point3D sceneToLocal(double x,double y,double z){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,x,y,z);
    return super.sceneToLocal(x,y,z);
  }

  public void setContextMenuYOffset(double offset){
    IFn f = (IFn) RT.get(fnMap, "setContextMenuYOffset");
    if(f != null)
      f.invoke(this ,offset);
    else super.setContextMenuYOffset(offset);
  }

  public void clearParagraphStyle(int paragraph){
    IFn f = (IFn) RT.get(fnMap, "clearParagraphStyle");
    if(f != null)
      f.invoke(this ,paragraph);
    else super.clearParagraphStyle(paragraph);
  }

  /**
   * The only replace call with three arguments.
   */
  public void replace(IndexRange range,StyledDocument replacement){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,range,replacement);
    else super.replace(range,replacement);
  }

  public Point2D localToParent(Point2D point){
    IFn f = (IFn) RT.get(fnMap, "localToParent");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,point);
    return super.localToParent(point);
  }

  public Consumer getOnInsideSelectionMousePressRelease(){
    IFn f = (IFn) RT.get(fnMap, "getOnInsideSelectionMousePressRelease");
    if(f != null)
      return (java.util.function.Consumer) f.invoke(this);
    return super.getOnInsideSelectionMousePressRelease();
  }

  public Bounds screenToLocal(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "screenToLocal");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds);
    return super.screenToLocal(bounds);
  }

  public void resize(double width,double height){
    IFn f = (IFn) RT.get(fnMap, "resize");
    if(f != null)
      f.invoke(this ,width,height);
    else super.resize(width,height);
  }

  /**
   * Collides with getText(paragraph) at two arguments; here the argument is an IndexRange.
   */
  public String getText(IndexRange range){
    IFn f = (IFn) RT.get(fnMap, "getText");
    if(f != null)
      return (String) f.invoke(this ,range);
    return super.getText(range);
  }

  /**
   * Four arguments; the leading Integer is a paragraph index.
   */
  public void setStyleSpans(int paragraph,int from,StyleSpans styleSpans){
    IFn f = (IFn) RT.get(fnMap, "setStyleSpans");
    if(f != null)
      f.invoke(this ,paragraph,from,styleSpans);
    else super.setStyleSpans(paragraph,from,styleSpans);
  }

  public void showParagraphInViewport(int paragraphIndex){
    IFn f = (IFn) RT.get(fnMap, "showParagraphInViewport");
    if(f != null)
      f.invoke(this ,paragraphIndex);
    else super.showParagraphInViewport(paragraphIndex);
  }

  public int getParagraphLinesCount(int paragraphIndex){
    IFn f = (IFn) RT.get(fnMap, "getParagraphLinesCount");
    if(f != null)
      return ((Number) f.invoke(this ,paragraphIndex)).intValue();
    return super.getParagraphLinesCount(paragraphIndex);
  }

  public Val totalWidthEstimateProperty(){
    IFn f = (IFn) RT.get(fnMap, "totalWidthEstimateProperty");
    if(f != null)
      return (org.reactfx.value.Val) f.invoke(this);
    return super.totalWidthEstimateProperty();
  }

  public void setOnSelectionDrag(Consumer handler){
    IFn f = (IFn) RT.get(fnMap, "setOnSelectionDrag");
    if(f != null)
      f.invoke(this ,handler);
    else super.setOnSelectionDrag(handler);
  }

  /**
   * Three arguments ending in a Boolean, like the Point2D form, so the first argument's type
   * decides.
   */
  public Bounds sceneToLocal(Bounds bounds,boolean rootScene){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds,rootScene ? Boolean.TRUE : Boolean.FALSE);
    return super.sceneToLocal(bounds,rootScene);
  }

  public void showParagraphAtTop(int paragraphIndex){
    IFn f = (IFn) RT.get(fnMap, "showParagraphAtTop");
    if(f != null)
      f.invoke(this ,paragraphIndex);
    else super.showParagraphAtTop(paragraphIndex);
  }

  public void selectParagraph(){
    IFn f = (IFn) RT.get(fnMap, "selectParagraph");
    if(f != null)
      f.invoke(this);
    else super.selectParagraph();
  }

  /**
   * The Integer is a paragraph index, unlike the IndexRange in the other two-argument getText
   * call.
   */
  public String getText(int paragraph){
    IFn f = (IFn) RT.get(fnMap, "getText");
    if(f != null)
      return (String) f.invoke(this ,paragraph);
    return super.getText(paragraph);
  }

  public void setOnOutsideSelectionMousePress(Consumer handler){
    IFn f = (IFn) RT.get(fnMap, "setOnOutsideSelectionMousePress");
    if(f != null)
      f.invoke(this ,handler);
    else super.setOnOutsideSelectionMousePress(handler);
  }

  /**
   * The two-argument getStyleOfChar call, with an absolute index.
   */
  public Collection<String> getStyleOfChar(int index){
    IFn f = (IFn) RT.get(fnMap, "getStyleOfChar");
    if(f != null)
      return (Collection<String>) f.invoke(this ,index);
    return super.getStyleOfChar(index);
  }

  public EventStream multiRichChanges(){
    IFn f = (IFn) RT.get(fnMap, "multiRichChanges");
    if(f != null)
      return (org.reactfx.EventStream) f.invoke(this);
    return super.multiRichChanges();
  }

  /**
   * The IntFunction is passed raw. paragraphGraphicFactoryProperty and getParagraphGraphicFactory
   * each use their own keys.
   */
  public void setParagraphGraphicFactory(IntFunction factory){
    IFn f = (IFn) RT.get(fnMap, "setParagraphGraphicFactory");
    if(f != null)
      f.invoke(this ,factory);
    else super.setParagraphGraphicFactory(factory);
  }

  public double getTotalWidthEstimate(){
    IFn f = (IFn) RT.get(fnMap, "getTotalWidthEstimate");
    if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
    return super.getTotalWidthEstimate();
  }

  public boolean isEditable(){
    IFn f = (IFn) RT.get(fnMap, "isEditable");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isEditable();
  }

  public ObjectProperty paragraphGraphicFactoryProperty(){
    IFn f = (IFn) RT.get(fnMap, "paragraphGraphicFactoryProperty");
    if(f != null)
      return (javafx.beans.property.ObjectProperty) f.invoke(this);
    return super.paragraphGraphicFactoryProperty();
  }

  public Consumer getOnSelectionDrop(){
    IFn f = (IFn) RT.get(fnMap, "getOnSelectionDrop");
    if(f != null)
      return (java.util.function.Consumer) f.invoke(this);
    return super.getOnSelectionDrop();
  }

  /**
   * The five-argument deleteText call, with paragraph and column for each end.
   */
  public void deleteText(int startParagraph,int startColumn,int endParagraph,int endColumn){
    IFn f = (IFn) RT.get(fnMap, "deleteText");
    if(f != null)
      f.invoke(this ,startParagraph,startColumn,endParagraph,endColumn);
    else super.deleteText(startParagraph,startColumn,endParagraph,endColumn);
  }

  public Val redoAvailableProperty(){
    IFn f = (IFn) RT.get(fnMap, "redoAvailableProperty");
    if(f != null)
      return (org.reactfx.value.Val) f.invoke(this);
    return super.redoAvailableProperty();
  }

  public void copy(){
    IFn f = (IFn) RT.get(fnMap, "copy");
    if(f != null)
      f.invoke(this);
    else super.copy();
  }

  public void wordBreaksForwards(int count,NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "wordBreaksForwards");
    if(f != null)
      f.invoke(this ,count,policy);
    else super.wordBreaksForwards(count,policy);
  }

  public boolean isRedoAvailable(){
    IFn f = (IFn) RT.get(fnMap, "isRedoAvailable");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.isRedoAvailable();
  }

  /**
   * Four moveTo overloads share the key. This form and moveTo(position, policy) both pass three
   * arguments, (this, 2, 5) against (this, 7, policy), so the function must check whether the last
   * argument is a SelectionPolicy.
   */
  public void moveTo(int paragraphIndex,int columnPosition){
    IFn f = (IFn) RT.get(fnMap, "moveTo");
    if(f != null)
      f.invoke(this ,paragraphIndex,columnPosition);
    else super.moveTo(paragraphIndex,columnPosition);
  }

  public String getTypeSelector(){
    IFn f = (IFn) RT.get(fnMap, "getTypeSelector");
    if(f != null)
      return (String) f.invoke(this);
    return super.getTypeSelector();
  }

  public void scrollToPixel(Point2D pixel){
    IFn f = (IFn) RT.get(fnMap, "scrollToPixel");
    if(f != null)
      f.invoke(this ,pixel);
    else super.scrollToPixel(pixel);
  }

  public UndoManager getUndoManager(){
    IFn f = (IFn) RT.get(fnMap, "getUndoManager");
    if(f != null)
      return (org.fxmisc.undo.UndoManager) f.invoke(this);
    return super.getUndoManager();
  }

  public boolean hasProperties(){
    IFn f = (IFn) RT.get(fnMap, "hasProperties");
    if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
    return super.hasProperties();
  }

  public void appendText(String text){
    IFn f = (IFn) RT.get(fnMap, "appendText");
    if(f != null)
      f.invoke(this ,text);
    else super.appendText(text);
  }

  public void setHeight(double height){
    IFn f = (IFn) RT.get(fnMap, "setHeight");
    if(f != null)
      f.invoke(this ,height);
    else super.setHeight(height);
  }

  /**
   * Four arguments, which only this getStyleSpans form passes.
   */
  public StyleSpans getStyleSpans(int paragraph,int from,int to){
    IFn f = (IFn) RT.get(fnMap, "getStyleSpans");
    if(f != null)
      return (org.fxmisc.richtext.model.StyleSpans) f.invoke(this ,paragraph,from,to);
    return super.getStyleSpans(paragraph,from,to);
  }

  /**
   * The only getText call with five arguments.
   */
  public String getText(int startParagraph,int startColumn,int endParagraph,int endColumn){
    IFn f = (IFn) RT.get(fnMap, "getText");
    if(f != null)
      return (String) f.invoke(this ,startParagraph,startColumn,endParagraph,endColumn);
    return super.getText(startParagraph,startColumn,endParagraph,endColumn);
  }

  /**
   * The only subDocument call with five arguments.
   */
  public StyledDocument subDocument(int startParagraph,int startColumn,int endParagraph,int endColumn){
    IFn f = (IFn) RT.get(fnMap, "subDocument");
    if(f != null)
      return (org.fxmisc.richtext.model.StyledDocument) f.invoke(this ,startParagraph,startColumn,endParagraph,endColumn);
    return super.subDocument(startParagraph,startColumn,endParagraph,endColumn);
  }

  /**
   * The only replace call with seven arguments.
   */
  public void replace(int startParagraph,int startColumn,int endParagraph,int endColumn,String segment,Collection<String> style){
    IFn f = (IFn) RT.get(fnMap, "replace");
    if(f != null)
      f.invoke(this ,startParagraph,startColumn,endParagraph,endColumn,segment,style);
    else super.replace(startParagraph,startColumn,endParagraph,endColumn,segment,style);
  }

  /**
   * Three Doubles after the instance, which collides in arity with the forms that take a boolean.
   */
  public Point2D sceneToLocal(double x,double y){
    IFn f = (IFn) RT.get(fnMap, "sceneToLocal");
    if(f != null)
      return (javafx.geometry.Point2D) f.invoke(this ,x,y);
    return super.sceneToLocal(x,y);
  }

  /**
   * Three arguments; the IndexRange in second place separates this from getStyleSpans(from, to).
   */
  public StyleSpans getStyleSpans(int paragraph,IndexRange range){
    IFn f = (IFn) RT.get(fnMap, "getStyleSpans");
    if(f != null)
      return (org.fxmisc.richtext.model.StyleSpans) f.invoke(this ,paragraph,range);
    return super.getStyleSpans(paragraph,range);
  }

  public Cursor getInitialCursor(){
    IFn f = (IFn) RT.get(fnMap, "getInitialCursor");
    if(f != null)
      return (javafx.scene.Cursor) f.invoke(this);
    return super.getInitialCursor();
  }

  /**
   * The three-argument moveTo call whose last argument is a SelectionPolicy.
   */
  public void moveTo(int position,NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "moveTo");
    if(f != null)
      f.invoke(this ,position,policy);
    else super.moveTo(position,policy);
  }

  /**
   * Four arguments, against three for insert(position, document).
   */
  public void insert(int paragraphIndex,int columnPosition,StyledDocument document){
    IFn f = (IFn) RT.get(fnMap, "insert");
    if(f != null)
      f.invoke(this ,paragraphIndex,columnPosition,document);
    else super.insert(paragraphIndex,columnPosition,document);
  }

  /**
   * Three arguments, against two for getParagraphSelection(paragraph).
   */
  public IndexRange getParagraphSelection(Selection selection,int paragraph){
    IFn f = (IFn) RT.get(fnMap, "getParagraphSelection");
    if(f != null)
      return (javafx.scene.control.IndexRange) f.invoke(this ,selection,paragraph);
    return super.getParagraphSelection(selection,paragraph);
  }

  /**
   * Two arguments, colliding with the Point2D and Point3D localToParent forms.
   */
  public Bounds localToParent(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "localToParent");
    if(f != null)
      return (javafx.geometry.Bounds) f.invoke(this ,bounds);
    return super.localToParent(bounds);
  }

  public Set lookupAll(String selector){
    IFn f = (IFn) RT.get(fnMap, "lookupAll");
    if(f != null)
      return (java.util.Set) f.invoke(this ,selector);
    return super.lookupAll(selector);
  }

  public double snapSizeY(double value){
    IFn f = (IFn) RT.get(fnMap, "snapSizeY");
    if(f != null)
      return ((Number) f.invoke(this ,value)).doubleValue();
    return super.snapSizeY(value);
  }

  public ObservableValue caretColumnProperty(){
    IFn f = (IFn) RT.get(fnMap, "caretColumnProperty");
    if(f != null)
      return (javafx.beans.value.ObservableValue) f.invoke(this);
    return super.caretColumnProperty();
  }

  public void setContextMenu(ContextMenu menu){
    IFn f = (IFn) RT.get(fnMap, "setContextMenu");
    if(f != null)
      f.invoke(this ,menu);
    else super.setContextMenu(menu);
  }

  /**
   * The returned List is cast raw, so the element types of a mapped result are not checked here.
   */
  public List getCssMetaData(){
    IFn f = (IFn) RT.get(fnMap, "getCssMetaData");
    if(f != null)
      return (java.util.List) f.invoke(this);
    return super.getCssMetaData();
  }

  public ObjectProperty mouseOverTextDelayProperty(){
    IFn f = (IFn) RT.get(fnMap, "mouseOverTextDelayProperty");
    if(f != null)
      return (javafx.beans.property.ObjectProperty) f.invoke(this);
    return super.mouseOverTextDelayProperty();
  }

  /**
   * The three-argument getStyleRangeAtPosition call, with the paragraph first.
   */
  public IndexRange getStyleRangeAtPosition(int paragraph,int position){
    IFn f = (IFn) RT.get(fnMap, "getStyleRangeAtPosition");
    if(f != null)
      return (javafx.scene.control.IndexRange) f.invoke(this ,paragraph,position);
    return super.getStyleRangeAtPosition(paragraph,position);
  }

  /**
   * The four-argument replaceText call.
   */
  public void replaceText(int start,int end,String text){
    IFn f = (IFn) RT.get(fnMap, "replaceText");
    if(f != null)
      f.invoke(this ,start,end,text);
    else super.replaceText(start,end,text);
  }

  /**
   * Collides with getStyleSpans(IndexRange) at two arguments; here the argument is an Integer
   * paragraph index.
   */
  public StyleSpans getStyleSpans(int paragraph){
    IFn f = (IFn) RT.get(fnMap, "getStyleSpans");
    if(f != null)
      return (org.fxmisc.richtext.model.StyleSpans) f.invoke(this ,paragraph);
    return super.getStyleSpans(paragraph);
  }

  /**
   * The two-argument getParagraphSelection call.
   */
  public IndexRange getParagraphSelection(int paragraph){
    IFn f = (IFn) RT.get(fnMap, "getParagraphSelection");
    if(f != null)
      return (javafx.scene.control.IndexRange) f.invoke(this ,paragraph);
    return super.getParagraphSelection(paragraph);
  }

  /**
   * As with queryAccessibleAttribute, the parameters array arrives as one argument.
   */
  public void executeAccessibleAction(AccessibleAction action,Object[] parameters){
    IFn f = (IFn) RT.get(fnMap, "executeAccessibleAction");
    if(f != null)
      f.invoke(this ,action,parameters);
    else super.executeAccessibleAction(action,parameters);
  }

  /**
   * The length goes through intValue, so a non-integral or oversized number from the function is
   * truncated.
   */
  public int getLength(){
    IFn f = (IFn) RT.get(fnMap, "getLength");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.getLength();
  }

  public IntFunction getParagraphGraphicFactory(){
    IFn f = (IFn) RT.get(fnMap, "getParagraphGraphicFactory");
    if(f != null)
      return (java.util.function.IntFunction) f.invoke(this);
    return super.getParagraphGraphicFactory();
  }

  /**
   * Three arguments, both Integers, unlike (paragraph, range).
   */
  public StyleSpans getStyleSpans(int from,int to){
    IFn f = (IFn) RT.get(fnMap, "getStyleSpans");
    if(f != null)
      return (org.fxmisc.richtext.model.StyleSpans) f.invoke(this ,from,to);
    return super.getStyleSpans(from,to);
  }

  public void startFullDrag(){
    IFn f = (IFn) RT.get(fnMap, "startFullDrag");
    if(f != null)
      f.invoke(this);
    else super.startFullDrag();
  }

  /**
   * Four Double arguments; localToScene(x, y, rootScene) also passes four, but its last argument
   * is a Boolean.
   */
  public Point3D localToScene(double x,double y,double z){
    IFn f = (IFn) RT.get(fnMap, "localToScene");
    if(f != null)
      return (javafx.geometry.Point3D) f.invoke(this ,x,y,z);
    return super.localToScene(x,y,z);
  }

  /**
   * The only four-argument moveTo call.
   */
  public void moveTo(int paragraphIndex,int columnPosition,NavigationActions.SelectionPolicy policy){
    IFn f = (IFn) RT.get(fnMap, "moveTo");
    if(f != null)
      f.invoke(this ,paragraphIndex,columnPosition,policy);
    else super.moveTo(paragraphIndex,columnPosition,policy);
  }

  /**
   * Two arguments, against five for the rectangle form.
   */
  public boolean intersects(Bounds bounds){
    IFn f = (IFn) RT.get(fnMap, "intersects");
    if(f != null)
      return ((Boolean) f.invoke(this ,bounds)).booleanValue();
    return super.intersects(bounds);
  }

  public Optional getCaretBounds(){
    IFn f = (IFn) RT.get(fnMap, "getCaretBounds");
    if(f != null)
      return (java.util.Optional) f.invoke(this);
    return super.getCaretBounds();
  }

  /**
   * Three arguments, against five for the paragraph and column form.
   */
  public void selectRange(int anchor,int caretPosition){
    IFn f = (IFn) RT.get(fnMap, "selectRange");
    if(f != null)
      f.invoke(this ,anchor,caretPosition);
    else super.selectRange(anchor,caretPosition);
  }

  /**
   * The two-argument moveTo call.
   */
  public void moveTo(int position){
    IFn f = (IFn) RT.get(fnMap, "moveTo");
    if(f != null)
      f.invoke(this ,position);
    else super.moveTo(position);
  }

  public int getCaretColumn(){
    IFn f = (IFn) RT.get(fnMap, "getCaretColumn");
    if(f != null)
      return ((Number) f.invoke(this)).intValue();
    return super.getCaretColumn();
  }

  /**
   * The only method with no inherited fallback. It returns the function's result uncast, and with
   * no "errorlines" entry, including before the map is installed, it throws
   * UnsupportedOperationException with the message "errorlines".
   */
  public Object errorlines() {
    IFn f = (IFn) RT.get(fnMap, "errorlines");
    if(f != null)
      return f.invoke(this);
    else
      throw new UnsupportedOperationException("errorlines");
  }
}
