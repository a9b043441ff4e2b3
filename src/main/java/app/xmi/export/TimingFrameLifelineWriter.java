/*
 * Writes a timing frame lifeline as a timingFrameLifeline element with id, common attributes and
 * documentation. It then nests each child element that the context returns for it.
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

public class TimingFrameLifelineWriter extends ModelElementWriter implements Exportable, ExportHandler, Identifiable
{
	@Override
	protected XmlElement createElement(ModelElement2 lifelineElem, XmlElement parent, ExportContext ctx)
	{
		XmlElement timingFrameId = parent.addElement("timingFrameLifeline");

		// id
		timingFrameId.setAttribute("xmi.id", ctx.getId(lifelineElem));

		// commons
  		CommonAttributes.write(lifelineElem, timingFrameId);

  		writeUnregeristeredDocumentation(timingFrameId);

  		// timingFrameDurations
  		ModelElement2[] tfds = ctx.getChildElements(lifelineElem);

  		// A null child array counts as zero, so the loop is skipped instead of failing.
  		int tfdCount = (tfds == null ? 0 : tfds.length);

  		if(tfdCount > 0 )
  		{
  			for(int i = 0; i < tfdCount; i++)
  			{
  				// Children are written directly under the lifeline element through the superclass
  				// writeElement, in array order, after the id, attributes and documentation.
  				super.writeElement(tfds[i], timingFrameId, ctx);
  			}
  		}

		return timingFrameId;
	}
}
