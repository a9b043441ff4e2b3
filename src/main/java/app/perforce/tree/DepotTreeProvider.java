/*
 * Drives the repository tree for a Perforce depot. It lists the children of a depot root and hides
 * model, diff, property and gc files. It also resolves entry names to URLs, lets the user pick a
 * root, and stores the chosen root and role in the server's workspace manager. Every root it
 * receives is expected to be a BuildInfo, whose path data is what the RepositoryServer calls take.
 * Branch and tag entries get their own icons, and a view-name filter is offered when the server
 * does not show all projects.
 */
package app.perforce.tree;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.cvs.IconRegistry;
import app.dialog.ModalDialog;
import app.repotree.BranchEntry;
import app.repotree.GcHandler;
import app.repotree.ProjectEntry;
import app.repotree.TagEntry;
import app.repotree.TreeNode;
import app.repotree.TreeProvider;
import app.server.RepositoryServer;
import app.teamwork.RootInfo;
import app.vcs.LoginSettings;
import app.vcs.RootFilter;
import app.workspace.WorkspaceManager;
import ui2.ErrorLogger;

public class DepotTreeProvider implements TreeProvider {
    /**
     * The icons are loaded once per class and shared by all instances.
     */
    private static final ImageIcon branchIcon = app.icons.IconLoader.loadIcon("icons/teamworkserver/Branch.png");
    private static final ImageIcon tagIcon = app.icons.IconLoader.loadIcon("icons/teamworkserver/Tag.png");


    private final RepositoryServer server;

