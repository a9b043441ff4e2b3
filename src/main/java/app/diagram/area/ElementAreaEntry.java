package app.diagram.area;

import java.awt.Rectangle;

import app.model.refs.ElementRef;

/**
 * An area of a diagram image that shows model items: the item (and, for a shape showing several,
 * each of them) and the area it covers.
 */
public class ElementAreaEntry {
    private final ElementRef ref;
    private final ElementRef[] refs;
    private final Rectangle bounds;

    public ElementAreaEntry(ElementRef ref, ElementRef[] refs, Rectangle bounds) {
        this.ref = ref;
        this.refs = refs;
        this.bounds = bounds;
    }

    public ElementRef getRef() {
        return ref;
    }

    public ElementRef[] getRefs() {
        return refs;
    }

    public Rectangle getBounds() {
        return bounds;
    }
}
