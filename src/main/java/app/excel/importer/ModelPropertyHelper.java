package app.excel.importer;

import app.ids.ActorIds;
import app.model.ElementNames;
import app.model.ModelElement2;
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

	/**
	 * The property of the owner's element that holds rows of the type; null: the rows the sheets
	 * write are the owner's children.
	 */
	public static String toPropertyName(String typeName) {
		return null;
	}

	/** Gives the element the next free user id of its type: one more than the highest number used. */
	public static void generateUserId(ModelElement2 element) {
		int next = 1;
		ModelElement2[] all = element.getModelRepository().getAllModelElements();
		if (all != null) {
			for (ModelElement2 other : all) {
				if (other.getModelType().equals(element.getModelType())) {
					try {
						next = Math.max(next, Integer.parseInt(ActorIds.format(other)) + 1);
					} catch (NumberFormatException e) {
						// a user id that is no number takes no part in the numbering
					}
				}
			}
		}
		ActorIds.setUserId(element, String.valueOf(next), true);
	}

	/** The element's user id becomes the text (null or empty clears it). */
	public static void updateUserId(ModelElement2 element, String userId) {
		ActorIds.setUserId(element, userId, true);
	}

	public static void applyUserId(ModelElement2 element, String userId) {
		ActorIds.setUserId(element, userId, true);
	}
}
