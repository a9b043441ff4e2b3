package app.importer;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.model.ModelElement2;

/**
 * A revision of a project shown for a look: the file it was exported to, read into a project of its
 * own, listed by its model's elements and its diagrams.
 */
public class PreviewTask extends JPanel {
	private final app.project.Project2 project = new app.project.Project2(false, true);

	public PreviewTask(File file, String title, File workingCopy) {
		super(new BorderLayout(0, 6));
		add(new JLabel(title), BorderLayout.NORTH);
		DefaultListModel<String> rows = new DefaultListModel<String>();
		if (project.open(file, true)) {
			for (ModelElement2 e : project.getModelRepository().getRootElements()) {
				rows.addElement(e.getModelType() + ": " + e.getName());
			}
			for (app.diagram.Diagram2 d : project.getDiagrams().getDiagrams()) {
				rows.addElement(d.getDiagramType() + ": " + d.getName());
			}
		}
		add(new JScrollPane(new JList<String>(rows)), BorderLayout.CENTER);
	}

	public void dispose() {
		app.project.Project2.close(project);
	}
}
