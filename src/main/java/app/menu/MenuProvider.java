package app.menu;

/**
 * A popup menu of a model or diagram element.
 */
public interface MenuProvider {
}
