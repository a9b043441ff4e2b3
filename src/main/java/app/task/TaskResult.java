package app.task;

/**
 * The outcome of a task run over model elements: whether it succeeded and the messages it gave.
 */
public class TaskResult
{
    private final boolean success;
    private final String[] messages;

    public TaskResult(boolean success, String[] messages)
    {
        this.success = success;
        this.messages = messages;
    }

    public boolean isSuccess()
    {
        return success;
    }

    public String[] getMessages()
    {
        return messages;
    }
}
