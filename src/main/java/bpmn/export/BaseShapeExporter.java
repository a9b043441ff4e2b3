package bpmn.export;

/**
 * Writes an element whose shape holds the shapes of other elements (a pool, a lane): the
 * engine writes the shapes inside it after it, and the exporter writes what it holds of them in
 * exportChildren.
 */
public abstract class BaseShapeExporter extends BaseExporter {
}
