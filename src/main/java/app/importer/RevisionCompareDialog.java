package app.importer;

/*G*/
public class RevisionCompareDialog {

	/*G*/
	public RevisionCompareDialog(TwClientActions a0, ProjectBase a1) {
	}
}
