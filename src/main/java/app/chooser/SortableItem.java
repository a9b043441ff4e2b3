package app.chooser;

import app.model.ModelElement2;

/** Wrapper for the sortable items managed by the {@link ModelSelector} item list.
 */
class SortableItem implements Comparable {

    /** Model element associated with this item. */
    public final ModelElement2 element;

    /** Instantiates a new sortable item.
     * 
     * @param p_element The model element to encapsulate. */
    public SortableItem(final ModelElement2 p_element) {
        this.element = p_element;
    }

    /**
     * Ordering is delegated to the shared comparator, so both operands must be of a type it
     * accepts.
     */
    @Override
    public int compareTo(final Object p_Object) {
        return StakeholderEditor.COMPARATOR.compare(this, p_Object);
    }
}
