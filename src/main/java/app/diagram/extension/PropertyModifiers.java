package app.diagram.extension;

import app.model.ModelElement2;

/**
 * Modifiers a language keeps for an attribute or property.
 */
public interface PropertyModifiers {
    public boolean isIndexer(ModelElement2 modelElement);
}
