package app.diagram.model;

/**
 * A transition of a diagram member: its events (created when asked to).
 */
public interface Transition {
    EventList getEventList(boolean create);
}
