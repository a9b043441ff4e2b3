package app.model;

public interface ElementLookup {
}
