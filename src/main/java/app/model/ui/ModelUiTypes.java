package app.model.ui;

import app.model.ModelTypes;

/**
 * The model and diagram types the model tree does not let a user drag.
 */
public class ModelUiTypes {

	/** Model types never dragged: the containers the program keeps for other elements. */
	public static final String[] excludedTypes = ModelTypes.CONTAINER_TYPES;

	/** Diagram types never dragged: none is withheld. */
	public static final String[] restrictedTypes = {};
}
