package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.StateExporter;

/**
 * CallStateWriter exports a <code>UML:CallState</code> element.
 */

public class CallStateWriter extends StateExporter {

    /**
     * Delegates to writeEvent, which builds the UML:CallState element.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement, ExportContext context) {

        return writeEvent(element, contextElement, context);
    }

    /**
     * Create a call state element in the context of an exported model element.
     * 
     * @param element
     * @param contextElement
     * @param context
     * @return The call state element.
     */
    private XmlElement writeEvent(ModelElement2 element, XmlElement contextElement,
            ExportContext context) {
        XmlElement state = contextElement.addChild("UML:CallState");
        state.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, state);
        // The model property "dynamic" is written under the XMI name "isDynamic".
        ModelPropertyWriter.writeBooleanProperty(element, state, "dynamic", "isDynamic");
        writeStereotypes(state);
        // Entry reference and deferrable events come after the stereotypes, so they follow them in
        // the child order of the state element.
        super.writeNamedReference(element, state, context, "entry", "UML:State.entry");
        super.writeDeferrableEvents(element, state, context);
        return state;

    }

}
