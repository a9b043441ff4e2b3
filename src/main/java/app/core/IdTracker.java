package app.core;

import alvotor.typemap.AlvoTorSymbolOptions;

/**
 * The symbol names an export writes for the show options of a diagram's element types.
 */
public class IdTracker extends AlvoTorSymbolOptions {

	/** The symbol name of the type's show option; null when it has none. */
	public String getOptionValue(String type, int option) {
		return getSymbolName(type, option);
	}

	/** Whether the shape's element type has a symbol choice (hasShowOption). */
	public boolean hasOption(app.diagram.DiagramNode2 node) {
		return hasShowOption(node);
	}

	/** The symbol the shape is drawn with (getSymbol). */
	public String getOption(app.diagram.DiagramNode2 node) {
		return getSymbol(node);
	}
}
