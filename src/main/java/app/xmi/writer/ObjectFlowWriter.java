/*
 * Writes the XMI detail for an object flow on top of whatever the inherited UML type exporter
 * writes for uml:ObjectFlow. The element's runtime type picks one of two branches. An
 * ObjectFlowElement gets multicast and multireceive flags plus selection and transformation
 * references. A TriggeredFlow gets its trigger and effect written in full inside the extension
 * element. Any other element gets only the inherited output.
 */
package app.xmi.writer;

import app.diagram.model.AcceptEventAction;
import app.diagram.model.BehaviorElement;
import app.diagram.model.EffectElement;
import app.model.ModelElement2;
import app.diagram.model.ObjectFlowElement;
import app.diagram.model.TriggeredFlow;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import xmi.export.uml2.UmlTypeExporter;

/**
 * Object Flow Exporter.
 */
public class ObjectFlowWriter extends UmlTypeExporter {
    /**
     * Constructor.
     */
    public ObjectFlowWriter() {
        super("uml:ObjectFlow");
    }

    /*
     * (non-Javadoc)
     * @see xmi.export.uml2.UmlTypeExporter#writeProperties(app.model.ModelElement2, app.xml.XmlElement, app.diagram.export.ExportContext)
     */
    @Override
    protected void writeProperties(ModelElement2 metaModel, XmlElement xmlData,
        ExportContext ctx) {
        // Base properties go first; the branches below only add to that element.
        super.writeProperties(metaModel, xmlData, ctx);
        //do specific object flow detail
        if (metaModel instanceof ObjectFlowElement) {
            ObjectFlowElement objFlow = (ObjectFlowElement) metaModel;
            XmlElement objFlowEl = ExporterUtil.getExtension(xmlData);
            objFlowEl.addChild("activityObjectFlow");
            // The model property name comes first and the XMI attribute name second, so multicast
            // is written as isMulticast.
            CommonExporter.copyProperty(metaModel, xmlData, "multicast",
                "isMulticast");
            CommonExporter.copyProperty(metaModel, xmlData, "multireceive",
                "isMultireceive");

            BehaviorElement selection = objFlow.getSelection();

            // Selection and transformation are written as xmi:idref pointers to the behaviors'
            // context ids, not as nested content, and each is omitted when unset.
            if (selection != null) {
                XmlElement selectionEl = xmlData.addChild("selection");
                selectionEl.setAttribute("xmi:idref", ctx.getId(selection));
            }

            BehaviorElement transform = objFlow.getTransformation();

            if (transform != null) {
                XmlElement transE = xmlData.addChild("transformation");
                transE.setAttribute("xmi:idref", ctx.getId(transform));
            }
        }
        else
            if (metaModel instanceof TriggeredFlow) {
                TriggeredFlow trigFlow = (TriggeredFlow) metaModel;
                XmlElement objEl = ExporterUtil.getExtension(xmlData);
                objEl.addChild("objectFlow");
                AcceptEventAction acceptEvent = trigFlow.getTrigger();
                
                //write the trigger action into owned trigger
                if (acceptEvent != null) {                    
                    // The trigger and effect children are added to the extension element itself,
                    // as siblings of the objectFlow marker, and are written in full through
                    // writeNested rather than as references.
                    XmlElement triggEl = objEl.addChild("trigger");
                    super.writeNested(acceptEvent, triggEl, ctx);
                }

                EffectElement effect = trigFlow.getEffect();

                if (effect != null) {
                    XmlElement effectEl = objEl.addChild("effect");
                    super.writeNested(effect, effectEl, ctx);
                }
            }
    }
}
