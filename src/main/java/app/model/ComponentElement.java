package app.model;

/**
 * A component; its "refersTo" property may name the model whose diagrams it stands for.
 */
public interface ComponentElement extends ModelElement2
{
}
