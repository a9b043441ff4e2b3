/*
 * Tells listeners when the first stakeholder or viewpoint of a repository appears and when the
 * last one goes. The constructor registers the adapter as a change handler on the repository, and
 * it stays registered until dispose removes it. Creation and deletion events are checked against
 * fresh element counts, and the matching protected hook is called. The hooks are empty here, so
 * subclasses override them to react. The two show methods answer straight from those counts.
 */
package viewpoint;

import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Follows the stakeholders and viewpoints of a repository: told when the first is added and the last removed.
 */
public class ViewpointAdapter implements ViewpointChecker, ModelChangeHandler
{
    private final ModelRepository repository;

    public ViewpointAdapter(ModelRepository repository)
    {
        this.repository = repository;
        // Registering here means events arrive from construction on; without a call to dispose the
        // repository keeps this handler.
        repository.addModelChangeHandler(this);
    }

    public boolean shouldShowStakeholders()
    {
        return repository.countElements("Stakeholder") > 0;
    }

    public boolean shouldShowViewpoints()
    {
        return repository.countElements("Viewpoint") > 0;
    }

    public void dispose()
    {
        repository.removeModelChangeHandler(this);
    }

    public void elementCreated(ModelRepository source, ModelElement2 element)
    {
        // The count is read after the element is created, so 1 means it is the first of its type;
        // adding a second Stakeholder gives 2 and calls no hook.
        if ("Stakeholder".equals(element.getModelType()) && repository.countElements("Stakeholder") == 1)
            onStakeholdersAdded();
        else if ("Viewpoint".equals(element.getModelType()) && repository.countElements("Viewpoint") == 1)
            onViewpointsAdded();
    }

    public void elementDeleted(ModelRepository source, ModelElement2 element)
    {
        // The count is read after removal, so the hook runs only when none of that type is left;
        // deleting one of two viewpoints leaves 1 and calls nothing.
        if ("Stakeholder".equals(element.getModelType()) && !shouldShowStakeholders())
            onStakeholdersRemoved();
        else if ("Viewpoint".equals(element.getModelType()) && !shouldShowViewpoints())
            onViewpointsRemoved();
    }


    /**
     * Moves, changes, restores and property changes call no hook.
     */
    public void elementMoved(ModelRepository rep, ModelElement2 parent, int index, int oldIndex)
    {
    }

    public void elementChanged(ModelRepository rep, ModelElement2 child)
    {
    }

    public void elementRestored(ModelRepository rep, ModelElement2 child)
    {
    }
    public void propertyChanged(ModelRepository source, String property, Object oldValue, Object newValue)
    {
    }

    /**
     * Empty hooks for subclasses to override.
     */
    protected void onStakeholdersAdded()
    {
    }

    protected void onStakeholdersRemoved()
    {
    }

    protected void onViewpointsAdded()
    {
    }

    protected void onViewpointsRemoved()
    {
    }
}
