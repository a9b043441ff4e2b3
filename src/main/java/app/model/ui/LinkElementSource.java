package app.model.ui;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;

/**
 * Class su dung de lay cac gia tri cua DiagramElement.
 *
 */
class LinkElementSource extends NullElementSource {
    private final DiagramElement link;
    public LinkElementSource(DiagramElement element) {
        this.link = element;
    }

    @Override
    public DiagramElement getLink() {
        return link;
    }

    /**
     * Throws if the link is null; the diagram is taken from the link each time it is called.
     */
    @Override
    public Diagram2 getElement() {
        return link.getDiagram();
    }
}
