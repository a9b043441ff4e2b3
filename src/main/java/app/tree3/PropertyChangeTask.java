package app.tree3;

import java.beans.PropertyChangeEvent;

import app.diagram.tasks.QueuedTask;

/**
 * Event helper.
 */
class PropertyChangeTask implements QueuedTask {

    /** The source. */
    final ModelTreeNode source;
    
    /** The evt. */
    final PropertyChangeEvent evt;

    /**
     * Instantiates a new property change task.
     *
     * @param source the source
     * @param evt the evt
     */
    PropertyChangeTask(final ModelTreeNode source,
            final PropertyChangeEvent evt) {
        this.source = source;
        this.evt = evt;
    }

    /**
     * Passes the event on to the node.
     */
    @Override
    public void execute() {
        source.handlePropertyChange(evt);
    }

    /**
     * Describe.
     *
     * @return the string
     */
    @Override
    public String describe() {
        // Gives the source, property name, old value and new value in order, separated by spaces.
        return "metaModelElementPropertyChange " + evt.getSource() + " "
                + evt.getPropertyName() + " " + evt.getOldValue() + " "
                + evt.getNewValue();
    }

}
