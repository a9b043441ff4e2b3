package com.vp.instantgenerator.xsd;

import java.util.ArrayList;
import java.util.List;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;

import app.model.ModelElement2;

/**
 * A class as the XML Schema template reads it: a complex type (and an element of that type)
 * whose sequence holds an element per attribute, typed with the XML Schema type of the
 * attribute's type (XsdUtilities.toXsdType). A class made without a model element (the default
 * char) is a simple type: a string of length 1. Generating a class generates its package's file.
 */
public class XsdClass extends TemplateClass implements ITemplateClass_TemplateDataType {

	private final String name;
	private final List<TemplateAttribute> xsdAttributes = new ArrayList<TemplateAttribute>();

	public XsdClass(XsdModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
		name = null;
	}

	/** A data type without a model element, in the default package. */
	public XsdClass(XsdModelFactory factory, String name) {
		super(factory, null, null);
		this.name = name;
	}

	@Override
	public String getName() {
		return name != null ? name : super.getName();
	}

	public boolean isSimpleType() {
		return getSource() == null;
	}

	/** The package that holds the class (through its outer classes), or the default package. */
	public XsdPackage t_getPackage() {
		ITemplateObject p = getParent();
		while (p != null && !(p instanceof XsdPackage))
			p = p.getParent();
		return p != null ? (XsdPackage) p : ((XsdModelFactory) getFactory()).getDefaultPackage();
	}

	@Override
	protected void doPerform() {
		if (getSource() == null)
			return;
		super.doPerform();
		for (TemplateAttribute a : getAttributes())
			xsdAttributes.add(new TemplateAttribute(a.getName(), XsdUtilities.toXsdType(a.getType(), getFactory())));
	}

	@Override
	protected String getDefaultAttributeType() {
		return "string";
	}

	/** The attributes with their XML Schema types. */
	public List<TemplateAttribute> getXsdAttributes() {
		return xsdAttributes;
	}

	@Override
	public void generate() {
		super.generate();
		t_getPackage().generate();
	}
}
