/*
 * Reads an XML definition of custom properties for each element type and later applies those
 * properties to model elements as tagged values. The constructor parses the stream once and fills
 * a map from a type name to the property definitions listed under it. applyRenveNix then derives
 * the same kind of type name from a model element through elementTypeName and looks up its
 * definitions. It makes sure the element's renveNix container holds one tagged value per
 * definition, with a matching type code. The map is written only in the constructor, so every
 * later call reads the same definitions.
 */
package bpmn.dtd;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.diagram.model.Association;
import app.diagram.model.BPCancelResult;
import app.diagram.model.BPCompensationResult;
import app.model.CompensateEventDefinition;
import app.model.ComplexGateway;
import app.model.ElementProperty;
import app.model.EmbeddedSubProcess;
import app.model.EndEvent;
import app.model.ErrorEventDefinition;
import app.model.EventBasedGateway;
import app.model.Gateway;
import app.model.InclusiveGateway;
import app.model.IntermediateEvent;
import app.model.Lane;
import app.model.LinkEventDefinition;
import app.model.ManualTask;
import app.model.MessageEndEventDefinition;
import app.model.MessageEventDefinition;
import app.model.MessageFlow;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.MultipleEndEventDefinition;
import app.model.MultipleEventDefinition;
import app.model.ParallelGateway;
import app.model.Pool;
import app.model.ReceiveTask;
import app.model.ReferenceSubProcess;
import app.model.ReferenceTask;
import app.model.ReusableSubProcess;
import app.model.RuleTrigger;
import app.model.ScriptTask;
import app.model.SendTask;
import app.model.SequenceFlow;
import app.model.ServiceTask;
import app.model.SignalEndEventDefinition;
import app.model.SignalEventDefinition;
import app.model.StartEvent;
import app.model.SubProcess;
import app.model.Task;
import app.model.TaggedValue;
import app.model.TerminateEventDefinition;
import app.model.TimerEventDefinition;
import app.model.UserTask;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class CustomPropertyLoader {
    /**
     * Maps a type attribute string to a non-empty CustomPropertyInfo array. A type with no
     * CustomProperty entries never gets a key, and when a type appears more than once, the last
     * one parsed wins.
     */
    private Map definitions;

    /**
     * The whole stream is parsed here, so a parse failure surfaces from the constructor and no
     * loader is built. Only direct children of the root named Element are read.
     */
    public CustomPropertyLoader(InputStream source) {
        this.definitions = new HashMap();
        Iterator children = new XmlDocument().parse(source).getRoot().getChildren(
                XmlNames.ELEMENT);
        while (children.hasNext()) {
            XmlElement element = (XmlElement) children.next();
            String type = element.getAttribute(AttributeNames.typeAttribute, (String) null);
            // An element without a type attribute could never be looked up later, so it is skipped
            // entirely.
            if (type != null) {
                XmlElement container = element.getChild(
                        XmlNames.CUSTOM_PROPERTIES, 0);
                if (container != null) {
                    Collection<CustomPropertyInfo> list = new ArrayList<CustomPropertyInfo>();
                    Iterator options = container.getChildren(XmlNames.CUSTOM_PROPERTY);
                    while (options.hasNext()) {
                        XmlElement option = (XmlElement) options.next();
                        // The option's type attribute (default null), its name text and its
                        // description text are stored together. Nothing is validated, so an entry
                        // with an unrecognized type still counts.
                        String optionType = option.getAttribute(
                                AttributeNames.typeAttribute, (String) null);
                        String optionName = BpmnImporter.getChildText(
                                option, XmlNames.NAME);
                        String description = BpmnImporter.getChildText(
                                option, XmlNames.DESCRIPTION);
                        list.add(new CustomPropertyInfo(optionType, optionName, description));
                    }
                    int size = list.size();
                    // Storing only non-empty arrays keeps the rule that a present key always has
                    // at least one definition. For example, a type whose CustomProperties lists
                    // zero options leaves no entry.
                    if (size > 0) {
                        CustomPropertyInfo[] targets = new CustomPropertyInfo[size];
                        list.toArray(targets);
                        this.definitions.put(type, targets);
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the element's type name has definitions and its renveNix property is
     * an ElementProperty.
     */
    public void applyRenveNix(ModelElement2 element, BpmnImporter importer) {
        TaggedValue value;
        // elementTypeName returns null for element kinds it does not recognize, and a null name
        // ends the call with no change.
        String type = elementTypeName(element);
        if (type != null) {
            CustomPropertyInfo[] targets = (CustomPropertyInfo[]) this.definitions.get(type);
            // A missing entry is treated as length 0, which also makes the method do nothing.
            int length = targets == null ? 0 : targets.length;
            if (length > 0) {
                ModelProperty property = element.getModelPropertyByName("renveNix");
                if (property instanceof ElementProperty) {
                    ElementProperty elementProperty = (ElementProperty) property;
                    ModelElement2 modelValue = elementProperty.getValue();
                    // The container is created through the project's meta model and attached as a
                    // composite value. An element that has no container gets one only when
                    // definitions exist for its type.
                    if (modelValue == null) {
                        modelValue = importer.getProject().getMetaModel().createElement(
                                "TaggedValueContainer");
                        element.setModelPropertyAsCompositeMetaModelElement(
                                "renveNix", modelValue);
                    }
                    // Indexes the existing TaggedValue children by name, but only those whose type
                    // property string is null. A child with a non-null type string is left out, so
                    // a definition with the same name gets a new child instead. With duplicate
                    // names, the later child wins.
                    Map names = new HashMap();
                    ModelElement2[] values = modelValue.toChildrenArray(
                            "TaggedValue");
                    int size = values == null ? 0 : values.length;
                    int i;
                    for (i = 0; i < size; ++i) {
                        value = (TaggedValue) values[i];
                        if (value.getModelPropertyAsString("type") == null) {
                            names.put(value.getName(), value);
                        }
                    }
                    // Walks the definitions in file order, reusing an indexed tagged value or
                    // creating one named after the definition. For example, take definitions [Text
                    // Owner, Number Cost] on a UserTask whose container already holds an untyped
                    // Owner value. The loop reuses Owner, creates Cost, and sets type codes 0 and
                    // 6.
                    for (i = 0; i < length; ++i) {
                        CustomPropertyInfo info = targets[i];
                        value = (TaggedValue) names.get(info.name);
                        if (value == null) {
                            value = (TaggedValue) modelValue.createChild(
                                    "TaggedValue", info.name);
                        }
                        // Only LongText, Text and Number change the type code. Any other type
                        // string leaves a reused value's code as it was, and a new value keeps
                        // whatever createChild gave it.
                        if ("LongText".equals(info.type)) {
                            value.setType(4);
                        } else if ("Text".equals(info.type)) {
                            value.setType(0);
                        } else if ("Number".equals(info.type)) {
                            value.setType(6);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the key used in the definitions map, so these strings must equal the type attributes
     * in the loaded XML. The checks run in the written order and the first match wins. A null or
     * unrecognized subtype falls to the None variant of its group, and an element that matches no
     * group yields null.
     */
    private String elementTypeName(ModelElement2 element) {
        String result = null;
        // Tasks are keyed by their activity type object, not by the task class itself.
        if (element instanceof Task) {
            ModelElement2 activity = ((Task) element).getActivityType();
            result = activity instanceof ServiceTask ? "ServiceTask"
                    : activity instanceof ReceiveTask ? "ReceiveTask"
                            : activity instanceof SendTask ? "SendTask"
                                    : activity instanceof UserTask ? "UserTask"
                                            : activity instanceof ScriptTask ? "ScriptTask"
                                                    : activity instanceof ManualTask ? "ManualTask"
                                                            : activity instanceof ReferenceTask ? "ReferenceTask"
                                                                    : "NoneTask";
        } else if (element instanceof SubProcess) {
            ModelElement2 activity = ((SubProcess) element).getActivityType();
            result = activity instanceof EmbeddedSubProcess ? "EmbeddedSubProcess"
                    : activity instanceof ReusableSubProcess ? "ResuableSubProcess"
                            : activity instanceof ReferenceSubProcess ? "ReferenceSubProcess"
                                    : "NoneSubProcess";
        } else if (element instanceof IntermediateEvent) {
            ModelElement2 activity = ((IntermediateEvent) element).getEventType();
            result = activity instanceof MessageEventDefinition ? "MessageIntermediate"
                    : activity instanceof TimerEventDefinition ? "TimerIntermediate"
                            : activity instanceof CompensateEventDefinition ? "CompensateIntermediate"
                                    : activity instanceof RuleTrigger ? "ConditionalIntermediate"
                                            : activity instanceof LinkEventDefinition ? "LinkIntermediate"
                                                    : activity instanceof SignalEventDefinition ? "SignalIntermediate"
                                                            : activity instanceof MultipleEventDefinition ? "MultipleIntermediate"
                                                                    : "NoneIntermediate";
        } else if (element instanceof StartEvent) {
            ModelElement2 activity = ((StartEvent) element).getEventType();
            result = activity instanceof MessageEventDefinition ? "MessageStart"
                    : activity instanceof TimerEventDefinition ? "TimerStart"
                            : activity instanceof RuleTrigger ? "ConditionalStart"
                                    : activity instanceof SignalEventDefinition ? "SignalStart"
                                            : activity instanceof MultipleEventDefinition ? "MultipleStart"
                                                    : "NoneStart";
        } else if (element instanceof EndEvent) {
            ModelElement2 activity = ((EndEvent) element).getEventType();
            result = activity instanceof MessageEndEventDefinition ? "MessageEnd"
                    : activity instanceof ErrorEventDefinition ? "ErrorEnd"
                            : activity instanceof BPCancelResult ? "CancelEnd"
                                    : activity instanceof BPCompensationResult ? "CompensateEnd"
                                            : activity instanceof SignalEndEventDefinition ? "SignalEnd"
                                                    : activity instanceof TerminateEventDefinition ? "TerminateEnd"
                                                            : activity instanceof MultipleEndEventDefinition ? "MultipleEnd"
                                                                    : "NoneEnd";
        } else if (element instanceof Gateway) {
            // Any gateway type not tested below, including null, is keyed DataBasedGateway.
            ModelElement2 activity = ((Gateway) element).getGatewayType();
            result = activity instanceof EventBasedGateway ? "EventBasedGateway"
                    : activity instanceof InclusiveGateway ? "InclusiveGateway"
                            : activity instanceof ComplexGateway ? "ComplexGateway"
                                    : activity instanceof ParallelGateway ? "ParallelGateway"
                                            : "DataBasedGateway";
        } else if (element instanceof Pool) {
            // Pools, lanes and connectors have no subtype, so each gets a fixed key.
            result = "Pool";
        } else if (element instanceof Lane) {
            result = "Lane";
        } else if (element instanceof SequenceFlow) {
            result = "SequenceFlow";
        } else if (element instanceof MessageFlow) {
            result = "MessageFlow";
        } else if (element instanceof Association) {
            result = "Association";
        }
        return result;
    }
}
