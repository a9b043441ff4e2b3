package com.vp.instantgenerator.templatecodemodel;

/**
 * Told by a TemplateModelFactory when one of its objects is constructed, performed and generated,
 * and of the warnings and errors met on the way.
 */
public interface IFactoryListener {

	public void constructed(ITemplateObject object);

	public void performed(ITemplateObject object);

	public void generated(ITemplateObject object);

	public void warningOccurred(String message, Object context, Throwable cause);

	public void errorOccurred(String message, Object context, Throwable cause);
}
