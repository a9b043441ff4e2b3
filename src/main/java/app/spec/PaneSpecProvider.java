package app.spec;

/**
 * The pane factories written under this name; the same thing as PaneProvider.
 */
public interface PaneSpecProvider extends PaneProvider {
}
