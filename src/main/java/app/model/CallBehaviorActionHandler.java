package app.model;

/**
 * Marks the XMI writers of call behavior actions and the elements they take.
 */
public interface CallBehaviorActionHandler
{
}