    public DepotTreeProvider(RepositoryServer server) {
        this.server = server;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------------

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean checkIn(RootInfo aDepotRoot, String aFolderName,
                                   String aComment, String[] aFilesToCheckIn,
                                   String aTicket) {
        // Only the root's path data, the folder, the comment and the file list are sent to the
        // server.
        IconRegistry lPathData = ((BuildInfo) aDepotRoot).getPathData();

        return server.checkIn(lPathData, aFolderName, aComment, aFilesToCheckIn);
    }

    @Override
    public String[] listChildren(RootInfo aRootId, String aChildName, boolean isTopLevel) {
        IconRegistry lPathData = ((BuildInfo) aRootId).getPathData();
        // The root is refreshed on the server only for top-level listings, so deeper expansions do
        // not trigger a refresh.
        if (isTopLevel) {
            server.refreshRoot(lPathData);
        }
        String[] listing = server.listChildren(lPathData, aChildName);

        // Debug logging sits in its own try, so a failure while building the message is logged and
        // cannot stop the listing.
        try {
            if (server.isDebugEnabled()) {
                ErrorLogger.debug("listChild " + this + " " + (listing == null ? ("" + (Object) null) : "" + listing.length + "," + (aRootId == null ? ("" + (Object) null) : aRootId.getDisplayName()) + "," + aChildName));
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }

        // A null listing is passed through as null, not turned into an empty array.
        if (listing == null) {
            return null;
        }
        else {
            // Accepted names keep their listing order.
            List l = new ArrayList();
            for (int i = 0, lCnt = listing.length; i < lCnt; i++) {
                String lName = listing[i];

                boolean lAccept = acceptsName(lName);

                if (lAccept) {
                    l.add(lName);
                }

                try {
                    if (server.isDebugEnabled()) {
                        ErrorLogger.debug(i + " lName " + lName + " , lAccept " + lAccept);
                    }
                } catch (Exception ex) {
                    ErrorLogger.logException(ex);
                }
            }
            return (String[]) l.toArray(new String[l.size()]);
        }
    }

    /**
     * Names starting with "D/" are folders and are always accepted. Names starting with "/" are
     * resolved to a URL and accepted unless it is null or ends in .mmh, .dif, .prop or .gc, so a
     * URL ending "Model.vpp" is shown and one ending "Model.mmh" is hidden. Any other name is
     * rejected.
     */
    protected boolean acceptsName(String aName) {
        //folders are accepted, files only if they are not model, diff, property or gc files.
        boolean lAccept = false;
        if (aName.startsWith("D/")) {
            lAccept = true;
        } else if (aName.startsWith("/")) {
            String lUrl = server.getUrl(aName);
            if (lUrl != null
                    && !lUrl.endsWith(".mmh")
                    && !lUrl.endsWith(".dif")
                    && !lUrl.endsWith(".prop")
                    && !lUrl.endsWith(".gc")
            ) {
                lAccept = true;
            }
        }
        return lAccept;
    }

    public String[] listBranches(RootInfo aRootId, String aChildName, boolean isTopLevel) {
        IconRegistry lPathData = ((BuildInfo) aRootId).getPathData();
        // Branches and tags are listed by the server for the root's path data and the child name.
        return server.listBranches(lPathData, aChildName);
    }

    public String[] listTags(RootInfo aRootId, String aChildName, boolean isTopLevel) {
        IconRegistry lPathData = ((BuildInfo) aRootId).getPathData();
        return server.listTags(lPathData, aChildName);
    }

    /**
     * aProjectName is in-out: element 0 is replaced by its URL when the server resolves one. The
     * return value is true only for names starting with "D/", and it is decided before the
     * replacement.
     */
    @Override
    public boolean resolveProjectName(String[] aProjectName) {
        boolean lFilename = false;
        if (aProjectName[0].startsWith("D/")) {
            lFilename = true;
        }

        String lUrl = server.getUrl(aProjectName[0]);
        if (lUrl != null) {
            aProjectName[0] = lUrl;
        }
        return lFilename;
    }

    @Override
    public RootInfo selectRoot(Component aParent) {
        // The panel gets whatever setLoginSettings last stored, which is null if it was never
        // called.
        DepotSelectionPanel lPanel =
                new DepotSelectionPanel(loginSettings);
        ModalDialog lDialog = ModalDialog.create(aParent, true);
        lDialog.setContent(lPanel);
        // Only a dialog result of 0 continues. Any other result, or a panel without path data,
        // returns null.
        if (lDialog.getResult() == 0) {
            IconRegistry lPath = lPanel.getPathData();

            if (lPath != null) {
                String lNickName = lPanel.getNickName();
                // A nickname is registered for the path under the current workspace's connection
                // only when it is not blank. The one-element array passed along is not read
                // afterwards.
                if (lNickName != null && !lNickName.trim().equals("")) {
                    server.addNickName(lNickName, lPath, server.getWorkspaceManager().getCurrentWorkspace().getConnection(),
                            new String[1]);
                }
                return new BuildInfo(lPath);
            }
        }
        return null;
    }

    @Override
    public void setRoot(RootInfo aInfo, String aRoleName) {
        // The root and role are stored on the workspace manager, which getRoot reads back. getRoot
        // after setRoot therefore wraps the same path data in a new BuildInfo.
        WorkspaceManager lWorkSpaceMgr = server.getWorkspaceManager();
        lWorkSpaceMgr.setPathData(((BuildInfo) aInfo).getPathData());
        lWorkSpaceMgr.setRoleName(aRoleName);
    }

    @Override
    public String getLabel() {
        return server.getWorkspaceManager().getLabel();
    }

    @Override
    public RootInfo getRoot() {
        // Null path data means no root has been chosen yet, and null is returned.
        IconRegistry lPath = server.getWorkspaceManager().getPathData();
        return (lPath == null ? null : new BuildInfo(lPath));
    }

    private LoginSettings loginSettings;

    @Override
    public void setLoginSettings(LoginSettings aDelegate) {
        loginSettings = aDelegate;
    }

    @Override
    public GcHandler createGcHandler(List lGC) {
        return null;
    }

    /**
     * @return the server
     */
    public RepositoryServer getServer() {
        return server;
    }

    @Override
    public RootFilter getFilter() {
        // Follows the same rule as ChangeInfoFactory.getFilter, but for roots: null unless
        // all-projects is off and the current workspace names a view.
        RootFilter lFilter = null;
        if (!server.isShowAllProjects()) {
            WorkspaceManager lWorkSpaceMgr = server.getWorkspaceManager();
            String lSpecificView = lWorkSpaceMgr.getCurrentWorkspace().getSpecificView();

            if (lSpecificView != null) {
                lFilter = new ProjectNodeFilter(this, lSpecificView);
            }
        }
        return lFilter;
    }

    @Override
    public Action[] getActions(TreeNode aNode, boolean aEdittable) {
        return null;
    }


    //icons for branch and tag nodes.
    @Override
    public Icon getIcon(ProjectEntry aNode, boolean aExpanded) {
        // Only non-folder branch and tag entries get an icon; null is returned otherwise.
        Icon lIcon = null;
        if (aNode != null && !aNode.isFolder()) {
            if (aNode instanceof BranchEntry) {
                lIcon = branchIcon;
            } else if (aNode instanceof TagEntry) {
                lIcon = tagIcon;
            }
        }

        return lIcon;
    }

    /**
     * Starts enabled; in this class only the accessor pair below reads or changes it.
     */
    private boolean filterEnabled = true;

    public boolean getFilterEnabled() {
        return filterEnabled;
    }

    public void setFilterEnabled(boolean aFilterEnabled) {
        filterEnabled = aFilterEnabled;
    }

}
