package app.diagram.refs;

/**
 * A reference to an element held in one of another element's collection properties: the property and the element that holds it.
 */
public interface ColumnConstraintRef extends ConstraintRef
{
}
