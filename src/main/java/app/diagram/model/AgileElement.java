/*
 * Finds the user stories among an element's direct children and keeps them in child order.
 */
package app.diagram.model;

import java.util.ArrayList;
import java.util.List;
import app.model.ModelElement2;
import app.model.UserStoryElement;

/**
 * The agile part of a project: the user stories it lists.
 */
public interface AgileElement extends ModelElement2
{
    public default UserStoryElement[] getUserStories()
    {
        List<UserStoryElement> stories = new ArrayList<UserStoryElement>();
        // Stories nested below a child are not visited, and an element with no story children
        // gives an empty array.
        for (ModelElement2 child : toChildrenArray())
            if (child instanceof UserStoryElement)
                stories.add((UserStoryElement) child);
        return stories.toArray(new UserStoryElement[stories.size()]);
    }
}
