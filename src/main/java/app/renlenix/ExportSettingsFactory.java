package app.renlenix;

import java.util.Map;
import java.util.WeakHashMap;

import app.project.Project2;

/**
 * Keeps the Excel export settings of each open project while the program runs: load gives the
 * ones last saved for the project (new ones the first time).
 */
public class ExportSettingsFactory {

	private static final Map<Project2, ExportSettings> saved = new WeakHashMap<Project2, ExportSettings>();

	public ExportSettings load(Project2 project) {
		synchronized (saved) {
			ExportSettings settings = saved.get(project);
			return settings != null ? settings : new ExportSettings();
		}
	}

	public void save(ExportSettings settings, Project2 project) {
		synchronized (saved) {
			saved.put(project, settings);
		}
	}
}
