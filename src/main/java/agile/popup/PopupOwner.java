package agile.popup;

/**
 * Owns the drop-down popups of the toolbar buttons it is given to.
 */
public interface PopupOwner {
}
