package app.teamwork2;

import java.io.File;
import java.io.FilenameFilter;

/**
 * A <code>FilenameFilter</code> for use in backing up vpp file.
 */
class WorkingCopyFilter implements FilenameFilter {
    /**
     * The <code>WorkingCopyBackup</code> OWNER of the filter.
     */
    final WorkingCopyBackup OWNER;

    /**
     * Constructs a new <code>WorkingCopyFilter</code> with an provided OWNER.
     * @param owner the provided <code>WorkingCopyBackup</code> OWNER.
     */
    WorkingCopyFilter(WorkingCopyBackup owner) {
        super();
        this.OWNER = owner;
    }

    @Override
    public boolean accept(File dir, String name) {
    	// Matches every backup of this project whatever its versions or tag, since only the name
    	// prefix is checked.
    	return name.startsWith(OWNER.workingCopy.getName() + ".vpp_work_");
    }
}
