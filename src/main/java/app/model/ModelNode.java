package app.model;

/**
 * A model element that a diagram node is made from (a step container, an action).
 */
public interface ModelNode extends ModelElement2
{
}
