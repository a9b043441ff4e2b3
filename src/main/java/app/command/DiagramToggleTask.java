/*
 * A Runnable that, when run, passes its stored index and flag to the diagram editor's
 * updateDiagram; both values are fixed at construction so the call can be queued and run later.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;

/**
 * Pass an index and a flag to the diagram editor.
 *
 */
class DiagramToggleTask implements Runnable
{

    final int index;

    final boolean flag;

    final ActivateDiagramCommand owner;

    DiagramToggleTask( ActivateDiagramCommand owner,
        final int index, final boolean flag )
    {
        super();
        this.owner = owner;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public void run()
    {
        // The editor is looked up from the registry when the task runs, not when it is built.
        final DiagramEditor handler = AppRegistry.getInstance().getDiagramEditor();
        handler.updateDiagram( this.index, this.flag );
    }
}
