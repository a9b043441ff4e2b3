package app.voice;

import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xml.XmlElement;

/**
 * Writes a voice element (a recorded note) as a voice element with its common properties.
 */
public class VoiceExporter extends ModelElementExporter {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement voice = parent.addChild("voice");
        voice.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, voice);
        return voice;
    }
}
