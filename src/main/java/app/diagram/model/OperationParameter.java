package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A parameter of a REST resource (model type RestResourceParameter), held in the resource's
 * "parameters" collection.
 */
public interface OperationParameter extends ModelElement2
{
    /** Where it goes: 0 query, 1 header, 2 path, 3 form data. */
    public default int getIn()
    {
        return getModelPropertyAsInt("in");
    }

    /** The parameter's type; null when it has none. */
    public default TypeReference getType()
    {
        ModelProperty type = getModelPropertyByName("type");
        return type == null ? null : new TypeReference(type);
    }

    public default String[] getEnumValues()
    {
        return getModelPropertyAsStringArray("enumValues");
    }

    public default boolean isRequired()
    {
        return getModelPropertyAsBoolean("required");
    }

    public default String getFormat()
    {
        return getModelPropertyAsString("format");
    }

    /** The description; empty text when none is given. */
    public default String getDescription()
    {
        String description = getModelPropertyAsString("description");
        return description == null ? "" : description;
    }

    public default String getExample()
    {
        return getModelPropertyAsString("example");
    }

    /** The value a header parameter is sent with. */
    public default String getValue()
    {
        return getModelPropertyAsString("value");
    }

    // the names the callers also use for the members above

    public default int getLocation()
    {
        return getIn();
    }

    public default int getKind()
    {
        return getIn();
    }

    public default TypeReference getDataType()
    {
        return getType();
    }

    public default String[] getAllowedValues()
    {
        return getEnumValues();
    }
}
