package app.model;

/**
 * Marks the XMI writers and readers of the state machine's named vertices (regions, states,
 * pseudostates, actions).
 */
public interface ModelNamed
{
}
