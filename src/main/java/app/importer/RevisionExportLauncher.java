/*
 * Starts a revision export as a background task through TaskRunner, keeping the parent component
 * and project manager where the task reads them.
 */
package app.importer;

import java.awt.Component;
import java.io.File;

import app.teamwork2.ProjectManager2;
import app.project.model.Milestone;
import app.tasks.TaskRunner;

public class RevisionExportLauncher {
    ProjectManager2 project;
    Component parent;

    public void exportRevisions(Component parent, ProjectManager2 project, Project2 revision, Milestone[] revisionItems, File outputFile, boolean exportBranch) {
        // Both fields must be set before the task is built, because its constructor reads
        // launcher.project when it collects branches.
        this.parent = parent;
        this.project = project;
        TaskRunner.run(parent, new RevisionExportTask(this, revision, revisionItems, outputFile, exportBranch));
    }
}
