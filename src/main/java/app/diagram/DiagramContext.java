package app.diagram;

public interface DiagramContext {
}
