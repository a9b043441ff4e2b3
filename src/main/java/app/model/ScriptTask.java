package app.model;

/**
 * A task that runs a script: the script text and the language it is written in.
 */
public interface ScriptTask extends Task
{
    public default String getScript()
    {
        return getModelPropertyAsString("script");
    }

    public default String getScriptFormat()
    {
        return getModelPropertyAsString("scriptFormat");
    }

    public default void setScript(String script)
    {
        setModelPropertyAsString("script", script);
    }
}
