/*
 * Runs on the Swing event thread and applies the align or distribute operation named by one
 * character to the registry's diagram editor.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;

class DistAlignTask implements Runnable
{
    final DistAlignCommand owner;

    private char action;

    public DistAlignTask(DistAlignCommand owner, char action)
    {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run()
    {
        // The editor is looked up when the task runs, not when it is queued.
        DiagramEditor editor = AppRegistry.getInstance().getDiagramEditor();

        // 'a' to 'f' align left, right, top, bottom, horizontal centers and vertical centers; 'g'
        // to 'i' distribute; any other character does nothing.
        switch (action)
        {
        case 'a':
            editor.alignLeft();
            break;
        case 'b':
            editor.alignRight();
            break;
        case 'c':
            editor.alignTop();
            break;
        case 'd':
            editor.alignBottom();
            break;
        case 'e':
            editor.alignHorizontalCenters();
            break;
        case 'f':
            editor.alignVerticalCenters();
            break;
        case 'g':
            editor.distributeHorizontally();
            break;
        case 'h':
            editor.distributeVertically();
            break;
        case 'i':
            editor.distributeEvenly();
            break;
        }
    }
}
