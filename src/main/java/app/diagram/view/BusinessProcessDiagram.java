package app.diagram.view;

/**
 * A business process diagram as the BPMN export writes it: whether its text annotations face
 * the element they annotate (a diagram option).
 */
public interface BusinessProcessDiagram extends app.diagram.Diagram2
{
    public boolean isTextAnnotationFacingEnabled();
}
