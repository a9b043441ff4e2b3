/*
 * Supplies a ModelContextBase with the component and project taken from the host's wrapper.
 */
package app.diagram.menu;

import java.awt.Component;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

class ModelMenuContext extends ModelContextBase {

	final ElementMenuHost outer;
	ModelMenuContext(ElementMenuHost outer) {
		super();
		this.outer = outer;
	}

	@Override
	protected Component getComponent() {
		return outer.wrapper.getComponent();
	}

	/**
	 * Walks from the wrapper's element to its repository and then to the repository's project. The
	 * result is null when the wrapper has no element or the element has no repository.
	 */
	@Override
	protected Project2 getProject() {
		
		Project2 project = null;
		
		ModelElement2 store = outer.wrapper.getElement();
		if (store != null) {
			ModelRepository repository = store.getModelRepository();

			if (repository != null) {
				project = repository.getProject();
			}
		}
		
		return project;
	}
}
