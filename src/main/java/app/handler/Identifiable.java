package app.handler;

/**
 * Marks the XMI writers whose elements carry an xmi.id that other elements refer to.
 */
public interface Identifiable
{
}
