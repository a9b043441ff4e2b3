/*
 * Adds to Link one attribute's name, domain name, comment, definition, nullability and order as
 * plain get/set properties.
 */
package diagram.model;

public class Attribute extends Link {
	private String name;
	/**
	 * The domain is kept as a name string, not as a reference to a domain object.
	 */
	private String domainName;
	private String comment;
	private String definition;
	private boolean nullable;
	/**
	 * Order stays -1 and nullable stays false until set.
	 */
	private int order = -1;

	public String getAttributeName() {
		return name;
	}

	public void setAttributeName(String name) {
		this.name = name;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public boolean isNullable() {
		return nullable;
	}

	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getOrder() {
		return order;
	}
}
