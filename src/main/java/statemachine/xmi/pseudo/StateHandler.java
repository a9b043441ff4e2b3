/*
 * Imports an XMI state either as a state-machine state or, on activity diagrams, as an activity
 * action. initDiagram sets the isStateDiagram flag, which createElement and postProcess both read.
 * States nested under a regions child are handled in two passes: processNode scans them, and
 * createState imports them with the new state as their container. For states only, postProcess
 * links a redefined state by id through the context.
 */
package statemachine.xmi.pseudo;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;
import app.diagram.listeners.NodeImporter;
import app.extension.ExtensionUtil;
import app.attributes.CommonAttributes;
import app.state.StateNodeHandler;

public class StateHandler extends StateNodeHandler {
    /**
     * Starts as true. A diagram type that is neither StateDiagram nor ActivityDiagram leaves the
     * previous value unchanged.
     */
    private boolean isStateDiagram = true;
    
    public StateHandler() {
        // The model type passes as null here because createState sets the real type for each
        // element through setModelType before delegating.
        super(null);
    }
    
    @Override
    protected void initDiagram(DiagramInfo diaInfo) {
        super.initDiagram(diaInfo);
        
        String diagType = diaInfo.getDiagramType().getTypeName();
        if ("StateDiagram".equals(diagType)) {
            isStateDiagram = true;
        } else if ("ActivityDiagram".equals(diagType)) {
            isStateDiagram = false;
        }        
    }

    @Override
    protected void processNode(XmlElement element, ImportContext context) {
        super.processNode(element, context);
        // Each child of the first regions element is scanned by the node importer after the
        // superclass has processed the state itself.
        XmlElement regions = element.getChild("regions", 0);
        if (regions != null) {
            Iterator iter = regions.getChildren();
            if (iter != null && iter.hasNext()) {
                NodeImporter nodeImporter = context.getNodeImporter();
                while (iter.hasNext()) {
                    XmlElement subState = (XmlElement)iter.next();
                    nodeImporter.scanElement(subState, context);
                }
            }
        }
    }
    
    @Override
    protected ModelElement2 createElement(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        // Activity diagrams get a generic ActivityAction. In that case no regions are imported and
        // no redefined state is linked.
        if (isStateDiagram) {
            return createState(element, container, containment, context);
        } else {
            return createActivityAction(element, container, containment, context);
        }        
    }    
    
    @Override
    protected void postProcess(ImportContext context) {
        super.postProcess(context);
        // The redefined state is resolved here, after creation, through the context's id lookup.
        if (isStateDiagram) {
            linkRedefinedState(context);
        }
    }
    
    private ModelElement2 createState(XmlElement element, 
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        
        // The kind from getStateKind is set before super.createElement so that the superclass call
        // sees this element's type.
        super.setModelType(getStateKind(element));
        ModelElement2 state = super.createElement(element, container, containment, context);

        XmlElement regions = element.getChild("regions", 0);
        if (regions != null) {
            Iterator iter = regions.getChildren();
            if (iter != null && iter.hasNext()) {
                NodeImporter nodeImporter = context.getNodeImporter();
                while (iter.hasNext()) {
                    XmlElement subState = (XmlElement)iter.next();
                    // Each region child is imported with the new state as its container and a null
                    // containment property.
                    nodeImporter.importElement(subState, state, (ModelProperty)null, 
                        context);
                }
            }
        }
        
        // The stateInvariant value is copied as a string only when the attribute is present.
        if (element.hasAttribute("stateInvariant")) {
            state.setModelPropertyAsString("stateInvariant", 
                element.getAttributeValue("stateInvariant"));
        }
        
        return state;
    }
    
    private String getStateKind(XmlElement element) {
        // Defaults to State2. An own extension with a signalReceipt child yields
        // AcceptEventAction, and one with signalSending yields SendSignalAction; signalReceipt
        // wins when both exist.
        String stateKind = "State2";
        Iterator extensions = element.getChildrenByName("XMI.extension");
        if (extensions != null) {
            boolean found = false;
            // An own extension that has neither child does not end the loop. It exits early only
            // through the breaks, and otherwise runs past the last extension.
            while (!found && extensions.hasNext()) {
                XmlElement ext = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(ext)) {
                    if (ext.hasChild("signalReceipt")) {
                        stateKind = "AcceptEventAction";
                        break;
                    } else if (ext.hasChild("signalSending")) {
                        stateKind = "SendSignalAction";
                        break;
                    }                    
                }
            }
        }
        return stateKind;
    }
    
    @Override
    protected boolean canCreateFrom(XmlElement element, 
        ModelProperty[] children) {
        // Returning false means this handler never claims an element through canCreateFrom.
        return false;
    }
    
    private void linkRedefinedState(ImportContext context) {
        ModelElement2 state = getModelElement();
        XmlElement element = getXmlElement();
        
        // Nothing is linked when the attribute is absent or its id resolves to no model element.
        if (element.hasAttribute("redefinedState")) {
            String redefinedStateId = element.getAttributeValue("redefinedState");
            ModelElement2 redefinedState = context.findModelElement(redefinedStateId);
            if (redefinedState != null) {        
                state.setModelPropertyAsMetaModelElement("redefinedState", 
                    redefinedState);     
            }
        }
    }
    
    private ModelElement2 createActivityAction(XmlElement element, 
        ModelElement2 container, ModelProperty containment, ImportContext context) {

        // An action gets only the common attributes; extensions are not imported for it.
        ModelElement2 activityAction = createModelElement(element, "ActivityAction", 
            CommonAttributes.readName(element), context, container, containment, this);
        
        CommonAttributes.importAttributes(element, activityAction, context);    
        return activityAction;
    }    
}
