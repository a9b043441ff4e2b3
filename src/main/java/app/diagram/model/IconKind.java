package app.diagram.model;

/**
 * What a tree icon shows: a diagram, a wrapped (referenced) element, or a model element under its
 * default or alternate name.
 */
public enum IconKind {
	DEFAULT, ALTERNATE, DIAGRAM, WRAPPED
}
