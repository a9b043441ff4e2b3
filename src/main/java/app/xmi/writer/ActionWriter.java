/*
 * Writes action-like model elements under the fixed XMI type uml:Action, and picks the XML shape
 * from the element's model type string. The base writer's properties are written first. Then a
 * child container receives a marker element for the recognised type, followed by any nested
 * content: the actionType element for Action, or each child element for ActionTypeSequence. Any
 * other model type leaves the container empty.
 */
package app.xmi.writer;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.BaseActionWriter;

/**
 * Writer of Action elements.
 */
public class ActionWriter extends BaseActionWriter {

    public ActionWriter(){
        super("uml:Action");
    }

    @Override
    protected void writeProperties(ModelElement2 element, XmlElement xmlElement, ExportContext context) {
        // The inherited properties are written before the container is created, so they precede
        // everything added below.
        super.writeProperties(element, xmlElement, context);
        XmlElement xmlPropertyContainer = ExporterUtil.createChild(xmlElement);
        String modelType = element.getModelType();

        // Putting the literal first in equals means a null model type matches no branch and does
        // not throw.
        if("Action".equals(modelType)){
            xmlPropertyContainer.addChild("action");
            ModelElement2 actionType = element.getModelPropertyAsCompositeMetaModelElement("actionType");
            if(actionType!=null){
                // actionType goes into the container beside the action marker, not inside it,
                // because the element returned by addChild("action") is not kept.
                super.writeNested(actionType, xmlPropertyContainer.addChild("actionType"), context);
            }
        }else if("ActionTypeUninterpreted".equals(modelType)){
            xmlPropertyContainer.addChild("uninterpretedAction");
        }else if("ActionTypeSequence".equals(modelType)){
            xmlPropertyContainer.addChild("sequenceAction");
            // write actions in sequence action.
            ModelElement2[] actions = context.getChildElements(element);
            // A null child array counts as zero, so a sequence with no children writes only its
            // sequenceAction marker.
            int actionCount = actions==null? 0 : actions.length;
            if(actionCount>0){
                for(int i=0; i<actionCount; i++){
                    ModelElement2 action = actions[i];
                    // Each child element is named by the context's type name for that child. For
                    // example, a sequence with two children yields sequenceAction followed by two
                    // such elements, in array order.
                    XmlElement xmlAction = xmlPropertyContainer.addChild(context.getTypeName(action));
                    super.writeNested(action, xmlAction, context);
                }
            }
        }
    }
}
