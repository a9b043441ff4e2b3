package app.propertypane;

/**
 * A model-side of a property entry in the property pane.
 */
public interface PropertyItem
{

    /**
     * Returns true if this property can be modified in the property pane.
     * @return True or false.
     */
    public abstract boolean isEditable();

    /**
     * Gets the property value of this entry represented as an object.
     * @return An object holding a value of this property.  This can be null.
     */
    public abstract Object getValue();

    /**
     * Sets the object representing the value of this property (regardless of its type).
     * @param aValue The value of this property.  This can be null.
     */
    public abstract void setValue(Object aValue);
}
