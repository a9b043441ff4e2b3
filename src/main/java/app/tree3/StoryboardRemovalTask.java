/*
 * Removes a storyboard node from its folder and, once the folder's container has no "WFScenario"
 * children left, asks the folder's owner to hide workflows.
 */
package app.tree3;

class StoryboardRemovalTask implements Runnable {

    final ModelTreeNode3 node;
    final StoryboardsFolder owner;

    StoryboardRemovalTask(StoryboardsFolder owner, ModelTreeNode3 child) {
        this.owner = owner;
        this.node = child;
    }

    public void run() {
        owner.remove(node);
        if (owner.model.childrenCount("WFScenario") == 0) {
            this.owner.owner.hideWorkflows();
        }
    }
}
