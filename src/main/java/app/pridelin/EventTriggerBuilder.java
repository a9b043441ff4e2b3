/*
 * Creates the event or trigger model element for an imported event and links its details
 * afterwards. initialize must run before createElement. It reads the extension to preset a trigger
 * kind and a message-event flag, and these decide the model type name. createElement builds the
 * element, applies common data and keeps a helper for trigger or call event results. finish lets
 * those helpers complete and then links a signal to events that carry one.
 */
package app.pridelin;

import app.model.CallEvent;
import app.model.EventWithSignal;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Signal;
import app.model.TriggerEvent;
import app.xmlutil.XmlUtils;
import app.events.EventBuilderBase;
import app.events.TriggerUtils;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import app.diagram.link.ChangeEventConverter;
import app.diagram.link.ExpressionBinding;
import app.link.TriggerHelper;
import app.link.TriggerHelperFactory;
import app.diagram.xmi.ImportContext;

public class EventTriggerBuilder extends EventBuilderBase {

  /**
   * Event when the extension has an event attribute, AnyTrigger when it has only a trigger
   * attribute, otherwise null so the xmi:type decides.
   */
  private String triggerKind = null;
  private boolean isMessageEvent = false;
  private TriggerHelper triggerHelper;
  private ExpressionBinding callEventHelper;

  @Override
  protected void initialize(XmlElement element, ImportContext context) {
    XmlElement extension = XmlUtils.getExtension(element);
    // Without an extension, both fields keep their defaults.
    if (extension != null) {
      if (extension.hasAttribute("event"))
        triggerKind = "Event";
      else
        if (extension.hasAttribute("trigger"))
          triggerKind = "AnyTrigger";
      XmlElement typeEl = extension.getChild("type", 0);
      if (typeEl != null)
        if ("message event".equals(typeEl.getAttribute("value", null)))
          isMessageEvent = true;
    } // if
  } // initialize

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty modelInJar,
   ImportContext context) {
    String modelName;
    // First match wins. An any-trigger element with the message flag gives MessageTrigger. A
    // preset kind is used next, with AnyTrigger upgraded to MessageTrigger for message events.
    // Otherwise the xmi:type picks a change, time or signal name, ending in Event for call events
    // and Trigger for the rest. Any other type becomes AnyTrigger or Event.
    boolean isTrigger = TriggerUtils.isAnyTrigger(element, context);
    if (isTrigger && isMessageEvent)
      modelName = "MessageTrigger";
    else
      if (triggerKind != null) {
        // This overwrites the field, so the upgraded kind remains for this instance.
        if (isMessageEvent && "AnyTrigger".equals(triggerKind))
          triggerKind = "MessageTrigger";
        modelName = triggerKind;
      } // if
      else {
        boolean isCallEvent = TriggerUtils.isCallEvent(element, context);
        String typeName = element.getAttribute("xmi:type", null);
        // Example: xmi:type uml:TimeEvent, no preset kind and not a call event gives TimeTrigger.
        if ("uml:ChangeEvent".equals(typeName))
          if (isCallEvent)
            modelName = "ChangeEvent";
          else
            modelName = "ChangeTrigger";
        else
          if ("uml:TimeEvent".equals(typeName))
            if (isCallEvent)
              modelName = "TimeEvent";
            else
              modelName = "TimeTrigger";
          else
            if ("uml:SignalEvent".equals(typeName))
              if (isCallEvent)
                modelName = "SignalEvent";
              else
                modelName = "SignalTrigger";
            else
              if (isTrigger)
                modelName = "AnyTrigger";
              else
                modelName = "Event";
      } // else
    ModelElement2 result = createNamedElement(element, modelName, CommonExporter.getName(element, context), context,
      parent, modelInJar, this);
    CommonExporter.applyTo(element, result, context);
    // The trigger test comes first, so only results that are not triggers can get a call event
    // expression binding.
    if (result instanceof TriggerEvent)
      triggerHelper = TriggerHelperFactory.create(element, context, (TriggerEvent)result);
    else
      if (result instanceof CallEvent)
        callEventHelper = ChangeEventConverter.createExpressionBinding(element, context, (CallEvent)result);
    return (result);
  } // createElement

  @Override
  protected void finish(ImportContext context) {
    // The helpers finish before the signal is linked.
    if (triggerHelper != null)
      triggerHelper.finish(context);
    if (callEventHelper != null)
      callEventHelper.finish(context);
    if (getBuiltElement() instanceof EventWithSignal) {
      XmlElement element = getElement();
      // Only the first signal child's xmi:idref is used, and it is set only when it resolves to a
      // Signal.
      XmlElement signalEl = element.getChild("signal", 0);
      if (signalEl != null) {
        String idref = signalEl.getAttribute("xmi:idref", null);
        if (idref != null) {
          Object object = context.findElement(idref);
          if (object instanceof Signal)
            ((EventWithSignal)getBuiltElement()).setSignal((Signal)object);
        } // if
      } // if
    } // if
  } // finish

} // EventTriggerBuilder
