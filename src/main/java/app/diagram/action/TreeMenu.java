package app.diagram.action;

/**
 * Marks the XMI writers of timing diagram elements (time events, time messages, time units, timing frames).
 */
public interface TreeMenu
{
}
