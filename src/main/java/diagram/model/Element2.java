/*
 * Base element holding free-text string fields, a parent pointer and two Link arrays: links, for
 * which this element is the source, and backLinks, for which it is the target. Link.setSource
 * calls addLink and Link.setTarget calls addBackLink, so both arrays grow when a Link is wired up.
 * Both arrays stay null until the first add, and nothing here removes an entry.
 */
package diagram.model;

public class Element2 {

	private String name;
	private String label;
	private String comment;
	private String hint;
	private String text;
	private String alias;
	private String ref;
	private String kind;
	private String note;
	private Link[] links;
	private Link[] backLinks;
	/**
	 * Container2.addShape sets this; otherwise it stays null until setParent is called.
	 */
	private Element2 parent;

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(final String hint) {
		this.hint = hint;
	}

	public String getText() {
		return text;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(final String alias) {
		this.alias = alias;
	}

	public void setRef(final String ref) {
		this.ref = ref;
	}

	public String getRef() {
		return ref;
	}

	public void setKind(final String kind) {
		this.kind = kind;
	}

	public String getKind() {
		return kind;
	}

	public void setNote(final String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Grows the array by one per call and keeps insertion order; adding the same link twice stores
	 * it twice.
	 */
	public void addLink(final diagram.model.Link link) {
		if (links == null) {
			links = new diagram.model.Link[1];
			links[0] = link;
		} else {
			final int n = links.length;
			final diagram.model.Link[] newArray = new diagram.model.Link[n + 1];
			System.arraycopy(links, 0, newArray, 0, n);
			newArray[n] = link;
			links = newArray;
		}
	}

	/**
	 * Returns the live array, or null when no link was ever added.
	 */
	public diagram.model.Link[] getLinks() {
		return links;
	}

	/**
	 * Same growth rule as addLink, applied to the backLinks array.
	 */
	public void addBackLink(final diagram.model.Link link) {
		if (backLinks == null) {
			backLinks = new diagram.model.Link[1];
			backLinks[0] = link;
		} else {
			final int n = backLinks.length;
			final diagram.model.Link[] newArray = new diagram.model.Link[n + 1];
			System.arraycopy(backLinks, 0, newArray, 0, n);
			newArray[n] = link;
			backLinks = newArray;
		}
	}

	public diagram.model.Link[] getBackLinks() {
		return backLinks;
	}

	public Element2 getParent() {
		return parent;
	}

	public void setParent(final Element2 parent) {
		this.parent = parent;
	}
}
