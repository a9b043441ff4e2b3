/*
 * Records one project's part in a sync: where its file currently sits, whether it is to be
 * deleted, and where it is staged in the manager's cache.
 */
package app.sync.manager;

import java.io.File;

import app.revision.RevisionMarks;

/**
 * Contains the synchronization files.
 */
class SyncEntry {

    final SyncManager syncer;

    private File localFile;

    // target

    private final RevisionMarks project;

    private final String targetPath;

    private boolean deleted;

    // === Constructor

    public SyncEntry(SyncManager syncer, RevisionMarks project, String targetPath) {
        this.syncer = syncer;
        this.project = project;
        this.targetPath = targetPath;
    }

    public void markDeleted() {
        deleted = true;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public RevisionMarks getProject() {
        return project;
    }

    public String getTargetPath() {
        return targetPath;
    }

    /**
     * This is null until resolveLocalFile has run for this entry.
     */
    public File getLocalFile() {
        return localFile;
    }

    /**
     * The staged location is the cache folder plus the project id, so each id has one cache slot.
     */
    public File resolveLocalFile() {
        localFile = new File(syncer.getCacheDir(), project.getId());
        return localFile;
    }

}
