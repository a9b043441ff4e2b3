package app.model;

/**
 * A task that stands for another task, its taskRef.
 */
public interface ReferenceTask extends Task
{
    public default Task getTaskRef()
    {
        return (Task) getModelPropertyAsMetaModelElement("taskRef");
    }

    public default Task getTask()
    {
        return getTaskRef();
    }
}
