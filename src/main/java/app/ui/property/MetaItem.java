/*
 * Wraps one ModelElement3, which may be null, for display. toString gives its name, or an empty
 * string for null. equals compares the wrapped values, with two null values counting as equal.
 * getMetaModelElement passes through to the wrapped value, or returns null.
 */
package app.ui.property;

import app.model.ModelElement2;
import app.model.ModelElement3;

public class MetaItem
{
    private final ModelElement3 value;


    public MetaItem(ModelElement3 value)
    {
        this.value = value;
    }


    public ModelElement3 getValue()
    {
        return this.value;
    }


    @Override
    public String toString()
    {
        return (value != null) ? value.getName() : "";
    }


    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj instanceof MetaItem)
        {
            return (value != null) ? value.equals(((MetaItem) obj).value) : (((MetaItem) obj).value == null);
        }

        return false;
    }


    public ModelElement2 getMetaModelElement()
    {
        return (value != null) ? value.getMetaModelElement() : null;
    }
}
