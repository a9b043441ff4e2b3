/*
 * Login panel whose OK action stores the result of doLogin in slot 0 of the array it shares with
 * RunWithProgressAction, which reads that slot after the modal dialog closes.
 */
package app.importer;

import java.awt.Component;

import app.importdialog.ImportOptions;
import app.importdialog.LoginDialog;
import app.project.model.LoginResult;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;

class ProgressOperation extends LoginDialog {
		final LoginResult[] resultHolder;
		final RunWithProgressAction owner;
		ProgressOperation(RunWithProgressAction owner, ProjectManager2 proj, ServerEntry source, Component dc, ImportOptions option,
				LoginResult[] result) {
			super(proj, source, dc, option);
			this.owner = owner;
			this.resultHolder = result;
		}

		@Override
		protected void onConfirm() {
			resultHolder[0] =super.doLogin(true, null, null);
		}

	}
