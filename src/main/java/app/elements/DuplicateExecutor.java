package app.elements;

import app.model.ModelElement2;

/**
 * Runs a duplication: its start, a copy of each element by its handler, its stop.
 */
public class DuplicateExecutor
{
    public static void execute(DuplicateAction action)
    {
        action.start();
        try
        {
            for (ModelElement2 element : action.items)
                action.handler.duplicate(element);
        }
        finally
        {
            action.stop();
        }
    }
}
