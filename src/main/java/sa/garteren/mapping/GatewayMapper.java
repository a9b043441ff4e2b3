/*
 * Sets a gateway's type element from its Stereotype value, reporting any value outside the five
 * known ones.
 */
package sa.garteren.mapping;

import java.util.HashMap;
import java.util.Map;

import ui2.IdGenerator;
import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.EventBasedGateway;
import app.model.Gateway;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class GatewayMapper extends ElementMapper {

	public GatewayMapper() {
		super("BPGateway");
	}

	@Override
	protected void mapProperties(ImportContext context, Mapper parent) {
		XmlElement e = getElement();
		String type = getStringValue(e, "Stereotype", (String)null);
		// A null or empty Stereotype leaves the gateway unchanged without a report.
		if (type != null && type.length() > 0) {
			Map types = new HashMap();
			types.put("OR", "BPGatewayOR");
			types.put("AND", "BPGatewayAND");
			types.put("XOR", "BPGatewayDataBasedXOR");
			types.put("event based", "BPGatewayEventBasedXOR");
			types.put("complex", "BPGatewayComplex");
			String gatewayType = (String)types.get(type);
			if (gatewayType != null) {
				Gateway gateway = (Gateway)getModelElement();
				// The type element is replaced only when it is missing or of a different model
				// type; the new element gets a fresh id.
				if (gateway.getGatewayType() == null ||
						!gatewayType.equals(gateway.getGatewayType().getModelType())) {
					ModelElement2 me = context.findOrCreate(IdGenerator.newId(), gatewayType);
					gateway.setGatewayType(me);
					// Instantiate? is read only when a new event based type has just been created;
					// an existing one is left untouched.
					if (me instanceof EventBasedGateway) {
						EventBasedGateway egt = (EventBasedGateway)me;
						egt.setInstantiate(getBooleanValue(e, "Instantiate?", egt.isInstantiate()));
					}
				}
			} else {
				context.report(getModelElement(), " has unknown stereotype \"" +
						type + "\" in SA. Failed to import its Gateway Type.", e);
			}
		}
	}
}
