package app.xmi.ui;

import java.io.File;

import app.dto.BuildLevel;
import app.dto.ButtonContext;
import app.project.Project2;
import app.registry.ModelRegistry;

/** Runs the export job of the XMI export dialog for the tests. */
class XmiExportJobs {

    /** Exports the project in the version letter; returns the problems met. */
    static ModelRegistry export(Project2 project, File file, char version) {
        ModelRegistry registry = new ModelRegistry();
        new ExportXmiJob(file, version, new BuildLevel(0, false, false, false), null, null, 1, registry,
                new ButtonContext(null, project)).run();
        return registry;
    }

    static void exportXmi10(Project2 project, File file) {
        export(project, file, 'a');
    }
}
