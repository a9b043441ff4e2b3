package app.element;

public interface StateElement {
}
