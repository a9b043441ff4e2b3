package app.model;

/**
 * The elements a reference property holds.
 */
public interface ModelElementList {
    int metaModelElementCount();
}
