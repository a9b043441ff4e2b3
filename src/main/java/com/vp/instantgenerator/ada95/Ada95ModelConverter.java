package com.vp.instantgenerator.ada95;

import v.ada95.Ada95Options;

/**
 * Turns model names into Ada95 names with the options of a run: the type names of a class (with
 * ${name} filled in) and the default attribute and parameter types.
 */
public class Ada95ModelConverter {

	private final Ada95Options options;
	private final DefaultVariableResolver resolver;
	private String internalTypeName;
	private String accessingTypeName;

	public Ada95ModelConverter(Ada95Options options, DefaultVariableResolver resolver) {
		this.options = options;
		this.resolver = resolver;
	}

	/** Reads the options once, at the start of a run. */
	public void initialize() {
		internalTypeName = options.getInternalTypeName();
		accessingTypeName = options.getAccessingTypeName();
	}

	public String getTypeName(String className) {
		return resolver.resolve(internalTypeName, className);
	}

	public String getAccessTypeName(String className) {
		return resolver.resolve(accessingTypeName, className);
	}

	public String getDefaultAttributeType() {
		return options.getDefaultAttributeType();
	}

	public String getDefaultParameterType() {
		return options.getDefaultParameterType();
	}

	public boolean isGenerateAccessingType() {
		return options.isGenerateAccessingType();
	}
}
