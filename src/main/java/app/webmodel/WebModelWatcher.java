/*
 * Registers itself with the repository's change handlers when constructed and stays registered
 * until dispose is called, so each instance must be disposed to stop the callbacks. Of the
 * repository events, only creation and deletion are acted on, and only for elements the WEB_MODELS
 * kind accepts. These are passed to two empty hooks that a subclass can override. getElements
 * lists the repository's current web models.
 */
package app.webmodel;

import java.util.Iterator;
import app.diagram.source.ElementSource;
import app.kinds.ModelKind;
import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * Follows the web models of a repository: told of each one added or removed.
 */
public class WebModelWatcher implements ElementSource, ModelChangeHandler
{
    private final ModelRepository repository;

    public WebModelWatcher(ModelRepository repository)
    {
        this.repository = repository;
        repository.addModelChangeHandler(this);
    }

    public Iterator getElements()
    {
        return repository.getElements(ModelKind.WEB_MODELS);
    }

    public void dispose()
    {
        repository.removeModelChangeHandler(this);
    }

    public void elementCreated(ModelRepository source, ModelElement2 element)
    {
        if (ModelKind.WEB_MODELS.accepts(element))
            onWebModelAdded(element);
    }

    public void elementDeleted(ModelRepository source, ModelElement2 element)
    {
        if (ModelKind.WEB_MODELS.accepts(element))
            onWebModelRemoved(element);
    }


    /**
     * Moves, changes, restores and property changes are ignored, so a restored web model does not
     * reach onWebModelAdded.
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

    protected void onWebModelAdded(ModelElement3 element)
    {
    }

    protected void onWebModelRemoved(ModelElement3 element)
    {
    }
}
