package diagram;

/**
 * Something that follows the selection of the diagrams and trees: the status bar.
 */
public interface ViewListener {
}
