package editor.output;

/**
 * A graphics that writes to an output document (a printed or exported page) rather than to the
 * screen; text views draw their strings one by one for it.
 */
public interface OutputGraphics {
}
