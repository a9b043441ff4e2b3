package app.diagram.model;

/**
 * A dependency-like link between two elements.
 */
public interface DependencyLink extends app.model.Relationship3
{
}
