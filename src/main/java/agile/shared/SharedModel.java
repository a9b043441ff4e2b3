package agile.shared;

/**
 * State that the ribbon's buttons of one window share; the window makes it once.
 */
public class SharedModel {
}
