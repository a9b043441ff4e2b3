package app.diagram;

public interface DiagramComment {
}
