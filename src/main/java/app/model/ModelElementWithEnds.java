package app.model;

/**
 * An element with two ends (a relationship-like element) that the model tree lists.
 */
public interface ModelElementWithEnds extends app.diagram.model.Classifier
{
}
