package agile.entities;

/**
 * A binding that also decides whether its button is shown.
 */
public interface VisibilityBinding {

	boolean isVisible();
}
