package v.model;

import app.model.ModelElement2;

/**
 * An element that stands for a class diagram; its name is shown as it is, never parsed for
 * references.
 */
public interface ClassDiagramTarget extends ModelElement2 {
}
