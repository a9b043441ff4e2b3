package app.diagram.core;

/**
 * The key of a diagram feature: the diagram type whose use is asked about.
 */
public class FeatureKey
{
    private final String type;

    public FeatureKey(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
}
