package app.model.ui;

/**
 * Whether a related element (or its relationship) can be shown on the diagram, and if not, why.
 */
public enum VisualizeStatus {
    Can,
    Invisible,
    NoShapeType,
    ReferenceProject
}
