package com.vp.instantgenerator.dotnet;

/**
 * The options a .NET code generator (C#, VB.NET) reads while it generates.
 */
public interface DotNetGeneratorOption {

	public String getAttributePrefix();

	public void setAttributePrefix(String attributePrefix);

	public String getParameterPrefix();

	public void setParameterPrefix(String parameterPrefix);

	/** Whether a class gets the abstract methods of its base classes. */
	public boolean isAutoImplementAbstractMethod();

	/** Whether each namespace is generated into a folder of its own. */
	public boolean isCreateFolderForPackage();
}
