/*
 * Imports a package and, in attach, nests it under the package named by its first "Package" link,
 * once that parent exists in the context. An unresolved link leaves the package without a parent
 * and raises no report.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class PackageMapper extends ElementMapper {

	public PackageMapper() {
		super("Package");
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
					if (parent != null)
						parent.addChild(me);
				}
			}
		}
	}
}
