package app.diagram.history;

/**
 * A change a tree shows that tells its own tooltip.
 */
public interface Described {

	String getTooltip();
}
