/*
 * Ignores the event's values, reads the chooser's current selected file and passes it to the
 * owning panel's list.
 */
package app.filechooser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

class SelectionListener2 implements PropertyChangeListener {
	final FileChooserPanel owner;

	SelectionListener2(FileChooserPanel panel) {
		owner = panel;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		File selectedFile = owner.chooser.getSelectedFile();
		owner.selectFile(selectedFile);
	}
}
