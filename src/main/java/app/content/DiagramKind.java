package app.content;

public interface DiagramKind {
}
