package app.diagram.command;

import app.diagram.Diagram2;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.undo.SubDiagramChange;

/**
 * The undo record of a diagram leaving the element it belonged to (added false) or joining it
 * (added true), as SubDiagramChange keeps it.
 */
public class RemoveSubDiagramCommand extends SubDiagramChange
{
    public RemoveSubDiagramCommand(ModelElement parent, Diagram2 diagram, boolean added)
    {
        super((ModelElement2) parent, diagram, added);
    }
}
