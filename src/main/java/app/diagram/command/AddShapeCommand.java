package app.diagram.command;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;

/**
 * The undo record of a shape put on a diagram: recorded with added false right before the shape
 * is added (undo takes it off again, redo adds it back); with added true, right before it is taken
 * off.
 */
public class AddShapeCommand extends ShapePresenceCommand
{
    private final boolean added;

    public AddShapeCommand(Diagram2 diagram, DiagramElement shape, boolean added)
    {
        super(diagram, shape, !added);
        this.added = added;
    }

    public String getDescription()
    {
        return added ? "remove" : "add";
    }
}
