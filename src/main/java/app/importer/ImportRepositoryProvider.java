/*
 * Repository provider for the project import dialog: choosing a folder is handed to a picker built
 * for the type of the dialog manager's current server. The remaining overrides answer the same
 * fixed defaults as the base class.
 */
package app.importer;

import java.awt.Component;

import javax.swing.Action;

import app.teamwork2.ProjectManager2;

public class ImportRepositoryProvider extends AbstractRepositoryProvider {
    
    final ProjectImportDialog impor;

    public ImportRepositoryProvider(ProjectImportDialog importer, ProjectManager2 context) {
        super(context);
        this.impor = importer;
    }

    @Override
    public Folder selectItem(Component parent) {
        RepositoryPicker picker = BranchActionFactory.create(MainDialog.serverTypeOf(impor.context.getCurrentServer()));
        // Whatever the picker returns, including null when nothing was picked, is passed straight
        // back.
        return picker.pick(impor.context, parent);
    }

    @Override
    public PathEntry getParent(PathEntry pe) {
        return null;
    }

    @Override
    public PathEntry getParentOf(Folder folder) {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Action[] getActions(RepositoryTree owner, boolean folderActions) {
        return null;
    }
}
