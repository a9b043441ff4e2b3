/*
 * Turns transition-like model elements into "Behavioral_Elements.State_Machines.Transition" XMI
 * elements. createElement picks an exporter from the element's model type string. Internal
 * transitions, object flows, control flows, activity object flows, Transition2 and exception
 * handlers each have their own variant, and any other type takes the plain transition path. The
 * variants share several helpers. exportSourceAndTarget writes typed source and target references
 * and reports a transition that lacks an end unless it is referenced as an internal transition.
 * exportGuard writes a composite or textual guard, and triggerEventType and stateElementType map
 * model types to tag names. Data specific to a variant goes into the element's extension record.
 */
package app.xmi.export;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import ui2.IdGenerator;
import app.messages.ExportMessage;
import app.diagram.meta.ConstraintRef;
import app.diagram.labels.EnumLabels;
import app.diagram.model.EffectTransition;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ReferencingElement;
import app.model.Relationship3;
import app.diagram.context.ExportContext;
import xmi.writer.behavior.ModelElementWriter;
import app.xml.XmlElement;

public class TransitionExporter
   extends ModelElementWriter
{

   /**
    * Every variant adds exactly one Transition element to the parent and returns it.
    */
   @Override
   protected XmlElement createElement(ModelElement2 transition, XmlElement umlTransitionParentElement, ExportContext context)
   {
      XmlElement ret = null;

      // The comparisons are exact and case-sensitive. For example, "ObjectFlow" goes to
      // exportObjectFlow, while "Transition" or any unlisted type falls through to
      // exportTransition.
      if (transition.getModelType().equals("InternalTransition"))
      {
         ret = exportInternalTransition(transition, umlTransitionParentElement, context);
      }
      else if (transition.getModelType().equals("ObjectFlow"))
      {
         ret = exportObjectFlow(transition, umlTransitionParentElement, context);
      }
      else if (transition.getModelType().equals("ControlFlow"))
      {
         ret = exportControlFlow(transition, umlTransitionParentElement, context);
      }
      else if (transition.getModelType().equals("ActivityObjectFlow"))
      {
         ret = exportActivityObjectFlow(transition, umlTransitionParentElement, context);
      }
      else if (transition.getModelType().equals("Transition2"))
      {
         ret = exportTransition2(transition, umlTransitionParentElement, context);
      }
      else if (transition.getModelType().equals("ExceptionHandler"))
      {
         ret = exportExceptionHandler(transition, umlTransitionParentElement, context);
      }
      else
      {
         ret = exportTransition(transition, umlTransitionParentElement, context);
      }

      return ret;
   }

   /**
    * Writes no source or target. Guard and effect come from the plain "guardCondition" and
    * "expression" properties, not from composite elements.
    */
   private XmlElement exportInternalTransition(ModelElement2 internalTransition, XmlElement umlTransitionParentElement, ExportContext context)
   {
      XmlElement ret = null;

      // Create UML:Transition element...
      String id = context.getId(internalTransition);
      ret = umlTransitionParentElement.addElement("Behavioral_Elements.State_Machines.Transition");
      ret.setAttribute("xmi.id", id);

      // Name
      CommonAttributes.writeName(internalTransition, ret);

      // Common content
      writeBaseAttributes(ret);

      // Extract guardCondition and expression properties for UML:Transition.guard and UML:Transition.effect elements...
      // Create the UML:Transition.guard property
      ModelProperty guardProperty = internalTransition.getModelPropertyByName("guardCondition");
      // The Guard's name comes from the property's own name, and its expression body comes from
      // the property's string value.
      if (guardProperty != null)
      {
         // Create UML:Transition.guard in UML:Transition...
         XmlElement guardXMLElement = ret.addElement("Behavioral_Elements.State_Machines.Transition.guard")
            .addElement("Behavioral_Elements.State_Machines.Guard");
           
         // The nested ids are derived from the transition id. With id "T1", the guard becomes
         // "T1_guardCondition", its expression "T1_guardConditionExpression" and the effect
         // "T1_expression", so they differ from the transition's own id.
         guardXMLElement.setAttribute("xmi.id", id + "_guardCondition");

         guardXMLElement.addElement("Foundation.Core.ModelElement.name")
            .setText(guardProperty.getName());

         XmlElement expressionXMLElement = guardXMLElement.addElement("Behavioral_Elements.State_Machines.Guard.expression")
            .addElement("Foundation.Data_Types.BooleanExpression");

         expressionXMLElement.setAttribute("xmi.id", id + "_guardConditionExpression");

         expressionXMLElement.addElement("Foundation.Data_Types.Expression.body")
            .setText(guardProperty.getValueAsString());   
      }

      // Create the UML:Transition.effect property
      ModelProperty expressionProperty = internalTransition.getModelPropertyByName("expression");
      // The effect is written as an UninterpretedAction whose name is the expression's string
      // value.
      if (expressionProperty != null)
      {
         // Create UML:Transition.effect in UML:Transition...
         XmlElement effectXMLElement = ret.addElement("Behavioral_Elements.State_Machines.Transition.effect")
            .addElement("Behavioral_Elements.Common_Behavior.UninterpretedAction");

         effectXMLElement.setAttribute("xmi.id", id + "_expression");

         effectXMLElement.addElement("Foundation.Core.ModelElement.name")
            .setText(expressionProperty.getValueAsString());
      }

      // Iterate through child elements...
      ModelElement2[] children = context.getChildren(internalTransition);
      // Children are written into the extension record, not under a UML role, and only when at
      // least one exists.
      if (children != null && children.length > 0)
      {
         XmlElement contentOwningXMLElement = XmiBuilder.getExtension(ret);

         for (int i = 0; i < children.length; i++)
            writeElement(children[i], contentOwningXMLElement, context);
      }

      return ret;
   }

   /**
    * This is the generic path, also reused by exportObjectFlow. It writes source and target, at
    * most one trigger reference, the guard, and all effects under one effect wrapper.
    */
   private XmlElement exportTransition(ModelElement2 transition, XmlElement umlTransitionParentElement, ExportContext context)
   {
      XmlElement ret = null;

      // Create UML:Transition element...
      ret = umlTransitionParentElement.addElement("Behavioral_Elements.State_Machines.Transition");

      // Id..
      ret.setAttribute("xmi.id", context.getId(transition));

      // Name..
      CommonAttributes.writeName(transition, ret);

      // Common content..
      writeBaseAttributes(ret);

      // Source / Target

      exportSourceAndTarget(transition, ret, context);

      // Create the UML:Transition.trigger property
      ModelElement2 trigger = transition.getModelPropertyAsCompositeMetaModelElement("trigger");
      // The trigger is a composite property but is written only as an xmi.idref. Its tag is chosen
      // by triggerEventType from the trigger's model type.
      if (trigger != null)
      {
         // Create UML:Transition.trigger in UML:Transition...
         XmlElement triggerXMLElement = ret.addElement("Behavioral_Elements.State_Machines.Transition.trigger")
            .addElement(triggerEventType(trigger.getModelType()));

         triggerXMLElement.setAttribute("xmi.idref", context.getId(trigger));
      }

      // Create the UML:Transition.guard property

      exportGuard(transition, ret, context);

      // Create the UML:Transition.effect property

      exportEffects(transition, ret, context);

      return ret;
   }

   /**
    * Maps both naming styles to the same tag. For example, "EventTypeTime" and "TimeTrigger" both
    * give TimeEvent. Any unlisted type falls back to the generic Event tag. A null type throws
    * NullPointerException.
    */
   private String triggerEventType(String triggerEventType)
   {
      String ret = "Behavioral_Elements.State_Machines.Event";

      if (triggerEventType.equals("EventTypeCall") || triggerEventType.equals("CallTrigger"))
         ret = "Behavioral_Elements.State_Machines.CallEvent";
      else
         if (triggerEventType.equals("EventTypeChange") || triggerEventType.equals("ChangeTrigger"))
            ret = "Behavioral_Elements.State_Machines.ChangeEvent";
         else
            if (triggerEventType.equals("EventTypeSignal") || triggerEventType.equals("SignalTrigger"))
               ret = "Behavioral_Elements.State_Machines.SignalEvent";
            else
               if (triggerEventType.equals("EventTypeTime") || triggerEventType.equals("TimeTrigger"))
                  ret = "Behavioral_Elements.State_Machines.TimeEvent";

      return ret;
   }

   /**
    * "State" and "State2" map to CompositeState, not to State. "ActionState" and "CallState" map
    * to the Activity_Graphs package. Any unlisted type falls back to the plain State tag.
    */
   private String stateElementType(String stateElementType)
   {
      String ret = null;
      if (stateElementType.equals("State") || stateElementType.equals("State2"))
         ret = "Behavioral_Elements.State_Machines.CompositeState";
      else
         if (stateElementType.equals("SubmachineState") || stateElementType.equals("SubmachineState2"))
            ret = "Behavioral_Elements.State_Machines.SubmachineState";
         else
            if (stateElementType.equals("ActionState"))
               ret = "Behavioral_Elements.Activity_Graphs.ActionState";
            else
               if (stateElementType.equals("CallState"))
                  ret = "Behavioral_Elements.Activity_Graphs.CallState";
               else
                  if (stateElementType.equals("SynchState"))
                     ret = "Behavioral_Elements.State_Machines.SynchState";
                  else
                     if (stateElementType.equals("StubState"))
                        ret = "Behavioral_Elements.State_Machines.StubState";
                     else
                        ret = "Behavioral_Elements.State_Machines.State";

      return ret;
   }

   /**
    * Unlike exportTransition, this uses the "triggers" collection and a single effect. It also
    * records replacedTransition and transitionKind in the extension record.
    */
   private XmlElement exportTransition2(ModelElement2 transition2, XmlElement umlTransition2ParentElement, ExportContext context)
   {
      XmlElement ret = null;

      // Create UML:Transition element...
      ret = umlTransition2ParentElement.addElement("Behavioral_Elements.State_Machines.Transition");

      // ID
      ret.setAttribute("xmi.id", context.getId(transition2));

      // Name
      CommonAttributes.writeName(transition2, ret);

      // Common content
      writeBaseAttributes(ret);

      // From & To
      exportSourceAndTarget(transition2, ret, context);

      // Triggers
      exportTriggers(transition2, ret, context);

      // Guard
      exportGuard(transition2, ret, context);

      // Effect
      exportEffect(transition2, ret, context);

      // replacedTransition
      ModelElement2 replacedTransition = transition2.getModelPropertyAsMetaModelElement("replacedTransition");

      // replacedTransition is only written when set, as the referenced element's id in xmi.value
      // under a "transition2" extension node.
      if (replacedTransition != null)
      {
         XmiBuilder.getExtension(ret)
            .addElement("transition2")
            .addElement("replacedTransition")
            .setAttribute("xmi.value", context.getId(replacedTransition));
      }

      // transitionKind
      int transitionKindValue = transition2.getModelPropertyAsInt("kind");
      // The integer "kind" is turned into its label through EnumLabels. transitionKind is written
      // on every Transition2, with no null check.
      String valueString = EnumLabels.label("Transition2", "kind", transitionKindValue);

      XmiBuilder.getExtension(ret)
         .addElement("transitionKind")
         .setAttribute("xmi.value", valueString);

      return ret;
   }

   /**
    * Written as a plain Transition. The extension "type" value "ExceptionHandler" is what marks it
    * apart from other transitions.
    */
   private XmlElement exportExceptionHandler(ModelElement2 exceptionHandler, XmlElement umlTransitionParentElement, ExportContext context)
   {
      XmlElement ret = null;

      // UML:ExceptionHandler is exported as a UML:Transition
      // in the Behavioral_Elements.State_Machines namespace ...

      // Create UML:Transition element...
      ret = umlTransitionParentElement.addElement("Behavioral_Elements.State_Machines.Transition");

      // Id..
      ret.setAttribute("xmi.id", context.getId(exceptionHandler));

      // Name..
      CommonAttributes.writeName(exceptionHandler, ret);

      // Common content..
      writeBaseAttributes(ret);

      // Type..
      XmiBuilder.getExtension(ret)
         .addElement("type")
         .setAttribute("value", "ExceptionHandler");

      // Source / Target
      exportSourceAndTarget(exceptionHandler, ret, context);

      // exceptionTypes
      MetaModelCollection exceptionTypes = exceptionHandler.getModelPropertyAsMetaModelElementCollection("exceptionTypes");
      // The "exceptionTypes" node only appears when the collection has at least one entry. Each
      // entry becomes an "exceptionType" idref.
      if (exceptionTypes != null && exceptionTypes.metaModelElementCount() > 0)
      {
         XmlElement exceptionTypesXMLElement = XmiBuilder.getExtension(ret)
            .addElement("exceptionTypes");

         // Create exceptionType elements...
         Iterator i = exceptionTypes.metaModelElementIterator();
         while (i.hasNext())
         {
            ModelElement2 exceptionType = (ModelElement2) i.next();

            exceptionTypesXMLElement.addElement("exceptionType")
               .setAttribute("xmi.idref", context.getId(exceptionType));
         }
      }

      return ret;
   }

   /**
    * Output matches a plain transition, plus an empty "objectFlow" marker in the extension record.
    */
   private XmlElement exportObjectFlow(ModelElement2 objectFlow, XmlElement umlObjectFlowParentElement, ExportContext context)
   {
      // Create UML:Transition data contents
      XmlElement ret = exportTransition(objectFlow, umlObjectFlowParentElement, context);

      // Mark the transition as an object flow in the extension content
      XmiBuilder.getExtension(ret)
         .addElement("objectFlow");

      return ret;
   }

   /**
    * Writes no trigger or effect. After the guard, the extension holds an "activityObjectFlow"
    * node with the flow's references and flags.
    */
   private XmlElement exportActivityObjectFlow(ModelElement2 activityObjectFlow, XmlElement umlObjectFlowParentElement, ExportContext context)
   {
      XmlElement ret = null;

      // Create UML:Transition element...
      ret = umlObjectFlowParentElement.addElement("Behavioral_Elements.State_Machines.Transition");

      // id

      ret.setAttribute("xmi.id", context.getId(activityObjectFlow));

      // name

      CommonAttributes.writeName(activityObjectFlow, ret);

      // common content
      writeBaseAttributes(ret);

      // source & target
      exportSourceAndTarget(activityObjectFlow, ret, context);

      // guard
      exportGuard(activityObjectFlow, ret, context);

      // Extension model
      XmlElement extension = XmiBuilder.getExtension(ret);

      XmlElement activityObjectFlowXMLElement = extension.addElement("activityObjectFlow");

      // selection
      ModelElement2 selection = activityObjectFlow.getModelPropertyAsMetaModelElement("selection");
      // selection and transformation are optional id references. multicast, multireceive, leaf,
      // visibility and weight are always written.
      if (selection != null)
      {
         activityObjectFlowXMLElement.addElement("selection")
            .setAttribute("xmi.value", context.getId(selection));
      }

      // transformation
      ModelElement2 transformation = activityObjectFlow.getModelPropertyAsMetaModelElement("transformation");
      if (transformation != null)
      {
         activityObjectFlowXMLElement.addElement("transformation")
            .setAttribute("xmi.value", context.getId(transformation));
      }

      // multicast
      activityObjectFlowXMLElement.addElement("multicast")
         .setAttribute("xmi.value", activityObjectFlow.getModelPropertyAsBoolean("multicast"));

      // multireceive
      activityObjectFlowXMLElement.addElement("multireceive")
         .setAttribute("xmi.value", activityObjectFlow.getModelPropertyAsBoolean("multireceive"));

      // leaf
      activityObjectFlowXMLElement.addElement("leaf")
         .setAttribute("xmi.value", activityObjectFlow.getModelPropertyAsBoolean("leaf"));

      // visibility
      activityObjectFlowXMLElement.addElement("visibility")
         .setAttribute("xmi.value", activityObjectFlow.getModelPropertyAsStringSelection("visibility"));

      // weight
      activityObjectFlowXMLElement.addElement("weight")
         .setAttribute("xmi.value", activityObjectFlow.getModelPropertyAsString("weight"));

      return ret;
   }

   /**
    * Each end is written independently, so a transition with only a source still gets its source
    * element. Each missing end clears transitionValid.
    */
   private void exportSourceAndTarget(ModelElement2 transition, XmlElement umlTransitionXMLElement, ExportContext context)
   {
      boolean transitionValid = true;

      // SOURCE

      ModelElement2 from = transition.getModelPropertyAsMetaModelElement("from");
      // The end's tag comes from stateElementType. For example, a "CallState" source is written as
      // Activity_Graphs.CallState with the context's id as xmi.idref.
      if (from != null)
      {
         // StateVertex

         umlTransitionXMLElement.addElement("Behavioral_Elements.State_Machines.Transition.source")
            .addElement(stateElementType(from.getModelType()))
            .setAttribute("xmi.idref", context.getId(from));
      }
      else
      {
         transitionValid = false;
      }

      // TARGET

      ModelElement2 to = transition.getModelPropertyAsMetaModelElement("to");
      if (to != null)
      {
         // StateVertex

         umlTransitionXMLElement.addElement("Behavioral_Elements.State_Machines.Transition.target")
            .addElement(stateElementType(to.getModelType()))
            .setAttribute("xmi.idref", context.getId(to));
      }
      else
      {
         transitionValid = false;
      }

      // VALIDATE TRANSITION

      if (!transitionValid)
      {
         // ok here means "report the transition". It starts true and is cleared when an
         // internal-transition reference is found.
         boolean ok = true;

         // Transitions without a source or target that are referenced
         // as internalTransitions are accepted.

         // Lookup the constraint references...
         ReferencingElement[] rels = transition.toReferencedByArray();
         int lcv = rels == null ? 0 : rels.length;

         for (int i = 0; i < lcv; i++)
         {
            ReferencingElement rel = rels[i];

            if (rel instanceof ConstraintRef)
            {
               String ssmt_Internal_Transitions_Reference_Role_Name = "internalTransitions";

               // One matching ConstraintRef is enough. If the transition is referenced by two
               // elements and only one uses role "internalTransitions", no message is added.
               if (ssmt_Internal_Transitions_Reference_Role_Name.equals(((ConstraintRef) rel).getRoleName()))
               {
                  ok = false;
                  break;
               }
            }
         }

         // Otherwise the transition is invalid.
         if (ok)
         {
            // Record a message so that we can give feedback to the user...

            context.addMessage(new ExportMessage((Relationship3) transition, context.getMessageCatalog().getInvalidTransitionMessage(), umlTransitionXMLElement));
         }
      }
   }

   /**
    * Writes a guard but no trigger or effect. The optional durationConstraint, leaf, visibility
    * and weight go under a "controlFlow" extension node.
    */
   private XmlElement exportControlFlow(ModelElement2 controlFlow, XmlElement umlControlFlowParentElement, ExportContext context)
   {
      XmlElement ret = null;

      ret = umlControlFlowParentElement.addElement("Behavioral_Elements.State_Machines.Transition");

      // Id

      ret.setAttribute("xmi.id", context.getId(controlFlow));

      // Name
      CommonAttributes.writeName(controlFlow, ret);

      // common content
      writeBaseAttributes(ret);

      // source && target
      exportSourceAndTarget(controlFlow, ret, context);

      // guard
      exportGuard(controlFlow, ret, context);

      // extension model
      XmlElement controlFlowExtension = XmiBuilder.getExtension(ret)
         .addElement("controlFlow");

      // durationConstraint
      ModelElement2 durationConstraint = controlFlow.getModelPropertyAsCompositeMetaModelElement("durationConstraint");

      // The durationConstraint is written as a full element inside the extension node, not as a
      // reference.
      if (durationConstraint != null)
      {
         writeElement(durationConstraint, controlFlowExtension, context);
      }

      // leaf
      controlFlowExtension.addElement("leaf")
         .setAttribute("xmi.value", controlFlow.getModelPropertyAsBoolean("leaf"));

      // visibility
      controlFlowExtension.addElement("visibility")
         .setAttribute("xmi.value", controlFlow.getModelPropertyAsStringSelection("visibility"));

      // weight
      controlFlowExtension.addElement("weight")
         .setAttribute("xmi.value", controlFlow.getModelPropertyAsString("weight"));

      return ret;
   }

   /**
    * A composite "guard" element takes precedence and is written through writeElement. Otherwise a
    * string "guard" property is built into an unnamed Guard. Returns the guard wrapper, or null
    * when neither exists.
    */
   private XmlElement exportGuard(ModelElement2 transition, XmlElement umlTransitionXMLElement, ExportContext context)
   {
      XmlElement ret = null;

      ModelElement2 guard = transition.getModelPropertyAsCompositeMetaModelElement("guard");
      if (guard != null)
      {
         // Guard is a composite element...

         ret = umlTransitionXMLElement.addElement("Behavioral_Elements.State_Machines.Transition.guard");

         writeElement(guard, ret, context);
      }
      else
      {
         String guardString = transition.getModelPropertyAsString("guard");
         if (guardString != null)
         {
            ret = umlTransitionXMLElement.addElement("Behavioral_Elements.State_Machines.Transition.guard");

            // Guard given as text: build an unnamed guard with a boolean expression...

            XmlElement guardXML = ret.addElement("Behavioral_Elements.State_Machines.Guard");

            // A textual guard has no model element for context.getId to look up, so both the Guard
            // and its expression get ids from IdGenerator.
            guardXML.setAttribute("xmi.id", IdGenerator.newId());

            guardXML.addElement("Foundation.Core.ModelElement.name")
               .setText("");

            XmlElement expressionXML = guardXML.addElement("Behavioral_Elements.State_Machines.Guard.expression")
               .addElement("Foundation.Data_Types.BooleanExpression");

            expressionXML.setAttribute("xmi.id", IdGenerator.newId());

            expressionXML
               .addElement("Foundation.Data_Types.Expression.body")
               .setText(guardString);
         }
      }

      return ret;
   }

   /**
    * All effects share one effect wrapper, which is only created when the count is above zero.
    */
   private XmlElement exportEffects(ModelElement2 transition, XmlElement umlTransitionXMLElement, ExportContext context)
   {
      XmlElement ret = null;

      MetaModelCollection effectCollection = transition.getModelPropertyAsCompositeMetaModelElementCollection("effects");
      if (effectCollection != null)
      {
         // The loop is bounded by this count, not by the array length, so both must agree.
         int lcv = effectCollection.metaModelElementCount();
         if (lcv > 0)
         {
            ModelElement2[] effects = effectCollection.toMetaModelElementArray();

            ret = umlTransitionXMLElement.addElement("Behavioral_Elements.State_Machines.Transition.effect");

            for (int i = 0; i < lcv; i++)
            {
               writeElement(effects[i], ret, context);
            }
         }
      }

      return ret;
   }

   /**
    * An EffectTransition supplies its effect through getEffect. Any other element reads the
    * composite "effect" property. The effect wrapper is only added when an effect is found.
    */
   private XmlElement exportEffect(ModelElement2 transition2, XmlElement umlTransition2XMLElement, ExportContext context)
   {
      ModelElement2 effect = null;

      // An EffectTransition supplies its effect directly; otherwise read the "effect" property.

      if (transition2 instanceof EffectTransition)
      {
         EffectTransition effectTransition = (EffectTransition) transition2;

         effect = effectTransition.getEffect();
      }
      else
      {
         effect = transition2.getModelPropertyAsCompositeMetaModelElement("effect");
      }

      XmlElement ret = null;

      if (effect != null)
      {
         ret = umlTransition2XMLElement.addElement("Behavioral_Elements.State_Machines.Transition.effect");

         writeElement(effect, ret, context);
      }

      return ret;
   }

   /**
    * All triggers share one trigger wrapper with one event reference each. For example, a
    * CallTrigger and a TimeTrigger give a CallEvent idref and a TimeEvent idref under the same
    * wrapper.
    */
   private XmlElement exportTriggers(ModelElement2 transition, XmlElement umlTransitionXMLElement, ExportContext context)
   {
      XmlElement ret = null;

      MetaModelCollection triggerCollection = transition.getModelPropertyAsMetaModelElementCollection("triggers");
      if (triggerCollection != null && !triggerCollection.isMetaModelElementEmpty())
      {
         ModelElement2[] triggers = triggerCollection.toMetaModelElementArray();

         String umlEventType = null;

         ret = umlTransitionXMLElement.addElement("Behavioral_Elements.State_Machines.Transition.trigger");

         for (int i = 0, lcv = triggers.length; i < lcv; i++)
         {
            umlEventType = triggerEventType(triggers[i].getModelType());

            // One event reference per trigger
            ret.addElement(umlEventType)
               .setAttribute("xmi.idref", context.getId(triggers[i]));
         }
      }

      return ret;
   }

}
