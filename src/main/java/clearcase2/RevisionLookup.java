package clearcase2;

import app.project.model.RevisionCheckResult;
import clearcase.model.GitLocation;

public class RevisionLookup {

    private final ClearCaseProvider provider;

    public RevisionLookup(ClearCaseProvider provider) {
        this.provider = provider;
    }

    public RevisionCheckResult lookupRevision(GitLocation navigationTarget2) {
        int version = provider.getCommands().getLatestVersion(navigationTarget2);
        RevisionCheckResult clResult = new RevisionCheckResult();
        clResult.setUpdateAvailable(version > navigationTarget2.getVersion());
        clResult.setLatestVersion(version);
        return clResult;
    }
}
