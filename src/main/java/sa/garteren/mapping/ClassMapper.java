/*
 * Imports a class, copying its abstract flag, and in attach places it under the package named by
 * its first "Package" link.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class ClassMapper extends ElementMapper {

	public ClassMapper() {
		super("Class");
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		super.mapProperties(context, parent);
		XmlElement e = getElement();
		BusinessModelElement class_ = (BusinessModelElement)getModelElement();
		class_.setAbstract(getBooleanValue(e, "Abstract", class_.isAbstract()));
	}

	@Override
	public void attach(ImportContext context) {
		super.attach(context);
		XmlElement e = getElement();
		ModelElement2 me = getModelElement();
		XmlElement package_ = findChildElement(e, "Package", true);
		if (package_ != null) {
			XmlElement link = package_.getChild("SALink", 0);
			if (link != null) {
				String id = link.getAttribute("SALinkIdentity", (String)null);
				if (id != null) {
					ModelElement2 parent = context.findModelElement(id);
					// Any element found is accepted as parent; an unresolved id leaves the class
					// without a parent and nothing is reported.
					if (parent != null)
						parent.addChild(me);
				}
			}
		}
	}
}
