package app.model;

/**
 * A model: the folder of the model tree that holds elements and diagrams.
 */
public interface Folder extends ModelElement2
{
}
