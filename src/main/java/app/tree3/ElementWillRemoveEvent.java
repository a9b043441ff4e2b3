/*
 * Queued task that, when executed, replays a will-remove notification through the owner's
 * doElementWillRemove with the stored repository and element. describe gives the event label
 * followed by both values.
 */
package app.tree3;

import app.diagram.tasks.QueuedTask;
import app.model.ModelElement2;
import app.model.ModelRepository;

class ElementWillRemoveEvent implements QueuedTask {

    final ModelTreeNode2 owner;
    final ModelRepository repository;
    final ModelElement2 element;

    ElementWillRemoveEvent(ModelTreeNode2 owner, ModelRepository repository, ModelElement2 element) {
        this.owner = owner;
        this.repository = repository;
        this.element = element;
    }

    @Override
    public void execute() {
        owner.doElementWillRemove(repository, element);
    }
    @Override
    public String describe() {
        return "repository_metaModelElementWillRemove " + repository + " " + element;
    }
}
