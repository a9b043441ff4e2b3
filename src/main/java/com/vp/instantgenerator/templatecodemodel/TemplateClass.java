/*
 * Holds the members of one model class in the form the templates read. perform runs doPerform
 * once, which copies each attribute, and each operation with its parameters, into lists and
 * resolves every type through typeOf. A missing type is replaced by a default and recorded both in
 * this class's warnings and through the factory's listeners. Only doPerform fills the lists, so
 * they stay empty until the class is performed.
 */
package com.vp.instantgenerator.templatecodemodel;

import java.util.ArrayList;
import java.util.List;

import app.model.Attribute;
import app.model.ModelElement2;
import app.model.Operation;

/**
 * A class of the template code model; the templates find it as $class. Performing it reads the
 * class's attributes and operations; a member without a type gets the default type of
 * getDefaultAttributeType/getDefaultParameterType and a warning.
 */
public class TemplateClass extends TemplateObject {

	private final List<TemplateAttribute> attributes = new ArrayList<TemplateAttribute>();
	private final List<TemplateOperation> operations = new ArrayList<TemplateOperation>();
	/**
	 * Messages for every defaulted type, kept for getWarnings as well as reported to the
	 * listeners.
	 */
	private final List<String> warnings = new ArrayList<String>();

	public TemplateClass(TemplateModelFactory factory, ModelElement2 source, ITemplateObject parent) {
		super(factory, source, parent);
	}

	@Override
	protected String getArgumentName() {
		return "class";
	}

	@Override
	protected void doPerform() {
		ModelElement2[] attrs = getSource().toChildrenArray("Attribute");
		for (int i = 0; i < attrs.length; i++)
			attributes.add(new TemplateAttribute(attrs[i].getName(), typeOf(attrs[i], getDefaultAttributeType())));
		ModelElement2[] ops = getSource().toChildrenArray("Operation");
		for (int i = 0; i < ops.length; i++) {
			List<TemplateAttribute> params = new ArrayList<TemplateAttribute>();
			ModelElement2[] ps = ops[i].toChildrenArray("Parameter");
			for (int j = 0; j < ps.length; j++)
				params.add(new TemplateAttribute(ps[j].getName(), typeOf(ps[j], getDefaultParameterType())));
			// Children that are not Operation instances count as concrete, with no return type.
			boolean isAbstract = ops[i] instanceof Operation && ((Operation) ops[i]).isAbstract();
			String returnType = ops[i] instanceof Operation ? ((Operation) ops[i]).getReturnTypeName() : null;
			// A blank return type, or exactly "void", becomes null, the value TemplateOperation
			// uses for none. " void " with spaces is not blank and not equal to "void", so it is
			// kept as written.
			if (returnType != null && (returnType.trim().length() == 0 || returnType.equals("void")))
				returnType = null;
			operations.add(new TemplateOperation(ops[i].getName(), params, returnType, isAbstract));
		}
	}

	private String typeOf(ModelElement2 element, String defaultType) {
		String type;
		// Attributes carry a type name. Other elements, such as parameters, take the name of a
		// linked type element first and fall back to the type property as text.
		if (element instanceof Attribute)
			type = ((Attribute) element).getTypeName();
		else {
			ModelElement2 typeElement = element.getModelPropertyAsMetaModelElement("type");
			type = typeElement != null ? typeElement.getName() : element.getModelPropertyAsString("type");
		}
		// A whitespace-only type counts as missing. For parameter p of an operation in class Shape
		// with no type, the warning reads "No type specified for p in Shape, Object is used" and
		// Object is returned.
		if (type == null || type.trim().length() == 0) {
			String message = "No type specified for " + element.getName() + " in " + getName() + ", " + defaultType + " is used";
			warnings.add(message);
			getFactory().notifyWarningOccurred(message, this, null);
			return defaultType;
		}
		return type;
	}

	/**
	 * Subclasses override these to change the fallback type; XsdClass returns string for
	 * attributes.
	 */
	protected String getDefaultAttributeType() {
		return "Object";
	}

	protected String getDefaultParameterType() {
		return "Object";
	}

	public List<TemplateAttribute> getAttributes() {
		return attributes;
	}

	public List<TemplateOperation> getOperations() {
		return operations;
	}

	/**
	 * Returns a copy, so changing the array does not change the stored warnings.
	 */
	public String[] getWarnings() {
		return warnings.toArray(new String[warnings.size()]);
	}
}
