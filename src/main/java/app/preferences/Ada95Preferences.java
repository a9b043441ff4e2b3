/*
 * Exposes the Ada 95 code generation settings as typed getter and setter pairs over the inherited
 * keyed store. Every key is named once in a public constant, so both methods of a pair, and any
 * outside code, use the same string. Boolean settings pass a boolean fallback and the rest pass a
 * String one, which selects the matching get and set overloads. Some keys share their text with
 * the ActionScript settings but have their own fallbacks here.
 */
package app.preferences;

/**
 * The Ada 95 code generation preferences of the project.
 */
public class Ada95Preferences
	extends KeyedPreferences
{
	/**
	 * Editing a constant's text moves the getter and the setter to the new key together.
	 */
	public static final String KEY_ALLOW_FROM_LINKED_PROJECT = "AllowFromLinkedProject";
	public static final String KEY_ATTRIBUTE_PREFIX = "AttributePrefix";
	public static final String KEY_PARAMETER_PREFIX = "ParameterPrefix";
	public static final String KEY_DEFAULT_ATTRIBUTE_TYPE = "DefaultAttributeType";
	public static final String KEY_DEFAULT_PARAMETER_TYPE = "DefaultParameterType";
	/**
	 * The keys from here down have no counterpart among the ActionScript settings.
	 */
	public static final String KEY_ACCESSING_TYPE_NAME = "AccessingTypeName";
	public static final String KEY_INTERNAL_TYPE_NAME = "InternalTypeName";
	public static final String KEY_PRIVATE_COMPONENT_NAME = "PrivateComponentName";
	public static final String KEY_THIS_PARAMETER_NAME = "ThisParameterName";
	public static final String KEY_GENERATE_THIS_PARAMETER = "GenerateThisParameter";
	public static final String KEY_GENERATE_ACCESSING_TYPE = "GenerateAccessingType";

	/**
	 * This is the only boolean here whose fallback is false.
	 */
	public boolean isAllowFromLinkedProject() { return get(KEY_ALLOW_FROM_LINKED_PROJECT, false); }
	public void setAllowFromLinkedProject(boolean v) { set(KEY_ALLOW_FROM_LINKED_PROJECT, v); }

	public String getAttributePrefix() { return get(KEY_ATTRIBUTE_PREFIX, "_"); }
	public void setAttributePrefix(String v) { set(KEY_ATTRIBUTE_PREFIX, v); }

	public String getParameterPrefix() { return get(KEY_PARAMETER_PREFIX, "a"); }
	public void setParameterPrefix(String v) { set(KEY_PARAMETER_PREFIX, v); }

	/**
	 * Attribute and parameter types fall back to String here, where the ActionScript settings fall
	 * back to Object.
	 */
	public String getDefaultAttributeType() { return get(KEY_DEFAULT_ATTRIBUTE_TYPE, "String"); }
	public void setDefaultAttributeType(String v) { set(KEY_DEFAULT_ATTRIBUTE_TYPE, v); }

	public String getDefaultParameterType() { return get(KEY_DEFAULT_PARAMETER_TYPE, "String"); }
	public void setDefaultParameterType(String v) { set(KEY_DEFAULT_PARAMETER_TYPE, v); }

	/**
	 * Each name setting falls back to a plain identifier, which is used as given; nothing in this
	 * class checks it.
	 */
	public String getAccessingTypeName() { return get(KEY_ACCESSING_TYPE_NAME, "Pointer"); }
	public void setAccessingTypeName(String v) { set(KEY_ACCESSING_TYPE_NAME, v); }

	public String getInternalTypeName() { return get(KEY_INTERNAL_TYPE_NAME, "Object"); }
	public void setInternalTypeName(String v) { set(KEY_INTERNAL_TYPE_NAME, v); }

	public String getPrivateComponentName() { return get(KEY_PRIVATE_COMPONENT_NAME, "PrivateComponent"); }
	public void setPrivateComponentName(String v) { set(KEY_PRIVATE_COMPONENT_NAME, v); }

	public String getThisParameterName() { return get(KEY_THIS_PARAMETER_NAME, "This"); }
	public void setThisParameterName(String v) { set(KEY_THIS_PARAMETER_NAME, v); }

	/**
	 * Both generate flags fall back to true, so generation is on until a setter stores false.
	 */
	public boolean isGenerateThisParameter() { return get(KEY_GENERATE_THIS_PARAMETER, true); }
	public void setGenerateThisParameter(boolean v) { set(KEY_GENERATE_THIS_PARAMETER, v); }

	public boolean isGenerateAccessingType() { return get(KEY_GENERATE_ACCESSING_TYPE, true); }
	public void setGenerateAccessingType(boolean v) { set(KEY_GENERATE_ACCESSING_TYPE, v); }
}
