package app.importer;

import javax.swing.JSplitPane;

import javax.swing.border.Border;

/*G*/
public class LabeledPanel {

	private javax.swing.JSplitPane parent;

	public javax.swing.JSplitPane getParent() {
		return parent;
	}

	private javax.swing.border.Border border;

	public javax.swing.border.Border getBorder() {
		return border;
	}

	
	public void setBorder(Border a0) {
		this.border = a0;
	}
}
