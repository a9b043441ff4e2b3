package app.exportcore;

/**
 * What a handler registry hands out to write one diagram element
 * (HandlerRegistry.createElementHandler).
 */
public interface charStream {
}
