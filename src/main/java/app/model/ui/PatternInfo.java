/*
 * Holds a pattern's display name, category and file path; the name and path can be changed later,
 * but the category is fixed when the object is built.
 */
package app.model.ui;

public class PatternInfo {
	private String name;
	private String category;
	private String path;
	
	public PatternInfo(String name, String category, String path) {
		this.name = name;
		this.category = category;
		this.path = path;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getCategory() {
		return category;
	}
	
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Lists show the name, and fall back to the file path when the pattern has no name.
	 */
	public String toString() {
		if (name == null) {
			return path;
		} else {
			return name;
		}
	}	
}
