/*
 * Queued task that holds one element-added notification and, when executed, replays it through the
 * owner's doElementAdded with the same repository, element and flag.
 */
package app.tree3;

import app.diagram.tasks.QueuedTask;
import app.model.ModelElement2;
import app.model.ModelRepository;

class ElementAddedEvent implements QueuedTask {

    final ModelTreeNode2 owner;
    final ModelRepository repository;
    final ModelElement2 element;
    final boolean flag;

    ElementAddedEvent(ModelTreeNode2 owner, ModelRepository repository, ModelElement2 element, boolean flag) {
        this.owner = owner;
        this.repository = repository;
        this.element = element;
        this.flag = flag;
    }

    @Override
    public void execute() {
        owner.doElementAdded(repository, element, flag);
    }
    @Override
    public String describe() {
        // A fixed event label followed by the repository, element and flag, separated by spaces.
        return "repository_metaModelElementAdded " + repository + " " + element + " " + flag;
    }
}
