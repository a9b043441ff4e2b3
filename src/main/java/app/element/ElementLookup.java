package app.element;

public interface ElementLookup {
}
