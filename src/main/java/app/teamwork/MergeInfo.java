package app.teamwork;

import app.io.WorkStep;
import java.io.File;
import java.util.Collection;

/**
 * The files and revisions of one project merge as a provider fills them in: the project file,
 * the per-revision vpp, mmh and dif files, and the work steps and streams to free afterwards.
 */
public interface MergeInfo {

    String getProjectId();

    String getProjectName();

    File getProjectFile();

    int[] getProjectRevisions();

    File[] getVppFiles();

    void setVppFiles(File[] files);

    File[] getMmhFiles();

    void setMmhFiles(File[] files);

    File[] getDifFiles();

    /** Objects to close when the merge is released; only the output writers among them are closed. */
    void setCloseables(Collection collection);

    /** Work steps to dispose of when the merge is released. */
    void setTasks(WorkStep[] tasks);
}
