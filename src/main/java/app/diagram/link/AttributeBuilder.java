/*
 * Imports a UML attribute from XMI. createElement creates the Attribute and copies onto it the
 * common properties, flags, scope, multiplicity ordering and uniqueness, the boolean flags and the
 * extension details. It keeps the resolved type in typeRef, and finish later applies that type to
 * the build context's current element, so finish must follow createElement. buildElement only
 * returns the fallback.
 */
package app.diagram.link;

import app.diagram.common.CommonExporter;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.Multiplicity;
import app.diagram.model.Scope;
import app.diagram.types.TypeInfo;
import app.diagram.xmi.XmiHelper;
import app.xml.XmlElement;

public class AttributeBuilder implements ElementBuilder {

	/**
	 * Provides the current element in finish and is passed on to LoginState.applyStateDetails.
	 */
	private BuildContext owner;
	/**
	 * Set by createElement and read by finish; it is null before createElement runs.
	 */
	private TypeInfo typeRef;


	public AttributeBuilder(BuildContext owner) {
		super();
		this.owner = owner;
	}


	@Override
	public boolean isEnabled() {
		return true;
	}


	@Override
	public ModelElement2 buildElement(BuildContext context) {
		return context.getFallback();
	}


	@Override
	public void initialize(XmlElement xml, ImportContext context) {
	}


	@Override
	public ModelElement2 createElement(XmlElement xml, ModelElement2 owner,
			ModelProperty prop, ImportContext context,
			ReferencedElement reference) {

		// If creation returns null, that null is returned at once and no properties are applied.
		Attribute attribute = (Attribute)ReferencedElement.create(xml, "Attribute", CommonExporter.getTypeName(xml, context), context, owner, prop, reference);
		if( attribute == null ) {
			return attribute;
		}

		CommonExporter.applyProperties(xml, attribute, context);
		CommonExporter.applyDetails(xml, attribute, context);
		// A second pass applies properties into the JavaAttributeCodeDetail detail.
		CommonExporter.applyProperties(xml, attribute, "JavaAttributeCodeDetail", context);
		CommonExporter.applyFlags(xml, attribute, context);
		CommonExporter.applyOwned(xml, attribute, context);

		attribute.setLeaf(XmiHelper.getBoolean(xml, "isLeaf", attribute.isLeaf()).booleanValue());

		// An explicit isStatic wins: true gives CLASSIFIER and false gives INSTANCE. When the
		// attribute is absent, applyStatic decides.
		Boolean isStatic = XmiHelper.getBoolean(xml, "isStatic", (Boolean) null);
		if( isStatic != null ) {
			attribute.setScope(isStatic.booleanValue() ? Scope.CLASSIFIER : Scope.INSTANCE);
		}
		else {
			CommonExporter.applyStatic(xml, attribute, context);
		}

		Boolean ordered = XmiHelper.getBoolean(xml, "isOrdered", (Boolean) null);
		Boolean unique = XmiHelper.getBoolean(xml, "isUnique", (Boolean) null);
		// A Multiplicity is created and registered only when isOrdered or isUnique is present, and
		// each flag is set only if given. For example, isOrdered="true" alone sets ordered and
		// leaves unique as it was.
		if( (ordered != null) || (unique != null) ) {
			Multiplicity multiplicity = attribute.getMultiplicity();
			if( multiplicity == null ) {
				multiplicity = (Multiplicity)context.getProject().getModelFactory().create("Multiplicity", false);
				context.register(multiplicity);
				attribute.setMultiplicity(multiplicity);
			}

			if( ordered != null ) {
				multiplicity.setOrdered(ordered.booleanValue());
			}
			if( unique != null ) {
				multiplicity.setUnique(unique.booleanValue());
			}
		}

		// Each default is the attribute's current value, so a missing XML attribute leaves the
		// setting unchanged.
		attribute.setReadOnly(XmiHelper.getBoolean(xml, "isReadOnly", Boolean.valueOf(attribute.isReadOnly())));
		attribute.setDerived(XmiHelper.getBoolean(xml, "isDerived", Boolean.valueOf(attribute.isDerived())));
		attribute.setDerivedUnion(XmiHelper.getBoolean(xml, "isDerivedUnion", Boolean.valueOf(attribute.isDerivedUnion())).booleanValue());
		attribute.setId(XmiHelper.getBoolean(xml, "isID", Boolean.valueOf(attribute.isID())).booleanValue());
		XmiHelper.applyValueProperty(xml, attribute, "initialValue", context);

		// The type is resolved after all the flags are applied but is stored rather than set here;
		// finish applies it.
		this.typeRef = resolveType(xml, attribute, context);
		this.applyAttributeDetails(xml, attribute, context);

		return attribute;
	}

