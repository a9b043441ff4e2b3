package app.model;

/**
 * A record of the web service kept in the project (model type TempModel): the record's type, its
 * name and description (plain and rich), its id on the service's board, whether it is left out
 * when the project is saved, its relations, and its child records.
 */
public interface TempModel extends app.webmodel.WebModel
{
    public default String getModelType()
    {
        return getModelPropertyAsString("modelType");
    }

    public default void setModelType(String modelType)
    {
        setModelPropertyAsString("modelType", modelType);
    }

    public default void setIgnoreSaveWhenSaveProject(boolean ignore)
    {
        setModelPropertyAsBoolean("ignoreSaveWhenSaveProject", ignore);
    }

    public default void setBaggageInstanceId(String id)
    {
        setModelPropertyAsString("baggageInstanceId", id);
    }

    public default String getDescription()
    {
        return getModelPropertyAsString("description");
    }

    public default void setDescription(String description)
    {
        setModelPropertyAsString("description", description);
    }

    /** The rich text of the description (its plain text when asked for and none is kept). */
    public default String getRichDescription(boolean orPlain)
    {
        String rich = getModelPropertyAsString("richDescription");
        return rich == null && orPlain ? getDescription() : rich;
    }

    public default void setRichDescription(String richDescription)
    {
        setModelPropertyAsString("richDescription", richDescription);
    }

    public default void addChild(TempModel child)
    {
        addChild(child, Integer.MAX_VALUE);
    }

    public default ModelRelations getModelRelations()
    {
        app.diagram.model.ModelClassCollection classes = getModelClassCollection(false);
        return classes == null ? null : new ModelRelations(classes);
    }
}
