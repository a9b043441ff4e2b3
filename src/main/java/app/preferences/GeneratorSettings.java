/*
 * Uses the same keyed-text scheme as the other KeyedPreferences groups: getters return a fixed
 * default for an unset key, and setters store text and notify under the key name, which is also
 * the saved attribute name.
 */
package app.preferences;

/**
 * The VB.NET code generation preferences of the project.
 */
public class GeneratorSettings
	extends KeyedPreferences
{
	public boolean isAllowFromLinkedProject() { return get("AllowFromLinkedProject", false); }
	public void setAllowFromLinkedProject(boolean v) { set("AllowFromLinkedProject", v); }

	public String getAttributePrefix() { return get("AttributePrefix", "_"); }
	public void setAttributePrefix(String v) { set("AttributePrefix", v); }

	public String getParameterPrefix() { return get("ParameterPrefix", "a"); }
	public void setParameterPrefix(String v) { set("ParameterPrefix", v); }

	public String getDefaultAttributeType() { return get("DefaultAttributeType", "String"); }
	public void setDefaultAttributeType(String v) { set("DefaultAttributeType", v); }

	public String getDefaultParameterType() { return get("DefaultParameterType", "Object"); }
	public void setDefaultParameterType(String v) { set("DefaultParameterType", v); }

	/**
	 * Its default is null, so this returns null until a value is set or read; setting null stores
	 * null, which get then treats as unset and write skips.
	 */
	public String getDefaultOperationReturnType() { return get("DefaultOperationReturnType", null); }
	public void setDefaultOperationReturnType(String v) { set("DefaultOperationReturnType", v); }

	/** 0, 1 or 2: the collection an association end is generated as. */
	public byte getAssociationImplementation() { return Byte.parseByte(get("AssociationImplementation", "0")); }
	/**
	 * Stored as decimal text such as "1"; the getter's Byte.parseByte throws NumberFormatException
	 * on any other text under this key.
	 */
	public void setAssociationImplementation(byte v) { set("AssociationImplementation", String.valueOf(v)); }

	public boolean isCreateFolderForPackage() { return get("CreateFolderForPackage", false); }
	public void setCreateFolderForPackage(boolean v) { set("CreateFolderForPackage", v); }

	public boolean isFollowingMSNamingConvention() { return get("FollowingMSNamingConvention", true); }
	public void setFollowingMSNamingConvention(boolean v) { set("FollowingMSNamingConvention", v); }

	public boolean isGenerateGlobalForNamespace() { return get("GenerateGlobalForNamespace", false); }
	public void setGenerateGlobalForNamespace(boolean v) { set("GenerateGlobalForNamespace", v); }

	/**
	 * Returns the empty string rather than null while unset.
	 */
	public String getRootNamespace() { return get("RootNamespace", ""); }
	public void setRootNamespace(String v) { set("RootNamespace", v); }
}
