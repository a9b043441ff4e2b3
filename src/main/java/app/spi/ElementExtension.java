package app.spi;

/**
 * Marks a helper that adds to what an element reader builds (tagged values and the like).
 */
public interface ElementExtension {
} // ElementExtension
