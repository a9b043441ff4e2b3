package app.diagram5;

import app.search.Fragment;
import app.search.Item;
import app.search.TextLayoutRenderer;

/**
 * Element set that deals with selected compounds.
 */
class ElementSet extends TextLayoutRenderer<ConnectionFactory> {
    final DiagramElement element;

    ElementSet( DiagramElement element ) {
        super();
        this.element = element;
    }

    /** Returns title of the owner element */
    @Override
    protected String getTitle() {
        return element.getTitle();
    }

    /**
     * Creates new connection factory associated with diagram element.
     */
    @Override
    protected Item createItem( boolean selected, Fragment item ) {
        // Each fragment becomes a factory bound to this element, keeping its span and kind.
        ConnectionFactory e = new ConnectionFactory( element, selected, item.getStart(), item.getEnd(), item.getKind() );
        return e;
    }

    /**
     * Accepts connection factories only.
     */
    @Override
    protected boolean accepts( Item item ) {
        // Items of any other type are rejected by the base renderer.
        boolean result = ( item instanceof ConnectionFactory );
        return result;
    }

    @Override
    protected void initialize() {
        // Base initialization runs before the owner prepares, so preparation sees an initialized
        // set.
        super.initialize();

        /** Let the owner element prepare itself */
        element.prepare();
    }
}
