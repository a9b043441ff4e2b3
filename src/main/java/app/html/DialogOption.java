package app.html;

/**
 * The option of an HTML message to show its text in the dialog's own font (the look and feel's)
 * rather than the HTML default.
 */
public class DialogOption {
}
