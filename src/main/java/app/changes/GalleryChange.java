package app.changes;

/**
 * A shape of the project's gallery (its stencils) changed.
 */
public class GalleryChange extends Change {

	public GalleryChange(String id, String name, String type) {
		super(id, name, type);
	}
}
