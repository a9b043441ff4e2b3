/*
 * Applies one editing action, named by a character, to the registry's diagram editor when run on
 * the Swing event thread.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;

class EditTask implements Runnable
{
    final EditCommand owner;

    private char action;

    EditTask(EditCommand owner, char action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run()
    {
        DiagramEditor editor = AppRegistry.getInstance().getDiagramEditor();

        // 'a' undo, 'b' cut, 'c' copy, 'd' paste, 'e' delete, 'f' select all, 'g' duplicate, 'h'
        // rename; other characters do nothing.
        switch (action)
        {
        case 'a':
            editor.undo();
            break;
        case 'b':
            editor.cut();
            break;
        case 'c':
            editor.copy();
            break;
        case 'd':
            editor.paste();
            break;
        case 'e':
            editor.delete();
            break;
        case 'f':
            editor.selectAll();
            break;
        case 'g':
            editor.duplicate();
            break;
        case 'h':
            editor.rename();
            break;
        }
    }
}
