package app.diagram.activity;

import app.model.ModelElement2;

/**
 * Walks an activity's elements depth first: each element the filter accepts is given to the
 * visitor and its children are walked in turn.
 */
public class ActivityTraversal
{
    public static void traverse(ModelElement2 activity, ActivityListener filter, ActivityListener visitor)
    {
        for (ModelElement2 child : activity.toChildrenArray())
        {
            if (filter.accept(child))
            {
                visitor.visit(child);
                traverse(child, filter, visitor);
            }
        }
    }
}
