package app.action;

import org.eclipse.core.resources.IResource;

/**
 * Base class for an action that is enabled for a single selected resource.
 */
public abstract class SingleResourceAction extends ResourceAction
{
    /**
     * Enabled only for exactly one selected resource; null or multiple selections disable it.
     */
    @Override
    public final boolean isEnabled(IResource[] resources)
    {
        return resources != null && resources.length == 1 && isEnabledFor(getResource());
    }

    public abstract boolean isEnabledFor(IResource resource);

    /**
     * Returns the first selected resource, or null when nothing is selected.
     */
    public IResource getResource()
    {
        return getSelectedResources() == null ? null : getSelectedResources()[0];
    }
}
