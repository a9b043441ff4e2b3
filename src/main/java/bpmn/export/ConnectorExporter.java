package bpmn.export;

/**
 * Writes a connector (a flow between two elements), whose ends are written as sourceRef and
 * targetRef.
 */
public abstract class ConnectorExporter extends BaseExporter {
}
