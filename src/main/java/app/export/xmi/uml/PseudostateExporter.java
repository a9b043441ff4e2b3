package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.messages.ExportMessage;
import app.model.CallBehaviorActionHandler;
import app.model.ModelElement2;
import app.model.ModelNamed;
import app.diagram.writer.ElementWriter;
import app.diagram.writer.StateWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Pseudo state elements.
 */
public class PseudostateExporter extends ModelElementExporter implements ModelNamed, CallBehaviorActionHandler, ElementWriter, StateWriter {
    /**
     * A builder for pseudostate elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement pe = createPseudostate(sourceElement, targetElement, context);
        addCommonDetails(pe);
        addPseudostateDetails(sourceElement, pe);
        return pe;
    }

    /**
     * A builder for pseudostate elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The new pseudostate element.
     */
    private XmlElement createPseudostate(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement xme = targetElement.addChild("UML:Pseudostate");
        xme.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, xme);
        ModelElementHelper.writeVisibility(sourceElement, xme);
        String s = null;
        String mt = sourceElement.getModelType();

        // Maps the many diagram model types onto the UML pseudostate kinds; for example
        // FlowFinalNode and Terminate both become "final".
        if("InitialPseudoState".equals(mt) || "InitialState".equals(mt) || "InitialNode".equals(mt)) {
            s = "initial";
        }
        else if("Choice".equals(mt) || "DynamicPoint".equals(mt)) {
            s = "choice";
        }
        else if("HistoryState".equals(mt)) {
            // The history kind comes from the element's pseudoKind property and is not fixed, so
            // it can be null, in which case no kind attribute is written.
            s = sourceElement.getModelPropertyAsString("pseudoKind");
        }
        else if("DeepHistory".equals(mt)) {
            s = "deepHistory";
        }
        else if("ShallowHistory".equals(mt)) {
            s = "shallowHistory";
        }
        else if("Join".equals(mt) || "Synchronizationbar".equals(mt) || "JoinNode".equals(mt)) {
            s = "join";
        }
        else if("Fork".equals(mt) || "ForkNode".equals(mt)) {
            s = "fork";
        }
        else if("FinalState2".equals(mt) || "FinalState".equals(mt) || "ActivityFinalNode".equals(mt) || "FlowFinalNode".equals(mt) || "Terminate".equals(mt)) {
            s = "final";
        }
        else if("Junction".equals(mt) || "JunctionPoint".equals(mt) || "DecisionPoint".equals(mt) || "DecisionNode".equals(mt) || "MergeNode".equals(mt)) {
            s = "junction";
        }
        else {
            // An unknown model type is reported with severity level 2, but the element is still
            // written without a kind.
            context.report(new ExportMessage(sourceElement, context.getProject().getName(), 2, " is not supported in exporting.", xme));
        }

        if(s != null) {
            xme.setAttribute("kind", s);
        }

        XmlElement ee = XmiHelper.getOrCreateExtension(xme);
        // The original model type is always kept in the extension, because several types fold into
        // the same kind and it is the only way to tell them apart.
        ee.addChild("modelType").setAttribute("value", sourceElement.getModelType());
        return xme;
    }

    /**
     * Adds pseudostate details to the element..
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     */
    private void addPseudostateDetails(ModelElement2 sourceElement, XmlElement targetElement) {
        String mt = sourceElement.getModelType();

        // Synchronizationbar and DecisionPoint record a pseudoState marker, while MergeNode and
        // FlowFinalNode record a type value that separates them from the other junction and final
        // kinds.
        if("Synchronizationbar".equals(mt)) {
            XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
            XmlElement pse = xme.addChild("pseudoState");
            pse.setAttribute("modelType", mt);
        }
        else if("DecisionPoint".equals(mt)) {
            XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
            XmlElement pse = xme.addChild("pseudoState");
            pse.setAttribute("modelType", mt);
        }
        else if("MergeNode".equals(mt)) {
            XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
            XmlElement e = xme.addChild("type");
            e.setAttribute("xmi.value", "merge");
        }
        else if("FlowFinalNode".equals(mt)) {
            XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
            XmlElement e = xme.addChild("type");
            e.setAttribute("xmi.value", "flow");
        }
    }
}
