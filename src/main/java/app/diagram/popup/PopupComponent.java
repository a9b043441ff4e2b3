package app.diagram.popup;

/**
 * A popup window's component (a menu, an in-place list): focus moving into it is no focus lost by
 * the editor that opened it.
 */
public interface PopupComponent {
}
