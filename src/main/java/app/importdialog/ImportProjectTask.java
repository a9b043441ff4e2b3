/*
 * Progress task that prepareFiles runs to write a remote project into a given file. runTask calls
 * project.importFile on that file, with null as the second argument.
 */
package app.importdialog;

import java.io.File;

import app.progress.ProgressTask;
import app.project.Project2;

final class ImportProjectTask extends ProgressTask {
    final Project2 project;
    final File file;

    ImportProjectTask(String name, Project2 project, File file) {
        super(name);
        this.project = project;
        this.file = file;
    }

    protected void runTask() {
        project.importFile(file, null);
    }
}
