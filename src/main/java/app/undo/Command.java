package app.undo;

/**
 * A change that toggle makes and the next toggle takes back; clearReferences lets go of what it
 * changes, after which it is not toggled again.
 */
public abstract class Command
{
    public abstract void toggle();

    public abstract void clearReferences();
}
