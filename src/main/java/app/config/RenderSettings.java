package app.config;

import app.preferences.DiagramPreferences;

/**
 * How diagrams are rendered, as the diagram preferences set it: antialiased shapes and text,
 * fractional font metrics.
 */
public class RenderSettings
{
    private final DiagramPreferences preferences;

    public RenderSettings(DiagramPreferences preferences)
    {
        this.preferences = preferences;
    }

    public boolean isAntialiasing()
    {
        return preferences.getGraphicsAntialiasing();
    }

    public boolean isTextAntialiasing()
    {
        return preferences.getTextAntialiasing();
    }

    public boolean isFractionalMetrics()
    {
        return preferences.getFractionalMetrics();
    }
}
