/*
 * Turns repository tree entries into ChangeInfo objects and supplies a view-name filter for
 * project listings. A ChangeInfo from the workspace manager's cache is reused when it has the same
 * path data, path, short name and tag. Otherwise a new one is built, with a category that tells
 * plain, branch and tag entries apart. The filter exists only when the server is not set to show
 * all projects and the current workspace names a specific view.
 */
package app.perforce.tree;

import app.cvs.IconRegistry;
import app.repotree.BranchEntry;
import app.repotree.ProjectEntry;
import app.repotree.TagEntry;
import app.server.RepositoryServer;
import app.teamwork.VersionedItem;
import app.vcs.ChangeInfoProvider;
import app.vcs.ProjectFilter;
import app.workspace.ChangeInfo;
import app.workspace.WorkspaceManager;

public class ChangeInfoFactory implements ChangeInfoProvider
{
    // ~ Instance fields
    // --------------------------------------------------------------------------------------------

    private final RepositoryServer server;

    // ~ Constructors
    // -------------------------------------------------------------------------------------------------

    public ChangeInfoFactory(RepositoryServer aServer)
    {
        server = aServer;
    }

    @Override
    public VersionedItem getChangeInfo(ProjectEntry aEntry)
    {
        String shortName = aEntry.getFileName();
        // The last four characters are dropped as the extension, so "Model.vpp" becomes "Model"; a
        // name shorter than four characters throws.
        shortName = shortName.substring(0, shortName.length() - 4);

        String projPath = aEntry.getPath();
        // The entry's root info must be a BuildInfo, or the cast fails.
        IconRegistry projUrl = ((BuildInfo) aEntry.getRootInfo()).getPathData();

        String tagName = null;
        int cate = 0;

        // Category 0 is a plain project, 1 a branch and 2 a tag. The tag name stays null for plain
        // projects.
        if (aEntry instanceof BranchEntry)
        {
            tagName = ((BranchEntry) aEntry).getBranchName();
            cate = 1;
        } else if (aEntry instanceof TagEntry)
        {
            tagName = ((TagEntry) aEntry).getTagName();
            cate = 2;
        }

        //find the cached change info.
        ChangeInfo lChangeInfo = null;
        WorkspaceManager wsm = server.getWorkspaceManager();
        if (null != wsm)
        {
            ChangeInfo[] lCached = wsm.getCachedChangeInfos();
            if (null != lCached)
            {
                int lCnt = lCached.length;
                // The scan stops at the first cached entry that matches. With no workspace manager
                // or no cache, the search is skipped.
                for (int i = 0; i < lCnt && null == lChangeInfo; i++)
                {
                    ChangeInfo lEntry = lCached[i];
                    IconRegistry lData = lEntry.getPathData();
                    String lPath = lEntry.getPath();
                    if (lData.equals(projUrl))
                    {
                        if (lPath.equals(projPath))
                        {
                            if (lEntry.getShortName().equals(shortName) && lEntry.matchesTag(tagName))
                            {
                                lChangeInfo = lEntry;
                            }
                        }
                    }
                }

            }
        }
        if (null == lChangeInfo)
        {
            // The new ChangeInfo is returned without being added to the cache here.
            lChangeInfo = new ChangeInfo(
                    projUrl,
                    projPath,
                    shortName,
                    tagName,
                    cate);

        }

        return lChangeInfo;
    }

    @Override
    public ProjectFilter getFilter()
    {
        ProjectFilter lFilter = null;
        // Returns null, meaning no filtering, when all projects are shown or the current workspace
        // has no specific view.
        if (!server.isShowAllProjects())
        {
            WorkspaceManager lWorkSpaceMgr = server.getWorkspaceManager();
            String lSpecificView = lWorkSpaceMgr.getCurrentWorkspace().getSpecificView();

            if (lSpecificView != null)
            {
                lFilter = new ChangeFilter(this, lSpecificView);
            }
        }
        return lFilter;
    }

}
