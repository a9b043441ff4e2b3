package app.reporting;

import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import ui2.ErrorLogger;

/**
 * Writes the outcome of an import to the log: the project it went into and how many records of
 * each level it left.
 */
public class ImportReporter {

	public void report(Project2 project, ModelRegistry registry) {
		int errors = 0;
		int warnings = 0;
		for (ProblemRecord record : registry.getRecords()) {
			if (record.getLevel() == 4) {
				errors++;
			} else if (record.getLevel() == 2) {
				warnings++;
			}
		}
		ErrorLogger.logMessage("Import into " + (project != null ? project.getName() : null) + ": " + registry.size() + " records, "
				+ errors + " errors, " + warnings + " warnings");
	}
}
