/*
 * Checks general behaviour of Clojure proxies that the program's proxies rely on: what unmapped
 * methods do, how the method map is set and changed, serialization, and how values cross between
 * Java and Clojure. Each test evaluates a form through Clj.load and calls the instance straight
 * from Java, off any FX thread.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;
import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import org.junit.jupiter.api.Test;

/** The rules that every proxy rests on, each shown through one class. */
class ProxyRulesTest {

	@Test
	void unmappedMethodsRunTheInheritedCode() {
		JTextArea area = Clj.project("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a", Clj.load("""
				(ns arm-spraklab.gui)
				(proxy [javax.swing.JTextArea] [] (getToolTipText [] "notes"))"""));
		area.setText("one\ntwo");
		// Only getToolTipText is mapped, so setText, getText and getLineCount run JTextArea's own
		// code, and "one\ntwo" counts 2 lines.
		assertEquals(List.of("one\ntwo", 2, "notes"), List.of(area.getText(), area.getLineCount(), area.getToolTipText()));
	}

	@Test
	void updateProxyMergesAndInitProxyReplaces() {
		IFn initProxy = Clojure.var("clojure.core", "init-proxy");
		IFn updateProxy = Clojure.var("clojure.core", "update-proxy");
		JPanel panel = Clj.project("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a", Clj.load("""
				(ns arm-spraklab.gui)
				(construct-proxy (get-proxy-class javax.swing.JPanel))"""));
		// construct-proxy leaves the instance without a method map, and update-proxy on it throws,
		// so init-proxy has to come first.
		assertThrows(NullPointerException.class,
				() -> updateProxy.invoke(panel, Clj.load("{\"getName\" (fn [this] \"early\")}")));
		initProxy.invoke(panel, Clj.load("{\"getName\" (fn [this] \"a\"), \"getToolTipText\" (fn [this] \"tip\")}"));
		updateProxy.invoke(panel, Clj.load("{\"getName\" (fn [this] \"b\")}"));
		// update-proxy merged only getName, so the tip function that init-proxy set stays.
		assertEquals(List.of("b", "tip"), List.of(panel.getName(), panel.getToolTipText()));
		initProxy.invoke(panel, Clj.load("{\"getName\" (fn [this] \"c\")}"));
		// init-proxy replaces the whole map, so getToolTipText falls back to JComponent's, which
		// returns null with no tip set. Arrays.asList accepts that null where List.of would not.
		assertEquals(Arrays.asList("c", null), Arrays.asList(panel.getName(), panel.getToolTipText()));
	}

	@Test
	void unmappedInterfaceMethodThrowsWithItsName() {
		SoundControlsListener element = Clj.project(
				"arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [arm_spraklab.applet.APElement arm_spraklab.applet.SoundControlsListener] [true]
				  (playStopped [n] n))"""));
		// AudioDataChanged has no function in the map and no inherited body, so the call throws
		// with the method's name as its message. [true] picks APElement's one-boolean constructor.
		UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
				() -> element.AudioDataChanged(new AudioData()));
		assertEquals("AudioDataChanged", e.getMessage());
	}

	@Test
	void writingAnInstanceThrowsNotSerializable() {
		Object document = Clj.project("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.text.PlainDocument] [])"""));
		NotSerializableException e = assertThrows(NotSerializableException.class,
				() -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(document));
		// PlainDocument is serializable, yet writing the proxy throws, and the message names the
		// proxy class.
		assertEquals(document.getClass().getName(), e.getMessage());
	}

	@Test
	void argumentsAndResultsKeepTheirClojureMeaning() {
		List<?> made = (List<?>) Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(let [seen (java.util.ArrayList.)]
				  [(proxy [javax.swing.JPanel] []
				     (setVisible [shown] (.add seen (if shown :shown :hidden)))
				     (getWidth [] 12.9)
				     (getPreferredSize [] (java.awt.Dimension. (.getWidth this) 5)))
				   seen])""");
		JPanel panel = Clj.project("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a", made.get(0));
		panel.setVisible(false);
		panel.setVisible(true);
		// The Java false and true arrive as Clojure booleans, so the if picks :hidden, then
		// :shown.
		assertEquals(List.of(Keyword.intern("hidden"), Keyword.intern("shown")), made.get(1));
		// Returned through the int-typed getWidth, 12.9 becomes 12, which the Dimension takes
		// along with 5.
		assertEquals(new Dimension(12, 5), panel.getPreferredSize());
	}
}
