package app.popup;

/**
 * A diagram popup menu that adds items of its own kind of shape to the element popup menu.
 */
public interface PopupMenuContributor
{
}
