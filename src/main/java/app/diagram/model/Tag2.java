package app.diagram.model;

import app.model.ModelElement2;

/**
 * A tag of a REST API: its name, description and the link to its external documentation.
 */
public interface Tag2 extends ModelElement2
{
    /** The description; empty text when none is given. */
    public default String getDescription()
    {
        String description = getModelPropertyAsString("description");
        return description == null ? "" : description;
    }

    public default String getExternalDocsUrl()
    {
        return getModelPropertyAsString("externalDocsUrl");
    }

    public default String getExternalDocsDescription()
    {
        return getModelPropertyAsString("externalDocsDescription");
    }
}
