/*
 * Imports a class attribute: mapProperties copies its flags and Java details, and attach places it
 * under the class named by its first "Class Name" link. attach must run after the owner class
 * exists in the context, because an attribute left without a parent is reported and deleted.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.JavaAttributeCodeDetail;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class AttributeMapper extends ElementMapper {

	public AttributeMapper() {
		super("Attribute");
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		super.mapProperties(context, parent);
		XmlElement e = getElement();
		Attribute attribute = (Attribute)getModelElement();
		attribute.setDerived(getBooleanValue(e, "Derived", attribute.isDerived()));
		attribute.setInstance(getBooleanValue(e, "Instance", attribute.isInstance()));
		attribute.setJavaAccess(getStringValue(e, "Java Attribute Access", attribute.getJavaAccess()));
		// The Java code detail is created only when absent; its final, transient and volatile
		// flags then default to their current values.
		JavaAttributeCodeDetail code = attribute.getJavaAttributeCode();
		if (code == null) {
			code = (JavaAttributeCodeDetail)context.getModel().getRepository().createMetaElement(
					"JavaAttributeCodeDetail");
			attribute.setJavaAttributeCode(code);
		}
		code.setFinal(getBooleanValue(e, "Java Attribute Final", code.isFinal()));
		code.setTransient(getBooleanValue(e, "Java Attribute Transient",
				code.isTransient()));
		code.setVolatile(getBooleanValue(e, "Java Attribute Volatile", code.isVolatile()));
	}

	@Override
	public void attach(ImportContext context) {
		super.attach(context);
		XmlElement e = getElement();
		ModelElement2 me = getModelElement();
		XmlElement classes = findChildElement(e, "Class Name", true);
		if (classes != null) {
			XmlElement link = classes.getChild("SALink", 0);
			if (link != null) {
				String id = link.getAttribute("SALinkIdentity", (String)null);
				if (id != null) {
					ModelElement2 parent = context.findModelElement(id);
					// The owner must be a BusinessModelElement; any other element found leads to
					// the report-and-delete branch below.
					if (parent instanceof BusinessModelElement)
						parent.addChild(me);
				}
			}
		}
		if (me.getParent() == null) {
			// No owner class found: report and drop the attribute.
			String fullname = e.getAttribute("SAObjFQName", me.getName());
			context.report(me, "Cannot find the owner class of attribute: " +
					fullname, e);
			me.delete(null);
		}
	}
}
