package app.model.ui;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * What handles the transits the element menus make, as TransitMenuManager keeps it (setHandler,
 * getHandler): where an element made by a transit takes the place of its source, the usages of
 * the source are replaced.
 */
public interface TransitHandler
{
    public void replaceUsages(Project2 project, ModelElement2 source, ModelElement2 target);
}
