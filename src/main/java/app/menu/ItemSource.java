package app.menu;

/**
 * A menu whose items are registered by id, so that they can be found again.
 */
public interface ItemSource {
}
