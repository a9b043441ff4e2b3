/*
 * Imports a state machine or activity transition from XMI. read decides whether it is an internal
 * transition, a plain transition or an object flow and keeps that choice in transitionKind. create
 * and link then switch on that stored kind, so read has to run first. read walks nested guards,
 * effects or extension children through the node importer, and create builds the matching element
 * and its nested parts. link resolves the source and target plus the trigger, guard and effects by
 * id through the import context, while getSourceId and getTargetId return the raw idrefs of the
 * two ends without resolving them.
 */
package uml.xmi.behavior;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.extensions.ExtensionUtil;
import app.handlers.NodeHandler;
import app.diagram.listeners.NodeImporter;
import app.model.AcceptEventAction;
import app.model.Action;
import app.model.ActionList;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.Guard;
import app.model.InternalTransitionElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ObjectFlowElement;
import app.model.TransitionElement;
import app.diagram.xmi.EdgeKindProvider;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.xml.XmlText;

public class TransitionReader
  extends NodeHandler
  implements EdgeKindProvider
{
  /**
   * Set only in read and read back by create and link; its initial value is Transition.
   */
  private TransitionKind transitionKind = TransitionKind.Transition;
  
  /**
   * Returns the xmi.idref of the first source child, or null when the transition has no source
   * child; the id is not checked against any imported element.
   */
  @Override
  public String getSourceId(XmlElement element, ImportContext context)
  {
    XmlElement source = element.getChild("Behavioral_Elements.State_Machines.Transition.source", 0);
    if (source != null) {
      return source.getAttribute("xmi.idref", null);
    }
    return null;
  }
  
  /**
   * Same as getSourceId, but for the target child.
   */
  @Override
  public String getTargetId(XmlElement element, ImportContext context)
  {
    XmlElement target = element.getChild("Behavioral_Elements.State_Machines.Transition.target", 0);
    if (target != null) {
      return target.getAttribute("xmi.idref", null);
    }
    return null;
  }
  
  @Override
  protected void read(XmlElement element, ImportContext context)
  {
    // A transition nested directly under a state's internalTransition container is internal
    // regardless of any extension tags.
    XmlNode parent = element.getParent();
    if ((parent != null) && ("Behavioral_Elements.State_Machines.State.internalTransition".equals(parent.getName())))
    {
      this.transitionKind = TransitionKind.InternalTransition;
    }
    else
    {
      // Otherwise the first tool extension holding an objectFlow, activityObjectFlow or
      // controlFlow child settles the kind. Extensions from other tools are skipped, and if none
      // matches, the field keeps its current value.
      boolean foundKind = false;
      Iterator i = element.getChildrenByName("XMI.extension");
      while ((!foundKind) && (i.hasNext()))
      {
        XmlElement n = (XmlElement)i.next();
        if (ExtensionUtil.isToolExtension(n)) {
          if (n.hasChild("objectFlow"))
          {
            this.transitionKind = TransitionKind.ObjectFlow;
            foundKind = true;
          }
          else if (n.hasChild("activityObjectFlow"))
          {
            this.transitionKind = TransitionKind.ObjectFlow;
            foundKind = true;
          }
          else if (n.hasChild("controlFlow"))
          {
            this.transitionKind = TransitionKind.Transition;
            foundKind = true;
          }
        }
      }
    }
    // Each kind reads different nested content: internal transitions walk their tool extension
    // children, while plain transitions and object flows walk their guard and effect containers.
    switch (this.transitionKind)
    {
    case InternalTransition: 
      readExtensionChildren(element, context);
      break;
    case Transition: 
      readTransitionContents(element, context);
      break;
    case ObjectFlow: 
      readObjectFlowContents(element, context);
    }
  }
  
  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    // Builds the element type that matches the kind chosen in read.
    switch (this.transitionKind)
    {
    case InternalTransition: 
      return createInternalTransition(element, parent, prop, context);
    case Transition: 
      return createTransition(element, parent, prop, context);
    case ObjectFlow: 
      return createObjectFlow(element, parent, prop, context);
    }
    return null;
  }
  
  @Override
  protected void link(ImportContext context)
  {
    // Source and target are resolved first for every kind, and that step casts the model element
    // to Connector, so the cast requires each of the three created types to be one.
    linkTransitionEnds(context);
    switch (this.transitionKind)
    {
    case InternalTransition: 
      resolveInternalTransition(context);
      break;
    case Transition: 
      linkTransition(context);
      break;
    case ObjectFlow: 
      linkObjectFlow(context);
    }
  }
  
  /**
   * Keeps the first extension whose tool check passes, leaving ext null when there is none, and
   * then reads every child of that one extension.
   */
  private void readExtensionChildren(XmlElement element, ImportContext context)
  {
    Iterator i = element.getChildrenByName("XMI.extension");
    XmlElement ext = null;
    if (i != null) {
      while ((ext == null) && (i.hasNext()))
      {
        ext = (XmlElement)i.next();
        if (!ExtensionUtil.isToolExtension(ext)) {
          ext = null;
        }
      }
    }
    if (ext != null)
    {
      Iterator c = ext.getChildren();
      if (c != null)
      {
        NodeImporter ni = context.getNodeImporter();
        while (c.hasNext()) {
          ni.read((XmlElement)c.next(), context);
        }
      }
    }
  }
  
  /**
   * Builds an internal transition with its guard kept as plain text rather than as a separate
   * Guard element, an optional effect name, and the children of its first tool extension created
   * beneath it.
   */
  private InternalTransitionElement createInternalTransition(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    InternalTransitionElement tran = (InternalTransitionElement)createModelElement(element, "InternalTransition", CommonAttributes.getId(element), context, parent, prop, this);
    CommonAttributes.readCommon(element, tran, context);
    
    // The guard text sits five levels down (guard, Guard, expression, BooleanExpression, body).
    // Each step short-circuits to null, so a missing level anywhere leaves the guard expression
    // unset instead of failing.
    XmlElement guardlement = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    
    XmlElement guard = guardlement == null ? null : guardlement.getChild("Behavioral_Elements.State_Machines.Guard", 0);
    
    XmlElement expr = guard == null ? null : guard.getChild("Behavioral_Elements.State_Machines.Guard.expression", 0);
    
    XmlElement boolExpr = expr == null ? null : expr.getChild("Foundation.Data_Types.BooleanExpression", 0);
    
    XmlElement exBody = boolExpr == null ? null : boolExpr.getChild("Foundation.Data_Types.Expression.body", 0);
    
    XmlText body = exBody == null ? null : exBody.getText(0);
    if (body != null) {
      tran.setGuardExpression(body.getValue());
    }
    // An effect name is taken only when the effect container exists and an uninterpreted action
    // with name text is found; otherwise it stays unset.
    XmlElement eff = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    if (eff != null)
    {
      XmlElement action = element.getChild("Behavioral_Elements.Common_Behavior.UninterpretedAction", 0);
      if (action != null)
      {
        XmlElement modelElemName = action.getChild("Foundation.Core.ModelElement.name", 0);
        if (modelElemName != null)
        {
          XmlText mEName = modelElemName.getText(0);
          if (mEName != null) {
            tran.setEffectName(mEName.getValue());
          }
        }
      }
    }
    // Picks the first tool extension the same way readExtensionChildren does, so read and create
    // visit the same children.
    Iterator i = element.getChildrenByName("XMI.extension");
    XmlElement ext = null;
    if (i != null) {
      while ((ext == null) && (i.hasNext()))
      {
        ext = (XmlElement)i.next();
        if (!ExtensionUtil.isToolExtension(ext)) {
          ext = null;
        }
      }
    }
    if (ext != null)
    {
      Iterator c = ext.getChildren();
      if (c != null)
      {
        NodeImporter ni = context.getNodeImporter();
        while (c.hasNext()) {
          // Extension children are parented to the new internal transition.
          ni.create((XmlElement)c.next(), tran, null, context);
        }
      }
    }
    return tran;
  }
  
  /**
   * Internal transitions need no linking beyond their ends, which link already resolved.
   */
  private void resolveInternalTransition(ImportContext context) {}
  
  /**
   * Reads only the first child of the guard container but every child of the effect container,
   * matching what createTransition builds.
   */
  private void readTransitionContents(XmlElement element, ImportContext context)
  {
    NodeImporter impr = context.getNodeImporter();
    XmlElement guardContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    if (guardContainer != null)
    {
      XmlElement guard = guardContainer.getChildAt(0);
      if (guard != null) {
        impr.read(guard, context);
      }
    }
    XmlElement effect = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    Iterator children = effect == null ? null : effect.getChildren();
    if (children != null) {
      while (children.hasNext()) {
        impr.read((XmlElement)children.next(), context);
      }
    }
  }
  
  private TransitionElement createTransition(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    TransitionElement tran = (TransitionElement)createModelElement(element, "Transition", CommonAttributes.getId(element), context, parent, prop, this);
    CommonAttributes.readCommon(element, tran, context);
    NodeImporter impr = context.getNodeImporter();
    XmlElement guardContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    if (guardContainer != null)
    {
      XmlElement guard = guardContainer.getChildAt(0);
      if (guard != null) {
        // The guard is created with no parent but into the transition's "guard" property, so it is
        // attached through that property.
        impr.create(guard, null, tran.getModelPropertyByName("guard"), context);
      }
    }
    XmlElement effect = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    Iterator children = effect == null ? null : effect.getChildren();
    if (children != null) {
      while (children.hasNext()) {
        // Each effect child goes into the "effects" property, so a transition can carry several
        // actions, unlike an object flow.
        impr.create((XmlElement)children.next(), null, tran.getModelPropertyByName("effects"), context);
      }
    }
    return tran;
  }
  
  /**
   * Resolves the trigger, guard and effects of a plain transition by looking their ids up in the
   * import context. Anything that is missing or of the wrong type is left unset.
   */
  private void linkTransition(ImportContext context)
  {
    XmlElement element = getElement();
    TransitionElement tran = (TransitionElement)getModelElement();
    XmlElement trigger = element.getChild("Behavioral_Elements.State_Machines.Transition.trigger", 0);
    if ((trigger != null) && (trigger.getChildAt(0) != null))
    {
      // The trigger id is the idref on the trigger container itself, and it is read only when the
      // container has at least one child.
      String id = trigger.getAttributeValue("xmi.idref");
      if (id != null)
      {
        ModelElement2 o = context.findModelElement(id);
        if ((o != null) && ((o instanceof AcceptEventAction))) {
          tran.setTrigger((AcceptEventAction)o);
        }
      }
    }
    XmlElement guard = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    if (guard != null)
    {
      XmlElement guardElem = guard.getChildAt(0);
      if (guardElem != null)
      {
        // The guard is looked up by the nested child's own xmi.id, which is the same child
        // createTransition imported into the guard property.
        String id = guardElem.getAttributeValue("xmi.id");
        if (id != null)
        {
          ModelElement2 o = context.findModelElement(id);
          if ((o != null) && ((o instanceof Guard))) {
            tran.setGuard((Guard)o);
          }
        }
      }
    }
    XmlElement effect = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    if (effect != null)
    {
      Iterator i = effect.getChildren();
      if (i != null)
      {
        // A fresh list replaces the effects whenever the effect container has children. Ids that
        // resolve to nothing or to a non-Action are dropped, so the list can end up empty.
        ActionList actList = new ActionList();
        String id = null;
        ModelElement2 o = null;
        while (i.hasNext())
        {
          id = ((XmlElement)i.next()).getAttributeValue("xmi.id");
          o = context.findModelElement(id);
          if ((o != null) && ((o instanceof Action))) {
            actList.add((Action)o);
          }
        }
        tran.setEffects(actList);
      }
    }
  }
  
  /**
   * Mirrors readTransitionContents, except that only the first effect child is read, matching the
   * single effect createObjectFlow builds.
   */
  private void readObjectFlowContents(XmlElement element, ImportContext context)
  {
    NodeImporter impr = context.getNodeImporter();
    XmlElement guardContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    if (guardContainer != null)
    {
      XmlElement guard = guardContainer.getChildAt(0);
      if (guard != null) {
        impr.read(guard, context);
      }
    }
    XmlElement effectContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    if (effectContainer != null)
    {
      XmlElement effect = effectContainer.getChildAt(0);
      if (effect != null) {
        impr.read(effect, context);
      }
    }
  }
  
  /**
   * Builds an object flow whose guard and single effect come from the first child of each
   * container, placed into its "guard" and "effect" properties.
   */
  private ObjectFlowElement createObjectFlow(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
  {
    ObjectFlowElement flow = (ObjectFlowElement)createModelElement(element, "ObjectFlow", CommonAttributes.getId(element), context, parent, prop, this);
    CommonAttributes.readCommon(element, flow, context);
    NodeImporter impr = context.getNodeImporter();
    XmlElement guardContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    if (guardContainer != null)
    {
      XmlElement guard = guardContainer.getChildAt(0);
      if (guard != null) {
        impr.create(guard, null, flow.getModelPropertyByName("guard"), context);
      }
    }
    XmlElement effectContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    if (effectContainer != null)
    {
      XmlElement effect = effectContainer.getChildAt(0);
      if (effect != null) {
        impr.create(effect, null, flow.getModelPropertyByName("effect"), context);
      }
    }
    return flow;
  }
  
  /**
   * Same resolution as linkTransition, but the effect is the single Action found from the first
   * effect child's xmi.id instead of a list.
   */
  private void linkObjectFlow(ImportContext context)
  {
    XmlElement element = getElement();
    ObjectFlowElement flow = (ObjectFlowElement)getModelElement();
    XmlElement triggerContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.trigger", 0);
    if ((triggerContainer != null) && (triggerContainer.getChildAt(0) != null))
    {
      String trigId = triggerContainer.getAttributeValue("xmi.idref");
      if (trigId != null)
      {
        ModelElement2 o = context.findModelElement(trigId);
        if ((o != null) && ((o instanceof AcceptEventAction))) {
          flow.setTrigger((AcceptEventAction)o);
        }
      }
    }
    XmlElement guardContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
    if (guardContainer != null)
    {
      XmlElement guardElem = guardContainer.getChildAt(0);
      if (guardElem != null)
      {
        String gId = guardElem.getAttributeValue("xmi.id");
        if (gId != null)
        {
          ModelElement2 o = context.findModelElement(gId);
          if ((o != null) && ((o instanceof Guard))) {
            flow.setGuard((Guard)o);
          }
        }
      }
    }
    XmlElement effectContainer = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
    if (effectContainer != null)
    {
      XmlElement effectElem = effectContainer.getChildAt(0);
      if (effectElem != null)
      {
        String efId = effectElem.getAttributeValue("xmi.id");
        ModelElement2 o = context.findModelElement(efId);
        if ((o != null) && ((o instanceof Action))) {
          flow.setEffect((Action)o);
        }
      }
    }
  }
  
  /**
   * Looks up both end idrefs in the import context. An end is set only when it resolves to a
   * Classifier, so unresolved or other-typed ends leave that end of the connector untouched.
   */
  private void linkTransitionEnds(ImportContext context)
  {
    XmlElement element = getElement();
    Connector tran = (Connector)getModelElement();
    XmlElement source = element.getChild("Behavioral_Elements.State_Machines.Transition.source", 0);
    if (source != null)
    {
      String id = source.getAttributeValue("xmi.idref");
      ModelElement2 o = context.findModelElement(id);
      if ((o != null) && ((o instanceof Classifier))) {
        tran.setSource((Classifier)o);
      }
    }
    XmlElement target = element.getChild("Behavioral_Elements.State_Machines.Transition.target", 0);
    if (target != null)
    {
      String id = target.getAttributeValue("xmi.idref");
      ModelElement2 o = context.findModelElement(id);
      if ((o != null) && ((o instanceof Classifier))) {
        tran.setTarget((Classifier)o);
      }
    }
  }
}
