package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;

import app.model.ModelElement2;

/**
 * A model class as an Ada95 package holding its type: the package is named after the class and
 * its packages (getPackageName), the type after the options (getTypeName, getAccessTypeName).
 * An enumeration gets an enumeration type; a class with an operation that is not abstract gets
 * a body (.adb).
 */
public class Ada95Class extends TemplateClass {

	public Ada95Class(Ada95CodeModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	private Ada95ModelConverter getConverter() {
		return (Ada95ModelConverter) getFactory().getModelConverter();
	}

	public String getPackageName() {
		return getFullQualifier();
	}

	public String getTypeName() {
		return getConverter().getTypeName(getName());
	}

	public String getAccessTypeName() {
		return getConverter().isGenerateAccessingType() ? getConverter().getAccessTypeName(getName()) : null;
	}

	public boolean isEnum() {
		return "Enumeration".equals(getSource().getModelType());
	}

	/** The enumeration literals of an enumeration. */
	public String[] getLiterals() {
		ModelElement2[] literals = getSource().toChildrenArray("EnumerationLiteral");
		String[] names = new String[literals.length];
		for (int i = 0; i < literals.length; i++)
			names[i] = literals[i].getName();
		return names;
	}

	public boolean isHasBody() {
		perform();
		for (TemplateOperation operation : getOperations())
			if (!operation.isAbstract())
				return true;
		return false;
	}

	@Override
	protected String getDefaultAttributeType() {
		return getConverter().getDefaultAttributeType();
	}

	@Override
	protected String getDefaultParameterType() {
		return getConverter().getDefaultParameterType();
	}
}
