package app.diagram.exchange;

import alvotor.typemap.AlvoTorSymbolOptions;
import app.diagram.DiagramNode2;

/**
 * The symbol choices of an import: a node's "vp-show-option" names the symbol its element type
 * is drawn with, the symbol options turn it into the node's show option.
 */
public class Analysis extends AlvoTorSymbolOptions {

	/** The show option of the type for the symbol name; null for an unknown one. */
	public Integer parseShowOption(String type, String symbol) {
		return getPosition(type, symbol);
	}

	public boolean supportsShowOption(DiagramNode2 node) {
		return hasShowOption(node);
	}

	public void applyShowOption(DiagramNode2 node, String symbol) {
		setSymbol(node, symbol);
	}
}
