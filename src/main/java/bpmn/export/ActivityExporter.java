/*
 * Exports an Activity model element that carries a trigger, choosing its XML element name from the
 * trigger's type and from whether the activity is drawn attached to its parent. The attachment
 * test compares the parent shape of each of the activity's diagram nodes with the ids of the
 * parent's own views. Once the name is fixed, the inherited exportAs builds the element, and
 * attachment and cancelActivity attributes are added. The trigger definitions are then appended by
 * exportNode. exportNode is static and also used by BoundaryEventExporter; it dispatches on the
 * trigger's runtime type, adds one child per trigger, records consumed properties in the
 * MappingTable, and recurses into the members of a MultipleTrigger.
 */
package bpmn.export;

import java.util.ArrayList;
import java.util.Collection;

import v.cjz.BPCancelTrigger;
import v.cjz.CallActivity;
import v.cjz.ErrorDefinition;
import v.cjz.ErrorTrigger;
import v.cjz.EscalationTrigger;
import v.cjz.Activity;
import v.cjz.LinkTrigger;
import v.cjz.MessageTrigger;
import v.cjz.MultipleTrigger;
import v.cjz.ParallelMultipleTrigger;
import v.cjz.Rule;
import v.cjz.RuleTrigger;
import v.cjz.SignalTrigger;
import v.cjz.TimerTrigger;
import app.model.ModelContainer;
import app.model.ModelElement2;
import v.cjz.DiagramView;
import v.cor.DiagramElement;
import v.cor.DiagramNode2;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.importer.NameFormatter;
import app.attribute.MappingTable;
import app.attribute.PropertyMapping;
import v.dtc.ErrorElement;
import v.dtc.EscalationElement;
import v.dtc.ReferencedElement;
import app.xml.XmlElement;

/**
 * Converts activity model elements.
 */
