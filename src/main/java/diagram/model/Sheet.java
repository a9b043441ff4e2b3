/*
 * Holds one sheet's descriptive strings, a lock flag, and a Shape2 array that grows by one per
 * addShape, with lookups by name and by reference. Unlike Container2.addShape, addShape here
 * leaves the shape's parent unchanged, so a shape can sit on a sheet while its parent points to a
 * container.
 */
package diagram.model;

public class Sheet {

	private String name;
	private String title;
	private String author;
	private String notes;
	private String path;
	private Shape2[] shapes;
	/**
	 * Starts false; only setLocked changes it, and the shape methods here never read it.
	 */
	private boolean locked;

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(final String author) {
		this.author = author;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(final String notes) {
		this.notes = notes;
	}

	public String getPath() {
		return path;
	}

	public void setPath(final String path) {
		this.path = path;
	}

	public void addShape(final Shape2 shape) {
		// The array is null until the first add or setShapes; each add copies the old entries into
		// a new array of length old+1.
		if (shapes == null) {
			shapes = new Shape2[1];
			shapes[0] = shape;
		} else {
			final int old = shapes.length;
			final Shape2[] newArray = new Shape2[old + 1];
			System.arraycopy(shapes, 0, newArray, 0, old);
			newArray[old] = shape;
			shapes = newArray;
		}
	}

	public Shape2[] getShapes() {
		return shapes;
	}

	public void setShapes(final Shape2[] shapes) {
		this.shapes = shapes;
	}

	public Shape2 findShapeByName(final String name) {
		if (name == null) return null;
		// A null array counts as empty; the first matching shape is returned, and a null argument
		// or no match gives null.
		final int length = shapes == null ? 0 : shapes.length;
		for (int i = 0; i < length; i++) {
			if (name.equals(shapes[i].getName())) {
				return shapes[i];
			}
		}
		return null;
	}

	public Shape2 findShapeByRef(final String ref) {
		if (ref == null) return null;
		final int length = shapes == null ? 0 : shapes.length;
		for (int i = 0; i < length; i++) {
			// Matches against Shape2.getReference, which stays null unless setReference was given
			// a non-null string.
			if (ref.equals(shapes[i].getReference())) {
				return shapes[i];
			}
		}
		return null;
	}

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}

	public boolean isLocked() {
		return locked;
	}
}
