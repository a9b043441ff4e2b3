/*
 * A Runnable that groups or ungroups in the diagram editor by its mode character;
 * GroupUngroupCommand builds it and queues it to run later.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;

/**
 * Run the group or ungroup action of the diagram editor.
 *
 */
class GroupToggleTask implements Runnable
{

    private char mode;

    final GroupUngroupCommand outer;

    GroupToggleTask( final GroupUngroupCommand outer, final char mode )
    {
        super();
        this.outer = outer;
        this.mode = mode;
    }

    @Override
    public void run()
    {
        final DiagramEditor editor = AppRegistry.getInstance().getDiagramEditor();
        // Only 'a' (group) and 'b' (ungroup) act; any other character does nothing.
        switch ( this.mode )
        {
        case 'a':
            editor.group();
            break;
        case 'b':
            editor.ungroup();
            break;
        }
    }
}
