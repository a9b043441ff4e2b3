/*
 * Keeps a container's shapes and sheets in arrays that grow by one slot per add, and offers
 * lookups over them by name and by reference. addShape also sets the shape's parent to this
 * container, while addSheet and both set methods store their arguments without changing them. Both
 * arrays stay null until the first add or set, so getShapes and getSheets may return null.
 */
package diagram.model;

public class Container2 extends Element2 {

	private Shape2[] shapes;
	private Sheet[] sheets;
	/**
	 * Starts at -1 until setIndex is called.
	 */
	private int index = -1;

	public void addShape(final Shape2 shape) {
		shape.setParent(this);
		// Each add copies the whole array into a new one of length old+1, so a third add copies
		// two entries; n adds cost O(n squared) copies in all.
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
		// A null array counts as empty; the first shape whose name equals the argument wins, and a
		// null name or no match gives null.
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
			// Compares against Shape2.getReference, which stays null unless setReference was given
			// a non-null string.
			if (ref.equals(shapes[i].getReference())) {
				return shapes[i];
			}
		}
		return null;
	}

	public void addSheet(final Sheet sheet) {
		if (sheets == null) {
			sheets = new Sheet[1];
			sheets[0] = sheet;
		} else {
			final int old = sheets.length;
			final Sheet[] newArray = new Sheet[old + 1];
			System.arraycopy(sheets, 0, newArray, 0, old);
			newArray[old] = sheet;
			sheets = newArray;
		}
	}

	public Sheet[] getSheets() {
		return sheets;
	}

	public void setSheets(final Sheet[] sheets) {
		this.sheets = sheets;
	}

	public Sheet findSheetByName(final String name) {
		if (name == null) return null;
		final int length = sheets == null ? 0 : sheets.length;
		for (int i = 0; i < length; i++) {
			if (name.equals(sheets[i].getName())) {
				return sheets[i];
			}
		}
		return null;
	}

	public void setIndex(final int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
