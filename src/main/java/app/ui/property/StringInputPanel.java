package app.ui.property;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The content of the dialog that edits a text of several lines: a text area that starts with
 * the current text.
 */
public class StringInputPanel extends JPanel
{
    private final JTextArea textArea;

    public StringInputPanel(String text)
    {
        super(new BorderLayout());
        this.textArea = new JTextArea(text == null ? "" : text);
        this.textArea.setLineWrap(true);
        this.textArea.setWrapStyleWord(true);
        JScrollPane scrollPane = new JScrollPane(this.textArea);
        scrollPane.setPreferredSize(new Dimension(400, 200));
        add(scrollPane, BorderLayout.CENTER);
    }

    public String getText()
    {
        return this.textArea.getText();
    }
}