public class ActivityExporter extends BaseExporter {
    /**
     * The element name must be settled before exportAs is called, because exportAs creates the
     * element with that name; the attributes and trigger children are all added to the element it
     * returns.
     */
    @Override
    public XmlElement export(XmlElement parent, ModelElement2 modelElement, ConversionContext context, MappingTable mapping) {
        Activity activity = (Activity) modelElement;

        // THROW_EVENT is the fallback for a null trigger and for any type not handled below, for
        // example an unattached ErrorTrigger or BPCancelTrigger.
        String elementName = ElementNames.THROW_EVENT;
        boolean isAttached=false;
        boolean parallelMultiple=false;
        ModelContainer host=null;
        ModelElement2 trigger = activity.getTrigger();

        // set default element name based on the trigger element type
        if (trigger instanceof TimerTrigger || trigger instanceof RuleTrigger) {
            // Timer and rule triggers start as CATCH_EVENT; the attachment check below can still
            // turn them into ATTACHED_EVENT.
            elementName = ElementNames.CATCH_EVENT;
        }

        // check whether the element is attached to its parent
        ModelElement2 parentModel = activity.getParent();
        // The attachment search runs only for parents accepted by isSupportedFlowElement; for any
        // other parent isAttached stays false.
        if (BpmnExtensionUtil.isSupportedFlowElement(parentModel)) {
            // The ids of every view of the parent are gathered first, so that each of the
            // activity's views can be tested against them.
            Collection<String> containerIdList = new ArrayList<String>();
            DiagramView[] views = parentModel.toModelViewArray();
            // A null view array is treated as empty, so the loop simply does not run.
            int viewCount = (views == null) ? 0 : views.length;
            for (int i = 0; i < viewCount; ++i) {
                containerIdList.add(views[i].getId());
            }

            views = activity.toModelViewArray();
            viewCount = (views == null) ? 0 : views.length;
            for (int i = 0; i < viewCount; ++i) {
                // Only views whose diagram element is a DiagramNode2 can count as attached; other
                // kinds are skipped.
                DiagramElement diagramElement = (DiagramElement) views[i].getDiagramElement();
                if (diagramElement instanceof DiagramNode2) {
                    diagramElement = ((DiagramNode2) diagramElement).getParentShape();
                    // A view is attached when its parent shape is one of the parent's views, e.g.
                    // a node whose parent shape has the id of a parent view; the first match sets
                    // the flags and ends the loop.
                    if (diagramElement != null && containerIdList.contains(diagramElement.getId())) {
                        isAttached = true;
                        // The host becomes the target of the attachedToRef attribute written after
                        // the element is created.
                        host = (ModelContainer) parentModel;
                        elementName = ElementNames.ATTACHED_EVENT;
                        break;
                    }
                }
            }
        }

        // For unattached direction-typed triggers, getType() picks the name: 0 gives CATCH_EVENT,
        // 1 gives THROW_EVENT, and any other value keeps the earlier default. For example, an
        // unattached MessageTrigger of type 0 becomes CATCH_EVENT.
        if (!isAttached && trigger instanceof CallActivity) {
            switch (((CallActivity) trigger).getType()) {
                case 0:
                    elementName = ElementNames.CATCH_EVENT;
                    break;
                case 1:
                    elementName = ElementNames.THROW_EVENT;
                    break;
            }
        } else if (!isAttached && trigger instanceof EscalationTrigger) {
            switch (((EscalationTrigger) trigger).getType()) {
                case 0:
                    elementName = ElementNames.CATCH_EVENT;
                    break;
                case 1:
                    elementName = ElementNames.THROW_EVENT;
                    break;
            }
        } else if (!isAttached && trigger instanceof LinkTrigger) {
            switch (((LinkTrigger) trigger).getType()) {
                case 0:
                    elementName = ElementNames.CATCH_EVENT;
                    break;
                case 1:
                    elementName = ElementNames.THROW_EVENT;
                    break;
            }
        } else if (!isAttached && trigger instanceof MessageTrigger) {
            switch (((MessageTrigger) trigger).getType()) {
                case 0:
                    elementName = ElementNames.CATCH_EVENT;
                    break;
                case 1:
                    elementName = ElementNames.THROW_EVENT;
                    break;
            }
        } else if (!isAttached && trigger instanceof MultipleTrigger) {
            switch (((MultipleTrigger) trigger).getType()) {
                case 0:
                    elementName = ElementNames.CATCH_EVENT;
                    break;
                case 1:
                    elementName = ElementNames.THROW_EVENT;
                    break;
            }
        } else if (!isAttached && trigger instanceof SignalTrigger) {
            switch (((SignalTrigger) trigger).getType()) {
                case 0:
                    elementName = ElementNames.CATCH_EVENT;
                    break;
                case 1:
                    elementName = ElementNames.THROW_EVENT;
                    break;
            }
        } else if (!isAttached && trigger instanceof ParallelMultipleTrigger) {
            // An unattached ParallelMultipleTrigger is always a catch element and is flagged so
            // that parallelMultiple is written once the element exists.
            elementName = ElementNames.CATCH_EVENT;
            parallelMultiple = true;
        }

        // Builds the element under parent using the name chosen above.
        XmlElement element = super.exportAs(parent, modelElement, elementName, context, mapping);

        if (parallelMultiple) {
            // The parallelMultiple attribute is only set for an unattached
            // ParallelMultipleTrigger, because the flag is only raised in that branch.
            element.setBooleanAttribute("parallelMultiple", true);
        }

        if (isAttached) {
            // The attachment is recorded as a reference to the host found in the view search.
            addReference(element, "attachedToRef", host, context);
        }

        // When attached, five trigger types carry a cancelActivity flag. It is written as an
        // attribute and also marked mapped in that trigger's own PropertyMapping, not the
        // activity's. Other types, such as ErrorTrigger, get no cancelActivity attribute.
        if (isAttached) {
            trigger = activity.getTrigger();
            if (trigger instanceof EscalationTrigger) {
                EscalationTrigger realTrigger = (EscalationTrigger) trigger;
                element.setBooleanAttribute("cancelActivity", realTrigger.isCancelActivity());
                PropertyMapping triggerMapping = mapping.getMapping(realTrigger);
                triggerMapping.markMapped("cancelActivity");
            } else if (trigger instanceof MessageTrigger) {
                MessageTrigger realTrigger = (MessageTrigger) trigger;
                element.setBooleanAttribute("cancelActivity", realTrigger.isCancelActivity());
                PropertyMapping triggerMapping = mapping.getMapping(realTrigger);
                triggerMapping.markMapped("cancelActivity");
            } else if (trigger instanceof RuleTrigger) {
                RuleTrigger realTrigger = (RuleTrigger) trigger;
                element.setBooleanAttribute("cancelActivity", realTrigger.isCancelActivity());
                PropertyMapping triggerMapping = mapping.getMapping(realTrigger);
                triggerMapping.markMapped("cancelActivity");
            } else if (trigger instanceof SignalTrigger) {
                SignalTrigger realTrigger = (SignalTrigger) trigger;
                element.setBooleanAttribute("cancelActivity", realTrigger.isCancelActivity());
                PropertyMapping triggerMapping = mapping.getMapping(realTrigger);
                triggerMapping.markMapped("cancelActivity");
            } else if (trigger instanceof TimerTrigger) {
                TimerTrigger realTrigger = (TimerTrigger) trigger;
                element.setBooleanAttribute("cancelActivity", realTrigger.isCancelActivity());
                PropertyMapping triggerMapping = mapping.getMapping(realTrigger);
                triggerMapping.markMapped("cancelActivity");
            }
        }

        trigger = activity.getTrigger();
        if (trigger != null) {
            // The trigger definitions become children of the new element, appended after its
            // attributes; a null trigger adds none.
            exportNode(element, trigger, context, mapping);
        }

        return element;
    }

