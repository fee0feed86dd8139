/*
 * Builds each Swing proxy used by the applet's views from its proxy form and checks it by letting
 * Swing call it: painting, typing, clicking, cell rendering, layout, drops and listener calls.
 * Each test loads a form through Clj.load and uses Clj.project to confirm the result is the
 * project's proxy class. Where Swing offers a path to the mapped method, the test drives the proxy
 * through that path rather than calling the method directly. Where the mapped functions return
 * nothing to check, the form also returns a Java list that they append to, and the test reads that
 * list.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.gui.StateComp;
import clojure.lang.Keyword;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.PlainDocument;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Test;

/** Rows 1 to 14 of the jobs: each proxy made by its proxy form and driven as Swing drives it. */
class SwingJobsTest {
	/**
	 * Class-name prefix for proxies made in arm-spraklab.x.applet.view whose superclass is in
	 * javax.swing. Each test appends the rest of the name.
	 */
	private static final String VIEW = "arm_spraklab.x.applet.view.proxy$javax.swing.";

	/**
	 * Sizes the component to 10 by 10 so painting is not clipped away, paints it into a 10 by 10
	 * RGB image and returns the centre pixel (5, 5). getRGB on an RGB image reports full alpha, as
	 * Color.getRGB does, so the two compare equal.
	 */
	private static int paintedCentre(JComponent c) {
		c.setSize(10, 10);
		BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		c.paint(g);
		g.dispose();
		return image.getRGB(5, 5);
	}

	@Test
	void guiPanelPaintsWithItsFunction() {
		JPanel panel = Clj.project("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a", Clj.load("""
				(ns arm-spraklab.gui)
				(proxy [javax.swing.JPanel] []
				  (paintComponent [g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 10 10)))"""));
		assertEquals(Color.RED.getRGB(), paintedCentre(panel));
	}

	@Test
	void stateCompanelTellsItsState() {
		StateComp panel = Clj.project("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76", Clj.load("""
				(ns arm-spraklab.gui)
				(proxy [javax.swing.JPanel arm_spraklab.gui.StateComp] [] (getState [] 42))"""));
		// getState's 42 arrives as a boxed number whose String.valueOf is "42", the text the label
		// then shows.
		assertEquals("42", new JLabel(String.valueOf(panel.getState())).getText());
	}

	@Test
	void textAreaTypingGoesThroughReplaceSelection() {
		JTextArea area = Clj.project("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a", Clj.load("""
				(ns arm-spraklab.gui)
				(proxy [javax.swing.JTextArea] []
				  (replaceSelection [s] (proxy-super replaceSelection (.toUpperCase s))))"""));
		((arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a) area).processKeyEvent(new KeyEvent(area, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'q'));
		// A KEY_TYPED 'q' passes through the text area's key bindings into replaceSelection, where
		// the proxy upper-cases it before the inherited insert.
		assertEquals("Q", area.getText());
	}

