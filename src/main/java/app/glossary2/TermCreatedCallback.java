/*
 * Note marker for the term-created notice in standalone mode; resolving it opens the stored
 * transit diagram on the new term and then shows the documentation pane.
 */
package app.glossary2;

import app.events.NoteMarkers;
import app.model.ModelElement2;
import app.util.DiagramHandle;

class TermCreatedCallback implements NoteMarkers {
    final DiagramHandle transit;
    final ModelElement2 term;
    final GlossaryTermManager owner;

    TermCreatedCallback (GlossaryTermManager owner, DiagramHandle transit, ModelElement2 term) {
        this.owner = owner;
        this.transit = transit;
        this.term = term;
    }

    @Override
    public void resolve () {
        GlossaryTermManager.openTransit (transit, term);
    }
}
