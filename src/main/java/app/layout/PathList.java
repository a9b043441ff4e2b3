package app.layout;

import java.util.ArrayList;
import java.util.Collection;

public class PathList {

	/**
	 * value is independent of paths and types; setEntries and getEntries never touch it.
	 */
	private String value;
	private String[] paths;
	private String[] types;

	private static final String FILE_TYPE = "File";
	private static final String PATTERN_TYPE = "Pattern";

	/**
	 * @deprecated The value is ignored.
	 */
	@Deprecated
	public void setLegacyValue(String v) {
	}

	/**
	 * @deprecated Returns the same as {@link #getValue()}.
	 */
	@Deprecated
	public String getLegacyValue() {
		return getValue();
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * @deprecated May be null if not set (this is different from empty).
	 */
	@Deprecated
	public void setPaths(String[] paths) {
		this.paths = paths;
	}

	/**
	 * @deprecated May be null if not set (this is different from empty).
	 */
	@Deprecated
	public String[] getPaths() {
		return paths;
	}

	/**
	 * @deprecated May be null if not set (this is different from empty).
	 */
	@Deprecated
	public void setTypes(String[] types) {
		this.types = types;
	}

	/**
	 * @deprecated May be null if not set (this is different from empty).
	 */
	@Deprecated
	public String[] getTypes() {
		return types;
	}

	/**
	 * Stores the entries as parallel path and type arrays; null clears both arrays.
	 */
	public void setEntries(PathPattern[] entries) {
		Collection pathList = new ArrayList();
		Collection typeList = new ArrayList();

		// Split into two parallel arrays.
		if (entries != null) {
			for (PathPattern entry : entries) {
				pathList.add(entry.path);
				typeList.add(entry.pattern ? PATTERN_TYPE : FILE_TYPE);
			}

			// Only null clears; an empty array stores empty arrays, keeping unset distinct from
			// empty.
			paths = (String[]) pathList.toArray(new String[pathList.size()]);
			types = (String[]) typeList.toArray(new String[typeList.size()]);

		} else {
			paths = null;
			types = null;
		}
	}

	/**
	 * Returns the stored entries; an empty array if no paths are set.
	 */
	public PathPattern[] getEntries() {
		Collection entryList = new ArrayList();

		// Combine the two parallel arrays into entries.
		if (paths != null) {
			for (int i = 0, count = paths.length; i < count; i++) {
				String path = paths[i];
				// types may be null or shorter than paths, for example after setPaths alone.
				String type = types != null && types.length > i ? types[i] : null;

				// Only an exact, case-sensitive "Pattern" marks a pattern; null, missing or other
				// types read as file entries.
				boolean pattern = PATTERN_TYPE.equals(type);
				entryList.add(new PathPattern(path, pattern));
			}
		}

		// Never null: with no paths set the result is an empty array.
		return (PathPattern[]) entryList.toArray(new PathPattern[entryList.size()]);
	}
}