	/**
	 * A protected hook, so subclasses can change how the type is resolved.
	 */
	protected TypeInfo resolveType(XmlElement xml, ModelElement2 owner, ImportContext context) {
		return XmiHelper.getTypeInfo(xml, owner, context);
	}

	/**
	 * Each extension value is applied only when its child element exists. The extension isDerived
	 * runs after the top-level isDerived, so it overrides it.
	 */
	protected void applyAttributeDetails(XmlElement xml, Attribute attribute, ImportContext context) {
		XmlElement extension = XmiHelper.getExtension(xml);
		if( extension != null ) {
			XmlElement javaTransient = extension.getChild("javaTransient", 0);
			if( javaTransient != null ) {
				CommonExporter.getDetail(attribute, "JavaAttributeCodeDetail", context).setModelPropertyAsBoolean("javaTransient",
						javaTransient.getBooleanAttribute("xmi:value"));
			}
			XmlElement javaVolatile = extension.getChild("javaVolatile", 0);
			if( javaVolatile != null ) {
				CommonExporter.getDetail(attribute, "JavaAttributeCodeDetail", context).setModelPropertyAsBoolean("javaVolatile",
						javaVolatile.getBooleanAttribute("xmi:value"));
			}

			LoginState.applyStateDetails(xml, attribute, "JavaAttributeCodeDetail", context, this.owner);

			XmlElement ormDetail = extension.getChild("ormDetail", 0);
			if( ormDetail != null ) {
				// The importer's result has getValue called on it directly, with no null check.
				attribute.setModelPropertyAsCompositeMetaModelElement("ormDetail", context.getNodeImporter().importNode(ormDetail, null, attribute.getModelPropertyByName("ormDetail"), context).getValue());
			}

			XmlElement isAbstract = extension.getChild("isAbstract", 0);
			if( isAbstract != null ) {
				attribute.setAbstract(isAbstract.getAttribute("xmi:value", attribute.isAbstract()));
			}
			XmlElement isDerived = extension.getChild("isDerived", 0);
			if( isDerived != null ) {
				attribute.setDerived(isDerived.getAttribute("xmi:value", attribute.isDerived()));
			}
			XmlElement isVisible = extension.getChild("isVisble", 0);
			if( isVisible != null ) {
				attribute.setVisible(isVisible.getAttribute("xmi:value", attribute.isVisible()));
			}

			XmlElement hasGetter = extension.getChild("hasGetter", 0);
			if( hasGetter != null ) {
				attribute.setGetter(hasGetter.getAttribute("xmi:value", attribute.hasGetter()));
			}
			XmlElement hasSetter = extension.getChild("hasSetter", 0);
			if( hasSetter != null ) {
				attribute.setSetter(hasSetter.getAttribute("xmi:value", attribute.hasSetter()));
			}
		}
	}


	@Override
	public void finish(ImportContext context, BuildContext current) {
		// When typeRef is null, for example because createElement never ran, nothing is set.
		ModelElement2 mel = this.owner.getCurrent();
		if( this.typeRef != null ) {
			XmiHelper.setTypeProperty(mel, "type", this.typeRef, context);
		}
	}


}
