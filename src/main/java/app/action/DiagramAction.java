/*
 * Gates diagram actions on four checks in order: build-level support, base enablement, a matching
 * project and a ready status. run is final, so each run cleans up the manager's status before the
 * subclass's runAction executes.
 */
package app.action;

import com.vp.vpsde.ec.VPSDEECPlugin;

import org.eclipse.jface.action.IAction;

import app.project.Project2;
import app.syvoro.ProjectResolver;

/**
 * Base class for diagram actions that are only enabled for the current project and its status.
 */
public abstract class DiagramAction extends BaseAction
{
    @Override
    public boolean isEnabled(Object element)
    {
    	if (!BuildLevel.isSupported(this))
    		return false;
    	if (!super.isEnabled(element))
    		return false;
    	// The projects are compared by identity, so this check passes when the context project and
    	// the resolved current project are both null.
    	if (VPSDEECPlugin.getDefault().getProjectContext().getProject() != ProjectResolver.getCurrentProject())
    		return false;
        Project2 status = VPSDEECPlugin.getDefault().getProjectContext().getCurrentStatus();
    	return VPSDEECPlugin.getDefault().getProjectManager().isReady(status); 
    }

    @Override
    public final void run(IAction action) throws Throwable
    {
        VPSDEECPlugin.getDefault().getProjectManager().cleanUpStatus();
        runAction(action);
    }

    public abstract void runAction(IAction action) throws Throwable;
}
