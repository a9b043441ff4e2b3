package app.diagram.hooks;

/**
 * Marks the XMI writers that add a condition to the element they write (state conditions).
 */
public interface ExportDecorator
{
}
