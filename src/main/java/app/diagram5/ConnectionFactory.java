package app.diagram5;

import app.search.Item;

/**
 * A search hit in the text of one compartment row.
 */
class ConnectionFactory extends Item {
    final DiagramElement element;

    ConnectionFactory(DiagramElement element, boolean selected, int start, int end, int kind) {
        super(selected, start, end, kind);
        this.element = element;
    }
}
