package app.diagram.model;

public interface StateNode {
}
