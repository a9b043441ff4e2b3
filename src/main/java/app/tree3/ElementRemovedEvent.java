/*
 * Queued task that, when executed, replays an element-removed notification through the owner's
 * doElementRemoved with the stored repository and element. describe gives the event label followed
 * by both values.
 */
package app.tree3;

import app.diagram.tasks.QueuedTask;
import app.model.ModelElement2;
import app.model.ModelRepository;

class ElementRemovedEvent implements QueuedTask {

    final ModelTreeNode2 owner;
    final ModelRepository repository;
    final ModelElement2 element;

    ElementRemovedEvent(ModelTreeNode2 owner, ModelRepository repository, ModelElement2 element) {
        this.owner = owner;
        this.repository = repository;
        this.element = element;
    }

    @Override
    public void execute() {
        owner.doElementRemoved(repository, element);
    }
    @Override
    public String describe() {
        return "repository_metaModelElementRemoved " + repository + " " + element;
    }
}
