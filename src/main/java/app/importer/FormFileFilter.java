package app.importer;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * Lets a form section's file field pick a program: shows folders and files that can be run.
 */
class FormFileFilter extends FileFilter {
	final FormSection owner;

	FormFileFilter(FormSection owner) {
		this.owner = owner;
	}

	@Override
	public boolean accept(File file) {
		return file.isDirectory() || file.canExecute();
	}

	@Override
	public String getDescription() {
		return Messages2.getInstance().translate("Executable files");
	}
}
