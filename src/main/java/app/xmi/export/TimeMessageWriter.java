/*
 * Writes a time message as a timeMessage element with its id and common attributes, and links its
 * start and end times by their export ids.
 */
package app.xmi.export;

import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.handler.ExportHandler;
import app.handler.Identifiable;
import app.model.Exportable;
import app.model.ModelElement2;
import app.model.TimeMessage;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class TimeMessageWriter extends ModelElementWriter implements Exportable, ExportHandler, Identifiable
{
	@Override
	protected XmlElement createElement(ModelElement2 timeMessageElement, XmlElement parent, ExportContext ctx)
	{
		final XmlElement timeMsg = parent.addElement("timeMessage");
		// The cast requires every element routed here to be a TimeMessage; any other class throws
		// ClassCastException.
		final TimeMessage timeMessage = (TimeMessage) timeMessageElement;

		timeMsg.setAttribute("xmi.id", ctx.getId(timeMessage));

		CommonAttributes.write(timeMessage, timeMsg);

		// Either endpoint may be absent; a missing one simply leaves its attribute out.
		if(timeMessage.getStartTime() != null)
		{
			timeMsg.setAttribute("startTime", ctx.getId(timeMessage.getStartTime()));
		}

		if(timeMessage.getEndTime() != null)
		{
			timeMsg.setAttribute("endTime", ctx.getId(timeMessage.getEndTime()));
		}

		return timeMsg;
	}
}
