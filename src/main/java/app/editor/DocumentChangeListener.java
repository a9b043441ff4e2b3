/*
 * Keeps the panel's modified flag in step with text inserts and removals, and tells the host
 * whenever that flag changes.
 */
package app.editor;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DocumentChangeListener implements DocumentListener
{
    final EditorPanel editor;

    DocumentChangeListener(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public void changedUpdate(DocumentEvent e)
    {
    }

    @Override
    public void insertUpdate(DocumentEvent e)
    {
        notifyChange();
    }

    @Override
    public void removeUpdate(DocumentEvent e)
    {
        notifyChange();
    }

    private void notifyChange()
    {
        // Only the first edit notifies the host, so further typing is not reported on every
        // keystroke.
        if (!editor.modified)
        {
            editor.modified = true;
            editor.notifyChanged();
        }
        else
        {
            // An unsaved document emptied again counts as unmodified
            if ((editor.file == null) && (editor.getText().length() == 0))
            {
                editor.modified = false;
                editor.notifyChanged();
            }
        }

    }
}
