package app.diagram.view;

import java.awt.Component;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * Opens diagrams in the program's view from the components that list them.
 */
public class DiagramNavigator
{
    private static final DiagramNavigator instance = new DiagramNavigator();

    public static DiagramNavigator getInstance()
    {
        return instance;
    }

    /** Opens the diagram of its project; status 0 when it was opened, 1 when it is in no project. */
    public Result open(Component source, Diagram2 diagram)
    {
        ChangeTracker tracker = diagram.getChangeTracker();
        if (tracker == null)
            return new Result(1);
        tracker.openDiagram(diagram);
        return new Result(0);
    }

    /** How an open request ended. */
    public static class Result
    {
        private final int status;

        Result(int status)
        {
            this.status = status;
        }

        public int getStatus()
        {
            return status;
        }
    }
}
