/*
 * Exports the direction property as text by turning the element's integer code into a name with
 * NameMaps.endName. Other properties are left to BaseTextMapper.
 */
package app.excel.importer;

import app.renlenix.NameMaps;
import app.model.DirectedElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.excel.data.ImportValue;
import app.excel.data.ButtonContext;

public class DirectionTextMapper extends BaseTextMapper {
	@Override
	protected String getPropertyText(final ImportValue p, final ModelElement2 e,  final String val, final ModelRepository repository , final ButtonContext context) {
		final String attributeName = p.getPropertyName();
		if ("direction".equals(attributeName)) {
			// The element must be a DirectedElement whenever this mapper is asked for direction,
			// or the cast fails.
			final DirectedElement processOperator = (DirectedElement)e;
			final int endCode = processOperator.getDirection();
			final String endName = NameMaps.endName(endCode);
			return endName;
		} else {
			return super.getPropertyText(p, e, val, repository,  context);
		}
	}
}
