package viewpoint;

/**
 * What a viewpoint covers, in words for its panel.
 */
public class ViewpointSummary
{
    private final String scopeText;

    public ViewpointSummary(String scopeText)
    {
        this.scopeText = scopeText;
    }

    /**
     * The shape types of the viewpoint's palette, comma separated.
     */
    public String getScopeText()
    {
        return scopeText;
    }
}
