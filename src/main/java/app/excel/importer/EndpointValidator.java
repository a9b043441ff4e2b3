/*
 * Supplies every ConnectionValidator method as a default built on two recursion tests: canConnect
 * goes through isAllowedEnds and canConnectShapes through isValidEndpoints, and each allows the
 * ends unless the matching isRecursive returns true. With nothing overridden every connection
 * passes and the error message is null.
 */
package app.excel.importer;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.model.Classifier;
import app.diagram.model.Relationship;
import app.model.Relationship3;

/**
 * A connection check given by the ends it allows (isAllowedEnds, isValidEndpoints) or by the ends
 * it refuses (isRecursive), with its message (getErrorMessage or getDescription).
 */
public interface EndpointValidator extends ConnectionValidator {

    public default boolean isAllowedEnds(Relationship3 relationship, Classifier from, Classifier to) {
        return !isRecursive(relationship, from, to);
    }

    public default boolean isValidEndpoints(ConnectorElement link, DiagramElement from, DiagramElement to) {
        return !isRecursive(link, from, to);
    }

    /**
     * Both isRecursive defaults return false, so an implementation overrides only the one for the
     * model or diagram case it refuses.
     */
    public default boolean isRecursive(Relationship3 relationship, Classifier source, Classifier dest) {
        return false;
    }

    public default boolean isRecursive(ConnectorElement connector, DiagramElement source, DiagramElement dest) {
        return false;
    }

    public default String getDescription() {
        return null;
    }

    /**
     * Null unless getDescription is overridden.
     */
    @Override
    public default String getErrorMessage() {
        return getDescription();
    }

    @Override
    public default boolean canConnect(Relationship relationship, Classifier from, Classifier to) {
        return isAllowedEnds(relationship, from, to);
    }

    @Override
    public default boolean canConnectShapes(ConnectorElement connector, DiagramElement from, DiagramElement to) {
        return isValidEndpoints(connector, from, to);
    }
}