    /**
     * Exports the definition elements of a trigger.
     *
     * @param parent      the parent element to which the definitions are added
     * @param node        the trigger
     * @param context     the conversion context
     * @param mapping     the model element mappings
     */
    static final void exportNode(XmlElement parent, ModelElement2 node, ConversionContext context, MappingTable mapping) {
        // Each branch adds a child named for the trigger type, gives it an identity, writes that
        // type's properties and marks them mapped. A null node, or a type outside this chain, adds
        // nothing.
        if (node instanceof BPCancelTrigger) {
            addIdentity(parent.addChild(ElementNames.CANCEL_TRIGGER), node, context);

            BPCancelTrigger realNode = (BPCancelTrigger) node;
        } else if (node instanceof CallActivity) {
            XmlElement element = parent.addChild(ElementNames.CALL_ACTIVITY_TRIGGER);
            addIdentity(element, node, context);

            CallActivity realNode = (CallActivity) node;
            PropertyMapping m = mapping.getMapping(realNode);

            // The waitForCompletion flag goes into an attribute and the called activity into an
            // activityRef reference; both are marked mapped under the model property names.
            element.setBooleanAttribute("waitForCompletion", realNode.isWaitForCompletion());
            addReference(element, "activityRef", realNode.getActivityRef(), context);

            m.markMapped("waitForCompletion");
            m.markMapped("activity");
        } else if (node instanceof RuleTrigger) {
            XmlElement element = parent.addChild(ElementNames.RULE_TRIGGER);
            addIdentity(element, node, context);

            RuleTrigger realNode = (RuleTrigger) node;
            // The expression child is always added, so a null rule or a null expression leaves an
            // empty RULE_EXPRESSION element.
            XmlElement expressionElement = element.addChild(ElementNames.RULE_EXPRESSION);
            Rule rule = realNode.getRule();
            if (rule != null) {
                PropertyMapping mapEntry = mapping.getMapping(rule);
                String bodyString = rule.getExpression();
                if (bodyString != null) {
                    expressionElement.setText(bodyString);
                }
                // The expression is marked mapped whenever a rule exists, even if its body was
                // null and no text was written.
                mapEntry.markMapped("expression");
            }
        } else if (node instanceof ErrorTrigger) {
            XmlElement element = parent.addChild(ElementNames.ERROR_TRIGGER);
            addIdentity(element, node, context);

            ErrorTrigger realNode = (ErrorTrigger) node;
            PropertyMapping m = mapping.getMapping(realNode);

            // A linked ErrorDefinition takes priority and becomes an errorRef child; if the helper
            // returns an ErrorElement, that element is told which trigger refers to it.
            ErrorDefinition refModel = realNode.getErrorRef();
            if (refModel != null) {
                ReferencedElement refElement = BpmnExtensionUtil.addChildElement(element, "errorRef", refModel, context);
                if (refElement instanceof ErrorElement) {
                    ((ErrorElement) refElement).setTrigger(realNode, context);
                }
            } else {
                String errorCode = realNode.getErrorCode();
                // Without a definition, a non-empty error code causes a BPError element to be
                // created under the formatter's root with a fresh id. That id is then written as
                // the errorRef attribute. A null or empty code leaves the trigger without any
                // errorRef.
                if (errorCode != null && errorCode.length() > 0) {
                    NameFormatter formatter = context.getNameFormatter();
                    String errorId = formatter.createId();
                    ReferencedElement refElement = formatter.createReferencedElement(formatter.getRoot(), errorId,
                            "BPError", context);
                    if (refElement instanceof ErrorElement) {
                        ((ErrorElement) refElement).setId(errorId, context);
                        ((ErrorElement) refElement).setTrigger(realNode, context);
                    }
                    element.setAttribute("errorRef", errorId);
                }
            }

            // Both error properties are marked mapped whichever path ran, including when no
            // errorRef was produced.
            m.markMapped("error");
            m.markMapped("errorCode");
        } else if (node instanceof EscalationTrigger) {
            XmlElement element = parent.addChild(ElementNames.ESCALATION_TRIGGER);
            addIdentity(element, node, context);

            EscalationTrigger realNode = (EscalationTrigger) node;
            PropertyMapping m = mapping.getMapping(realNode);
            String escalationCode = realNode.getEscalationCode();
            // Escalations are only referenced by code. Each exported trigger with a non-empty code
            // creates its own BPEscalation element under the root, and its id becomes the
            // escalationRef attribute.
            if (escalationCode != null && escalationCode.length() > 0) {
                NameFormatter formatter = context.getNameFormatter();
                String escalationId = formatter.createId();
                ReferencedElement refElement = formatter.createReferencedElement(formatter.getRoot(), escalationId,
                        "BPEscalation", context);
                if (refElement instanceof EscalationElement) {
                    ((EscalationElement) refElement).setId(escalationId);
                    ((EscalationElement) refElement).setTrigger(realNode, context);
                }
                element.setAttribute("escalationRef", escalationId);
            }

            // The escalation code is marked mapped even when it was null or empty and nothing was
            // written.
            m.markMapped("escalationCode");
        } else if (node instanceof LinkTrigger) {
            XmlElement element = parent.addChild(ElementNames.LINK_TRIGGER);
            addIdentity(element, node, context);

            LinkTrigger realNode = (LinkTrigger) node;
            PropertyMapping m = mapping.getMapping(realNode);

            // The link name is written as the name attribute, while the property recorded as
            // mapped is "linkId".
            element.setAttribute("name", realNode.getLinkName());

            m.markMapped("linkId");
        } else if (node instanceof MessageTrigger) {
            XmlElement element = parent.addChild(ElementNames.MESSAGE_TRIGGER);
            addIdentity(element, node, context);

            MessageTrigger realNode = (MessageTrigger) node;
            PropertyMapping m = mapping.getMapping(realNode);

            // The message goes into a messageRef child and the operation into an OPERATION child,
            // both through BpmnExtensionUtil.
            BpmnExtensionUtil.addChildElement(element, "messageRef", realNode.getMessageRef(), context);
            BpmnExtensionUtil.insertElementWithInterface(element, ElementNames.OPERATION, realNode.getOperation(), context);

            m.markMapped("message");
            m.markMapped("operation");
        } else if (node instanceof SignalTrigger) {
            XmlElement element = parent.addChild(ElementNames.SIGNAL_TRIGGER);
            addIdentity(element, node, context);

            SignalTrigger realNode = (SignalTrigger) node;
            PropertyMapping m = mapping.getMapping(realNode);

            // The referenced signal becomes a signalRef child element.
            BpmnExtensionUtil.addChildElement(element, "signalRef", realNode.getSignalRef(), context);

            m.markMapped("signal");
        } else if (node instanceof TimerTrigger) {
            XmlElement element = parent.addChild(ElementNames.TIMER_TRIGGER);
            addIdentity(element, node, context);

            TimerTrigger realNode = (TimerTrigger) node;
            PropertyMapping m = mapping.getMapping(realNode);

            // Only the first non-empty value among timeDate, timeDuration and timeCycle is
            // written, in that order, and only that one is marked mapped. For example, an empty
            // date with a duration set gives a single TIME_DURATION child. If all three are empty,
            // the timer element has no child.
            if (realNode.getTimeDate() != null && realNode.getTimeDate().length() > 0) {
                addTextElement(element, ElementNames.TIME_DATE, realNode.getTimeDate());
                m.markMapped("timeDate");
            } else if (realNode.getTimeDuration() != null && realNode.getTimeDuration().length() > 0) {
                addTextElement(element, ElementNames.TIME_DURATION, realNode.getTimeDuration());
                m.markMapped("timeDuration");
            } else if (realNode.getTimeCycle() != null && realNode.getTimeCycle().length() > 0) {
                addTextElement(element, ElementNames.TIME_CYCLE, realNode.getTimeCycle());
                m.markMapped("timeCycle");
            }
        } else if (node instanceof MultipleTrigger) {
            // A MultipleTrigger adds no element of its own. Each member is exported straight into
            // parent by recursion, so the members appear as siblings, and nested MultipleTriggers
            // are flattened the same way.
            ModelElement2[] triggers = ((MultipleTrigger) node).getTriggers().toMetaModelElementArray();
            for (int i = 0; i < triggers.length; ++i) {
                exportNode(parent, triggers[i], context, mapping);
            }
        } else if (node instanceof ParallelMultipleTrigger) {
            // NOP
        }
    }
}
