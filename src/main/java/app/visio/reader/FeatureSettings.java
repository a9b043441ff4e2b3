package app.visio.reader;

/**
 * Marks the classes that read Visio cell values.
 */
public interface FeatureSettings {
}
