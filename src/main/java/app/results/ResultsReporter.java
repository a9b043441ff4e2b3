package app.results;

import java.awt.Component;
import java.util.List;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import app.export.ExportListener;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import ui2.ErrorLogger;

/**
 * Shows the records of an import or export in a dialog and writes them to the log under the
 * given log name.
 */
public class ResultsReporter {

	public static void show(Component parent, ModelRegistry registry, ExportListener listener, Project2 project, String logName, String title) {
		List<ProblemRecord> records = registry.getRecords();
		String[] lines = new String[records.size()];
		for (int i = 0; i < lines.length; i++) {
			lines[i] = records.get(i).getMessage();
			ErrorLogger.logMessage("[" + logName + "] " + lines[i]);
		}
		JOptionPane.showMessageDialog(parent, new JScrollPane(new JList(lines)), title,
				registry.hasErrors() ? JOptionPane.ERROR_MESSAGE : JOptionPane.INFORMATION_MESSAGE);
	}
}
