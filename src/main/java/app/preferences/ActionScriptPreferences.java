/*
 * Exposes the ActionScript code generation settings as typed getter and setter pairs over the
 * inherited keyed store, with both methods of a pair naming the same literal key. Each getter
 * passes get a key and a fallback value, and the fallback's type selects the boolean or String
 * form. Only the byte version is kept as text and parsed. The keys are written inline, so a getter
 * and its setter must spell the key exactly alike, or one will read a key the other never writes.
 */
package app.preferences;

/**
 * The ActionScript code generation preferences of the project.
 */
public class ActionScriptPreferences
	extends KeyedPreferences
{
	/**
	 * This is one of two booleans here whose fallback is false; the other five fall back to true.
	 */
	public boolean isAllowFromLinkedProject() { return get("AllowFromLinkedProject", false); }
	public void setAllowFromLinkedProject(boolean v) { set("AllowFromLinkedProject", v); }

	public String getAttributePrefix() { return get("AttributePrefix", "_"); }
	public void setAttributePrefix(String v) { set("AttributePrefix", v); }

	public String getParameterPrefix() { return get("ParameterPrefix", "a"); }
	public void setParameterPrefix(String v) { set("ParameterPrefix", v); }

	/**
	 * The fallback is a single tab character, not a run of spaces.
	 */
	public String getIndentation() { return get("Indentation", "\t"); }
	public void setIndentation(String v) { set("Indentation", v); }

	public boolean isGenerateUnnamedAttribute() { return get("GenerateUnnamedAttribute", true); }
	public void setGenerateUnnamedAttribute(boolean v) { set("GenerateUnnamedAttribute", v); }

	/**
	 * This class stores the ${classname} text exactly as written and does not substitute anything
	 * into it.
	 */
	public String getUnnamedAttribute() { return get("UnnamedAttribute", "Unnamed_${classname}_"); }
	public void setUnnamedAttribute(String v) { set("UnnamedAttribute", v); }

	public String getInvalidCharReplacement() { return get("InvalidCharReplacement", "_"); }
	public void setInvalidCharReplacement(String v) { set("InvalidCharReplacement", v); }

	public String getDefaultAttributeType() { return get("DefaultAttributeType", "Object"); }
	public void setDefaultAttributeType(String v) { set("DefaultAttributeType", v); }

	public String getDefaultParameterType() { return get("DefaultParameterType", "Object"); }
	public void setDefaultParameterType(String v) { set("DefaultParameterType", v); }

	/**
	 * Operations fall back to a void return type, while attribute and parameter types fall back to
	 * Object.
	 */
	public String getDefaultOperationReturnType() { return get("DefaultOperationReturnType", "void"); }
	public void setDefaultOperationReturnType(String v) { set("DefaultOperationReturnType", v); }

	public boolean isImplementAbstractOperations() { return get("ImplementAbstractOperations", true); }
	public void setImplementAbstractOperations(boolean v) { set("ImplementAbstractOperations", v); }

	public boolean isGenerateAssociationOperations() { return get("GenerateAssociationOperations", true); }
	public void setGenerateAssociationOperations(boolean v) { set("GenerateAssociationOperations", v); }

	/**
	 * Simple collection operations fall back to off, while additional collection operations fall
	 * back to on.
	 */
	public boolean isGenerateSimpleCollectionOperations() { return get("GenerateSimpleCollectionOperations", false); }
	public void setGenerateSimpleCollectionOperations(boolean v) { set("GenerateSimpleCollectionOperations", v); }

	public boolean isGenerateAdditionalCollectionOperations() { return get("GenerateAdditionalCollectionOperations", true); }
	public void setGenerateAdditionalCollectionOperations(boolean v) { set("GenerateAdditionalCollectionOperations", v); }

	public String getLocalVariablePrefix() { return get("LocalVariablePrefix", "l"); }
	public void setLocalVariablePrefix(String v) { set("LocalVariablePrefix", v); }

	/**
	 * The version is stored as text: setVersion((byte) 2) writes "2", and this getter parses it
	 * back to 2. A stored value that is not a number, or lies outside -128..127, makes parseByte
	 * throw NumberFormatException.
	 */
	public byte getVersion() { return Byte.parseByte(get("Version", "1")); }
	public void setVersion(byte v) { set("Version", String.valueOf(v)); }

	public boolean isGenerateDependencies() { return get("GenerateDependencies", true); }
	public void setGenerateDependencies(boolean v) { set("GenerateDependencies", v); }
}
