package v.split;

/**
 * Hears a source's enabled and selected flags change, with the old and the new value.
 */
public interface StateListener {
	void onEnabledChanged(boolean oldEnabled, boolean enabled);

	void onSelectedChanged(boolean oldSelected, boolean selected);
}
