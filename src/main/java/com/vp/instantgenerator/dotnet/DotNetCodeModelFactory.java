package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.model.ModelElement2;

/**
 * Builds the template objects of a .NET language: a namespace from a package, a class from a
 * class, interface or enumeration.
 */
public abstract class DotNetCodeModelFactory extends TemplateModelFactory {

	private final DotNetGeneratorOption option;

	protected DotNetCodeModelFactory(DotNetGeneratorOption option) {
		this.option = option;
		setModelConverter(new DotNetModelConvertor(option));
	}

	public DotNetGeneratorOption getOption() {
		return option;
	}

	@Override
	protected ITemplateObject createObject(ModelElement2 element, ITemplateObject parent) {
		String type = element.getModelType();
		if ("Package".equals(type))
			return new TemplatePackage(this, element, parent);
		if ("Class".equals(type) || "Interface".equals(type) || "Enumeration".equals(type))
			return new DotNetClass(this, element, parent);
		return null;
	}
}
