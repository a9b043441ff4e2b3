/*
 * Mutable pair of a name and an integer count, with a default constructor and a copy constructor
 * that duplicates both values.
 */
package app.layout;

public class GenericTableColumnPreferredWidth {
	
	private String name;
	private int count;

	/**
	 * Creates an object with default property values.
	 */
	public GenericTableColumnPreferredWidth() {}

	/**
	 * Copy constructor.
	 */
	public GenericTableColumnPreferredWidth(GenericTableColumnPreferredWidth other) {
		// Copies through the getters and setters, so the new object holds the same name reference
		// and count; a null argument throws NullPointerException here.
		this.setName(other.getName());
		this.setCount(other.getCount());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
