package app.extensions;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a voice element (a recorded note) in XMI 1.0 as a voice element with its name.
 */
public class FeatureSettings extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement voice = parent.addChild("voice");
        voice.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeCommonAttributes(element, voice);
        writeBaseAttributes(voice);
        return voice;
    }
}
