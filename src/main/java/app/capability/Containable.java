package app.capability;

/**
 * Marks the XMI writers of elements that hold other elements (action states).
 */
public interface Containable
{
}
