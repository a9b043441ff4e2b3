package app.db;

import app.model.ModelRepository;
import app.storage.ModelIndex;

/**
 * The index of a project's elements, as a project store session gives it; it is read from the
 * repository as it is, so there is nothing to rebuild.
 */
public class ProjectIndex extends ModelIndex {

	public ProjectIndex(ModelRepository repository) {
		super(repository);
	}

	public void rebuild() {
	}
}
