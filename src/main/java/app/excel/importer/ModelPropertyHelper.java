package app.excel.importer;

import app.model.ElementNames;
import app.project.IconProvider;
import app.resources.Messages;

/**
 * Model type names as the Excel sheets and the export dialog show them.
 */
public class ModelPropertyHelper {

	/**
	 * The model type in words, translated ("UseCase" is "Use Case").
	 */
	/**
	 * Whether the Excel export leaves the type out: types the program keeps inside others, which
	 * the model type table does not name.
	 */
	public static boolean isExcludedType(String modelType) {
		return ElementNames.isInvisible(modelType);
	}

	/**
	 * Whether elements of the type are written only through the shape that shows them. The code
	 * names no such type, so every element is written from its model.
	 */
	public static boolean isExportedByDiagramElement(String modelType) {
		return false;
	}

	public static String label(String modelType) {
		String label = IconProvider.getInstance().getLabel(modelType);
		return label == null ? null : Messages.translate(label);
	}

	/**
	 * The model type a sheet's type name stands for: the sheets write a type in words, its words
	 * being the type id's ("Use Case" is "UseCase", IconProvider.getDisplayName).
	 */
	public static String toModelType(String typeName) {
		return typeName == null ? null : typeName.replace(" ", "");
	}
}
