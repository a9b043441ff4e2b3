package com.vp.instantgenerator.templatecodemodel;

/**
 * An attribute or parameter as the templates read it: its name and the name of its type.
 */
public class TemplateAttribute {

	private final String name;
	private final String type;

	public TemplateAttribute(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}
}
