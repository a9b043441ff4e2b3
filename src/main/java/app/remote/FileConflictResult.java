/*
 * Carries a conflict check result: the success flag and error message inherited from
 * GeneralResult, plus conflicts and conflict groups, both null until set.
 */
package app.remote;

import app.revision.ConflictGroup;
import app.diagram.conflict.FileConflict;
import app.project.model.GeneralResult;

public class FileConflictResult extends GeneralResult {
    
    private FileConflict[] conflicts;
    private ConflictGroup[] conflictGroups;

    public FileConflict[] getConflicts() {
        return conflicts;
    }

    public void setConflicts(FileConflict[] conflicts) {
        this.conflicts = conflicts;
    }

    public ConflictGroup[] getConflictGroups() {
        return conflictGroups;
    }

    public void setConflictGroups(ConflictGroup[] conflictGroups) {
        this.conflictGroups = conflictGroups;
    }
    
}
