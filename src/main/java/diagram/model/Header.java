/*
 * Stores descriptive strings for a document header, all of which start null. date and owner have
 * no separate setters and are written together through setDateAndOwner, so changing one alone
 * means passing the current value of the other.
 */
package diagram.model;

public class Header {

	private String id;
	private String date;
	private String owner;
	private String title;
	private String description;
	private String keywords;

	public String getTitle() {
		return title;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getDate() {
		return date;
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Overwrites both fields together; pass getDate() or getOwner() to keep one of them unchanged.
	 */
	public void setDateAndOwner(final String date, final String owner) {
		this.date = date;
		this.owner = owner;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(final String keywords) {
		this.keywords = keywords;
	}
}
