/*
 * Captures an operation's comparable signature at construction: its display name, parameter type
 * names and parameter names. Signatures are then compared by those values. The name gets a "~"
 * prefix when the operation is treated as abstract, and the project's model repository version
 * decides which test applies. In equals, the same operation counts as equal and distinct
 * operations under one parent count as unequal. Operations under different parents are compared by
 * name and by both arrays, element by element.
 */
package app.diagram5;

import app.model.IDocumentary;
import app.model.JavaWallDecoration;
import app.model.ModelVersions;
import app.model.Operation;
import app.model.OperationModifiers;
import app.model.ReturnTypeElement;

class MethodSignature {
	public MethodSignature(final ElementEditor owner, final Operation operation) {
		super();
		this.owner = owner;
		initialize(operation);
	}

	protected void initialize(final Operation operation) {
		setElement(operation);

		// Null names and parameter parts become empty strings, so a missing name and an empty name
		// compare equal.
		String name = nonNull(operation.getName());
		int n = operation.childrenCount("Parameter");
		String[] paramTypes = new String[n];
		String[] paramNames = new String[n];

		for (int i = 0; i < n; ++i) {
			final JavaWallDecoration parameter = (JavaWallDecoration) operation.getChildAt("Parameter", i);
			paramTypes[i] = nonNull(typeName(parameter));
			paramNames[i] = nonNull(parameter.getParamName());
		}

		// For a version-2 metamodel, a return type of kind 2 triggers the prefix; otherwise the
		// abstract modifier does. For example, an abstract operation "draw" becomes "~draw".
		if (
			ModelVersions.isMetaModel2(owner.diagram.getProject().getModelRepository().getVersion())
		) {

			final ReturnTypeElement returnType = operation.getReturnType();
			if (returnType != null && returnType.getKind() == 2) {
				name = new StringBuffer("~").append(name).toString();
			}
		} else {
			final OperationModifiers modifiers = operation.getModifiers();
			if (modifiers != null && modifiers.isAbstract()) {
				name = new StringBuffer("~").append(name).toString();
			}
		}

		setName(name);
		setParamTypes(paramTypes);
		setParamNames(paramNames);
	}

	private String typeName(final JavaWallDecoration parameter) {
		final IDocumentary modelElement = parameter.getTypeElement();
		// Uses the name of the linked type element when there is one, and otherwise falls back to
		// the type name stored on the parameter.
		return modelElement != null ? modelElement.getName() : parameter.getTypeName();
	}

	protected String nonNull(String s) {
		if (s == null)
			s = "";
		return s;
	}

	protected void setElement(final Operation element) {
		this.element = element;
	}

	public Operation getElement() {
		return this.element;
	}

	protected void setName(final String name) {
		this.name = name;
	}

	protected String getName() {
		return this.name;
	}

	protected void setParamTypes(final String[] paramTypes) {
		this.paramTypes = paramTypes;
	}

	protected String[] getParamTypes() {
		return this.paramTypes;
	}

	protected void setParamNames(final String[] paramNames) {
		this.paramNames = paramNames;
	}

	protected String[] getParamNames() {
		return this.paramNames;
	}

	protected boolean equalStrings(final String s1, final String s2) {
		if (s1 == null && s2 == null)
			return true;
		else if (s1 == null || s2 == null)
			return false;
		else
			return s1.equals(s2);
	}

	protected boolean equalStringArrays(final String[] sa1, final String[] sa2) {
		if (sa1 == null && sa2 == null)
			return true;
		else if (sa1 == null || sa2 == null || sa1.length != sa2.length)
			return false;
		// The lengths already match here, so indexing sa1 by sa2's length stays in range.
		for (int i = 0; i < sa2.length; ++i)
			if (!equalStrings(sa1[i], sa2[i]))
				return false;
		return true;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		else if (o instanceof MethodSignature) {
			final MethodSignature sig = (MethodSignature) o;
			if (getElement() == sig.getElement())
				return true;
			// distinct operations with the same parent never count as equal
			if (getElement().getParent() == sig.getElement().getParent())
				return false;
			// Operations from different parents match only when the name, the parameter types and
			// the parameter names all agree, in order.
			if (!equalStrings(getName(), sig.getName()))
				return false;
			if (!equalStringArrays(getParamTypes(), sig.getParamTypes()))
				return false;
			if (!equalStringArrays(getParamNames(), sig.getParamNames()))
				return false;
			return true;
		}
		else
			return super.equals(o);
	}

	/**
	 * Supplies the diagram whose project repository version picks the abstract test; the
	 * constructor sets it before initialize reads it.
	 */
	final ElementEditor owner;

	private Operation element;
	private String name;
	private String[] paramTypes;
	private String[] paramNames;
}
