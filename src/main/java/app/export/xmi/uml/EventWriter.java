package app.export.xmi.uml;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.uml.xmi.export.ModelElementExporter;
import app.export.xmi.common.NamedElementExporter;
import app.diagram.context.ExportContext;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports an event or trigger from the model as a UML event element.
 *
 *  
 */
public class EventWriter 
       extends ModelElementExporter  {
    
    /**  
     * 
     * Standard build method.
     * @see {@link ModelElementExporter#writeElement(ModelElement2, XmlElement, ExportContext)}
     */ 
    @Override
    protected XmlElement buildElement (ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context )
    {
        return buildEvent(current, parent, context);
    }
    
    /**
     * Exports an Object from the model as an instance of UML:Event or one
     * of its specific event elements, depending on the model type.
     *
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     */
    private XmlElement buildEvent(ModelElement2 current, 
                                              XmlElement parent, 
                                              ExportContext context )   {

        // Each event kind and its matching trigger kind share one writer. For example, both
        // "EventTypeTime" and "TimeTrigger" produce UML:TimeEvent.
        XmlElement ret = null;
        // getModelType must not be null, or equals throws a NullPointerException.
        if (current.getModelType().equals("EventTypeChange") || current.getModelType().equals("ChangeTrigger")) {
            ret = createChangeEvent(current, parent, context);
        }
        else if (current.getModelType().equals("EventTypeTime") || current.getModelType().equals("TimeTrigger")) {
            ret = createTimeEvent(current, parent, context);

        }
        else if (current.getModelType().equals("EventTypeCall") || current.getModelType().equals("CallTrigger")) {
            ret = createCallEvent(current, parent, context);
        }
        else if (current.getModelType().equals("EventTypeSignal") || current.getModelType().equals("SignalTrigger")) {
            ret = createSignalEvent(current, parent, context);
        }
        else if (current.getModelType().equals("MessageTrigger")) {
            ret = createMessageTriggerEvent(current, parent, context);
        }
        else {
            // Any model type not matched above, including "Event", falls back to a plain
            // UML:Event.
            ret = createEvent(current, parent, context, "UML:Event");
        }
        return ret;
    }
    
    /**
     * Build an event XmlElement with the given tag.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - the export context
     * @param type - the tag of the element
     * @return - the XmlElement.
     */
    private XmlElement createEvent(ModelElement2 current, 
                                                 XmlElement parent, 
                                                 ExportContext context, 
                                                 String type ) {
        // Every event writer goes through here, so all events get an id, the named attributes, a
        // namespace element and their child parameters.
        XmlElement ret = parent.addChild(type);
        ret.setAttribute("xmi.id", context.getId(current));
        
        NamedElementExporter.writeAtt(current, ret);
        writeNamespaceElement(ret);
        addParameters(current, ret, context);
        // Only the exact type "Event" gets the extension holding its event type and expression.
        // Typed events and triggers skip this block.
        if (current.getModelType().equals("Event")) {
            XmlElement eventE = XmiHelper.getOrCreateExtension(ret).addChild("event");
            // Event Type
            ModelElement2 eventType = current.getModelPropertyAsCompositeMetaModelElement("eventType");
            if (eventType != null) {                
                // The composite event type is written in full inside the extension, not as a
                // reference.
                writeElement(eventType, eventE.addChild("eventType"), context);
            }
            
            //  Expression
            String expression = current.getModelPropertyAsString("expression");
            if (expression != null) {
                eventE.addChild("expression").setAttribute("xmi.value", expression);
            }
        }
        return ret;
    }
    
    /**
     * Exports an Object from the model as an instance of UML:Event which is
     * marked as a message trigger.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     * @return the xml element which represents the message trigger event
     */
    private XmlElement createMessageTriggerEvent(ModelElement2 current, 
                                                               XmlElement parent, 
                                                               ExportContext context)
    {
        XmlElement ret = createEvent(current, parent, context, "UML:Event");
        // This check is always true, because buildEvent calls this method only for
        // "MessageTrigger". The extension marker is what separates a message trigger from a plain
        // UML:Event.
        if (current.getModelType().equals("MessageTrigger")) {
            XmiHelper.getOrCreateExtension(ret).addChild("messageTrigger");
        }
        return ret;
    }

    /**
     * Exports an Object from the model as an instance of UML:CallEvent.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     * @return the xml element which represents the call event
     */
    private XmlElement createCallEvent(ModelElement2 current, 
                                                   XmlElement parent, 
                                                   ExportContext context)
    {
        XmlElement ret = createEvent(current, parent, context, "UML:CallEvent");

        // Only call triggers record their operation, as an id reference in the extension. Plain
        // call events do not.
        if (current.getModelType().equals("CallTrigger")) {
            XmlElement callTriggerE = XmiHelper.getOrCreateExtension(ret).addChild("callTrigger");
            // OPERATION
            ModelElement2 operation = current.getModelPropertyAsMetaModelElement("operation");
            if (operation != null) {             
                callTriggerE.addChild("operation").setAttribute("xmi.value", context.getId(operation));
            }
        }

        return ret;
    }


    /**
     * Exports an Object from the model as an instance of UML:SignalEvent.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     * @return the xml element which represents the signal event
     */
    private XmlElement createSignalEvent(ModelElement2 current, 
                                                      XmlElement parent, 
                                                      ExportContext context)
    {
        XmlElement ret = createEvent(current, parent, context, "UML:SignalEvent");

        // The signal is written in full under either "signalTrigger" or "signalEvent", depending
        // on whether the element is a trigger.
        if (current.getModelType().equals("SignalTrigger")) {
            // SignalTrigger
            XmlElement signalTriggerE = XmiHelper.getOrCreateExtension(ret).addChild("signalTrigger");
      
            // SIGNAL
            ModelElement2 signal = current.getModelPropertyAsMetaModelElement("signal");
            if (signal != null) {      
                writeElement(signal, signalTriggerE, context);
            }
        }
        else {
            // SignalEvent
            XmlElement signalEventE = XmiHelper.getOrCreateExtension(ret).addChild("signalEvent");
      
            // SIGNAL
            ModelElement2 signal = current.getModelPropertyAsMetaModelElement("signal");
            if (signal != null) {      
                writeElement(signal, signalEventE, context);
            }
        }

        return ret;
    }
    
    
    /**
     * Exports an Object from the model as an instance of UML:ChangeEvent.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     * @return the xml element which represents the change event
     */
    private XmlElement createChangeEvent(ModelElement2 current, 
                                                     XmlElement parent, 
                                                     ExportContext context)
    {
        XmlElement ret = createEvent(current, parent, context, "UML:ChangeEvent");

        // The expression id is derived from the event id. For example, an event with id "E1" gives
        // "E1_changeExpression".
        ModelProperty expression = current.getModelPropertyByName("changeExpression");
        if (expression != null) {
            XmlElement changeExpressionE = ret.addChild("UML:ChangeEvent.changeExpression").addChild("UML:BooleanExpression");
            changeExpressionE.setAttribute("xmi.id", context.getId(current) + "_changeExpression");
            changeExpressionE.setAttribute("body", expression.getValueAsString());
        }

        return ret;
    }

    /**
     * Exports an Object from the model as an instance of UML:TimeEvent.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     * @return the xml element which represents the time event
     */
    private XmlElement createTimeEvent(ModelElement2 current, 
                                                    XmlElement parent, 
                                                    ExportContext context)
    {
        XmlElement ret = createEvent(current, parent, context, "UML:TimeEvent");

        // The time expression id is derived the same way, so id "E1" gives "E1_when".
        ModelProperty expression = current.getModelPropertyByName("when");
        if (expression != null) {
            XmlElement whenE = ret.addChild("UML:TimeEvent.when").addChild("UML:TimeExpression");
            whenE.setAttribute("xmi.id", context.getId(current) + "_when");
            whenE.setAttribute("body", expression.getValueAsString());
        }

        // Only time triggers carry the relative and firstTime flags. Each flag is always written,
        // even when false.
        if (current.getModelType().equals("TimeTrigger")) {
            XmlElement trigger = XmiHelper.getOrCreateExtension(ret).addChild("timeTrigger");
            boolean relative = current.getModelPropertyAsBoolean("relative");
            trigger.addChild("relative").setAttribute("xmi.value", relative);
            boolean firstTime = current.getModelPropertyAsBoolean("firstTime");
            trigger.addChild("firstTime").setAttribute("xmi.value", firstTime);
        }

        return ret;
    }

    
    /**
     * Add the parameters of the Event to its parent xml element.
     * @param current - model element
     * @param parent - parent xml element
     * @param context - export context
     * @return the parameter Xml element
     */
    private XmlElement addParameters(ModelElement2 current, XmlElement parent, ExportContext context)
    {
        // Returns null when there are no children, and in that case no "UML:Event.parameter"
        // element is created.
        ModelElement2[] children = context.getChildren(current);
        int count = children == null ? 0 : children.length;
        if (count > 0) {
          XmlElement owned = parent.addChild("UML:Event.parameter");
          for (int i = 0; i < count; i++) {
              writeElement(children[i], owned, context);
          }
          return owned;
        }
        else {
          return null;
        }
    }
}
