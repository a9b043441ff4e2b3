/*
 * Names the attributes of profile definitions, such as ids, types and default values, plus two
 * reference attributes; interface fields are implicitly public, so these are visible outside the
 * package.
 */
package app.alvotor.export;

public interface ProfileAttributeNames {

	static final String idAttribute = "id";

	static final String nameAttribute = "name";

	static final String typeAttribute = "type";

	static final String baseTypeAttribute = "baseType";

	static final String iconPathAttribute = "iconPath";

	static final String defaultValueAttribute = "defaultValue";

	static final String enumerationRefAttribute = "enumerationRef";

	// ── Reference attributes ───────────────────────────────────

	static final String stereotypeRefAttribute = "stereotypeRef";

	static final String taggedValueDefRefAttribute = "taggedValueDefRef";
}
