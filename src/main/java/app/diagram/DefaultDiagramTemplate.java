package app.diagram;

/**
 * Template used when no other is given.
 */
public class DefaultDiagramTemplate implements DiagramTemplate {
}
