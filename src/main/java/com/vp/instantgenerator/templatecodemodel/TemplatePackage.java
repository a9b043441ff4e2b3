package com.vp.instantgenerator.templatecodemodel;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * A package of the template code model; the templates find it as $package. Performing or
 * generating a package performs or generates what it holds.
 */
public class TemplatePackage extends TemplateObject {

	public TemplatePackage(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	@Override
	protected String getArgumentName() {
		return "package";
	}

	@Override
	protected void doPerform() {
		for (ITemplateObject child : getChildren())
			child.perform();
	}

	@Override
	public void generate() {
		for (ITemplateObject child : getChildren())
			child.generate();
		super.generate();
	}

	/** The objects the factory built from this package's children. */
	public List<ITemplateObject> getChildren() {
		List<ITemplateObject> result = new ArrayList<ITemplateObject>();
		ModelElement2[] children = getSource().toChildrenArray();
		for (int i = 0; i < children.length; i++) {
			ITemplateObject child = getFactory().construct(children[i]);
			if (child != null)
				result.add(child);
		}
		return result;
	}
}
