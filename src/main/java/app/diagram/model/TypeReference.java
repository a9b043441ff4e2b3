package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * The type a property names: a model element, or text when the type is typed in.
 */
public class TypeReference
{
    private final ModelProperty property;

    public TypeReference(ModelProperty property)
    {
        this.property = property;
    }

    public boolean isText()
    {
        return property.isText();
    }

    public String getText()
    {
        return property.getTextValue();
    }

    public ModelElement2 getElement()
    {
        return property.getMetaModelElementValue();
    }

    /** The element's name, or the typed-in text. */
    public String getName()
    {
        ModelElement2 element = isText() ? null : getElement();
        return element != null ? element.getName() : getText();
    }
}
