package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.model.ModelElement2;

/**
 * A model package as an Ada95 package specification.
 */
public class Ada95Package extends TemplatePackage {

	public Ada95Package(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}
}
