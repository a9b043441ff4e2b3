package app.ui.categories2;

/**
 * Which features a list of categories shows (CategoryTableModel.loadCategories): with the filter
 * enabled, features the edition does not support are listed too (to tell the user where they are
 * had); a feature is listed only when the filter lets it be seen.
 */
public interface SupportFilter {

	boolean isFilterEnabled();

	boolean isVisibleFor(String feature);

	default boolean allowsNonSupported() {
		return isFilterEnabled();
	}

	default boolean allows(String feature) {
		return isVisibleFor(feature);
	}
}
