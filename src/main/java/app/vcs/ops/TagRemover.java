/*
 * Removes a branch tag, and tags related to it, from a branch's project files in the depot;
 * success depends only on the main .vpp file.
 */
package app.vcs.ops;

import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import app.repository.BranchSource;
import app.project.model.GeneralResult;
import resources.Messages2;

public class TagRemover {

    private final CvsDefaults repository;

    public TagRemover(CvsDefaults support) {
        repository = support;
    }


    public GeneralResult removeTag(PerforceBranchLocation target, BranchSource aSetting) {
        GeneralResult result = new GeneralResult();

        // check branch name exists
        String branchName = target.getBranchName();
        // A location without a branch name gets a failure message and no depot calls.
        if (branchName == null) {
            result.setMessage(target.getDisplayName() + Messages2.getInstance().getText(" is not branch or tag."));
            return result;
        }

        // get file names
        PerforceLocationInfo loc = target.getLocationInfo();
        PerforceDepot repo = loc.getDepot();
        String folder = loc.getRelativePath();
        String tagName = target.getBaseName();
        // A trailing slash is added when missing, so "proj" gives "proj/name.vpp".
        if (!folder.endsWith("/")) {
            folder += "/";
        }
        String lMainFile = folder + tagName + ".vpp";
        String lShapeFile = folder + tagName + ".dif";
        String lPropFile = folder + tagName + "." + "prop";

        // remove tags
        removeFileTag(repo, lPropFile, branchName);
        removeFileTag(repo, lShapeFile, branchName);
        if (removeFileTag(repo, lMainFile, branchName)) {
            result.setSuccess(true);
        } else {
            result.setMessage(target.getDisplayName() + Messages2.getInstance().getText("Remove tag fail."));
        }

        return result;
    }

    /**
     * A null or blank tag name returns false with no depot calls. Otherwise the tag list is read
     * before the tag is removed, so related tags are found from the list as it was. Only the main
     * removal's result is returned.
     */
    private boolean removeFileTag(PerforceDepot aRepos, String aFilePath, String aTagName) {
        if ((aTagName == null) || aTagName.trim().equals("")) {
            return false;
        }

        CvsEngine lVCS = repository.getEngine();

        // get tags
        String[] lBranch;
        lBranch = lVCS.getTags(aRepos, aFilePath, true);

        // remove branch tag
        boolean lResult = false;
        lResult = lVCS.removeTag(aRepos, aFilePath, aTagName, true);

        // remove other branch tag
        StringArrays lArray = new StringArrays();
        String[] lRemoveTags = lArray.findRelatedTags(lBranch, aTagName);
        int lSize = lRemoveTags.length;
        if (lRemoveTags != null) {
            for (int i = 0; i < lSize; i++) {
                lVCS.removeTag(aRepos, aFilePath, lRemoveTags[i], false);
            }
        }

        return lResult;
    }


}
