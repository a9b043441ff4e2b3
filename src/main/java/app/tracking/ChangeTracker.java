package app.tracking;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * The elements a model edit task created, in the order it created them.
 */
public class ChangeTracker {

	private final List<ModelElement2> created = new ArrayList<ModelElement2>();

	public void created(ModelElement2 element) {
		created.add(element);
	}

	public ModelElement2[] getCreated() {
		return created.toArray(new ModelElement2[created.size()]);
	}
}
