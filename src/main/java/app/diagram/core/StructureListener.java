package app.diagram.core;

/**
 * Told when a diagram joins or leaves a project's diagrams.
 */
public interface StructureListener
{
    public void onAdded(ChangeTracker sourceProject, Diagram2 addedModel);
    public void onRemoved(ChangeTracker sourceProject, Diagram2 removedModel);
}
