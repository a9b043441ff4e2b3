/*
 * Handles a click on a classifier item. It reads the ModelElement2 stored under the item's
 * "SetClass" client property and passes it to the host's applyClassifier with true. The event
 * source must be a JMenuItem, or the cast fails.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.model.ModelElement2;

class ClassifierSelectListener implements ActionListener {

	final AnalysisMenuHost outer;
	ClassifierSelectListener(AnalysisMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		JMenuItem item = (JMenuItem)event.getSource();
		ModelElement2 classifier = (ModelElement2)item.getClientProperty("SetClass");
		outer.applyClassifier(classifier, true);
	}

}
