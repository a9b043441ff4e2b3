package editor.graphics;

/**
 * A graphics that records shapes and strings as vectors (an SVG or similar export) rather than
 * painting pixels; text views draw their strings one by one for it.
 */
public interface VectorGraphics {
}
