package app.repository;

import java.util.Map;
import java.util.WeakHashMap;

import app.model.ModelRepository;

/**
 * The context a repository's elements are made and changed in while a job works on it: the
 * repository it is for. A repository holds one at a time (none until a job sets one).
 */
public class ModelContext {

	private static final Map<ModelRepository, ModelContext> CONTEXTS = new WeakHashMap<ModelRepository, ModelContext>();

	private final ModelRepository repository;

	public ModelContext(ModelRepository repository) {
		this.repository = repository;
	}

	public ModelRepository getRepository() {
		return repository;
	}

	public static synchronized ModelContext of(ModelRepository repository) {
		return CONTEXTS.get(repository);
	}

	public static synchronized void set(ModelRepository repository, ModelContext context) {
		if (context == null) {
			CONTEXTS.remove(repository);
		} else {
			CONTEXTS.put(repository, context);
		}
	}
}
