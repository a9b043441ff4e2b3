/*
 * Asks the provider's commands for a location's latest version and reports it with a flag set only
 * when it exceeds the location's own version: 7 against 5 is newer, 5 against 5 is not.
 */
package clearcase2;

import app.repository.ProjectStatus;
import clearcase.model.GitLocation;

public class RevisionLookup {

    private final ClearCaseProvider provider;

    public RevisionLookup(ClearCaseProvider provider) {
        this.provider = provider;
    }

    public ProjectStatus lookupRevision(GitLocation navigationTarget2) {
        int version = provider.getCommands().getLatestVersion(navigationTarget2);
        ProjectStatus clResult = new ProjectStatus();
        clResult.setNewer(version > navigationTarget2.getVersion());
        clResult.setRevision(version);
        return clResult;
    }
}
