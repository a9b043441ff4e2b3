package app.diagram.modelutil;

import app.model.Enumeration2;
import app.model.ModelRepository;
import app.model.TaggedValue;

/**
 * Model helpers of the model exchange import and export.
 */
public class ActivityLinks
{
    /** A new enumeration of that name, a top-level element of the repository. */
    public static Enumeration2 createEnumeration(ModelRepository repository, String name)
    {
        return (Enumeration2) repository.createElement("Enumeration", name);
    }

    /** The value type code of the tagged value: its definition's, else its own. */
    public static int typeCodeOf(TaggedValue value)
    {
        return value.getDefinition() != null ? value.getDefinition().getType() : value.getType();
    }
}
