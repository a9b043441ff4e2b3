package app.diagram.model;

/**
 * A list property whose elements are made from the names a cell gives (one element a name).
 */
public interface NamedElementListProperty extends ElementListProperty {
}
