package app.spec;

/**
 * The pane factories written under this name; the same thing as PaneProvider.
 */
public interface PaneFactory2 extends PaneProvider {
}
