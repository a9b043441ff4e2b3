package com.vp.instantgenerator.templatecodemodel;

import app.model.ModelElement2;

/**
 * The common part of the template objects: the factory, the model element it was built from and
 * the object that holds it. A subclass works out its content in doPerform.
 */
public abstract class TemplateObject implements ITemplateObject {

	private final TemplateModelFactory factory;
	private final ModelElement2 source;
	private final ITemplateObject parent;
	private boolean performed;

	protected TemplateObject(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		this.factory = factory;
		this.source = source;
		this.parent = parent;
	}

	public TemplateModelFactory getFactory() {
		return factory;
	}

	public ModelElement2 getSource() {
		return source;
	}

	public ITemplateObject getParent() {
		return parent;
	}

	public String getName() {
		String name = source == null ? null : source.getName();
		return name == null ? "" : name;
	}

	/** The name the templates find this object under. */
	protected abstract String getArgumentName();

	protected void doPerform() {
	}

	public void perform() {
		if (performed)
			return;
		performed = true;
		doPerform();
		factory.notifyPerformed(this);
	}

	public void performForGenerate() {
		perform();
		factory.putArgument(getArgumentName(), this);
	}

	public void generate() {
		performForGenerate();
		factory.setGenerated(this);
	}

	/** Names joined from the outermost package down to this object, e.g. "a.b.C". */
	public String getFullQualifier() {
		ITemplateObject p = getParent();
		if (p instanceof TemplateObject)
			return ((TemplateObject) p).getFullQualifier() + "." + getName();
		return getName();
	}

	@Override
	public String toString() {
		return getName();
	}
}
