/*
 * Writes a time instance as a timeInstance element with id, common attributes and documentation.
 * It then adds optional attributes: the stimulus and timeConstraint text, and the export ids of
 * its time unit and state condition elements.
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

public class TimeInstanceWriter extends ModelElementWriter implements Exportable, ExportHandler, Identifiable
{
	@Override
	protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext ctx)
	{
		XmlElement timeInstance = parent.addElement("timeInstance");

		// id
		timeInstance.setAttribute("xmi.id", ctx.getId(element));

		// commons
  		CommonAttributes.write(element, timeInstance);

  		writeUnregeristeredDocumentation(timeInstance);

  		// stimulus
  		String stimulus = element.getModelPropertyAsString("stimulus");

  		// Null and empty strings are both skipped, so this attribute never appears with an empty
  		// value.
  		if(stimulus != null && ! "".equals(stimulus))
  		{
  			timeInstance.setAttribute("stimulus", stimulus);
  		}

  		// timeConstraint
  		stimulus = element.getModelPropertyAsString("timeConstraint");

  		// The stimulus variable now holds the timeConstraint property, which follows the same
  		// null-or-empty rule.
  		if(stimulus != null && ! "".equals(stimulus))
  		{
  			timeInstance.setAttribute("timeConstraint", stimulus);
  		}

  		final ModelElement2 timeUnit = element.getModelPropertyAsMetaModelElement("timeUnit");

  		if(timeUnit != null)
  		{
  			// References store the context id of the linked element, and this id matches the
  			// xmi.id that element receives when it is written.
  			timeInstance.setAttribute("timeUnit", ctx.getId(timeUnit));
  		}

  		final ModelElement2 stateTime = element.getModelPropertyAsMetaModelElement("stateCondition");

  		if(stateTime != null)
  		{
  			timeInstance.setAttribute("stateCondition", ctx.getId(stateTime));
  		}

  		return timeInstance;
	}
}
