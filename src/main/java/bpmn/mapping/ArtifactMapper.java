/*
 * Maps an artifact element to a text annotation, data object or group model, chosen from its
 * ArtifactType attribute, and keeps what its shape needs. build creates and registers the model
 * and applies properties in property mode. It also adds a named state to data objects and stores
 * the annotation text. createShape later reads the stored state id and text to build the matching
 * shape, so build must run first. isAnnotation lets other mappers test the artifact type without
 * the model.
 */
package bpmn.mapping;

import bpmn.model.DataObject;
import bpmn.model.DataObjectState;
import app.model.Gateway;
import app.model.ModelElement2;
import app.model.ModelProperty;
import bpmn.model.TextAnnotation;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;
import bpmn.mapper.ShapeFactory;
import bpmn.shape.DataObjectShape;
import bpmn.shape.GatewayShape;
import bpmn.shape.TextAnnotationShape;
import editor.cat.EditorPaneSetup;

public class ArtifactMapper extends BaseElementMapper {
    /**
     * Id of the state built for a data object; stays null when the artifact has no non-empty
     * State.
     */
    private String stateId;
    /**
     * Raw TextAnnotation attribute value, which may be null.
     */
    private String textAnnotation;

    public boolean isAnnotation() {
        XmlElement artifact = getElement();
        String type = artifact.getAttribute("ArtifactType",
                null);
        // Exact, case-sensitive match; a missing attribute yields false.
        if ("Annotation".equals(type)) {
            return true;
        }
        return false;
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent,
            ModelElement2 container, ModelProperty role) {
        XmlElement artifact = getElement();
        String id = getId();
        String name = null;

        // Any type other than DataObject or Group, including a missing one, keeps the text
        // annotation model id.
        String modelId = "BPTextAnnotation";
        String type = artifact.getAttribute("ArtifactType",
                null);
        if ("Annotation".equals(type)) {
            modelId = "BPTextAnnotation";
        } else
        if ("DataObject".equals(type)) {
            modelId = "BPDataObject";
            // Only the first DataObject child supplies the name; without one the name stays null.
            XmlElement dataObject = artifact.getChild(
                    "DataObject", 0);
            if (dataObject != null) {
                name = dataObject.getAttribute("Name", null);
            }
        } else
        if ("Group".equals(type)) {
            modelId = "BPGroup";
            // A group takes its name from the artifact's own Name attribute.
            name = artifact.getAttribute("Name", null);
        }
        ModelElement2 element = ctx.newElement(id, modelId, name, container,
                role);
        ctx.registerElement(id, element, name);

        bindModel(element);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(element, artifact);
        }

        DataObjectState state = null;
        // The first DataObject child is read again for its State, and name is reused to hold the
        // state name.
        XmlElement dataObject = artifact.getChild("DataObject", 0);
        if (dataObject != null) {
            name = dataObject.getAttribute("State", null);
            if ((name != null) && (name.length() > 0)) {
                ModelProperty possibleStates = null;
                if (element instanceof DataObject) {
                    possibleStates = element.getModelPropertyByName(
                            "possibleStates");
                }
                // The state id is the prefix plus the state name, so state "Approved" gives
                // DataObject_State_Approved; two artifacts with the same state name ask newElement
                // for the same id. possibleStates stays null when the model is not a DataObject.
                state = (DataObjectState) ctx.newElement("DataObject_State_"
                        + name, "BPDataObjectState", name, null,
                        possibleStates, true);
            }
        }
        if (state != null) {
            stateId = state.getId();
            if (element instanceof DataObject) {
                DataObject ddef = (DataObject) element;
                ddef.getStates().add(state);
            }
        }

        if (element instanceof TextAnnotation) {
            TextAnnotation ta = (TextAnnotation) element;
            name = artifact.getAttribute("TextAnnotation", null);
            String html;
            // Missing text still gives wrapped empty HTML, while the plain text stays null.
            if (name == null) {
                html = EditorPaneSetup.wrapHtml("");
            } else {
                html = EditorPaneSetup.wrapHtml(name);
            }
            ta.setPlainText(name);
            ta.setHtmlText(html);
            textAnnotation = name;
        }
    }

    @Override
    public ShapeFactory createShape(XmlElement xmlElement1) {
        ModelElement2 element = getModel();
        // The shape follows the built model's type, and other types fall back to the inherited
        // shape.
        if (element instanceof DataObject) {
            return new DataObjectShape(stateId);
        }
        if (element instanceof TextAnnotation) {
            return new TextAnnotationShape(textAnnotation);
        }
        if (element instanceof Gateway) {
            return new GatewayShape();
        }
        return super.createShape(xmlElement1);
    }
}
