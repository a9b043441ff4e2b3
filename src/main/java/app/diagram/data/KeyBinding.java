package app.diagram.data;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * The stored data of an element, read by entry: an entry is one of its properties holding
 * elements, its values the data of those elements.
 */
public class KeyBinding
{
    private final ModelElement2 element;

    public KeyBinding(ModelElement2 element)
    {
        this.element = element;
    }

    public ModelElement2 getElement()
    {
        return element;
    }

    /** The entry of the property; null when the element holds no elements under it. */
    public KeyBindingEntry getEntry(String name)
    {
        MetaModelCollection values = element.getModelPropertyAsCompositeMetaModelElementCollection(name, false);
        return values == null ? null : new KeyBindingEntry(values);
    }
}
