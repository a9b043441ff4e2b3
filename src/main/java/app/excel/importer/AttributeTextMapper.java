/*
 * Exports attribute properties as text: aggregation and type through ElementTemplates and
 * ValueCodes, and uniqueness from the Multiplicity element. It adds a mapping of the Setter and
 * Getter names to hasSetter and hasGetter. Anything else falls back to BaseTextMapper.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.renlenix.ValueCodes;
import java.util.HashMap;
import java.util.Map;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.Multiplicity;
import app.excel.data.ImportValue;
import app.excel.data.ButtonContext;

public class AttributeTextMapper extends BaseTextMapper {
	private static final Map<String, String> mappings = new HashMap<>();
	static {
		// The static table is shared by all instances and returned by getMappings.
		mappings.put("Setter", "hasSetter");
		mappings.put("Getter", "hasGetter");
	}
	@Override
	protected Map<String, String> getMappings() {return mappings;}
	@Override
	protected String getPropertyText(final ImportValue p, final ModelElement2 e,  final String val, final ModelRepository repository , final ButtonContext context) {
		final String attributeName = p.getPropertyName();
		if ("aggregation".equals(attributeName)) {
			final String code=ValueCodes.aggregationToText(((Attribute)e).getAggregation());
			return code;
		} else if ("type".equals(attributeName)) {
			final String dataType = ElementTemplates.getAttributeType((Attribute)e);
			return dataType;
		} else if ("unique".equals(attributeName)) {
			final Multiplicity multiplicity = ((Attribute)e).getMultiplicityElement();
			// An attribute without a Multiplicity counts as unique, matching the importer, which
			// creates one only when unique is false.
			final boolean unique = multiplicity != null ? multiplicity.isUnique() : true;
			return ValueCodes.booleanToText(unique);
		}
		return super.getPropertyText(p, e, val, repository,  context);
	}
}
