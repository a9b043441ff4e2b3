package app.diagram.constraints;

/**
 * A reference to an element held in one of another element's collection properties (a constraint's columns).
 */
public interface ColumnConstraintRef extends ConstraintRef
{
}
