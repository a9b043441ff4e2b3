package app.model.ui;

/**
 * What handles the transits the element menus make, as TransitMenuManager keeps it (setHandler,
 * getHandler).
 */
public interface TransitHandler
{
}
