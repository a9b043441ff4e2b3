/*
 * Writes a synch state as a SynchState element carrying its id, its common attributes and a bound
 * child.
 */
package app.xmi.export;

import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class SynchStateWriter extends ModelElementWriter
{

	@Override
	protected XmlElement createElement(ModelElement2 synchElement, XmlElement parent, ExportContext ctx)
	{
		return writeSynchState(synchElement, parent, ctx);
	}

	private XmlElement writeSynchState(ModelElement2 synchElement, XmlElement parent, ExportContext ctx)
	{

		final XmlElement xmlElement = parent.addElement("Behavioral_Elements.State_Machines.SynchState");

		// id
		xmlElement.setAttribute("xmi.id", ctx.getId(synchElement));

		// commons
		CommonAttributes.write(synchElement, xmlElement);

		// bound
		final XmlElement xmlBound = xmlElement.addElement("Behavioral_Elements.State_Machines.SynchState.bound");

		// The bound child is created unconditionally, and its text is the raw bound property
		// string, with no null or empty check as other writers make.
		xmlBound.setText(synchElement.getModelPropertyAsString("bound"));

		return xmlElement;
	}
}
