package app.propertydata;

import app.model.ModelElement2;
import app.model.ModelElement3;

/**
 * The value of a property pane row that lists the elements a model property holds: one child row
 * per element, and the elements the row may add or remove.
 */
public interface PropertyElementCollectionData {

    ModelElement3[] getElements();

    int getElementCount();

    boolean hasElements();

    /** The context the rows of the elements are named with. */
    String getContext();

    boolean canAdd(ModelElement2 element);

    /** Removes the element from the collection; false when it was not removed. */
    boolean removeElement(ModelElement2 element);
}
