package app.text;

/**
 * The hints text is measured with: those the graphics it is drawn on already has.
 */
public class MetricsHints
{
}
