/*
 * Carries the outcome of a project merge as plain mutable state with a getter and setter per
 * field, which a merge step fills in and a caller reads back. Each field starts at its Java
 * default (false, 0 or null), and setters store values with no checks or copying.
 */
package app.teamwork;

import java.io.File;

import app.project.Owner;

/**
 * The outcome of merging a project into another: whether all merged or it was cancelled, the
 * project and the revisions involved, the revisions each file takes, and the files the merge made.
 */
public class Assignment {
    /**
     * Both flags start false, so a new result reads as neither fully merged nor cancelled until a
     * setter changes it.
     */
    private boolean allMerged;
    private boolean cancel;
    /**
     * Stays null unless a setter assigns it; nothing in the class links it to the flags.
     */
    private String errorMessage;
    private String projectId;
    private String projectName;
    /**
     * The revision fields start at 0 and accept any int, negative included, without range checks.
     */
    private int mergeToProjectRevision;
    private int priority;
    private int toProjectLatestVersion;
    private int originalVersion;
    private Owner projectOwner;
    private int[] projectRevisions;
    private int[] vppRevisions;
    private int[] targetBranchVppRevisions;
    /**
     * The single files start null, so callers must check before reading them.
     */
    private File projectFile;
    private File mergeToVppFile;
    /**
     * File arrays are stored as given, so null and an empty array stay distinct for callers.
     */
    private File[] mmhFiles;
    private File[] vppFiles;
    private File[] difFiles;

    public boolean isAllMerged() {
        return allMerged;
    }

    /**
     * The last call wins; setting true then false leaves the result not fully merged.
     */
    public void setAllMerged(boolean allMerged) {
        this.allMerged = allMerged;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Replaces any earlier message; passing null clears it.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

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

    public int getMergeToProjectRevision() {
        return mergeToProjectRevision;
    }

    public void setMergeToProjectRevision(int mergeToProjectRevision) {
        this.mergeToProjectRevision = mergeToProjectRevision;
    }

    /** The revision the merge starts from; the merged files take the next one. */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getToProjectLatestVersion() {
        return toProjectLatestVersion;
    }

    public void setToProjectLatestVersion(int toProjectLatestVersion) {
        this.toProjectLatestVersion = toProjectLatestVersion;
    }

    public int getOriginalVersion() {
        return originalVersion;
    }

    public void setOriginalVersion(int originalVersion) {
        this.originalVersion = originalVersion;
    }

    /** The revisions each project file takes; null when the result carries none. */
    public Owner getProjectOwner() {
        return projectOwner;
    }

    /**
     * Another name for getProjectOwner, returning the same field.
     */
    public Owner getOwner2() {
        return getProjectOwner();
    }

    public void setProjectOwner(Owner projectOwner) {
        this.projectOwner = projectOwner;
    }

    public int[] getProjectRevisions() {
        return projectRevisions;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through the getter.
     */
    public void setProjectRevisions(int[] projectRevisions) {
        this.projectRevisions = projectRevisions;
    }

    public int[] getVppRevisions() {
        return vppRevisions;
    }

    public void setVppRevisions(int[] vppRevisions) {
        this.vppRevisions = vppRevisions;
    }

    public int[] getTargetBranchVppRevisions() {
        return targetBranchVppRevisions;
    }

    public File getProjectFile() {
        return projectFile;
    }

    /**
     * Stores the reference only; the file need not exist on disk when set.
     */
    public void setProjectFile(File projectFile) {
        this.projectFile = projectFile;
    }

    public File getMergeToVppFile() {
        return mergeToVppFile;
    }

    public void setMergeToVppFile(File mergeToVppFile) {
        this.mergeToVppFile = mergeToVppFile;
    }

    public File[] getMmhFiles() {
        return mmhFiles;
    }

    public void setMmhFiles(File[] mmhFiles) {
        this.mmhFiles = mmhFiles;
    }

    public File[] getVppFiles() {
        return vppFiles;
    }

    public void setVppFiles(File[] vppFiles) {
        this.vppFiles = vppFiles;
    }

    public File[] getDifFiles() {
        return difFiles;
    }

    public void setDifFiles(File[] difFiles) {
        this.difFiles = difFiles;
    }
}
