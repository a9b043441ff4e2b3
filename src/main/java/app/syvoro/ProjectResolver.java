/*
 * Maps workbench state to an IProject. getCurrentProject picks a source from the active part,
 * falling back on getProjectFromSelection, which takes the first element that is or adapts to a
 * resource. getProjectFromEditor handles only file-backed editor inputs.
 */
package app.syvoro;

import com.vp.vpsde.ec.VPSDEECPlugin;
import com.vp.vpsde.ec.ui.views.EvneRenView;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

import app.diagram6.StencilPart;

public class ProjectResolver
{
    /**
     * The active editor's file project comes first. For a StencilPart, the plugin's context
     * project is used, except in EvneRenView with no context project, where the selection
     * decides. Otherwise it falls back to the selection; with no window, it returns null.
     */
    public static IProject getCurrentProject()
    {
        IProject project = null;
        IWorkbenchWindow window = VPSDEECPlugin.getActiveWorkbenchWindow();
        if (window == null)
            return null;
        IWorkbenchPage page = window.getActivePage();
        // With no active page, the part checks are skipped and the selection decides.
        if (page != null)
        {
            IWorkbenchPart part = page.getActivePart();
            if (part instanceof IEditorPart)            
                project = getProjectFromEditor((IEditorPart) part);
            else if(part instanceof StencilPart)
            {
                // EvneRenView is checked only once the part is known to be a StencilPart.
                if(part instanceof EvneRenView && VPSDEECPlugin.getDefault().getProjectContext().getProject() == null)
                    return getProjectFromSelection(window.getSelectionService().getSelection());
                // Other stencil parts return the context project as it is, even null, without
                // trying the selection.
                return VPSDEECPlugin.getDefault().getProjectContext().getProject();                
            }                
                
        }
        // Reached for editors without a file input and for parts that are neither editors nor
        // stencil parts.
        if(project == null)
            project = getProjectFromSelection(window.getSelectionService().getSelection());
        return project;
    }

    

    public static IProject getProjectFromSelection(ISelection selection)
    {
        if (selection != null && !selection.isEmpty()
                && (selection instanceof IStructuredSelection))
        {
            Object[] selData = ((IStructuredSelection) selection).toArray();
            for (int i = 0; i < selData.length; i++)
            {
                // Direct resources are checked before IAdaptable, which IResource also extends, so
                // the adapter lookup runs only for other objects. The first element that yields a
                // resource wins, and elements that yield none are skipped.
                if (selData[i] instanceof IResource)                
                    return ((IResource) selData[i]).getProject();
                else if (selData[i] instanceof IAdaptable)
                {
                    IResource resource = (IResource) ((IAdaptable) selData[i])
                            .getAdapter(IResource.class);
                    if (resource != null)
                        return resource.getProject();
                }
            }
        }
        else
        {
            return null;
        }
        return null;
    }



    public static IProject getProjectFromEditor(IEditorPart part)
    {
        IEditorInput ei = part.getEditorInput();
        if (ei instanceof IFileEditorInput)
            return ((IFileEditorInput) ei).getFile().getProject();
        return null;
    }
}
