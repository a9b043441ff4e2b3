package com.vp.instantgenerator.odl;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.generator.GeneratorOption;
import app.model.ModelElement2;

/**
 * Builds the ODL template objects: a class from a class or interface, a package from a package.
 * Elements of referenced projects are built only when the options include them.
 */
public class ODLModelFactory extends TemplateModelFactory {

	public ODLModelFactory(GeneratorOption options) {
		setModelConverter(new ODLModelConvertor(options));
	}

	@Override
	protected ITemplateObject createObject(ModelElement2 element, ITemplateObject parent) {
		if (element.getMirrorSource() != null && !((ODLModelConvertor) getModelConverter()).isIncludeReferences())
			return null;
		String type = element.getModelType();
		if ("Package".equals(type))
			return new TemplatePackage(this, element, parent);
		if ("Class".equals(type) || "Interface".equals(type))
			return new TemplateClass(this, element, parent);
		return null;
	}
}
