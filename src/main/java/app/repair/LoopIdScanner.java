package app.repair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * Finds the model elements of a project whose chain of containers loops (an element found again
 * among its own containers), which a damaged project file can hold.
 */
public class LoopIdScanner {
	private final Project2 project;
	private final boolean all;

	/** all: every element of a loop is reported, else only the first one met. */
	public LoopIdScanner(Project2 project, boolean all) {
		this.project = project;
		this.all = all;
	}

	public Project2 getProject() {
		return project;
	}

	public List<ModelElement2> scan() {
		List<ModelElement2> found = new ArrayList<ModelElement2>();
		ModelElement2[] elements = project.getModelRepository().getAllElements();
		if (elements == null) {
			return found;
		}
		for (ModelElement2 element : elements) {
			Set<ModelElement2> seen = new HashSet<ModelElement2>();
			for (ModelElement2 e = element; e != null; e = e.getContainer()) {
				if (!seen.add(e)) {
					if (e == element || all) {
						found.add(element);
					}
					break;
				}
			}
		}
		return found;
	}
}
