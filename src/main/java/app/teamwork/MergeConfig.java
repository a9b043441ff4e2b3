/*
 * Carries the files, revision arrays, version numbers, names and the error, cancel and all-merged
 * flags of one merge run. Callers fill it through setters and read it back through getters.
 * asMergeInfo hands out a view over this same object, and the task steps and closeable outputs are
 * attached through that view. When the work is done, release disposes those steps and closes every
 * OutputWriter among the closeables.
 */
package app.teamwork;

import v.session.Session2;
import app.io.OutputWriter;
import app.io.WorkStep;
import ui2.ErrorLogger;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;

public class MergeConfig {
    private Session2 owner;

    private File projectFile;

    private File[] mmhFiles;

    private File[] vppFiles;

    private File[] difFiles;

    /**
     * Stored and returned by reference with no copy, so a caller that changes the array after
     * setting or getting it changes what this config holds.
     */
    private int[] projectRevisions;

    private int[] vppRevisions;


    private String errorMessage;

    private boolean cancel;

    private String projectName;

    private String projectId;

    private int[] toBranchVppRevisions;

    private File mergeToVppFile;

    private int toProjectLatestVersion;

    private int originalVersion;

    private boolean allMerged;

    private int mergeToProjectRevision;

    /**
     * Set through setTasks, which the MergeInfo view forwards to; release disposes each entry.
     */
    private WorkStep[] tasks;

    /**
     * May hold objects of any type; release closes only those that are OutputWriter instances and
     * ignores the rest.
     */
    private Collection closeables;

    /**
     * A null task array or null closeables collection is skipped. Tasks are disposed before any
     * writer is closed. One try surrounds both loops, so an exception from any dispose or close is
     * logged and ends the release, and the items after it are not reached.
     */
    public void release() {
        try {
            int taskCount = tasks == null ? 0 : tasks.length;
            for (int i = 0; i < taskCount; i++) {
                tasks[i].dispose();
            }

            if (closeables != null) {
                Iterator iterator = closeables.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    if (object instanceof OutputWriter) {
                        ((OutputWriter) object).close();
                    }
                }
            }

        } catch (Exception e) {
            ErrorLogger.error(e);
        }
    }

    public File[] getDifFiles() {
        return difFiles;
    }

    public void setDifFiles(File[] difFiles) {
        this.difFiles = difFiles;
    }

    public File[] getMmhFiles() {
        return mmhFiles;
    }

    public void setMmhFiles(File[] mmhFiles) {
        this.mmhFiles = mmhFiles;
    }

    public Session2 getOwner() {
        return owner;
    }

    public void setOwner(Session2 owner) {
        this.owner = owner;
    }

    public File getProjectFile() {
        return projectFile;
    }

    public void setProjectFile(File file) {
        projectFile = file;
    }

    public int[] getProjectRevisions() {
        return projectRevisions;
    }

    public void setProjectRevisions(int[] revisions) {
        projectRevisions = revisions;
    }

    public int[] getVppRevisions() {
        return vppRevisions;
    }

    public void setVppRevisions(int[] revisions) {
        vppRevisions = revisions;
    }

    public File[] getVppFiles() {
        return vppFiles;
    }

    public void setVppFiles(File[] files) {
        vppFiles = files;
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setCancel(boolean value) {
        cancel = value;
    }

    public boolean isCancel() {
        return cancel;
    }

    /**
     * False for null, empty and whitespace-only text; for example a message of two spaces trims to
     * empty and counts as no message.
     */
    public boolean hasErrorMessage() {
        return getErrorMessage() != null &&
                !getErrorMessage().trim().equals("");
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectName(String name) {
        projectName = name;
    }

    public void setProjectId(String id) {
        projectId = id;
    }



    /**
     * Each call wraps this config in a new MergeConfigAdapter that keeps no copy, so reads and
     * writes through the view act on this object's fields directly.
     */
    public MergeInfo asMergeInfo() {
        return new MergeConfigAdapter(this);
    }


     /**
      * Protected, yet MergeConfigAdapter can call it because both classes are in the same package;
      * the array is kept by reference for release.
      */
     protected void setTasks(WorkStep[] tasks) {
        this.tasks = tasks;
    }

    /**
     * Reached the same way as setTasks; the collection is what release walks when closing writers.
     */
    protected void setCloseables(Collection closeables) {
        this.closeables = closeables;
    }

    public int[] getToBranchVppRevisions() {
        return toBranchVppRevisions;
    }

    public void setToBranchVppRevisions(int[] toBranchVppRevisions) {
        this.toBranchVppRevisions = toBranchVppRevisions;
    }

    public int getOriginalVersion() {
        return originalVersion;
    }

    public int getToProjectLatestVersion() {
        return toProjectLatestVersion;
    }

    public void setToProjectLatestVersion(int toProjectLatestVersion) {
        this.toProjectLatestVersion = toProjectLatestVersion;
    }

    public void setOriginalVersion(int originalVersion) {
        this.originalVersion = originalVersion;
    }

    public void setAllMerged(boolean allMerged) {
        this.allMerged = allMerged;
    }

    public boolean isAllMerged() {
        return allMerged;
    }

    public void setMergeToVppFile(File mergeToVppFile) {
        this.mergeToVppFile = mergeToVppFile;
    }

    public File getMergeToVppFile() {
        return mergeToVppFile;
    }

    public void setMergeToProjectRevision(int mergeToProjectRevision) {
        this.mergeToProjectRevision = mergeToProjectRevision;
    }

    public int getMergeToProjectRevision() {
        return mergeToProjectRevision;
    }
}
