/*
 * Maps an action model element to one of the UML 1.x XMI Common_Behavior action elements and fills
 * it with its expressions, flags and references. createElement delegates to buildAction.
 * buildAction first finds the element that carries the action's type and picks the XMI tag from
 * that type. It then writes the common attributes, the target, recurrence and script expressions,
 * the asynchronous flag, a call operation reference and the extension entries. Ids for model
 * elements come from the export context, while the nested expression elements get fresh ids from
 * IdGenerator.
 */
package app.xmi.export;

import app.model.ModelElement2;
import app.model.ActionTypeHandler;
import app.diagram.context.ExportContext;
import ui2.IdGenerator;
import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writer for an action.
 */
public class ActionWriter extends ModelElementWriter
{
  @Override
  protected XmlElement createElement(ModelElement2 p_action, XmlElement p_parent, ExportContext p_context)
  {
    return buildAction(p_action, p_parent, p_context);
  }
  
  private XmlElement buildAction(ModelElement2 p_action, XmlElement p_parent, ExportContext p_context)
  {
    ModelElement2 actionType;
    // An element of model type "Action" holds its kind in the composite actionType property, which
    // may be null; any other element is taken to be an action type itself, so its own model type
    // selects the tag.
    if ("Action".equals(p_action.getModelType()))
    {
      actionType = p_action.getModelPropertyAsCompositeMetaModelElement("actionType");
    }
    else
    {
      actionType = p_action;
    }
		// A null actionType gives a null id, which none of the comparisons below match, so it ends
		// in the UninterpretedAction default.
		String typeSpecificId = (actionType == null) ? null : actionType.getModelType();
		String dataTagName; 
    if ("ActionTypeCreate".equals(typeSpecificId)) 
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.CreateAction";
    } 
    else if ("ActionTypeCall".equals(typeSpecificId))
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.CallAction";
    }
    else if ("ActionTypeReturn".equals(typeSpecificId))
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.ReturnAction";
    }
    else if ("ActionTypeSend".equals(typeSpecificId))
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.SendAction";
    }
    else if ("ActionTypeUninterpreted".equals(typeSpecificId))
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.UninterpretedAction";
    }
    else if ("ActionTypeTerminate".equals(typeSpecificId))
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.TerminateAction";
    }
    else if ("ActionTypeDestroy".equals(typeSpecificId))
    {
    	dataTagName = "Behavioral_Elements.Common_Behavior.DestroyAction";
    }
    else
    {
    	// Unknown or missing types are written as uninterpreted actions, for example an "Action"
    	// whose actionType property is null.
    	dataTagName = "Behavioral_Elements.Common_Behavior.UninterpretedAction";
    }
        
    // Create core element
    XmlElement result = p_parent.addChild(dataTagName);
   
    // The id comes from the action itself, not from its action type, so references to the action
    // resolve to this element.
    result.setAttribute("xmi.id", p_context.idOf(p_action));
    
    CommonAttributes.writeCommon(p_action, result);
    // Without an action type, only the common attributes and the modelType extension are written;
    // target, recurrence, script, flags and references are all skipped.
    if (actionType != null)
    {
      // The target is read from the action type, whereas recurrenceCondition and script below are
      // read from the action element.
      String target = actionType.getModelPropertyAsString("target");
      if (target != null)
      {
        XmlElement targetChild = result.addChild("Behavioral_Elements.Common_Behavior.Action.target");
        XmlElement expression = targetChild.addChild("Foundation.Data_Types.ObjectSetExpression");
        // Expression wrappers have no model element behind them, so they take a newly generated id
        // rather than one from the context.
        expression.setAttribute("xmi.id", IdGenerator.newId());
        expression.addChild("Foundation.Data_Types.Expression.body").setText(target);
      }
      
      //recurrenceCondition
      if(p_action.getModelPropertyAsString("recurrenceCondition")!=null)
	      {
	        XmlElement recurrenceCondition = result.addChild("Behavioral_Elements.Common_Behavior.Action.recurrence");
	        XmlElement rCondition = recurrenceCondition.addChild("Foundation.Data_Types.IterationExpression");
	        rCondition.setAttribute("xmi.id", IdGenerator.newId());
	        rCondition.addChild("Foundation.Data_Types.Expression.body").setText(p_action.getModelPropertyAsString("recurrenceCondition"));
	      
	      }
      if(p_action.getModelPropertyAsString("script")!=null)
      {
        XmlElement xmlElement = result.addChild("Behavioral_Elements.Common_Behavior.Action.script");
        XmlElement scriptElement = xmlElement.addChild("Foundation.Data_Types.ActionExpression");
        scriptElement.setAttribute("xmi.id", IdGenerator.newId());
        scriptElement.addChild("Foundation.Data_Types.Expression.body").setText(p_action.getModelPropertyAsString("script"));
      }
      CommonAttributes.writeFlag(actionType, result, "asynchronous", "Behavioral_Elements.Common_Behavior.Action.isAsynchronous");

      // The operation reference is written only when the chosen tag is CallAction, so an operation
      // set on any other kind of action is not exported.
      if ("Behavioral_Elements.Common_Behavior.CallAction".equals(dataTagName))
      {
	      ModelElement2 operation = actionType.getModelPropertyAsMetaModelElement("operation");
	      if (operation != null)
	      {
	        // Written as an xmi.idref to the operation's context id, not as a nested copy of the
	        // operation.
	        result.addChild("Behavioral_Elements.Common_Behavior.CallAction.operation").addChild("Foundation.Core.Operation")
	           .setAttribute("xmi.idref", p_context.idOf(operation));
	      }
      }
      
      // Only action types implementing ActionTypeHandler can carry an attribute reference, which
      // goes into the extension as an idref.
      if (actionType instanceof ActionTypeHandler) {
      	ActionTypeHandler cba = (ActionTypeHandler)actionType;
      	if (cba.getAttribute() != null) {
      		XmiBuilder.getExtension(result)
      			.addChild("attribute")
      			.setAttribute("idref", p_context.idOf(cba.getAttribute())); 
      	}
      }
      
      // True only when the element is its own action type, that is, its model type is not
      // "Action"; only then is the iteration flag exported.
      if (actionType == p_action) {
        XmiBuilder.getExtension(result).addChild("iteration")
              .setAttribute("xmi.value", p_action.getModelPropertyAsBoolean("iteration"));
      }
    }
    
    // The model type is always recorded, even when the action type is null, so the element's kind
    // survives the export.
    XmiBuilder.getExtension(result).addChild("modelType")
          .setAttribute("xmi.value", p_action.getModelType());
    
    return result;
  }
}