	@Test
	void toggleButtonTextFollowsItsState() {
		JToggleButton button = Clj.project(VIEW + "JToggleButton$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.JToggleButton] []
				  (getText [] (if (.isSelected this) "Stop" "Play")))"""));
		// The accessible name falls back to the button's text, so it reads the proxy's getText.
		// Unselected gives "Play", and doClick(0) selects the button, giving "Stop".
		assertEquals("Play", button.getAccessibleContext().getAccessibleName());
		button.doClick(0);
		assertEquals("Stop", button.getAccessibleContext().getAccessibleName());
	}

	@Test
	void documentUpperCasesWhatTheFieldInserts() {
		PlainDocument document = Clj.project(VIEW + "text.PlainDocument$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.text.PlainDocument] []
				  (insertString [offset s attrs] (proxy-super insertString offset (.toUpperCase s) attrs)))"""));
		JTextField field = new JTextField(document, "", 10);
		field.setText("abc");
		// setText puts the text in through the document, whose insertString upper-cases "abc"
		// before the inherited insert.
		assertEquals("ABC", field.getText());
	}

	@Test
	void buttonClickReachesFireActionPerformed() {
		List<?> made = (List<?>) Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(let [seen (java.util.ArrayList.)]
				  [(proxy [javax.swing.JButton] ["Click"] (fireActionPerformed [e] (.add seen (.getID e))))
				   seen])""");
		JButton button = Clj.project(VIEW + "JButton$ff19274a", made.get(0));
		button.doClick(0);
		// doClick(0) makes the button fire its action through the mapped fireActionPerformed,
		// which records the event's ID.
		assertEquals(List.of(ActionEvent.ACTION_PERFORMED), made.get(1));
	}

	@Test
	void listRendererNumbersTheCells() {
		ListCellRenderer<Object> renderer = Clj.project(VIEW + "DefaultListCellRenderer$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.DefaultListCellRenderer] []
				  (getListCellRendererComponent [list value index selected focused]
				    (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected focused)))"""));
		JList<Object> list = new JList<>(new Object[] {"a", "e"});
		list.setCellRenderer(renderer);
		Component cell = list.getCellRenderer().getListCellRendererComponent(list, "e", 1, false, false);
		// The renderer turns value "e" at index 1 into "2. e" before the inherited renderer sets
		// it as the label's text.
		assertEquals("2. e", ((JLabel) cell).getText());
	}

	@Test
	void viewPanelGivesTheLayoutItsSize() {
		JPanel panel = Clj.project(VIEW + "JPanel$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.JPanel] [] (getPreferredSize [] (java.awt.Dimension. 120 30)))"""));
		JPanel holder = new JPanel(new BorderLayout());
		holder.add(panel);
		// The holder has no border, so BorderLayout's preferred size is exactly its one child's
		// 120 by 30, taken from the proxy.
		assertEquals(new Dimension(120, 30), holder.getPreferredSize());
	}

	@Test
	void dropTargetHandsTheDropToTheFunction() {
		List<?> made = (List<?>) Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(let [seen (java.util.ArrayList.)]
				  [(proxy [javax.swing.JPanel java.awt.dnd.DropTargetListener] [] (drop [e] (.add seen (.getLocation e))))
				   seen])""");
		JPanel panel = Clj.project(VIEW + "JPanel$DropTargetListener$6448edd4", made.get(0));
		// The panel is both the drop target's component and its listener, so target.drop reaches
		// the mapped drop, which records the point (3, 4).
		DropTarget target = new DropTarget(panel, (java.awt.dnd.DropTargetListener) panel);
		target.drop(new DropTargetDropEvent(target.getDropTargetContext(), new Point(3, 4),
				DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY));
		assertEquals(List.of(new Point(3, 4)), made.get(1));
	}

	@Test
	void labelRendersListCells() {
		ListCellRenderer<Object> renderer = Clj.project(VIEW + "JLabel$ListCellRenderer$6d148fb0", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.JLabel javax.swing.ListCellRenderer] []
				  (getListCellRendererComponent [list value index selected focused]
				    (doto this (.setText (str "[" value "]")))))"""));
		JList<Object> list = new JList<>(new Object[] {"o"});
		list.setCellRenderer(renderer);
		Component cell = list.getCellRenderer().getListCellRendererComponent(list, "o", 0, true, false);
		// The renderer returns itself, so the cell is the proxy label, with its text set to "[o]".
		assertSame(renderer, cell);
		assertEquals("[o]", ((JLabel) cell).getText());
	}

	@Test
	void separatorPaintsWithItsFunction() {
		JComponent separator = Clj.project(VIEW + "JSeparator$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.JSeparator] []
				  (paintComponent [g] (.setColor g java.awt.Color/BLUE) (.fillRect g 0 0 10 10)))"""));
		// The same check as the JPanel painting, this time with JSeparator's paintComponent
		// replaced.
		assertEquals(Color.BLUE.getRGB(), paintedCentre(separator));
	}

	@Test
	void treeRendererTakesTheNodeTextFromTheFunction() {
		JTree tree = Clj.project(VIEW + "JTree$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.JTree] []
				  (convertValueToText [value selected expanded leaf row focused]
				    (if leaf (str "vowel " value) (str value))))"""));
		DefaultMutableTreeNode node = new DefaultMutableTreeNode("a");
		Component cell = tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, false, true, 1, false);
		// The default tree renderer asks the tree for the node's text. leaf is passed as true, so
		// the node "a" shows as "vowel a".
		assertEquals("vowel a", ((JLabel) cell).getText());
	}

	@Test
	void tableRendererSetsTheCellValue() {
		TableCellRenderer renderer = Clj.project(VIEW + "table.DefaultTableCellRenderer$ff19274a", Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(proxy [javax.swing.table.DefaultTableCellRenderer] []
				  (setValue [value] (.setText this (str value " s"))))"""));
		JTable table = new JTable(new Object[][] {{0.25}}, new Object[] {"length"});
		table.setDefaultRenderer(Object.class, renderer);
		Component cell = table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0);
		// The column's class is Object, so the table uses the proxy renderer. prepareRenderer
		// reaches setValue with 0.25, giving "0.25 s".
		assertEquals("0.25 s", ((JLabel) cell).getText());
	}

	@Test
	void elementHearsPlayStartAndStop() {
		List<?> made = (List<?>) Clj.load("""
				(ns arm-spraklab.x.applet.view)
				(let [seen (java.util.ArrayList.)]
				  [(proxy [arm_spraklab.applet.APElement arm_spraklab.applet.SoundControlsListener]
				          [true (java.awt.Dimension. 200 40)]
				     (playStartedFromStart [] (.add seen :started))
				     (playStopped [n] (.add seen n)))
				   seen])""");
		APElement element = Clj.project(
				"arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365",
				made.get(0));
		// The arguments true and 200 by 40 pick APElement's two-argument constructor, which sets
		// the preferred size.
		assertEquals(new Dimension(200, 40), element.getPreferredSize());
		((SoundControlsListener) element).playStartedFromStart();
		((SoundControlsListener) element).playStopped(3);
		// Calls through the interface reach the mapped functions in order: :started, then the
		// stopped position 3.
		assertEquals(List.of(Keyword.intern("started"), 3), made.get(1));
	}
}
