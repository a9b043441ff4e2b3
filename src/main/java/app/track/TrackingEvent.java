/*
 * An empty marker interface: it declares no members, so implementing it only tags a type.
 */
package app.track;

public interface TrackingEvent {
}
