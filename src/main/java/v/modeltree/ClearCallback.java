/*
 * Passes a diagram event to the tracker, which drops every recorded expanded path and unregisters
 * this callback.
 */
package v.modeltree;

import v.project.DiagramAdapter;
import app.project.Project2;
import app.model.ModelRepository;

class ClearCallback extends DiagramAdapter
{
    final ExpansionTracker owner;

    ClearCallback(final ExpansionTracker owner)
    {
        this.owner = owner;
    }

    public void onEvent(Project2 project, ModelRepository models)
    {
        owner.clearExpansion();
    }
}
