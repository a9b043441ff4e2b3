/*
 * Switches the editor's selected-text colour with focus: white while the editor has focus, and
 * black once focus moves elsewhere.
 */
package app.editor;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusColorListener implements FocusListener
{
    final EditorPanel editor;
    
    FocusColorListener(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public void focusGained(FocusEvent e)
    {
        editor.editor.setSelectedTextColor(Color.WHITE);
    }

    @Override
    public void focusLost(FocusEvent e)
    {
        editor.editor.setSelectedTextColor(Color.BLACK);
    }

}
