package app.diagram.model;

/** A class that is also an association: its association ends are its relationship ends. */
public interface AssociationClass extends Classifier
{
}
