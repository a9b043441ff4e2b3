package app.dry;

/**
 * Handed to a file dialog with its request (FileDialogRequest, FileChooserRequest) by the part
 * that asked for it, to be told of the dialog.
 */
public interface ParagraphRange {
}
