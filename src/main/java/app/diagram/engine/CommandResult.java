package app.diagram.engine;

/**
 * What a drawing command hands back to the renderer after it ran; commands that only change
 * the graphics state hand back none.
 */
public interface CommandResult {
}
