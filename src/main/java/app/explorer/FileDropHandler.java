/*
 * File drop handler for the tree. Dropped revision marks go through a new DropTransfer, and its
 * execute result is returned. Plain files are imported by the settings with the given import
 * options.
 */
package app.explorer;

import java.io.File;

import app.model.RevisionMarks;
import app.teamwork.ImportOptions;
import app.transfer.DropTargetInfo;
import app.transfer.FileDropBase;

class FileDropHandler extends FileDropBase {

	final TreeSettings settings;

	FileDropHandler(TreeSettings settings) {this.settings = settings;}

	@Override
	protected boolean dropElements(RevisionMarks[] ms) {
		return new DropTransfer(this, ms).execute();
	}

	@Override
	protected DropTargetInfo getTargetInfo() {return settings.getDropTargetInfo();}

	@Override
	protected void handleFiles(File[] files, ImportOptions t) {
		settings.importFiles(files, t);
	}
}
