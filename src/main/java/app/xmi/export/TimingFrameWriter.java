/*
 * Writes a timing frame the same way as a lifeline: a timingFrame element with id, common
 * attributes and documentation, followed by its children from the context.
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

public class TimingFrameWriter extends ModelElementWriter implements Exportable, ExportHandler, Identifiable
{
	@Override
	protected XmlElement createElement(ModelElement2 timingFrameElem, XmlElement parent, ExportContext ctx)
	{
		XmlElement timingFrame = parent.addElement("timingFrame");

		// id
		timingFrame.setAttribute("xmi.id", ctx.getId(timingFrameElem));

		// commons
		CommonAttributes.write(timingFrameElem, timingFrame);

		writeUnregeristeredDocumentation(timingFrame);


  		// timingFrameDurations
  		ModelElement2[] tfds = ctx.getChildElements(timingFrameElem);

  		// A null array from getChildElements is treated as empty, so a frame with no children is
  		// just the bare element.
  		int tfdCount = (tfds == null ? 0 : tfds.length);

  		if(tfdCount > 0 )
  		{
  			for(int i = 0; i < tfdCount; i++)
  			{
  				// Each child, in array order, becomes a nested element of timingFrame through the
  				// superclass writeElement.
  				super.writeElement(tfds[i], timingFrame, ctx);
  			}
  		}

		return timingFrame;
	}
}
