package app.teamwork;

import java.io.File;

/**
 * What checking a project for updates found: the project, the version it is at and the latest
 * one, whether it is up to date, the files an update brings, or why the check failed or stopped.
 */
public class Revision {
    private String projectId;
    private String projectName;
    private int version;
    private int latestVersion;
    private boolean upToDate;
    private boolean cancelled;
    private String error;
    private File vppFile;
    private File[] mmhFiles;
    private File[] difFiles;
    private int[] versions;
    private File revisionFile;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(int latestVersion) {
        this.latestVersion = latestVersion;
    }

    public boolean isUpToDate() {
        return upToDate;
    }

    public void setUpToDate(boolean upToDate) {
        this.upToDate = upToDate;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /** Why the check failed; null when it did not. */
    public String getError() {
        return error;
    }

    public String getErrorMessage() {
        return getError();
    }

    public void setError(String error) {
        this.error = error;
    }

    public File getVppFile() {
        return vppFile;
    }

    public void setVppFile(File vppFile) {
        this.vppFile = vppFile;
    }

    public File[] getMmhFiles() {
        return mmhFiles;
    }

    public void setMmhFiles(File[] mmhFiles) {
        this.mmhFiles = mmhFiles;
    }

    public File[] getDifFiles() {
        return difFiles;
    }

    public void setDifFiles(File[] difFiles) {
        this.difFiles = difFiles;
    }

    public int[] getVersions() {
        return versions;
    }

    public void setVersions(int[] versions) {
        this.versions = versions;
    }

    /** The revision file a cross-repository reference brings along; null when there is none. */
    public File getRevisionFile() {
        return revisionFile;
    }
}
