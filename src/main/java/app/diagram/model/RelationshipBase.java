package app.diagram.model;

import app.model.Relationship3;

/**
 * A relationship as a connector on a diagram shows it.
 */
public interface RelationshipBase extends Relationship3
{
}
