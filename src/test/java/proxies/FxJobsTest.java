/*
 * Builds the code editor's JavaFX nodes from proxy forms and checks each one by calling it the way
 * JavaFX or the editor would. Each node is made and driven inside Clj.onFx on the FX application
 * thread. The assertions run afterwards on the test thread, against the values handed back.
 * Clj.project checks every result's class name, so a form whose superclass, interfaces or
 * namespace drifted fails there.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import george.code.codearea.IErrorLines;
import george.editor.core.IEditorPane;
import george.editor.view.IGutter;
import george.editor.view.IScrollableText;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javafx.scene.Group;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.text.Text;
import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.Test;

/** Rows 15 to 19 of the jobs: the editor's JavaFX nodes, made by their proxy forms on the FX thread. */
class FxJobsTest {
	/**
	 * The class of a StyleClassedTextArea plus IErrorLines proxy made in george.code.codearea. The
	 * same superclass, interface and namespace give this class, so both area() and the setStyle
	 * test check against it.
	 */
	private static final String AREA = "george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3";

	/**
	 * Splices the given method forms into the proxy body, so area("") gives an area with no mapped
	 * methods. Callers run it inside Clj.onFx.
	 */
	private static StyleClassedTextArea area(String methods) {
		return Clj.project(AREA, Clj.load("(ns george.code.codearea)"
				+ "(proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] [] " + methods + ")"));
	}

	@Test
	void regionGivesTheLayoutItsWidth() throws Exception {
		double width = Clj.onFx(() -> {
			Region spacer = Clj.project("george.editor.view.proxy$javafx.scene.layout.Region$ff19274a", Clj.load("""
					(ns george.editor.view)
					(proxy [javafx.scene.layout.Region] [] (computePrefWidth [height] 8))"""));
			// Passing -1 asks for the width with no height limit. HBox sums its children's
			// preferred widths, which reaches the proxy's computePrefWidth, so one spacer of 8
			// gives 8.0.
			return new HBox(spacer).prefWidth(-1);
		});
		assertEquals(8.0, width);
	}

	@Test
	void scrollableTextMapsColumnsAndOffsets() throws Exception {
		List<Object> answers = Clj.onFx(() -> {
			IScrollableText text = Clj.project(
					"george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc", Clj.load("""
							(ns george.editor.view)
							(proxy [javafx.scene.layout.StackPane george.editor.view.IScrollableText] []
							  (getTextColumn [x] (int (/ x 8.0)))
							  (getTextOffsetX [column] (* column 8.0))
							  (getTextMaxOffsetXforBlocks [] 80.0))"""));
			return List.of(text.getTextColumn(20.0), text.getTextOffsetX(3), text.getTextMaxOffsetXforBlocks());
		});
		// 20.0 / 8.0 = 2.5, which int cuts to the Integer 2. Column 3 gives 3 * 8.0 = 24.0, and
		// the maximum offset is the fixed 80.0.
		assertEquals(List.of(2, 24.0, 80.0), answers);
	}

	@Test
	void gutterShowsItsTextAndTellsItsWidth() throws Exception {
		Group gutter = Clj.onFx(() -> {
			Group g = Clj.project("george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a", Clj.load("""
					(ns george.editor.view)
					(let [numbers (javafx.scene.text.Text.)]
					  (proxy [javafx.scene.Group george.editor.view.IGutter] [(into-array javafx.scene.Node [numbers])]
					    (getGutterWidth [] (.getWidth (.getLayoutBounds this)))
					    (setGutterText [s] (.setText numbers s))))"""));
			((IGutter) g).setGutterText("1\n2");
			return g;
		});
		assertEquals("1\n2", ((Text) gutter.getChildren().get(0)).getText());
		// The Text holds two lines of digits, so its layout bounds, and with them the gutter's
		// width, are above zero.
		assertTrue((Double) ((IGutter) gutter).getGutterWidth() > 0);
	}

	@Test
	void editorPaneHoldsTheAreaAndItsState() throws Exception {
		// Loaded on the test thread, since making the fn builds no node. Each call gives a pane
		// with its own atom, and the call itself runs on the FX thread.
		IFn makePane = (IFn) Clj.load("""
				(ns george.editor.core)
				(fn [area]
				  (let [state (atom {:text ""})]
				    (proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [area]
				      (focus [] (.requestFocus area))
				      (getStateAtom [] state)
				      (getFlow [] area))))""");
		VirtualizedScrollPane<?> pane = Clj.onFx(() -> Clj.project(
				"george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094",
				makePane.invoke(area(""))));
		IEditorPane editor = (IEditorPane) pane;
		// The pane was constructed with the area as its content, and getFlow returns that same
		// area.
		assertSame(pane.getContent(), editor.getFlow());
		assertEquals(Map.of(Keyword.intern("text"), ""), ((IDeref) editor.getStateAtom()).deref());
	}

	@Test
	void codeAreaTellsTheErrorLinesOfItsText() throws Exception {
		Object lines = Clj.onFx(() -> {
			StyleClassedTextArea area = area("""
					(errorlines [] (set (keep-indexed (fn [i line] (when (.contains line "!") i))
					                                   (.split (.getText this) "\\n"))))""");
			area.replaceText("ok\nbad!");
			return ((IErrorLines) area).errorlines();
		});
		assertEquals(Set.of(1L), lines);
	}

	@Test
	void setStyleReachesItsFunctionOrStylesTheCharacters() throws Exception {
		Collection<String> styles = List.of("error");
		List<?> made = Clj.onFx(() -> (List<?>) Clj.load("""
				(ns george.code.codearea)
				(let [seen (java.util.ArrayList.)]
				  [(proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] []
				     (setStyle [& args] (.add seen (vec args))))
				   seen])"""));
		StyleClassedTextArea mapped = Clj.project(AREA, made.get(0));
		List<?> styled = Clj.onFx(() -> {
			mapped.replaceText("hello world");
			mapped.setStyle(0, 5, styles);
			StyleClassedTextArea plain = area("");
			plain.replaceText("hello world");
			plain.setStyle(0, 5, styles);
			return List.of(plain.getStyleOfChar(0, 1), plain.getStyleOfChar(0, 7));
		});
		// The mapped area records its three arguments instead of styling, while the plain area
		// runs the inherited setStyle.
		assertEquals(List.of(List.of(0, 5, styles)), made.get(1));
		// Column 1 lies inside the styled range 0 to 5 and column 7 does not, so only the first
		// character carries the styles.
		assertEquals(List.of(styles, List.of()), styled);
	}
}
