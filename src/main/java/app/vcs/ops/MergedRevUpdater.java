/*
 * Runs after a merge completes. It reloads the local .prop file next to the merged .vpp and
 * records the target branch's head revision plus one under the source branch name. It then saves
 * through the owning MergeChecker. branchName holds the source branch and versionName the target
 * branch, both fixed at construction. removeOnFail is forwarded to the save step.
 */
package app.vcs.ops;

import java.io.File;

import app.importer.Project2;
import app.teamwork2.CompletionCallback;
import app.vcs.model.MergeProperties;
import app.vcs.model.PerforceBranchLocation;

class MergedRevUpdater implements CompletionCallback {

    final String branchName;
    final String versionName;
    final boolean removeOnFail;

    final MergeChecker owner;

    MergedRevUpdater(MergeChecker owner, String aBranchName, String aVersionName, boolean aReset) {
        this.owner = owner;
        branchName = aBranchName;
        versionName = aVersionName;
        removeOnFail = aReset;
    }

    @Override
    public void onComplete(Project2 aModel) {
        // The completed model must be a PerforceBranchLocation; its local path and name locate the
        // .prop and .vpp files.
        PerforceBranchLocation location = (PerforceBranchLocation) aModel;
        String aLocalPath = location.getLocalPath();
        String aFileName = location.getName();
        File file = new File(aLocalPath);
        File lPropFile = owner.context.getVppFile(file, aFileName, "prop");
        File aDoc = owner.context.getVppFile(file, aFileName);
        MergeProperties lMergeProp = new MergeProperties();
        lMergeProp.load(lPropFile);
        owner.setRevisionProp(lMergeProp, location, aDoc.getAbsolutePath(), branchName, versionName);


        owner.applyProperties(lMergeProp, lPropFile, removeOnFail);
    }

}
