/*
 * Lists the milestones recorded in a branch's check-in log for its project file, optionally
 * keeping only the most recent ones.
 */
package app.vcs.ops;

import java.io.File;

import app.vcs.model.PerforceBranchLocation;
import app.project.model.BranchEntry;
import app.project.model.ListResult;
import app.project.model.Milestone;
import ui2.ErrorLogger;

public class CheckinLogLister {

    private final CvsDefaults repository;

    public CheckinLogLister(CvsDefaults support) {
        repository = support;
    }

    public ListResult<Milestone[]> listCheckinLogs(PerforceBranchLocation url, Integer aItem) {
        ErrorLogger.debug(" --- listCheckinLogs --- START");
        // An unavailable location, like an unresolvable project file below, yields a result that
        // was never marked successful.
        if ((url == null) || !url.isAvailable()) {
            return new ListResult<Milestone[]>();
        }
        PerforceDepot pRepository = url.getLocationInfo().getDepot();
        String vptw = url.getWorkingPath();

        String tag = url.getBaseName();
        File vppFile = repository.resolveProjectFile(new File(vptw), tag);
        if (vppFile == null) {
            return new ListResult<Milestone[]>();
        }

        // get milestones

        Milestone[] marks = null;
        String[] rawData = repository.getCheckinLogs(pRepository, vppFile.getAbsolutePath(), url.getBranchName());

        marks = BranchEntry.parseMilestones(rawData);

        // A null parse becomes an empty array, so a successful result always carries an array.
        if (marks == null) {
            marks = new Milestone[0];
        } else {
            if (aItem != null) {
                // When aItem is smaller than the count, only the last aItem milestones are kept:
                // 10 milestones and aItem 3 copy indexes 7 to 9. A null aItem, or one at least the
                // count, keeps all of them.
                if (aItem.intValue() < marks.length) {
                    Milestone[] aMarks = new Milestone[aItem.intValue()];
                    System.arraycopy(marks, marks.length - aItem.intValue(), aMarks, 0, aItem.intValue());
                    marks = aMarks;
                }
            }
        }
        // create result
        ListResult<Milestone[]> result = new ListResult<Milestone[]>();
        result.setSuccess(true);
        result.setData(marks);
        ErrorLogger.debug(" --- listCheckinLogs --- END");
        return result;
    }

}
