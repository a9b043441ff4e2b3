package app.model;

/**
 * Something that has a data type: a column or a parameter.
 */
public interface NamedItem {
	void setType(String type);

	void setLength(String length);

	void setScale(String scale);
}
