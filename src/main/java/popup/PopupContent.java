package popup;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The inside of the status bar's description popup: the text of the selection's description,
 * which takes the focus.
 */
public class PopupContent extends JPanel {
    private final JTextArea editor = new JTextArea(8, 30);

    PopupContent() {
        super(new BorderLayout());
        editor.setLineWrap(true);
        editor.setWrapStyleWord(true);
        add(new JScrollPane(editor), BorderLayout.CENTER);
    }

    public JComponent getFocusComponent() {
        return editor;
    }

    void setText(String text) {
        editor.setText(text);
        editor.setCaretPosition(0);
    }
}
