/*
 * Tracks which Eclipse resources the current selection refers to and lets a subclass decide
 * enablement from them. On each selection change, selectionChanged rebuilds the resource array,
 * stores it for getSelectedResources and then asks isEnabled. Subclasses therefore read the same
 * array that enablement was decided on.
 */
package app.action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * An action on the resources selected in Eclipse: it keeps the selection's resources and is
 * enabled as isEnabled decides for them.
 */
public abstract class ResourceAction implements IObjectActionDelegate
{
    private IResource[] selectedResources;

    /**
     * Receives null, not an empty array, when no selected item yields a resource.
     */
    public abstract boolean isEnabled(IResource[] resources);

    /** The selected resources, or null when nothing is selected. */
    public IResource[] getSelectedResources()
    {
        return selectedResources;
    }

    public void setActivePart(IAction action, IWorkbenchPart targetPart)
    {
    }

    public void selectionChanged(IAction action, ISelection selection)
    {
        List<IResource> resources = new ArrayList<IResource>();
        if (selection instanceof IStructuredSelection)
        {
            for (Iterator<?> it = ((IStructuredSelection) selection).iterator(); it.hasNext();)
            {
                Object item = it.next();
                // Items that are neither resources nor adaptable to one, or whose adapter returns
                // null, are skipped instead of failing the cast.
                IResource resource = item instanceof IResource ? (IResource) item
                        : item instanceof IAdaptable ? (IResource) ((IAdaptable) item).getAdapter(IResource.class) : null;
                if (resource != null)
                {
                    resources.add(resource);
                }
            }
        }
        // An empty result is stored as null, so getSelectedResources and isEnabled both see null
        // for "nothing usable selected".
        selectedResources = resources.isEmpty() ? null : resources.toArray(new IResource[resources.size()]);
        action.setEnabled(isEnabled(selectedResources));
    }
}
