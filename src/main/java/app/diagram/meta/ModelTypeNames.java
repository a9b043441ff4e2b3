package app.diagram.meta;

import app.resources.Messages;

/**
 * The names model types are shown under: the type's words ("UseCase" is shown as "Use Case"),
 * looked up as a message.
 */
public class ModelTypeNames
{
    private static final ModelTypeNames INSTANCE = new ModelTypeNames();

    public static ModelTypeNames getInstance()
    {
        return INSTANCE;
    }

    public String getDisplayName(String modelType)
    {
        if (modelType == null)
        {
            return null;
        }
        String words = modelType.replaceAll("([a-z0-9])([A-Z])", "$1 $2").replaceAll("([A-Z])([A-Z][a-z])", "$1 $2");
        return Messages.getString(words);
    }

    /** The shown name of the type; with qualified set, the type itself after it in brackets. */
    public String getDisplayName(String modelType, boolean qualified)
    {
        String name = getDisplayName(modelType);
        return qualified && name != null && !name.equals(modelType) ? name + " (" + modelType + ")" : name;
    }
}
