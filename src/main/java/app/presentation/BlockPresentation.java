/*
 * Declares fifteen getter and setter pairs, one for each compartment of a block shape. Each option
 * is an int code from the type comment, and these pairs are the only members added to
 * DiagramElement.
 */
package app.presentation;

import app.diagram.DiagramElement;

/**
 * A block shape on a block definition diagram and what its compartments show (0 follow the
 * diagram, 1 yes, 2 no, 3 yes with inherited members where a compartment has those).
 */
public interface BlockPresentation extends DiagramElement
{
    /**
     * The option is a plain int, so the compiler accepts any value; this interface does not
     * exclude codes outside 0 to 3.
     */
    public int getShowClassifierBehavior();
    public void setShowClassifierBehavior(int option);
    public int getShowConstraints();
    public void setShowConstraints(int option);
    public int getShowFlowPorts();
    public void setShowFlowPorts(int option);
    public int getShowFlowProperties();
    public void setShowFlowProperties(int option);
    public int getShowFullPorts();
    public void setShowFullPorts(int option);
    public int getShowOperations();
    public void setShowOperations(int option);
    public int getShowOwnedBehaviors();
    public void setShowOwnedBehaviors(int option);
    public int getShowParticipantProperties();
    public void setShowParticipantProperties(int option);
    public int getShowParts();
    public void setShowParts(int option);
    public int getShowProperties();
    public void setShowProperties(int option);
    public int getShowProxyPorts();
    public void setShowProxyPorts(int option);
    public int getShowReceptions();
    public void setShowReceptions(int option);
    public int getShowReferences();
    public void setShowReferences(int option);
    public int getShowStandardPorts();
    public void setShowStandardPorts(int option);
    public int getShowValues();
    public void setShowValues(int option);
}
