package app.diagram.model;

import app.model.ModelElement2;

/**
 * An element that belongs to an owner element.
 */
public interface OwnedElement extends ModelElement2
{
    public OwnerElement getOwner();
}
