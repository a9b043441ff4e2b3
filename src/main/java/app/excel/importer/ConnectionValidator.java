package app.excel.importer;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.model.Classifier;
import app.diagram.model.Relationship;

/**
 * Says whether the from and to ends a row gives may be joined by its relationship (in the model)
 * or by its connector (on the diagram), and why not.
 */
public interface ConnectionValidator {

    public boolean canConnect(Relationship relationship, Classifier from, Classifier to);

    public boolean canConnectShapes(ConnectorElement connector, DiagramElement from, DiagramElement to);

    public String getErrorMessage();
}
