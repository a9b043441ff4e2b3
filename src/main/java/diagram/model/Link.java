/*
 * Connects a source and a target Element2 and registers itself on each end: setSource appends this
 * link to the source's links, and setTarget appends it to the target's backLinks.
 */
package diagram.model;

public class Link {

	private String name;
	private String label;
	private String caption;
	private String detail;
	private Element2 source;
	private Element2 target;
	/**
	 * Starts false; nothing here reads it to change how source or target are recorded.
	 */
	private boolean directed = false;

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

	public String getCaption() {
		return caption;
	}

	public void setCaption(final String caption) {
		this.caption = caption;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(final String detail) {
		this.detail = detail;
	}

	public Element2 getSource() {
		return source;
	}

	/**
	 * Each non-null call appends again and leaves any earlier source's links untouched; passing
	 * null only clears the field.
	 */
	public void setSource(final Element2 source) {
		this.source = source;
		if (source != null) {
			source.addLink(this);
		}
	}

	public Element2 getTarget() {
		return target;
	}

	public void setTarget(final Element2 target) {
		this.target = target;
		if (target != null) {
			target.addBackLink(this);
		}
	}

	public boolean isDirected() {
		return directed;
	}

	public void setDirected(final boolean directed) {
		this.directed = directed;
	}
}
