package app.model;

import app.diagram.model.Classifier;

/**
 * An actor.
 */
public interface Actor extends Classifier
{
}
