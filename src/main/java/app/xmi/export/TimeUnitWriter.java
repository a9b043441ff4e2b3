/*
 * Writes a time unit as a bare timeUnit element holding only its export id and common attributes.
 * Other writers refer to it by that id, as the timeUnit attribute of a time instance does.
 */
package app.xmi.export;

import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.handler.ExportHandler;
import app.handler.Identifiable;
import app.model.Exportable;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class TimeUnitWriter extends ModelElementWriter implements Exportable, ExportHandler, Identifiable
{
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext ctx)
	{
		XmlElement timeUnit = parent.addElement("timeUnit");

		// id
		timeUnit.setAttribute("xmi.id", ctx.getId(element));

		// commons
  		CommonAttributes.write(element, timeUnit);

  		return timeUnit;
	}
}
