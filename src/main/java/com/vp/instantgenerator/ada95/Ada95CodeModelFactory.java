package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.model.ModelElement2;
import v.ada95.Ada95Options;

/**
 * Builds the Ada95 template objects: a package from a model package, an Ada95 class from a
 * class, interface or enumeration; other elements are not generated.
 */
public class Ada95CodeModelFactory extends TemplateModelFactory {

	public Ada95CodeModelFactory(Ada95Options options, DefaultVariableResolver resolver) {
		setModelConverter(new Ada95ModelConverter(options, resolver));
	}

	@Override
	protected ITemplateObject createObject(ModelElement2 element, ITemplateObject parent) {
		String type = element.getModelType();
		if ("Package".equals(type))
			return new Ada95Package(this, element, parent);
		if ("Class".equals(type) || "Interface".equals(type) || "Enumeration".equals(type))
			return new Ada95Class(this, element, parent);
		return null;
	}
}
