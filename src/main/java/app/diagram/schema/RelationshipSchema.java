package app.diagram.schema;

import app.model.ElementSchema;

/**
 * The schema of a relationship's model type: the pairs of end types it may join. The model keeps
 * no table of them, so a relationship joins elements of any type.
 */
public interface RelationshipSchema extends ElementSchema {

    public default EndPair[] getEnds() {
        return new EndPair[] { new EndPair("*", "*", true) };
    }
}
