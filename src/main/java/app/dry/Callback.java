package app.dry;

/**
 * Handed to a folder dialog with its request (SimpleDialogRequest, DialogRequest) by the part that
 * asked for it, to be told of the dialog.
 */
public interface Callback {
}
