package app.core;

/**
 * The lock on a diagram while it is locked (Diagram2.getLock); callers only ask whether there is one.
 */
public class DiagramLock
{
}
