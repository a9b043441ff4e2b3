/*
 * Presents a MergeConfig through the MergeInfo interface by forwarding each call to it, so reads
 * see the config's current values and writes land in the config itself. Only the getters and
 * setters listed here are forwarded.
 */
package app.teamwork;

import app.io.WorkStep;
import java.io.File;
import java.util.Collection;

class MergeConfigAdapter implements MergeInfo {
    final MergeConfig owner;

    MergeConfigAdapter(MergeConfig owner) {
        this.owner = owner;
    }

    @Override
    public void setVppFiles(File[] files) {
        owner.setVppFiles(files);
    }

    @Override
    public int[] getProjectRevisions() {
        return owner.getProjectRevisions();
    }

    @Override
    public String getProjectId() {
        return owner.getProjectId();
    }


    @Override
    public String getProjectName() {
        return owner.getProjectName();
    }

    @Override
    public File[] getVppFiles() {
        return owner.getVppFiles();
    }

    @Override
    public File getProjectFile() {
        return owner.getProjectFile();
    }

    @Override
    public File[] getDifFiles() {
        return owner.getDifFiles();
    }

    @Override
    public File[] getMmhFiles() {
        return owner.getMmhFiles();
    }


    @Override
    public void setMmhFiles(File[] files) {
        owner.setMmhFiles(files);
    }


    @Override
    public void setCloseables(Collection collection) {
        // Reaches MergeConfig's protected setter through package access; the collection passed
        // here is what MergeConfig.release later closes.
        owner.setCloseables(collection);
    }

    @Override
    public void setTasks(WorkStep[] tasks) {
        owner.setTasks(tasks);
    }
}
