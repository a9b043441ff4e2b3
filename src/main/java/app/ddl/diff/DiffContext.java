/*
 * Holds the model repository and the dialect for a diff run and collects Change objects in
 * insertion order. getChanges returns the live list, so callers also see later additions.
 */
package app.ddl.diff;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelRepository;

public class DiffContext {

	private ModelRepository model = null;
	private int dialect;

	public DiffContext(ModelRepository model, int dialect) {
		this.model = model;
		this.dialect = dialect;
	}

	public ModelRepository getModel() {
		return model;
	}

	public int getDialect() {
		return dialect;
	}

	// collect changes in a List
	private ArrayList<Change> changes = new ArrayList<Change>();

	public List<Change> getChanges() {
		return changes;
	}

	public void addChange(Change change) {
		changes.add(change);
	}

}
