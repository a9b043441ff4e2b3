/*
 * Shows a file list inside a nested BorderLayout panel and keeps its selection in step with the
 * host chooser. Each selected-file change on the chooser reaches selectFile through
 * SelectionListener2, which moves the list's selection.
 */
package app.filechooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JPanel;

import app.diagram.chooser.FileChooserHost;
import app.diagram.fileview.FileListView;

public class FileChooserPanel extends JPanel {
	FileChooserHost chooser;
	protected FileListView fileView;

	public FileChooserPanel(FileChooserHost chooser) {
		this.chooser = chooser;
		setLayout(new BorderLayout());
		Component c = createFileView();
		add(BorderLayout.CENTER, c);
		// Only the selected-file property is registered, so other chooser property changes never
		// reach the list.
		chooser.addPropertyChangeListener(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY, new SelectionListener2(this));
	}

	private Component createFileView() {
		JPanel pagesView = new JPanel();
		pagesView.setLayout(new BorderLayout());
		fileView = new FileListView();
		pagesView.add(BorderLayout.CENTER, fileView);
		return pagesView;
	}

	final void selectFile(File f) {
		fileView.selectFile(f);
	}
}
