package app.importdialog;

import app.server.RepoSettings;

/**
 * An entry of the repository list: the title and detail it shows, the access it grants, and
 * whether it stands for a given repository.
 */
abstract class RepositoryItem {
    private boolean readAccess;
    private boolean writeAccess;

    public abstract String getTitle();

    public abstract String getDetail();

    public abstract boolean matches(RepoSettings project);

    public abstract boolean isReadOnly();

    public void setReadAccess(boolean readAccess) {
        this.readAccess = readAccess;
    }

    public void setWriteAccess(boolean writeAccess) {
        this.writeAccess = writeAccess;
    }
}
