/*
 * Runs the storage check off the calling thread and turns its result into work queued on the Swing
 * event thread: a warning dialog when space is already gone, otherwise re-enabling the button.
 */
package app.diskspace;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.teamwork2.ProjectManager2;
import resources.Messages2;
import ui2.ErrorLogger;

final class CheckTask implements Runnable {
	
	final ProjectManager2 project;
	final StorageEstimate estimate;
	final ButtonState view;
	final Component component;
	
	CheckTask(ProjectManager2 project, StorageEstimate estimate, ButtonState view, Component component) {
		this.project = project;
		this.estimate = estimate;
		this.view = view;
		this.component = component;
	}

	@Override
	public void run() {
        try {
            SpaceResult space = StorageChecker.checkStorage(project, estimate);
            switch (space.status) {
                case AlreadyNoSpace:
                    // When storage is already exhausted the button stays disabled; only its
                    // tooltip changes and the warning is queued.
                    WarningMessage msg = StorageChecker.teamOutOfSpaceMessage(space, project);
                    view.setToolTipText2(Messages2.getInstance().getText("Not enough disk space"));
                    SwingUtilities.invokeLater(new ShowWarningTask(this, msg));
                    break;
                
                default:
                    SwingUtilities.invokeLater(new EnableButtonTask(this));
                    break;
            }
        }
        catch (Throwable t) {
        	// Any failure re-enables the button so it is not left disabled, then logs the
        	// exception.
        	view.setEnabled(true);
        	ErrorLogger.logException(t);
        }
    }    
}
