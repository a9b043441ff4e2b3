/*
 * Pairs a project file with the ProjectModel loaded from it, as returned by ProjectHelper's
 * loaders; both values are fixed at construction.
 */
package project.util;

import java.io.File;

import app.loading.ProjectModel;

class ProjectHandle {

    private File file;

    private ProjectModel project;

    public ProjectHandle(File file, ProjectModel project) {
        this.file = file;
        this.project = project;
    }

    public ProjectModel getProject() {
        return this.project;
    }

    public File getFile() {
        return this.file;
    }

}
