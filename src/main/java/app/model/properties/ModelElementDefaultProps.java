package app.model.properties;

import java.util.ArrayList;

/**
 * <p>Collects default properties for a {@link ModelElement2}</p>
 */
public class ModelElementDefaultProps extends AbstractNameArray {
	/**
	 * Cached set of names
	 */
	private static String[] CACHED_NAMES = null;

	/**
	 * Generate or retrieve the list of {@link ModelElement2} standard property names
	 */
	@Override
	protected String[] getNames() {
		// The names are built once on the first call and kept in a static array that is returned
		// on every later call.
		if (CACHED_NAMES == null) {
			ArrayList list = new ArrayList();
			addNames(list, new String[] {
					"visibility",
					"abstract",
					"leaf",
					"finalSpecialization",
					"singleExecution",
					"readOnly",
					"reentrant",
					"stereotypes",
					"renveNix",
			});
			String[] names = new String[list.size()];
			list.toArray(names);
			// Callers share this one array, so its contents must not be changed.
			CACHED_NAMES = names;
		}
		return CACHED_NAMES;
	}
}
