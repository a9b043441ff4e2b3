package app.exportcore;

/**
 * What a handler registry hands out to write one diagram (HandlerRegistry.createDiagramHandler).
 */
public interface BuildLevel {
}
