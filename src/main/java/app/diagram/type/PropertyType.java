package app.diagram.type;

import app.model.TaggedValue;
import app.model.TaggedValueDefinition;

/**
 * The value type of a tagged value, by the type code its definition or the value itself holds
 * (the codes of TaggedValueDefinition.TYPE_NAMES). A code outside them is edited as a string.
 */
public enum PropertyType {

	TEXT(0),
	MODEL_ELEMENT(1),
	ENUMERATION(2),
	HTML_TEXT(3),
	MULTILINE_TEXT(4),
	INTEGER(5),
	FLOATING_POINT(6),
	BOOLEAN(7),
	DATE(8),
	DATE_TIME(9),
	STRING(0);

	private final int valueType;

	private PropertyType(int valueType) {
		this.valueType = valueType;
	}

	private static PropertyType ofCode(int valueType) {
		for (PropertyType type : values()) {
			if (type != STRING && type.valueType == valueType) return type;
		}
		return STRING;
	}

	public static PropertyType ofValue(TaggedValue value) {
		return ofCode(value.getValueType());
	}

	public static PropertyType ofDefinition(TaggedValueDefinition definition) {
		return ofCode(definition.getType());
	}

	/** The type code a tagged value of this type is given. */
	public static int toValueType(PropertyType type) {
		return type.valueType;
	}
}
