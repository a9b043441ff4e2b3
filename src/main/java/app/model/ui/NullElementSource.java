/*
 * Element source with no link and no diagram that still requests menu initialization; subclasses
 * override the parts they supply.
 */
package app.model.ui;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;

public class NullElementSource implements  ElementSource  {
    @Override
    public DiagramElement getLink() {
        return null;
    }

    @Override
    public Diagram2 getElement() {
        return null;
    }

    @Override
    public boolean shouldInitialize() {
        return true;
    }
}
