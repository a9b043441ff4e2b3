package app.controls;

import javax.swing.JTextField;

/**
 * A field holding a file path.
 */
public class PathTextField extends JTextField {

	public PathTextField() {
		super(30);
	}
}
