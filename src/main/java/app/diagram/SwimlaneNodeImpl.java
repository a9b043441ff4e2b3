package app.diagram;

import app.record.RecordedAction;
import app.scene.UndoManager3;

/**
 * A swimlane of an activity diagram: its partitions, laid out in rows (horizontal partitions)
 * and columns (vertical partitions), one of each at first. Its actions "0AdHrPt" and "0AdVtPt"
 * add a horizontal or a vertical partition, recorded in the caller's undo step; the counts are
 * number properties the project file saves.
 */
public class SwimlaneNodeImpl extends DiagramNode2Impl
{
    public SwimlaneNodeImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
    }

    /** The number of horizontal partitions (rows). */
    public int getHorizontalPartitionCount()
    {
        return 1 + getIntProperty("addedHorizontalPartitions");
    }

    /** The number of vertical partitions (columns). */
    public int getVerticalPartitionCount()
    {
        return 1 + getIntProperty("addedVerticalPartitions");
    }

    @Override
    public void runAction(String command)
    {
        String property = "0AdHrPt".equals(command) ? "addedHorizontalPartitions"
                : "0AdVtPt".equals(command) ? "addedVerticalPartitions" : null;
        if (property == null)
        {
            super.runAction(command);
            return;
        }
        UndoManager3 history = UndoManager3.getActiveInstance();
        if (history != null)
        {
            history.remember(new RecordedAction(this, property, Integer.TYPE));
        }
        setIntProperty(property, getIntProperty(property) + 1);
        notifyChange(property);
        if (getDiagram().getProject() != null)
        {
            getDiagram().getProject().markModified();
        }
    }
}
