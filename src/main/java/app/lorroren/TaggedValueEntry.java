/*
 * Holds one custom property read from XML in final fields: key comes from the definition's label,
 * label from its name, value is already formatted, and isTaggedValue is false for importer-only
 * keys.
 */
package app.lorroren;

import app.model.TaggedValueDefinition;
import model.types.DataType;

public class TaggedValueEntry {

	public final String key;
	public final String value;
	public final DataType valueType;
	public final String label;
	public final TaggedValueDefinition format;
	public final boolean isTaggedValue;

	public TaggedValueEntry(String key, String value, DataType valueType, String label,TaggedValueDefinition format, boolean isTaggedValue) {
		this.key = key;
		this.value = value;
		this.valueType = valueType;
		this.label = label;
		this.format = format;
		this.isTaggedValue = isTaggedValue;
	}

}
