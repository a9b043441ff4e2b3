package app.model;

/**
 * A folder of model elements.
 */
public interface ModelFolder extends ModelElement2
{
}
