package v.modeltree;

import app.model.ModelElement3;

/**
 * Filters model elements in model tree.
 */
public interface NodeFilter
{
    /**
     * Return true to keep the element in the tree.
     */
    public boolean accepts(ModelElement3 node);
}
