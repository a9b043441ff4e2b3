/*
 * Maps an XMI pseudostate to a model element whose kind comes from the pseudostate kind value, the
 * diagram type and optional extension data. initDiagram records whether the current diagram is a
 * state diagram. createElement uses that flag to pick state-machine names such as Join and Fork,
 * or activity names such as JoinNode and ForkNode. A modelType given in the element's extension
 * replaces whatever kind was derived. When no kind results, an error is logged and null is
 * returned instead of an element.
 */
package statemachine.xmi.pseudo;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.CallBehaviorActionHandler;
import app.model.ModelNamed;
import app.extension.ExportHandler;
import app.extension.ModelListener;
import app.handler.NodeHandler;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;
import app.lookup.ModelLookup;
import app.attributes.CommonAttributes;

public class PseudoStateHandler extends NodeHandler
    implements ModelNamed, CallBehaviorActionHandler, ExportHandler, ModelListener {
    /**
     * Starts as true, so state-machine kinds are chosen if createElement runs before any
     * initDiagram call.
     */
    private boolean isStateDiagram = true;

    @Override
    protected void initDiagram(DiagramInfo diaInfo) {
        super.initDiagram(diaInfo);
        
        // Every diagram type other than StateDiagram selects the activity-style node names below.
        String diagType = diaInfo.getDiagramType().getTypeName();
        if ("StateDiagram".equals(diagType)) {
            isStateDiagram = true;
        } else {
            isStateDiagram = false;
        }
    }

    @Override
    protected void processNode(XmlElement element, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        return createPseudoState(element, container, containment, context);
    }
    
    private ModelElement2 createPseudoState(XmlElement element, 
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        String kindStr = null;
        String elemId = context.getElementId(element);

        // This is null when the element has no kind child. The whole branch chain, including the
        // FinalState element-name test, is reached only when it is non-null.
        String pstudoKind = getPseudostateKind(element);
        if (pstudoKind != null) {
            // initial, join, fork, final and junction depend on the diagram flag. deepHistory,
            // shallowHistory and choice map to the same kind on every diagram.
            if ("initial".equals(pstudoKind)) {
                if (isStateDiagram) {
                    kindStr = "InitialPseudoState";
                } else {
                    kindStr = "InitialNode";
                }
            } else if ("deepHistory".equals(pstudoKind)) {
                kindStr = "DeepHistory";
            } else if ("shallowHistory".equals(pstudoKind)) {
                kindStr = "ShallowHistory";
            } else if ("join".equals(pstudoKind)) {
                if (isStateDiagram) {
                    kindStr = "Join";
                } else {
                    kindStr = "JoinNode";
                }
            } else if ("fork".equals(pstudoKind)) {
                if (isStateDiagram) {
                    kindStr = "Fork";
                } else {
                    kindStr = "ForkNode";
                }
            } else if ("choice".equals(pstudoKind)) {
                kindStr = "Choice";
            } else if ("final".equals(pstudoKind)
                          || element.getName().equals("Behavioral_Elements.State_Machines.FinalState")) {
                // Reached for a final kind value, or for an element named as a FinalState. On
                // activity diagrams the default is ActivityFinalNode, and an extension type child
                // with xmi.value flow turns it into FlowFinalNode.
                if (isStateDiagram) { 
                    kindStr = "FinalState2";
                } else {
                    kindStr = "ActivityFinalNode";
                    XmlElement extension = ModelLookup.findExtension(element);
                    if (extension != null) {
                        XmlElement type = extension.getChild("type", 0);
                        if (type != null) {
                            String typeValue = type.getAttribute("xmi.value", 
                                (String)null);
                            if ("flow".equals(typeValue)) {
                                kindStr = "FlowFinalNode";
                            }
                        }
                    }
                }
            } else if ("junction".equals(pstudoKind)) {
                // On activity diagrams a junction becomes a DecisionNode. When the extension's
                // type child has xmi.value merge, it becomes a MergeNode instead.
                if (isStateDiagram) {
                    kindStr = "Junction";
                } else {
                    kindStr = "DecisionNode";
                    XmlElement extension = ModelLookup.findExtension(element);
                    if (extension != null) {
                        XmlElement type = extension.getChild("type", 0);
                        if (type != null) {
                            String typeValue = type.getAttribute("xmi.value", 
                                (String)null);
                            if ("merge".equals(typeValue)) {
                                kindStr = "MergeNode";
                            }
                        }                        
                    }
                }
            }
        }
        
        // an explicit model type in the extension overrides the kind
        XmlElement extension = ModelLookup.findExtension(element);
        if (extension != null) {
            XmlElement modelType = extension.getChild("modelType", 0);
            if (modelType != null) {
                // Whatever this attribute yields replaces the kind chosen above. For example, a
                // junction on a state diagram with a modelType child ends up with the modelType
                // value rather than Junction.
                kindStr = modelType.getAttribute("value", (String)null);
            }
        }
        
        // The two messages tell a missing kind child apart from a kind value that matched none of
        // the branches. Either case reaches here only when no modelType extension supplied a kind.
        if (kindStr == null) {
            if (pstudoKind == null) {
                context.logError("PseudoState's kind not found. "
                    + "Failed to create the model, id: " + elemId);
            } else {
                context.logError("Unknown PseudoState's kind. "
                    + "Failed to create the model, id: " + elemId);
            }
        }
        
        // A null return means no model element exists for this pseudostate.
        if (kindStr == null) {
            return null;
        }
        
        ModelElement2 pseudoState = createModelElement(element, kindStr, 
            CommonAttributes.readName(element), context, container, containment, 
            this);

        // Attributes and extensions are applied after creation because both calls write into the
        // created element.
        CommonAttributes.importAttributes(element, pseudoState, context);
        CommonAttributes.importExtensions(element, pseudoState); 
        return pseudoState;        
    }
    
    /**
     * Returns the xmi.value of the first Pseudostate.kind child, or null when that child is
     * missing.
     */
    protected String getPseudostateKind(XmlElement element) {
        String pstudoKind = null;
        XmlElement kindElem = element.getChild("Behavioral_Elements.State_Machines.Pseudostate.kind", 0);
        if (kindElem != null) {
            pstudoKind = kindElem.getAttribute("xmi.value", (String)null);
        }
        return pstudoKind;
    }

    @Override
    protected void postProcess(ImportContext context) {
    }
}
