/*
 * Labels for classes, attributes, operations and their properties. It inherits every relationship
 * label by extending RelationshipLabels. The class, attribute and operation names come from
 * IconProvider when the interface initializes; the rest are literals.
 */
package app.renlenix;

import app.project.IconProvider;

public interface ElementLabels extends RelationshipLabels {
	public static final String classLabel = IconProvider.getInstance().getLabel("Class");

	public static final String visibilityLabel = "Visibility";

	public static final String attributeLabel = IconProvider.getInstance().getLabel("Attribute");

	public static final String scopeLabel = "Scope";

	/**
	 * DatabaseLabels declares a field of the same name, so code implementing both interfaces must
	 * qualify it.
	 */
	public static final String typeLabel = "Type";

	public static final String setterLabel = "Setter";

	public static final String getterLabel = "Getter";

	public static final String operationLabel = IconProvider.getInstance().getLabel("Operation");

	public static final String returnTypeLabel = "Return type";

	public static final String parameterLabel = "Parameter";

	public static final String directionLabel = "Direction";

	public static final String templateParameterLabel = "TemplateParameter";

	public static final String typeInfoLabel = "TypeInfo";

	public static final String associationClassLabel = "AssociationClass";

	public static final String ormCollectionTypeLabel = "ORM Collection Type";
}
