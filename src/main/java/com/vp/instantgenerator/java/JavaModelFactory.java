package com.vp.instantgenerator.java;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.model.ModelElement2;

/**
 * Builds the Java template objects: a package from a model package, a Java class from a class,
 * interface or enumeration. Elements mirrored from a linked project are built only when the
 * options allow it.
 */
public class JavaModelFactory extends TemplateModelFactory {

	private final boolean allowFromLinkedProject;

	public JavaModelFactory(boolean allowFromLinkedProject) {
		this.allowFromLinkedProject = allowFromLinkedProject;
	}

	@Override
	protected ITemplateObject createObject(ModelElement2 element, ITemplateObject parent) {
		if (!allowFromLinkedProject && element.getMirrorSource() != null)
			return null;
		String type = element.getModelType();
		if ("Package".equals(type))
			return new TemplatePackage(this, element, parent);
		if ("Class".equals(type) || "Interface".equals(type) || "Enumeration".equals(type))
			return new JavaClass(this, element, parent);
		return null;
	}
}
