package app.marker;

/**
 * A browser tree node that has no context menu.
 */
public interface NoMenuElement
{
}
