/*
 * Note marker for the "missing any state" note; resolving it opens the linked diagram through its
 * diagram manager.
 */
package app.export2;

import app.diagram.elements.LinkedModelItem;
import app.events.NoteMarkers;

final class DiagramTask implements NoteMarkers
{
    final LinkedModelItem diagram;

    DiagramTask(final LinkedModelItem di)
    {
        diagram = di;
    }

    @Override
    public void resolve() {
        diagram.getDiagramManager().openDiagram(diagram);
        return;
	}
}
