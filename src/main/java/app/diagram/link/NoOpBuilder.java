/*
 * A builder that makes nothing. createElement returns null, buildElement hands back the build
 * context's fallback, isEnabled is false, and initialize and finish do nothing.
 */
package app.diagram.link;

import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

class NoOpBuilder implements ElementBuilder {

	@Override
	public ModelElement2 buildElement(BuildContext context) {
		return context.getFallback();
	}



	@Override
	public boolean isEnabled() {
		return false;
	}


	@Override
	public void initialize(XmlElement xml, ImportContext context) {
	}


	@Override
	public ModelElement2 createElement(XmlElement xml, ModelElement2 owner,
			ModelProperty prop, ImportContext context,
			ReferencedElement reference) {

		return null;
	}


	@Override
	public void finish(ImportContext context, BuildContext current) {
	}


}
