package app.model;

/**
 * A stereotype: the model type it extends (its base type), its icon and the folder of its
 * tag definitions.
 */
public interface Stereotype extends ModelElement2
{
    public default String getBaseType()
    {
        return getModelPropertyAsString("baseType");
    }

    public default void setBaseType(String baseType)
    {
        setModelPropertyAsString("baseType", baseType);
    }

    public default String getIconPath()
    {
        return getModelPropertyAsString("iconPath");
    }

    public default void setIconPath(String iconPath)
    {
        setModelPropertyAsString("iconPath", iconPath);
    }

    public default TagDefinitionFolder getTagDefinitionFolder()
    {
        return (TagDefinitionFolder) getModelPropertyAsCompositeMetaModelElement("tagDefinitions");
    }

    public default void setTaggedValueDefinitions(TagDefinitionFolder folder)
    {
        setModelPropertyAsCompositeMetaModelElement("tagDefinitions", folder);
    }

    // the names the callers also use for the members above

    public default TagDefinitionFolder getTaggedValueDefinitions()
    {
        return getTagDefinitionFolder();
    }

    public default TagDefinitionFolder getTagDefinitions()
    {
        return getTagDefinitionFolder();
    }
}
