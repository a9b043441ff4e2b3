/*
 * Orders glossary nodes by name using natural-order comparison; an argument that is not a
 * DiagramNode fails the cast.
 */
package agile.ribbon;

import agile.diagram.DiagramNode;
import app.dry.NaturalOrderComparator;

class GlossaryNameComparator extends NaturalOrderComparator {

    final GlossaryPopupCallback owner;

    GlossaryNameComparator(GlossaryPopupCallback owner) {
        this.owner = owner;
    }

    @Override
    protected String getString(Object object) {
        return ((DiagramNode)object).getName();
    }
}
