package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.model.ModelElement2;

/**
 * Builds the ActionScript template objects: a package from a model package, an ActionScript class
 * from a class or interface. Elements mirrored from a linked project are built only when the
 * options allow it.
 */
public class ActionScriptModelFactory extends TemplateModelFactory {

	private final boolean allowFromLinkedProject;

	public ActionScriptModelFactory(boolean allowFromLinkedProject) {
		this.allowFromLinkedProject = allowFromLinkedProject;
	}

	@Override
	protected ITemplateObject createObject(ModelElement2 element, ITemplateObject parent) {
		if (!allowFromLinkedProject && element.getMirrorSource() != null)
			return null;
		String type = element.getModelType();
		if ("Package".equals(type))
			return new TemplatePackage(this, element, parent);
		if ("Class".equals(type) || "Interface".equals(type))
			return new ActionScriptClass(this, element, parent);
		return null;
	}
}
