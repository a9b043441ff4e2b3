package app.style;

import java.awt.Color;

import javax.swing.text.StyledEditorKit;

/**
 * Sets the text colour of the selected text (or of what is typed next).
 */
public class ForegroundColorAction extends StyledEditorKit.ForegroundAction {

    public ForegroundColorAction(String name, Color color) {
        super(name, color);
    }
}
