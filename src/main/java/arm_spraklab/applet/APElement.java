package arm_spraklab.applet;

import java.awt.Dimension;

import javax.swing.JPanel;

/** A panel of the applet's window, optionally of a fixed preferred size. */
public class APElement extends JPanel {

	public APElement(boolean doubleBuffered) {
		super(doubleBuffered);
	}

	public APElement(boolean doubleBuffered, Dimension size) {
		super(doubleBuffered);
		setPreferredSize(size);
	}
}
