package com.vp.instantgenerator.templatecodemodel;

/**
 * An object of the template code model: built by a factory from a model element, performed
 * (its content worked out) and generated.
 */
public interface ITemplateObject {

	public String getName();

	public ITemplateObject getParent();

	public TemplateModelFactory getFactory();

	public void perform();

	/** Performs the object if needed and puts it into the factory's arguments for the templates. */
	public void performForGenerate();

	public void generate();
}
