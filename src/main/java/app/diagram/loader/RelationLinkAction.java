/*
 * Runnable that DiagramBuilder queues as a deferred task for each imported connector figure;
 * running it applies the stored DeferredLink.
 */
package app.diagram.loader;

import app.diagram.links.DeferredLink;

class RelationLinkAction implements Runnable {

    final DeferredLink action;
    final DiagramBuilder owner;

    RelationLinkAction(final DiagramBuilder owner, final DeferredLink action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        action.apply();
    }
}
