/*
 * Names profile extension elements as qualified names carrying the vp prefix, so any document
 * using them must declare a namespace bound to that prefix.
 */
package app.alvotor.export;

public interface ProfileXmlNames {

	// ── VP profile extension elements ──────────────────────────────────

	static final String profileStereotype = "vp:stereotype";

	static final String profileTaggedValueDef = "vp:taggedValueDef";

	static final String profileEnumeration = "vp:enumeration";

	static final String profileDefaultHtmlValue = "vp:defaultHtmlValue";

	static final String profileEnumerationValues = "vp:enumerationValues";

	static final String profileModelTypes = "vp:modelTypes";

	static final String profileValue = "vp:value";

	static final String profileStereotypeRef = "vp:stereotypeRef";
}
