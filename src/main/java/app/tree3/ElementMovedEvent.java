/*
 * Queued task that holds an element-moved notification (repository, element, old index and new
 * index) and, when executed, replays it through the owner's doElementMoved.
 */
package app.tree3;

import app.diagram.tasks.QueuedTask;
import app.model.ModelElement2;
import app.model.ModelRepository;

class ElementMovedEvent implements QueuedTask {

    final ModelTreeNode2 owner;
    final ModelRepository repository;
    final ModelElement2 element;
    final int fromIndex;
    final int toIndex;

    ElementMovedEvent(ModelTreeNode2 owner, ModelRepository repository, ModelElement2 element, int fromIndex, int toIndex) {
        this.owner = owner;
        this.repository = repository;
        this.element = element;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public void execute() {
        owner.doElementMoved(repository, element, fromIndex, toIndex);
    }
    @Override
    public String describe() {
        // The label is followed by the four values in order; for a move from index 2 to index 5
        // the text ends "2 5".
        return "repository_metaModelElementMoved " + repository + " " + element + " " + fromIndex + " " + toIndex;
    }
}
