package app.element;

public interface ModelEvent {
}
