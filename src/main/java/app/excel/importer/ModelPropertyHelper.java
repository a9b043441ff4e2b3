package app.excel.importer;

import app.project.IconProvider;
import app.resources.Messages;

/**
 * Model type names as the Excel sheets and the export dialog show them.
 */
public class ModelPropertyHelper {

	/**
	 * The model type in words, translated ("UseCase" is "Use Case").
	 */
	public static String label(String modelType) {
		String label = IconProvider.getInstance().getLabel(modelType);
		return label == null ? null : Messages.translate(label);
	}
}
