package app.menu2;

/**
 * A browser tree menu built for what was right-clicked (rather than looked up by the element's type).
 */
public interface PopupContributor {
}
