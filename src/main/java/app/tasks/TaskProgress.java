package app.tasks;

/**
 * The progress of a task a table action runs.
 */
public class TaskProgress {
}
