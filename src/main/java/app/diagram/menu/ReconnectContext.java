package app.diagram.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * What a reconnect check works on: the connector and the ends it joins now and would join (the
 * nodes), each with the end opposite it.
 */
class ReconnectContext {
	final ReconnectConnectorDialog dialog;
	final List<Object> nodes = new ArrayList<Object>();
	final List<Object> opposites = new ArrayList<Object>();

	ReconnectContext(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	void addNode(Object node) {
		nodes.add(node);
	}

	void addOpposite(Object opposite) {
		opposites.add(opposite);
	}
}
