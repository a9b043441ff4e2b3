/*
 * Runs VisioImporter.performImport as a non-cancelable background task with a 0–100 progress
 * range; performImport reports progress on this task, and cancel ignores requests.
 */
package app.visio;

import java.io.File;

import app.task.AbstractTask;

/**
 * Background task of importing visio.
 */
class ImportTask extends AbstractTask {
	private final File sourceFile;
	final VisioImporter importer;

	public ImportTask(final VisioImporter importer, final File sourceFile) {
		super();
		this.importer = importer;
		this.sourceFile = sourceFile;
		setMaximum(100);
		setMinimum(0);
	}

	@Override
	public void run() {
		setCancelable(false);
		startWork();
		importer.performImport(sourceFile, this);
		finishWork();
	}

	@Override
	public void cancel() {
		// do nothing
	}
}
