package app.chooser;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import app.model.ModelElement2;

/**
 * The elements that a tree is creating right now: an element is marked while it is being made,
 * named and put in its place, and unmarked once that is done.
 */
public class Revision
{
    private static final Set<ModelElement2> EDITING = Collections.synchronizedSet(
        Collections.newSetFromMap(new IdentityHashMap<ModelElement2, Boolean>()));

    public static void setEditing(ModelElement2 element, boolean editing)
    {
        if (editing)
        {
            EDITING.add(element);
        }
        else
        {
            EDITING.remove(element);
        }
    }
}
