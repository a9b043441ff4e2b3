/*
 * Runs a BPMN import of one file as a background task with a single progress step. The constructor
 * only stores its inputs and sets the title and progress range. doInBackground performs the whole
 * import through BpmnImporter.importWithTransaction and keeps the diagrams it returns, and done
 * signals completion.
 */
package bpmn.dtd;

import java.awt.Component;
import java.io.File;

import app.diagram.Diagram2;
import app.export.ExportListener;
import app.export.IdMap;
import app.model.ModelElement2;
import app.project.Project2;
import resources.Messages2;
import app.task.AbstractTask;

class BpmnImportTask extends AbstractTask {

    private final Project2 document;
    private final IdMap model;
    private final File file;
    private final String fileName;
    private final Component parentComponent;
    private final ExportListener settings;
    private final ModelElement2 parentElement;
    /**
     * Stays null until importWithTransaction returns.
     */
    Diagram2[] results;

    public BpmnImportTask(Project2 document, IdMap model, File file,
            String fileName, ModelElement2 parentElement,
            Component parentComponent, ExportListener settings) {
        this.document = document;
        this.model = model;
        this.file = file;
        this.fileName = fileName;
        this.parentElement = parentElement;
        this.parentComponent = parentComponent;
        this.settings = settings;
        setTitle(Messages2.getInstance().getString("Import BPMN"));
        // The import is one indivisible call, so progress only goes from 0 to 1.
        setMaximum(1);
        setProgress(0);
    }

    @Override
    public void doInBackground() {
        // finishWork runs only when the import returns normally; if the import throws, this method
        // never reaches it.
        startWork();
        this.results = BpmnImporter.importWithTransaction(this.file,
                this.fileName, this.parentElement, this.document, this.model,
                this.settings, this.parentComponent);
        finishWork();
    }

    @Override
    public void done() {
        notifyCompleted();
    }

}
