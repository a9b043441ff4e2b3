package app.diagram.extensions;

/**
 * Marks an XMI reader of a part of an interaction (a lifeline ...); it asks for no members.
 */
public interface InteractionReader {
}
