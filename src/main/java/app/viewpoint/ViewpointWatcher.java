/*
 * Registers itself with the repository when built and turns the repository's create and delete
 * events for model viewpoints into onViewpointAdded and onViewpointRemoved calls. All other events
 * are ignored. Both hooks do nothing here, so a subclass overrides them, and dispose unregisters
 * the watcher.
 */
package app.viewpoint;

import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Viewpoint;

/**
 * Follows the viewpoints of a repository: told of each one added or removed.
 */
public class ViewpointWatcher implements ModelChangeHandler
{
    private final ModelRepository repository;

    /**
     * Registration happens in the constructor, so events can arrive before a subclass constructor
     * has finished.
     */
    public ViewpointWatcher(ModelRepository repository)
    {
        this.repository = repository;
        repository.addModelChangeHandler(this);
    }

    public void dispose()
    {
        repository.removeModelChangeHandler(this);
    }

    public void elementCreated(ModelRepository source, ModelElement2 element)
    {
        // Only model viewpoint elements reach the hook; every other created element is ignored.
        if (element instanceof Viewpoint)
            onViewpointAdded((Viewpoint) element);
    }

    public void elementDeleted(ModelRepository source, ModelElement2 element)
    {
        if (element instanceof Viewpoint)
            onViewpointRemoved((Viewpoint) element);
    }


    /**
     * Moves, changes, restores and property changes are ignored.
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

    protected void onViewpointAdded(Viewpoint element)
    {
    }

    protected void onViewpointRemoved(Viewpoint element)
    {
    }
}
