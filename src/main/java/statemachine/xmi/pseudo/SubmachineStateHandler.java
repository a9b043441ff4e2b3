/*
 * Imports a submachine state and links it to the state machine it refers to. processNode scans any
 * state machine nested directly under the element. createElement creates the state, imports the
 * referenced machine into the state's submachine property, and records the created machine's id in
 * submachineId. postProcess looks that id up and sets the result as the submachine. The field is
 * the only state shared between createElement and postProcess.
 */
package statemachine.xmi.pseudo;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.diagram.listeners.NodeImporter;
import app.state.StateNodeHandler;
import app.xml.XmlElement;

public class SubmachineStateHandler extends StateNodeHandler {
    /**
     * Stays null when no state machine was found or created, and in that case setSubmachine does
     * nothing.
     */
    private String submachineId;
    
    public SubmachineStateHandler() {
        super("SubmachineState2");
    }

    @Override
    protected void processNode(XmlElement element, ImportContext context) {
        super.processNode(element, context);
        importStateMachine(element, context);
    }
    
    @Override
    public ModelElement2 createElement(XmlElement element, ModelElement2 container, 
        ModelProperty containment, ImportContext context) {
        ModelElement2 state = super.createElement(element, container, containment, context);
        // Linking here only imports the machine and records its id. The actual submachine property
        // is set later, in postProcess.
        linkSubmachine(element, state, context);
        
        return state;
    }

    @Override
    public void postProcess(ImportContext context) {
        super.postProcess(context);
        setSubmachine(context);
    }
    
    @Override
    protected boolean canCreateFrom(XmlElement element, ModelProperty[] children) {
        // StubState elements are claimed here as well, so they are imported as SubmachineState2
        // elements.
        if (element.getName().equals("Behavioral_Elements.State_Machines.StubState")) {
            return true;
        } else {
            return false;
        }
    }
    
    private void importStateMachine(XmlElement element, ImportContext context) {
        XmlElement stateMachine = element.getChild("Behavioral_Elements.State_Machines.StateMachine", 0);
        if (stateMachine != null) {
            NodeImporter nodeImporter = context.getNodeImporter();
            nodeImporter.scanElement(stateMachine, context);
        }
    }
    
    private void linkSubmachine(XmlElement element, ModelElement2 state, 
        ImportContext context) {
        XmlElement submachine = element.getChild("Behavioral_Elements.State_Machines.SubmachineState.submachine", 0);
        // Without a submachine wrapper, the state machine is looked for directly under the state
        // element, as processNode also does.
        if (submachine == null) {
            submachine = element;
        }
        XmlElement stateMachine = submachine.getChild("Behavioral_Elements.State_Machines.StateMachine", 0);
        if (stateMachine != null) {
            NodeImporter nodeImporter = context.getNodeImporter();
            // The import passes no container and uses the state's submachine property as
            // containment.
            ReferencedElement smRef = nodeImporter.importElement(stateMachine, 
                null, state.getModelPropertyByName("submachine"), context);
            if (smRef != null && smRef.getCreatedElement() != null) {
                submachineId = smRef.getCreatedElement().getId();
            }
        }
    }
    
    private void setSubmachine(ImportContext context) {
        // The link is set only when the recorded id resolves to a model element in the context.
        if (submachineId != null) {
            ModelElement2 subsm = context.findModelElement(submachineId);
            if (subsm != null) {
                ModelElement2 state = getModelElement();
                state.setModelPropertyAsMetaModelElement(
                    "submachine", subsm);
            }                            
        }        
    }
}
