package app.reference;

/**
 * A reference to an element made through a property of the referring element.
 */
public interface ColumnConstraintRef {
    public String getPropertyName();
}
