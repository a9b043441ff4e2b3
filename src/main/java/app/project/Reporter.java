package app.project;

/**
 * Where the messages of a project's save go (Project2.setReporter); the teamwork operations
 * clear it with null before they save.
 */
public interface Reporter
{
}
