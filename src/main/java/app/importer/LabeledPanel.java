package app.importer;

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

	
	public app.importer.Border setBorder(Border a0) {
		this.border = a0;
	}
}
