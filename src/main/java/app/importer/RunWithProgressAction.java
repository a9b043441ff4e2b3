/*
 * Shows a login panel for the current server in a modal dialog, then returns the repository from
 * the login result, or null when no result was stored.
 */
package app.importer;

import java.awt.Component;

import app.importdialog.ImportOptions;
import app.project.model.LoginResult;
import app.teamwork2.ProjectManager2;
import app.dialog.ModalDialog;

class RunWithProgressAction implements RepositoryPicker {	
	
	@Override
	public Folder pick(ProjectManager2 proj, Component dc) {
		// This one-slot array lets ProgressOperation hand the result back from onConfirm.
		LoginResult[] result = new LoginResult[1];
		ProgressOperation panel = new ProgressOperation(this, proj, proj.getCurrentServer(), dc, new ImportOptions().setCount(2), result);
		ModalDialog dialog = ModalDialog.create(dc, true, 4);
		dialog.setContent(panel);
		panel.buildUi();
		dialog.display();
		return result[0]!=null ? result[0].getRepository(): null;	
		
	}
	
}
