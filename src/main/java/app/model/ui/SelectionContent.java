/*
 * Dialog content that shows the names of the given model elements in a scrolling list under the
 * given title, sized 400 by 300 and resizable.
 */
package app.model.ui;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import app.diagram.dialog.BaseDialog2;
import app.model.ModelElement2;

/**
 * Lists the model elements shown on a diagram, titled with the diagram's name.
 */
class SelectionContent extends BaseDialog2 {

	SelectionContent(String title, ModelElement2[] elements) {
		setDialogTitle(title);
		setLayout(new BorderLayout());
		DefaultListModel<String> names = new DefaultListModel<String>();
		// The elements array must not be null, and the names appear in array order.
		for (ModelElement2 element : elements) {
			names.addElement(element.getName());
		}
		add(new JScrollPane(new JList<String>(names)), BorderLayout.CENTER);
		setDialogSize(400, 300);
		setDialogResizable(true);
	}
}
