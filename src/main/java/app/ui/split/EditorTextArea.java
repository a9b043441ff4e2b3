package app.ui.split;

import javax.swing.JTextField;

/**
 * The text field a table cell is edited in.
 */
public class EditorTextArea extends JTextField {
}
