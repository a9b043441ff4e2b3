package app.diagram.field;

import javax.swing.JTextField;

/**
 * The text field holding the path of the file an export writes.
 */
public class OutputPathField extends JTextField {
}
