package app.core;

import app.model.ModelRepository;

/**
 * Checks made before a pane is built for an element of a repository.
 */
public class ModelValidator {

	/**
	 * A pane is built only against a repository.
	 */
	public static void check(ModelRepository repository) {
		if (repository == null) {
			throw new IllegalArgumentException("No model repository");
		}
	}
}
