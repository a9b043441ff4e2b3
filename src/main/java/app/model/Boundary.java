package app.model;

/**
 * A boundary (a system boundary drawn around other shapes) ; the model tree lists no children under it.
 */
public interface Boundary extends ModelElement2
{
}
