package app.db.setup;

import app.project.Project2;

/**
 * Loads a project's database settings into a conversion context.
 */
public class ModelLoader {
	private final ConversionContext context;

	public ModelLoader(ConversionContext context) {
		this.context = context;
	}

	public void load(Project2 project) {
		context.setSettings(project.getDatabaseSettings());
	}
}
