package app.model;

/**
 * An artifact that stands for a file: its file name.
 */
public interface ArtifactFile extends ModelElement2
{
    public default String getFileName()
    {
        return getModelPropertyAsString("fileName");
    }
}
