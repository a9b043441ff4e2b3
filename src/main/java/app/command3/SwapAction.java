/*
 * Each action holds one element and trades it with the value currently set on the owner. swap
 * reads the owner's value, writes the stored element, and keeps what it read, so two calls restore
 * the starting state. Subclasses decide which slot read and apply use.
 */
package app.command3;

import app.diagram.DiagramElement;

/** Exchanges a stored element with the one currently set on the owner. */
abstract class SwapAction<Element extends DiagramElement> {
    protected final boolean forward;
    private Element current;
    final CompositeCommand holder;

    public SwapAction(CompositeCommand holder, boolean forward, DiagramElement element) {
        this.holder = holder;
        this.forward = forward;
        // This is an unchecked cast; a wrong element type only fails later, when a subclass casts
        // it in apply.
        setCurrent((Element)element);
    }

    private void setCurrent(Element element) {
        this.current = element;
    }

    private Element getCurrent() {
        return this.current;
    }

    public void swap() {
        Element current = getCurrent();
        // The owner's value is read before apply overwrites it; otherwise the replaced element
        // would be lost and the swap could not be reversed.
        Element next = read();
        apply(current);
        setCurrent(next);
    }

    protected abstract void apply(Element element);

    protected abstract Element read();
}
