package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import ui2.ErrorLogger;

/**
 * Forwards property changes of the model element to its tree node.
 */
class NodePropertyListener implements PropertyChangeListener {
    /** The node. */
    final ModelTreeNode node;

    /**
     * Instantiates a new node property listener.
     *
     * @param node the node
     */
    NodePropertyListener(final ModelTreeNode node) {
        this.node = node;
    }

    /**
     * Queues the change for the node while its context is listening; errors
     * are logged.
     *
     * @param e the e
     */
    @Override
    public void propertyChange(final PropertyChangeEvent e) {
        // Events arriving while the context is not listening, such as during loadChildren, are
        // dropped, not queued.
        if (node.context.isListening()) {
            try {
                node.queuePropertyChange(e);
            } catch (Exception x) {
                ErrorLogger.logError(x);
            }
        }
    }
}
