package com.vp.instantgenerator.templatecodemodel;

import java.util.List;

/**
 * An operation as the templates read it: name, parameters, return type (null for none) and
 * whether it is abstract.
 */
public class TemplateOperation {

	private final String name;
	private final List<TemplateAttribute> parameters;
	private final String returnType;
	private final boolean abstractOperation;

	public TemplateOperation(String name, List<TemplateAttribute> parameters, String returnType, boolean abstractOperation) {
		this.name = name;
		this.parameters = parameters;
		this.returnType = returnType;
		this.abstractOperation = abstractOperation;
	}

	public String getName() {
		return name;
	}

	public List<TemplateAttribute> getParameters() {
		return parameters;
	}

	public String getReturnType() {
		return returnType;
	}

	public boolean isAbstract() {
		return abstractOperation;
	}
}
