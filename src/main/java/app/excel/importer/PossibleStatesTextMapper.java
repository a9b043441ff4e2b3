/*
 * Exports a state shape's linked state name for the possibleStates column, which the mappings
 * table also maps from the State header. Other properties are left to BaseTextMapper.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.PossibleState;
import app.diagram.DiagramElement;
import app.process.StateShape;
import app.excel.data.ImportValue;
import app.excel.data.ButtonContext;
import app.excel.sheet.ImportNode;

public class PossibleStatesTextMapper extends BaseTextMapper {
	private static final Map<String, String> mappings = new HashMap<>();
	static {
		// The static table is shared by all instances and handed to BaseTextMapper through
		// getMappings.
		mappings.put("State", "possibleStates");
	}
	@Override
	protected Map<String, String> getMappings() {return mappings;}
	@Override
	protected String getPropertyText(final ImportValue p, final ModelElement2 e,  final String val, final ModelRepository repository , final ButtonContext context) {
		final String attributeName = p.getPropertyName();
		if ("possibleStates".equals(attributeName)) {
			final ImportNode h = p.getRecord();
			final DiagramElement stateX = h.getDiagramElement();
			String stateName = null;
			// The result is null when the diagram element is not a StateShape or has no state, and
			// the element passed in is not used.
			if(stateX instanceof StateShape) {
				final PossibleState state = ((StateShape)stateX).getState();
				stateName = state != null ? state.getNickname() : null;
			}
			return stateName;
		}
		return super.getPropertyText(p, e, val, repository, context);
	}

}
