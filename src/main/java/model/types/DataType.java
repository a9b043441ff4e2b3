package model.types;

import app.diagram.format.FormatConstants;
import app.model.TaggedValue;
import app.diagram.links.ActivityLinks;

/**
 * Defines data types for domain model attributes.
 */
public enum DataType {
	$string,
	$boolean,
	$currency,
	$date,
	$time,
	$number;

	/**
	 * Converts this data type to a type code.
	 * 
	 * @param taggedValue an optional tagged value that decides the code of a string
	 */
	public int toTypeCode(TaggedValue taggedValue) {
		switch (this) {
		case $string:
			// A string maps to 0 only with a tagged value of value type 0; otherwise to 4.
			return taggedValue == null || taggedValue.getValueType() != 0 ? 4 : 0;
		case $number:
			return 6;
		case $boolean:
			return 7;
		case $date:
			return 8;
		case $time:
			return 9;
		case $currency:
			return 10;
		default:
			return 0;
		}
	}

	public String getTypeName() {
		switch (this) {
		case $string:
			return "string";
		case $number:
			return "number";
		case $boolean:
			return "boolean";
		case $date:
			return "date";
		case $time:
			return "time";
		case $currency:
			return "currency";
		default:
			return "string";
		}
	}

	/**
	 * Converts the stored value into the form shown to the user.
	 * 
	 * @param value the stored value
	 * @return the value as shown to the user
	 */
	public String formatValue(String value) {
		switch (this) {
		case $boolean:
		case $string:
		case $number:
		case $currency:
			return value;
		case $date:
			// Stored dates use DATE_FORMAT and are shown in the display format; parseValue
			// reverses this.
			return ActivityLinks.formatDate(ActivityLinks.parseDateWith(value, FormatConstants.DATE_FORMAT));
		case $time:
			return ActivityLinks.formatTime(ActivityLinks.parseTimeWith(value, FormatConstants.TIME_FORMAT));
		default:
			return value;
		}
	}

	/**
	 * Converts the value shown to the user into the stored form.
	 * 
	 * @param value the value as shown to the user
	 * @return the stored value
	 */
	public String parseValue(String value) {
		switch (this) {
		case $boolean:
		case $string:
		case $number:
		case $currency:
			return value;
		case $date:
			// Inverse of formatValue: display format in, DATE_FORMAT out.
			return ActivityLinks.formatDateWith(ActivityLinks.parseDate(value), FormatConstants.DATE_FORMAT);
		case $time:
			return ActivityLinks.formatTimeWith(ActivityLinks.parseTime(value), FormatConstants.TIME_FORMAT);
		default:
			return value;
		}
	}

	/**
	 * Unknown or null names fall back to $string, unlike fromTypeCode.
	 */
	public static DataType fromName(String name) {
		if ("string".equals(name)) {
			return $string;
		}
		if ("boolean".equals(name)) {
			return $boolean;
		}
		if ("currency".equals(name)) {
			return $currency;
		}
		if ("date".equals(name)) {
			return $date;
		}
		if ("time".equals(name)) {
			return $time;
		}
		if ("number".equals(name)) {
			return $number;
		}
		return $string;
	}

	public static DataType fromTypeCode(Integer value) {
		if (value == null) {
			return null;
		}
		// Several codes share a type, so fromTypeCode(toTypeCode(t)) gives t back but not the
		// reverse (for example 5 becomes $number, which encodes as 6).
		switch (value.intValue()) {
		case 0:
		case 2:
		case 4:
			return $string;
		case 5:
		case 6:
			return $number;
		case 7:
			return $boolean;
		case 8:
			return $date;
		case 9:
			return $time;
		case 10:
			return $currency;
		default:
			// Unknown codes give null, so callers must handle it.
			return null;
		}
	}

	/** Same as toTypeCode. */
	public int toTaggedValueType(TaggedValue taggedValue) {
		return toTypeCode(taggedValue);
	}

	/** The name a file writes the type under (getTypeName). */
	public String getXmlName() {
		return getTypeName();
	}
}
