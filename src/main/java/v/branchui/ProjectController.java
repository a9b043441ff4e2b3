/*
 * Declares what a controller for the branch and project screens provides: listing branches;
 * copying, importing, creating, renaming, removing and selecting items; checking out entries and
 * querying their status; and access to the tree root, view context and viewer configuration. Only
 * the contract is given here, together with one shared message text for an import that is blocked
 * because the project already exists.
 */
package v.branchui;

import java.io.File;

import v.teamwork.ProjectEntry;
import v.teamwork.ProjectItem;
import app.teamwork.ProjectRef;
import v.tree.TreeRoot;
import v.view.CustomTagConstants;
import v.view.LoginState;
import v.view.ViewConfig;
import v.view.ViewContext;

public interface ProjectController {

    ProjectItem[] getBranches();

    void copyItems(LoginState session, ProjectRef[] projects, String phase);

    CustomTagConstants createItem(ProjectItem parent, String text);

    void setSelectedProjects(ProjectEntry[] selectedProjects);

    ProjectEntry[] getSelectedProjects();

    TreeRoot getRootNode();

    TreeRoot getTreeRoot();

    ViewContext getContext();

    void setSelectedItems(ProjectRef[] selectedItems);

    void importFile(String parentId, LoginState session, String phase);

    boolean checkOut(ProjectEntry entry, String path, String url, String[] options);

    int getStatus(ProjectEntry entry, String path);

    ProjectRef createProject(String label, ProjectEntry parent, String text,
                         String prefix, File project, int access,
                         String selectedId, String password);

    void removeItem(CustomTagConstants item);

    CustomTagConstants findItemByName(ProjectRef parentId, String name);

    void selectItem(CustomTagConstants item);

    ProjectItem getBranchOf(CustomTagConstants item);

    void renameItem(CustomTagConstants item, String name);

    void setTarget(LoginState item);

    ViewConfig getViewer();
    
    public static final String ALREADY_EXISTS_MESSAGE = "already exists. Cannot import project.";

}
