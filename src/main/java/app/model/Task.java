package app.model;

/**
 * A project task, with its "startDate" and "finishDate" kept as times in milliseconds.
 */
public interface Task extends ModelElement2
{
}
