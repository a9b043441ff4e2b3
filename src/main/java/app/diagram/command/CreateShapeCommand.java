package app.diagram.command;

import app.diagram.core.DiagramElement;

/**
 * The undo record of a new shape: recorded with created true right after the shape was created
 * (undo takes it off its diagram, redo puts it back).
 */
public class CreateShapeCommand extends ShapePresenceCommand
{
    private final boolean created;

    public CreateShapeCommand(DiagramElement shape, boolean created)
    {
        super(null, shape, created);
        this.created = created;
    }

    public String getDescription()
    {
        return created ? "create" : "delete";
    }
}
