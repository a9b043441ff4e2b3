package app.browser;

/**
 * An application host shown as a node of a browser tree (its menu is AppHostMenu).
 */
public interface AppHost
{
}
