package app.diagram.tasks;

/**
 * Work posted to the EventQueue, run later in posting order.
 */
public interface QueuedTask {

    /** Does the work. */
    public void execute();

    /** One line naming the event and its values, for the log when the work fails. */
    public String describe();
}
