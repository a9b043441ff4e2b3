package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

/**
 * Maps an activity to the flow node its content names (ElementUtil.typeOf), and gives a gateway
 * the kind its Route's GatewayType names.
 */
public class ActivityMapper extends DefaultElementMapper {
    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        super.build(ctx, parent, container, role);
        ModelElement2 model = getModel();
        XmlElement route = getElement().getChild("Route", 0);
        if (model != null && route != null) {
            String kind = gatewayKind(route.getAttribute("GatewayType", null), route.getAttribute("XORType", null));
            if (kind != null) {
                model.setModelPropertyAsCompositeMetaModelElement("type", model.getModelRepository().createElement(kind, false));
            }
        }
    }

    /** The gateway kind of a GatewayType (XPDL 2.1 names, and the 1.0 ones with XORType). */
    static String gatewayKind(String gatewayType, String xorType) {
        if ("Parallel".equals(gatewayType) || "AND".equals(gatewayType)) {
            return "BPGatewayAND";
        }
        if ("Inclusive".equals(gatewayType) || "OR".equals(gatewayType)) {
            return "BPGatewayOR";
        }
        if ("Complex".equals(gatewayType)) {
            return "BPGatewayComplex";
        }
        if ("EventBasedXOR".equals(gatewayType) || "Event".equals(gatewayType) || "Event".equals(xorType)) {
            return "BPGatewayEventBasedXOR";
        }
        return "BPGatewayDataBasedXOR";
    }
}
