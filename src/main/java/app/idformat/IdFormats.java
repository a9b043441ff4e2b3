package app.idformat;

import java.util.ArrayList;
import java.util.List;

/**
 * The ID generator formats of a project, found by their id.
 */
public class IdFormats {
	private final List<IdFormat> formats = new ArrayList<IdFormat>();

	public IdFormat findFormat(String id) {
		for (IdFormat format : formats) {
			if (id.equals(format.getId())) {
				return format;
			}
		}
		return null;
	}
}
