package app.ref;

import app.model.ModelElement2;

/**
 * A reference to a model element (a tree node or list item that stands for it).
 */
public interface ElementReference
{
    /** The element referred to; null when it no longer exists. */
    public ModelElement2 getElement();
}
