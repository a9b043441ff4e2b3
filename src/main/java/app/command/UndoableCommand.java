package app.command;

/**
 * A change that can be taken back: each execute reverses the one before it (the first makes the
 * change, the second undoes it, the third redoes it). dispose lets go of what it changes.
 */
public abstract class UndoableCommand
{
    public abstract void execute();

    public abstract void dispose();
}
