/*
 * Imports a state-like XMI element by picking one of two helper handlers at creation time.
 * readElement imports every child of the element's contents through the node importer and reads a
 * tagged type, while initDiagram reacts to the diagram type. Both set the shared activityMode
 * flag. createElement then adjusts the flag from the owner, the owning property and the enclosing
 * transition effect, and stores either an ActivityModeHandler or a DelegatingHandler in delegate.
 * applyElement and isActive forward to that stored delegate, so they only act after createElement.
 */
package uml.statetransition;

import java.util.Iterator;

import app.model.CallBehaviorActionHandler;
import app.diagram.model.Composite;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.extension.ModelSyncable;
import app.diagram.lookup.XmiLookup;
import app.diagram.handler.Activatable;
import app.diagram.handler.BaseElementHandler;
import app.xml.XmlElement;
import app.diagram.dom.XmlNode;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;

public class StateElementHandler extends BaseElementHandler implements CallBehaviorActionHandler, ModelSyncable, Activatable {

    /**
     * Chosen anew on each createElement call; it stays null until the first call, and applyElement
     * and isActive treat null as nothing to do.
     */
    private ElementHandler delegate;

    /**
     * Written by readElement, initDiagram and createElement; its value at the end of createElement
     * decides which delegate is built.
     */
    private boolean activityMode;

    @Override
    protected void readElement(XmlElement element, ImportContext context) {
        // import every node of the contents element
        XmlElement contents = XmiLookup.findContents(element);
        if (contents != null) {
            // getChildren may return null, which skips the import loop.
            Iterator allNodes = contents.getChildren();
            if (allNodes != null) {
                NodeImporter importer = context.getNodeImporter();
                while (allNodes.hasNext()) {
                    XmlNode node = (XmlNode) allNodes.next();
                    // The cast presumes that the contents element holds only element children.
                    importer.importNode((XmlElement) node, context);
                }
            }
        }

        XmlElement tagged = XmiLookup.findTagged(element);
        if (tagged != null) {
            XmlElement typeElement = tagged.getChild("type", 0);
            if (typeElement != null) {
                // Any tagged type other than Activity, including a missing value attribute, clears
                // the flag; without a tagged or type element the flag keeps its earlier value.
                activityMode = "Activity".equals(typeElement.getAttribute("value", null));
            }
        }
    }

    @Override
    protected void initDiagram(DiagramInfo diagramInfo) {
        super.initDiagram(diagramInfo);
        String name = diagramInfo.getDiagramType().getName();
        // Both state and activity diagrams switch activityMode on, and other diagram types leave
        // it as it was.
        if ("StateDiagram".equals(name) || "ActivityDiagram".equals(name)) {
            activityMode = true;
        }
    }

    @Override
    protected ModelElement2 createElement(XmlElement element, ModelElement2 owner,
                                          ModelProperty modelProperty, ImportContext context) {
        // The owner's type takes precedence: State2 switches the flag on and Message switches it
        // off. The owning property is checked only when there is no owner.
        if (owner != null) {
            String modelType = owner.getModelType();
            if ("State2".equals(modelType)) {
                activityMode = true;
            }
            else if ("Message".equals(modelType)) {
                activityMode = false;
            }
        }
        else if (modelProperty != null) {
            // An entry, exit or doActivity property owned by a Composite means the element is a
            // state behaviour, so activity mode is used.
            if ((modelProperty.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof Composite) &&
                    (modelProperty.getName().equals("entry") ||
                            modelProperty.getName().equals("exit") ||
                                modelProperty.getName().equals("doActivity")))
            {
                activityMode = true;
            }
        }

        if (element != null) {
            XmlNode parent = element.getParentNode();
            // An element nested as UML:Transition.effect inside a UML:Transition is an effect
            // behaviour, so activity mode is switched on even if the owner check switched it off.
            if (parent != null && parent.getTagName().equals("UML:Transition.effect")) {
                parent = parent.getParentNode();
                if (parent != null && parent.getTagName().equals("UML:Transition") && parent instanceof XmlElement) {
                    activityMode = true;
                }
            }
        }
        // In this class usesActivityMode returns the flag unchanged, so the decisions above stand;
        // a subclass may override it to decide from the element instead.
        activityMode = usesActivityMode(element);

        if (activityMode) {
            delegate = new ActivityModeHandler();
        }
        else {
            delegate = new DelegatingHandler(this);
        }
        // Passing this lets the delegate call back into this handler, for example
        // DelegatingHandler uses readModelType.
        return delegate.createElement(element, owner, modelProperty, context, this);
    }

    @Override
    protected void applyElement(ImportContext context) {
        if (delegate != null) {
            delegate.applyElement(context);
        }
    }

    /**
     * Hook for subclasses; the default returns the flag as set by the steps before it.
     */
    protected boolean usesActivityMode(XmlElement element) {
        return activityMode;
    }

    /**
     * Returns the xmi.value text of the first modelType child of the element's tagged values, or
     * null when either the tagged values or that child is missing.
     */
    protected String readModelType(XmlElement element) {
        XmlElement tagged = XmiLookup.findTagged(element);
        if (tagged != null) {
            XmlElement modelTypeElement = tagged.getChild("modelType", 0);
            if (modelTypeElement != null) {
                return modelTypeElement.getAttributeText("xmi.value");
            }
        }
        return null;
    }

    @Override
    public boolean isActive() {
        // Before createElement has run there is no delegate, so the handler reports itself
        // inactive.
        if (delegate != null) {
            return delegate.isActive();
        }
        return false;
    }
}
