package app.undo;

import app.scene.Leaf;
import app.scene.UndoableEdit2;

/**
 * Undo entries recorded as one step: remembered together, they are undone and redone together.
 */
public class ActionSet extends Leaf
{
    public ActionSet()
    {
    }

    /** The number of entries expected; the set grows as needed. */
    public ActionSet(int capacity)
    {
    }

    public void add(UndoableEdit2 edit)
    {
        addChild(edit, true);
    }
}
