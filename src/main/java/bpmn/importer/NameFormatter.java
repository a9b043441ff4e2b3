package bpmn.importer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Hands out the XML ids of one export: each model element and diagram keeps the id it was first
 * given, ids are made valid XML names, and written elements can be found again by id.
 */
public class NameFormatter
{
    private static final String[] FLOW_NODE_TYPES = {
        "BPTask", "BPSubProcess", "BPCallActivity", "BPStartEvent", "BPEndEvent",
        "BPIntermediateEvent", "BPGateway", "BPChoreographyTask", "BPChoreographySubProcess",
        "BPCallChoreographyActivity", "BPReceiveTask", "BPUserTask", "BPServiceTask",
        "BPSendTask", "BPScriptTask", "BPReferenceTask"
    };

    private final Map<Object, String> ids = new HashMap<>();
    private final Set<String> usedIds = new HashSet<>();
    private final Map<String, XmlElement> elements = new HashMap<>();
    private int counter;
    private XmlElement root;

    /**
     * The id of the element, made once and kept for the rest of the export.
     */
    public String getId(ModelElement2 element)
    {
        String id = ids.get(element);
        if (id == null) {
            id = formatId(element.getId(), true);
            ids.put(element, id);
        }
        return id;
    }

    public String getModelId(ModelElement2 model)
    {
        return getId(model);
    }

    public String getElementId(ModelElement2 element)
    {
        return getId(element);
    }

    public String getDiagramId(Diagram2 diagram)
    {
        String id = ids.get(diagram);
        if (id == null) {
            id = formatId(diagram.getId(), true);
            ids.put(diagram, id);
        }
        return id;
    }

    /**
     * Makes the id a valid XML name: characters a name cannot hold become '_', and a name that
     * does not start with a letter or '_' gets a leading '_'. When unique is true an id already
     * handed out gets a counter appended, and the result is reserved.
     */
    public String formatId(String id, boolean unique)
    {
        if (id == null || id.length() == 0) {
            return id;
        }
        StringBuilder buffer = new StringBuilder(id.length() + 1);
        char first = id.charAt(0);
        if (!Character.isLetter(first) && first != '_') {
            buffer.append('_');
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            buffer.append(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' ? c : '_');
        }
        String result = buffer.toString();
        if (unique) {
            String base = result;
            int index = 2;
            while (usedIds.contains(result)) {
                result = base + "_" + index++;
            }
            usedIds.add(result);
        }
        return result;
    }

    /**
     * A fresh id that no element of this export holds.
     */
    public String createId()
    {
        String id;
        do {
            id = "id-" + (++counter);
        } while (usedIds.contains(id));
        usedIds.add(id);
        return id;
    }

    public void registerElement(String id, XmlElement element)
    {
        elements.put(id, element);
    }

    public XmlElement findElement(String id)
    {
        return elements.get(id);
    }

    public boolean isFlowNode(String shapeType)
    {
        for (String type : FLOW_NODE_TYPES) {
            if (type.equals(shapeType)) {
                return true;
            }
        }
        return false;
    }

    /** The document's root element (definitions), where the referred root elements go. */
    public XmlElement getRoot()
    {
        return root;
    }

    public void setRoot(XmlElement root)
    {
        this.root = root;
    }

    /**
     * Writes the model element in full (its stored id, type, parent and properties) as a Model
     * element under the parent, with the id the export gives it.
     */
    public void writeModel(XmlElement parent, ModelElement2 model, ConversionContext context, boolean nested, app.attribute.StakeholderEditor editor)
    {
        XmlElement xml = parent.addChild(app.attribute.PropertyKeys.model.qualifiedKey);
        xml.setAttribute("id", getModelId(model));
        app.attribute.DiagramElementXml.writeModelElement(model, xml, context, context.getItemSets(), false);
    }
}
