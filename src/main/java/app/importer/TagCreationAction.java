/*
 * Tag page for PerforceBranchLocation sources that asks the CVS provider for the existing tags on
 * the location's depot before running the base overwrite check. It compares each listed tag with
 * the entered name and asks for confirmation on a match. A reply of 0 continues the scan and leads
 * on to the base check. Any other reply returns a result with overwrite set.
 */
package app.importer;

import javax.swing.SwingUtilities;

import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import app.teamwork2.ProjectManager2;
import app.vcs.ops.CvsDefaults;
import app.vcs.ops.PerforceDepot;
import dialogs.Dialogs;
import resources.Messages2;

public class TagCreationAction extends ImageLoader {

    public TagCreationAction(ProjectManager2 mgr, Project2 b, String crit, String path, int nature) {
        super(mgr, b, crit, path, nature);
    }

    @Override
    protected OverwriteResult checkTagOverwrite() {
    	 PerforceLocationInfo loc = ((PerforceBranchLocation) this.project).getLocationInfo();
         PerforceDepot server = loc.getDepot();
         String depot = loc.getDepotPath();
         CvsDefaults provider = (CvsDefaults) this.manager.getConnector();
         String[] tags;
         // A null tag list skips the scan and defers straight to the base class.
         if (null != (tags = provider.listTags(server, depot))) {
             for (String tag : tags) {
                 // Names are compared with String.equals, so the match is exact and
                 // case-sensitive.
                 if (!getTagName().equals(tag)) continue;
                 Messages2 m = Messages2.getInstance();
                 String msg = m.translate("Tag ") + this.getTagName() + m.translate(" already exist in repository. Are you sure want to overwrite it?");
                 int re = Dialogs.confirm(SwingUtilities.getRoot(this), msg, m.translate("Overwrite"), 0);
                 if (0 == re) continue;
                 OverwriteResult res = new OverwriteResult(this, null);
                 res.setOverwrite(true);
                 return res;
             }
         }
         return super.checkTagOverwrite();
    }
}
