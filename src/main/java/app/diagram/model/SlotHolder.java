package app.diagram.model;

/**
 * Marks the XMI writers of elements that hold slots (instance specifications).
 */
public interface SlotHolder
{
}
