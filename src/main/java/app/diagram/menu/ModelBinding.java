/*
 * Holder whose final fields group an editor context, an owner model, a model repository and a
 * target model; it has no behaviour.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import app.model.ModelRepository;

class ModelBinding {

	final EditorContext2 editor;
	final ModelElement2 owner;
	final ModelRepository repository;
	final ModelElement2 target;

	ModelBinding(EditorContext2 editor, ModelElement2 owner, ModelRepository repository, ModelElement2 target){
		this.editor = editor;
		this.owner = owner;
		this.repository = repository;
		this.target = target;
	}

}
