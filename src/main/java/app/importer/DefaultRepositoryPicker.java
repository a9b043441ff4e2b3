/*
 * Shows a login form for the manager's current server in a dialog and turns a confirmed form into
 * a DepotFolder wrapping the chosen depot. Cancelling, or confirming without a depot, yields null.
 * A non-blank host name also makes CvsDefaults configure itself from the form's path before the
 * folder is returned.
 */
package app.importer;

import java.awt.Component;

import app.dialog.ModalDialog;
import app.project.model.ServerEntry;
import app.teamwork2.ProjectManager2;
import app.repository.DepotFolder;
import app.vcs.ops.CvsDefaults;
import app.vcs.ops.PerforceDepot;

class DefaultRepositoryPicker implements RepositoryPicker {

    @Override
    public Folder pick(final ProjectManager2 app, Component parent) {
        ServerEntry repository = app.getCurrentServer();
        final ServerLoginForm form = new ServerLoginForm(repository);

        final ModalDialog dia = ModalDialog.open(parent, true);
        dia.setContent(form);
        if (dia.getResult() == 0) {
            // selected OK
            final PerforceDepot depot = form.getDepot();
            if (depot == null) {
                return null;
            }
            String branch = form.getHostName();
            if (branch != null && !branch.trim().equals("")) {
            	CvsDefaults cvsDefaults = new CvsDefaults(app);
            	cvsDefaults.configure(form.getPath(), parent);
            }
            return new DepotFolder(depot);
        }
        return null;
    }
}
