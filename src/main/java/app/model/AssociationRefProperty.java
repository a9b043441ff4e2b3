package app.model;

/**
 * A property that refers to associations: the list of them.
 */
public interface AssociationRefProperty extends ModelProperty {
    ModelElementList getValue();
}
