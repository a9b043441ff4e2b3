/*
 * Swing text action that sets a fixed background colour on characters through the styled editor
 * kit's attribute handling.
 */
package app.style;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.JEditorPane;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;

/**
 * Highlights the selected text (or what is typed next) with a background colour.
 */
public class BackgroundColorAction extends StyledEditorKit.StyledTextAction {

    private final Color color;

    public BackgroundColorAction(String name, Color color) {
        super(name);
        this.color = color;
    }

    public void actionPerformed(ActionEvent e) {
        JEditorPane editor = getEditor(e);
        // When the event has no editor behind it, nothing happens.
        if (editor != null) {
            MutableAttributeSet attributes = new SimpleAttributeSet();
            StyleConstants.setBackground(attributes, color);
            // False merges the colour into the existing attributes, so fonts and other styles
            // stay.
            setCharacterAttributes(editor, attributes, false);
        }
    }
}
