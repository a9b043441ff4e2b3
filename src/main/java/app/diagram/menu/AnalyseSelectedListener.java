/*
 * Menu listener that forwards every action event to the host's activateSelected without reading
 * the event.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AnalyseSelectedListener implements ActionListener {

	final ElementMenuHost outer;
	AnalyseSelectedListener(ElementMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		outer.activateSelected();
	}

}
