/*
 * buildElement chooses one private builder by an exact match on the element's model type string
 * and falls back to a default builder for any other type. Each builder adds a UML:Transition node
 * with the context id, common attributes and defaults. Each one except the internal-transition
 * builder writes source and target ids from the "from" and "to" references, and hands the context
 * an ExportMessage when either end is missing; Transition2 skips the message in one case. Shared
 * helpers write the guard, effect, effects and triggers, type-specific extras go into the XMI
 * extension node, and the builders differ in which helpers they call.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.diagram.model.EffectTransition;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ReferencingElement;
import app.model.Relationship3;
import app.diagram.meta.ConstraintRef;
import app.diagram.labels.EnumLabels;
import app.messages.ExportMessage;
import ui2.IdGenerator;
import app.diagram.context.ExportContext;
import app.diagram.writer.CommonAttributeWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * Exports the transition based model types (internal transitions, object
 * flows, control flows, activity object flows, Transition2 and exception
 * handlers) as UML:Transition elements.
 */
public class TransitionExporter extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement result = null;
        // getModelType must not return null, since equals is called on its result. A type such as
        // "Transition" matches none of the branches and goes to exportDefaultTransition.
        if (p_element.getModelType().equals("InternalTransition")) {
            result = exportInternalTransition(p_element, p_parentXmlElement, p_context);
        } else if (p_element.getModelType().equals("ObjectFlow")) {
            result = exportObjectFlow(p_element, p_parentXmlElement, p_context);
        } else if (p_element.getModelType().equals("ControlFlow")) {
            result = exportControlFlow(p_element, p_parentXmlElement, p_context);
        } else if (p_element.getModelType().equals("ActivityObjectFlow")) {
            result = exportActivityObjectFlow(p_element, p_parentXmlElement, p_context);
        } else if (p_element.getModelType().equals("Transition2")) {
            result = exportTransition2(p_element, p_parentXmlElement, p_context);
        } else if (p_element.getModelType().equals("ExceptionHandler")) {
            result = exportExceptionHandlerTransition(p_element, p_parentXmlElement, p_context);
        } else {
            result = exportDefaultTransition(p_element, p_parentXmlElement, p_context);
        }
        return result;
    }


    /**
     * Builds an internal transition, which writes no source or target and never adds an
     * ExportMessage. Guard and effect ids are derived from the element's own id rather than
     * generated. For id "T1", the guard gets "T1_guardCondition", its expression
     * "T1_guardConditionExpression" and the effect "T1_expression".
     */
    private XmlElement exportInternalTransition(ModelElement2 p_element, XmlElement p_parentXmlElement,
            ExportContext p_context) {

        String id = p_context.getId(p_element);

            XmlElement result = p_parentXmlElement.addChild("UML:Transition");
            result.setAttribute("xmi.id", id);
                 
            // write common attributes
            CommonAttributeWriter.writeCommonAttributes(p_element, result);
            
            // add defaults
            this.addDefaults(result);
       
            // export guard condition
            ModelProperty mp = p_element.getModelPropertyByName("guardCondition");

            // The guard is written whenever the property object exists, even if its value is
            // empty. Its name attribute is the property's own name, and the body is the property's
            // string value.
            if (mp != null) {
                // add full guard 
                XmlElement guard = result.addChild("UML:Transition.guard");
                XmlElement e = guard.addChild("UML:Guard");
                    // write id
                    e.setAttribute("xmi.id", id + "_guardCondition");
                    e.setAttribute("name", mp.getName());
                        XmlElement ee = e.addChild("UML:Guard.expression").addChild("UML:BooleanExpression");
                            // write id
                            ee.setAttribute("xmi.id", id + "_guardConditionExpression");
                            ee.setAttribute("body", mp.getValueAsString());
            }
          
            // export expression
            mp = p_element.getModelPropertyByName("expression");

            // The expression's string value becomes the name of an UninterpretedAction inside
            // UML:Transition.effect.
            if (mp != null) {
                // add effect
                XmlElement effect = result.addChild("UML:Transition.effect");
                XmlElement e = effect.addChild("UML:UninterpretedAction");
                    // write id
                    e.setAttribute("xmi.id",  id + "_expression");
                    e.setAttribute("name", mp.getValueAsString());
            }
            
            // export contents
            ModelElement2 subElements[] = p_context.getSubElements(p_element);
            // Sub-elements go under the extension node rather than directly under the transition,
            // and the extension is only obtained when at least one sub-element exists.
            if (subElements != null && subElements.length > 0) {
                XmlElement extension = XmiHelper.getOrCreateExtension(result);

                for (int i = 0; i < subElements.length; i++) {
                    this.writeElement(subElements[i], extension, p_context);
                }
            }
            
            return result;
    }

    
    /**
     * Fallback builder for "Transition" and any other unmatched type. Unlike Transition2, it reads
     * a single composite "trigger" as a trigger attribute. It writes the whole "effects"
     * collection through exportEffects instead of one effect.
     */
    private XmlElement exportDefaultTransition(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {

        XmlElement result = p_parentXmlElement.addChild("UML:Transition");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // add defaults
        this.addDefaults(result);

        // FROM
        ModelElement2 from_element = p_element.getModelPropertyAsMetaModelElement("from");
        // onMessages becomes true if either end is missing. With "from" set and "to" null, the
        // source attribute is written, target is left out, and one message is added.
        boolean onMessages = false;
        if (from_element != null) {
            result.setAttribute("source", p_context.getId(from_element));
        } else {
            onMessages = true;
        }

        // TO
        ModelElement2 to_element = p_element.getModelPropertyAsMetaModelElement("to");
        if (to_element != null) {
            result.setAttribute("target", p_context.getId(to_element));
        } else {
            onMessages = true;
        }

        if (onMessages) {
            // The element is cast to Relationship3 here, so an element missing an end must be a
            // Relationship3 or a ClassCastException is thrown. The partly built result element is
            // passed along with the owner's id.
            p_context.addMessage(new ExportMessage((Relationship3) p_element,
                    p_context.getOwner().getOwnerId(), result));
        }

        // TRIGGER
        ModelElement2 triggerEvent = p_element.getModelPropertyAsCompositeMetaModelElement("trigger");

        // Only the trigger's context id is written, as an attribute, and not the trigger element
        // itself.
        if (triggerEvent != null) {
            result.setAttribute("trigger", p_context.getId(triggerEvent));
        }

        // GUARD
        this.exportGuard(p_element, result, p_context);

        // effects
        this.exportEffects(p_element, result, p_context);

        return result;
    }


    /**
     * Builds a Transition2 with its ends, triggers, guard and single effect, then extension
     * entries for the replaced transition and the kind label. Triggers come from the "triggers"
     * collection through exportTriggers, unlike the single "trigger" used by the default and
     * object-flow builders.
     */
    private XmlElement exportTransition2(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {

        XmlElement result = p_parentXmlElement.addChild("UML:Transition");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // add defaults
        this.addDefaults(result);

        // FROM
        ModelElement2 from_element = p_element.getModelPropertyAsMetaModelElement("from");
        boolean onMessages = false;
        if (from_element != null) {
            result.setAttribute("source", p_context.getId(from_element));
        } else {
            onMessages = true;
        }

        // TO
        ModelElement2 to_element = p_element.getModelPropertyAsMetaModelElement("to");
        if (to_element != null) {
            result.setAttribute("target", p_context.getId(to_element));
        } else {
            onMessages = true;
        }

        if (onMessages) {
            // no message when the transition is referenced as an internal transition
            boolean exportMessage = true;
            // Scans the elements that reference this one. A ConstraintRef named
            // "internalTransitions" suppresses the message, and the loop stops at the first such
            // match. Other referencing types and names are ignored, and a null array counts as no
            // references, so the message is added.
            ReferencingElement[] res = p_element.toReferencedByArray();
            int cnt = (res == null) ? 0 : res.length;
            for (int x = 0; x < cnt; x++) {
                if (res[x] instanceof ConstraintRef) {
                    ConstraintRef cref = (ConstraintRef) res[x];
                    if ("internalTransitions".equals(cref.getName())) {
                        exportMessage = false;
                        break;
                    }
                }
            }

            if (exportMessage) {
                p_context.addMessage(new ExportMessage((Relationship3) p_element,
                        p_context.getOwner().getOwnerId(), result));
            }
        }
        
        // export triggers
        this.exportTriggers(p_element, result, p_context);
        
        // GUARD
        this.exportGuard(p_element, result, p_context);

        // effect
        this.exportEffect(p_element, result, p_context);
        
        // replacedTransition (idref)
        ModelElement2 replacedTransition = p_element.getModelPropertyAsMetaModelElement("replacedTransition");
        if (replacedTransition != null) {
            // The replaced transition is written as its id in an xmi.value attribute, nested as
            // transition2/replacedTransition inside the extension.
            XmiHelper.getOrCreateExtension(result).addChild("transition2").addChild("replacedTransition").setAttribute("xmi.value", p_context.getId(replacedTransition));
        }
        
        // export the kind
        XmiHelper.getOrCreateExtension(result).addChild("transitionKind").setAttribute("xmi.value", EnumLabels.label("Transition2", "kind", p_element.getModelPropertyAsInt("kind")));
        
        return result;
    }
    
    
    /**
     * Builds an exception handler with its ends, a "type" extension marker valued
     * ExceptionHandler, and references to its exception types. It writes no trigger, guard or
     * effect.
     */
    private XmlElement exportExceptionHandlerTransition(ModelElement2 p_element, XmlElement p_parentXmlElement,
            ExportContext p_context) {

        XmlElement result = p_parentXmlElement.addChild("UML:Transition");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // add defaults
        this.addDefaults(result);

        // export the transition type
        XmiHelper.getOrCreateExtension(result).addChild("type").setAttribute("value", "ExceptionHandler");
        
        // FROM
        ModelElement2 from_element = p_element.getModelPropertyAsMetaModelElement("from");
        boolean onMessages = false;
        if (from_element != null) {
            result.setAttribute("source", p_context.getId(from_element));
        } else {
            onMessages = true;
        }

        // TO
        ModelElement2 to_element = p_element.getModelPropertyAsMetaModelElement("to");
        if (to_element != null) {
            result.setAttribute("target", p_context.getId(to_element));
        } else {
            onMessages = true;
        }

        if (onMessages) {
            p_context.addMessage(new ExportMessage((Relationship3) p_element,
                    p_context.getOwner().getOwnerId(), result));
        }

        // exceptionTypes stored in extension
        MetaModelCollection exceptionTypes = p_element.getModelPropertyAsMetaModelElementCollection("exceptionTypes");
        // The exceptionTypes wrapper is added only when the collection exists and counts at least
        // one element. Each entry is an xmi.idref reference, so two types give two exceptionType
        // children under one wrapper.
        if (exceptionTypes != null && exceptionTypes.metaModelElementCount() > 0) {
            XmlElement exceptions = XmiHelper.getOrCreateExtension(result).addChild("exceptionTypes");

            // export references
            Iterator i = exceptionTypes.metaModelElementIterator();
            while (i.hasNext()) {
                ModelElement2 el = (ModelElement2) i.next();

                XmlElement exType = exceptions.addChild("exceptionType");
                exType.setAttribute("xmi.idref", p_context.getId(el));
            }
        }
        
        return result;
    }
    
    
    /**
     * Builds an object flow with the same ends, single composite trigger and guard as the default
     * builder. It writes one effect through exportEffect instead of the effects collection, and
     * adds an "objectFlow" marker to the extension.
     */
    private XmlElement exportObjectFlow(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {

        XmlElement result = p_parentXmlElement.addChild("UML:Transition");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // add defaults
        this.addDefaults(result);

        // FROM
        ModelElement2 from_element = p_element.getModelPropertyAsMetaModelElement("from");
        boolean onMessages = false;
        if (from_element != null) {
            result.setAttribute("source", p_context.getId(from_element));
        } else {
            onMessages = true;
        }

        // TO
        ModelElement2 to_element = p_element.getModelPropertyAsMetaModelElement("to");
        if (to_element != null) {
            result.setAttribute("target", p_context.getId(to_element));
        } else {
            onMessages = true;
        }

        if (onMessages) {
            p_context.addMessage(new ExportMessage((Relationship3) p_element,
                    p_context.getOwner().getOwnerId(), result));
        }

        // TRIGGER
        ModelElement2 triggerEvent = p_element.getModelPropertyAsCompositeMetaModelElement("trigger");

        if (triggerEvent != null) {
            result.setAttribute("trigger", p_context.getId(triggerEvent));
        }

        // GUARD
        this.exportGuard(p_element, result, p_context);
        
        // effect
        this.exportEffect(p_element, result, p_context);
        
        // objectFlow marker in the extension
        XmlElement ext = XmiHelper.getOrCreateExtension(result);
        // The marker child has no attributes; its presence alone tags the transition as an object
        // flow.
        ext.addChild("objectFlow");

        return result;
    }

    
    /**
     * Builds an activity object flow with its ends and guard but no trigger or effect, then adds
     * an "activityObjectFlow" extension child that holds its specific properties.
     */
    private XmlElement exportActivityObjectFlow(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {

        XmlElement result = p_parentXmlElement.addChild("UML:Transition");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // add defaults
        this.addDefaults(result);

        // FROM
        ModelElement2 from_element = p_element.getModelPropertyAsMetaModelElement("from");
        boolean onMessages = false;
        if (from_element != null) {
            result.setAttribute("source", p_context.getId(from_element));
        } else {
            onMessages = true;
        }

        // TO
        ModelElement2 to_element = p_element.getModelPropertyAsMetaModelElement("to");
        if (to_element != null) {
            result.setAttribute("target", p_context.getId(to_element));
        } else {
            onMessages = true;
        }

        if (onMessages) {
            p_context.addMessage(new ExportMessage((Relationship3) p_element,
                    p_context.getOwner().getOwnerId(), result));
        }

        // GUARD
        this.exportGuard(p_element, result, p_context);

        XmlElement ext = XmiHelper.getOrCreateExtension(result);
        XmlElement afo = ext.addChild("activityObjectFlow");
        // selection
        ModelElement2 selection = p_element.getModelPropertyAsMetaModelElement("selection");
        // selection and transformation are optional references written as context ids; a null
        // reference leaves its child out.
        if (selection != null) {
            afo.addChild("selection").setAttribute("xmi.value", p_context.getId(selection));
        }
        
        // transformation
        ModelElement2 transformation = p_element.getModelPropertyAsMetaModelElement("transformation");
        if (transformation != null) {
            afo.addChild("transformation").setAttribute("xmi.value", p_context.getId(transformation));
        }
 
        // The remaining five children are always written, whatever their values. The three
        // booleans, the visibility selection and the weight string go directly into xmi.value.
        afo.addChild("multicast").setAttribute("xmi.value", p_element.getModelPropertyAsBoolean("multicast"));
        afo.addChild("multireceive").setAttribute("xmi.value", p_element.getModelPropertyAsBoolean("multireceive"));
        afo.addChild("leaf").setAttribute("xmi.value", p_element.getModelPropertyAsBoolean("leaf"));
        afo.addChild("visibility").setAttribute("xmi.value", p_element.getModelPropertyAsStringSelection("visibility"));
        afo.addChild("weight").setAttribute("xmi.value", p_element.getModelPropertyAsString("weight"));
        

        return result;
    }
   
    
    
    
    /**
     * Builds a control flow with its ends and guard, then adds a "controlFlow" extension child
     * holding an optional duration constraint and the leaf, visibility and weight values. Like the
     * activity object flow, it writes no trigger or effect.
     */
    private XmlElement exportControlFlow(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {

        XmlElement result = p_parentXmlElement.addChild("UML:Transition");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common attributes
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // add defaults
        this.addDefaults(result);

        // FROM
        ModelElement2 from_element = p_element.getModelPropertyAsMetaModelElement("from");
        boolean onMessages = false;
        if (from_element != null) {
            result.setAttribute("source", p_context.getId(from_element));
        } else {
            onMessages = true;
        }

        // TO
        ModelElement2 to_element = p_element.getModelPropertyAsMetaModelElement("to");
        if (to_element != null) {
            result.setAttribute("target", p_context.getId(to_element));
        } else {
            onMessages = true;
        }

        if (onMessages) {
            p_context.addMessage(new ExportMessage((Relationship3) p_element,
                    p_context.getOwner().getOwnerId(), result));
        }

        // GUARD
        this.exportGuard(p_element, result, p_context);

        XmlElement ext = XmiHelper.getOrCreateExtension(result);
        XmlElement cf = ext.addChild("controlFlow");
        // export duration constraint
        ModelElement2 durationConstraint = p_element.getModelPropertyAsCompositeMetaModelElement("durationConstraint");
        if (durationConstraint != null) {
            // The duration constraint is exported in full through writeElement inside controlFlow,
            // not as an id reference.
            this.writeElement(durationConstraint, cf, p_context);
        }
        
        // These three children are always present, even when the properties are unset.
        cf.addChild("leaf").setAttribute("xmi.value", p_element.getModelPropertyAsBoolean("leaf"));
        cf.addChild("visibility").setAttribute("xmi.value", p_element.getModelPropertyAsStringSelection("visibility"));
        cf.addChild("weight").setAttribute("xmi.value", p_element.getModelPropertyAsString("weight"));
        

        return result;
    }
    
    
   
    
    /**
     * Writes UML:Transition.guard and returns it, or returns null when there is no guard; callers
     * here ignore the return value. A composite "guard" element takes precedence, and the string
     * form of the same property is read only when no composite exists.
     */
    private XmlElement exportGuard(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        ModelElement2 guardExpression = p_element.getModelPropertyAsCompositeMetaModelElement("guard");
        if (guardExpression != null) {
            // add full guard 
            XmlElement e = p_parentXmlElement.addChild("UML:Transition.guard");
            writeElement(guardExpression, e, p_context);
            return e;
        } else {
            // check if simple
            String simpleExpression = p_element.getModelPropertyAsString("guard");
            // Only null skips the simple guard, so an empty string still produces a guard with an
            // empty body.
            if (simpleExpression != null) {
                // add full guard 
                XmlElement guard = p_parentXmlElement.addChild("UML:Transition.guard");
                XmlElement e = guard.addChild("UML:Guard");
                    // write name and id
                    e.setAttribute("name", "");
                    // Unlike the internal-transition guard, these ids are not derived from the
                    // transition id; each one comes from IdGenerator.generate.
                    e.setAttribute("xmi.id", IdGenerator.generate());
                        XmlElement ee = e.addChild("UML:Guard.expression").addChild("UML:BooleanExpression");
                            // write id
                            ee.setAttribute("xmi.id", IdGenerator.generate());
                            ee.setAttribute("body", simpleExpression);
                return guard;
            }
        }
        return null;
    }


       
    /**
     * Writes each element of the composite "effects" collection under one UML:Transition.effect
     * node, or adds nothing and returns null when the collection is null or empty. The loop is
     * bounded by metaModelElementCount, so the array from toMetaModelElementArray must hold at
     * least that many elements.
     */
    private XmlElement exportEffects(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        MetaModelCollection effects = p_element.getModelPropertyAsCompositeMetaModelElementCollection("effects");
        if (effects != null) {
            int cnt = effects.metaModelElementCount();
            if (cnt > 0) {
                ModelElement2 arr[] = effects.toMetaModelElementArray();
                XmlElement e = p_parentXmlElement.addChild("UML:Transition.effect");
                
                for (int i = 0; i < cnt; i++) {
                    writeElement(arr[i], e, p_context);
                }
                
                return e;
            }
        }
        return null;
    }
    
    

    /**
     * Writes the single effect under UML:Transition.effect. An EffectTransition supplies it
     * through getEffect, and the "effect" property is then not read; any other element uses that
     * composite property. Adds nothing and returns null when there is no effect.
     */
    private XmlElement exportEffect(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        ModelElement2 effect = null;
        if (p_element instanceof EffectTransition) {
            effect = ((EffectTransition) p_element).getEffect();
        } else {
            effect = p_element.getModelPropertyAsCompositeMetaModelElement("effect");
        }
        
        if (effect != null) {
            XmlElement e = p_parentXmlElement.addChild("UML:Transition.effect");
            writeElement(effect, e, p_context);
            return e;
        }
        return null;
    }
    
    
   
    /**
     * Writes each element of the "triggers" collection as a UML:Event holding only an xmi.idref to
     * it, all under one UML:Transition.trigger node. A null or empty collection adds nothing and
     * returns null.
     */
    private XmlElement exportTriggers(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        MetaModelCollection triggers = p_element.getModelPropertyAsMetaModelElementCollection("triggers");
        if (triggers != null && !triggers.isMetaModelElementEmpty()) {
            ModelElement2 arr[] = triggers.toMetaModelElementArray();
            XmlElement e = p_parentXmlElement.addChild("UML:Transition.trigger");
            for (int i = 0, len = arr.length; i < len; i++) {
                XmlElement temp = e.addChild("UML:Event");
                temp.setAttribute("xmi.idref", p_context.getId(arr[i]));
            }
            return e;
        }
        return null;
    }

    
}
