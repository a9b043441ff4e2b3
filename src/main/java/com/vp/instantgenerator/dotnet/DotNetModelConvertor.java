package com.vp.instantgenerator.dotnet;

/**
 * Reads the .NET options a run needs, once at its start.
 */
public class DotNetModelConvertor {

	private final DotNetGeneratorOption option;
	private String attributePrefix;
	private String parameterPrefix;

	public DotNetModelConvertor(DotNetGeneratorOption option) {
		this.option = option;
	}

	public void initialize() {
		attributePrefix = option.getAttributePrefix();
		parameterPrefix = option.getParameterPrefix();
	}

	public String getAttributePrefix() {
		return attributePrefix;
	}

	public String getParameterPrefix() {
		return parameterPrefix;
	}
}
