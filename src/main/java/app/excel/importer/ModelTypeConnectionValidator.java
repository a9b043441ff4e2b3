/*
 * Decides whether a relationship of the model type may join two elements, or a connector two
 * shapes, by checking the end types against the pairs its schema lists. Both checks go through
 * allows, and getErrorMessage gives the text naming the model type.
 */
package app.excel.importer;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.model.Classifier;
import app.diagram.model.Relationship;
import app.diagram.schema.EndPair;
import app.diagram.schema.RelationshipSchema;
import app.resources.Messages;

/**
 * Lets a relationship of the model type join the ends its schema pairs allow.
 */
class ModelTypeConnectionValidator implements ConnectionValidator {
    final ElementImporter owner;
    final String modelType;

    ModelTypeConnectionValidator(final ElementImporter owner, final String modelType) {
        this.owner = owner;
        this.modelType = modelType;
    }

    @Override
    public boolean canConnect(Relationship relationship, Classifier from, Classifier to) {
        return allows(relationship.getMetaModelElementSchema(), from.getModelType(), to.getModelType());
    }

    @Override
    public boolean canConnectShapes(ConnectorElement connector, DiagramElement from, DiagramElement to) {
        // A connector or an end shape with no model element has no types to test, so it is let
        // through.
        if (connector.getModelElement() == null || from.getModelElement() == null || to.getModelElement() == null) {
            return true;
        }
        return allows(connector.getModelElement().getMetaModelElementSchema(), from.getModelElement().getModelType(),
                to.getModelElement().getModelType());
    }

    @Override
    public String getErrorMessage() {
        return Messages.format("Invalid from/to of {0}", modelType);
    }

    private static boolean allows(Object schema, String fromType, String toType) {
        if (!(schema instanceof RelationshipSchema)) {
            return true;
        }
        // Each pair is tried in its own direction, and a bidirectional pair also with the ends
        // swapped: for a bidirectional pair from Actor to UseCase, a link from UseCase to Actor
        // passes. If no pair matches, the answer is false.
        for (EndPair pair : ((RelationshipSchema) schema).getEnds()) {
            if (matches(pair.getFromType(), fromType) && matches(pair.getToType(), toType)) {
                return true;
            }
            if (pair.isBidirectional() && matches(pair.getFromType(), toType) && matches(pair.getToType(), fromType)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String allowed, String type) {
        return "*".equals(allowed) || allowed.equals(type);
    }
}
