package app.diagram.action;

/**
 * Marks the XMI writers of sequence and timing diagram elements (activations, time messages, timing frames).
 */
public interface ButtonContext
{
}
