package app.chooser;

/**
 * Handed to a file chooser with its request (FileChooserRequest) by the part that asked for it.
 */
public interface FileHook {
}
