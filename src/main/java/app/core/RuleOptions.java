package app.core;

import app.bradelin.AppContext;
import app.diagram.feature.ResolverSettings;
import app.layout.DiagramCategory;
import app.preferences.AppPreferences;

/**
 * The settings the diagram types are resolved by: the categories the program registers (made
 * with the first settings, when none are registered yet).
 */
public class RuleOptions implements ResolverSettings {

	public RuleOptions() {
		AppPreferences preferences = AppContext.getInstance().getOptions();
		if (preferences.getDiagramCategoryCount() == 0) {
			DiagramCategory.registerCategories(preferences);
		}
	}

	public DiagramCategory[] getCategories() {
		return AppContext.getInstance().getOptions().getDiagramCategories();
	}
}
