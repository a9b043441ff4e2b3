/*
 * The contract shared by this package's element builders. createElement makes the model element
 * from XMI, buildElement returns it or the fallback, and finish completes it.
 */
package app.diagram.link;

import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

public interface ElementBuilder {

	public ModelElement2 buildElement(BuildContext context);

	public boolean isEnabled();

	public void initialize(XmlElement xml, ImportContext context);

	public ModelElement2 createElement(XmlElement xml, ModelElement2 owner, ModelProperty prop,
			ImportContext context, ReferencedElement reference);

	public void finish(ImportContext context, BuildContext current);

}
