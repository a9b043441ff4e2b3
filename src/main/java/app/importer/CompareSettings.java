package app.importer;

/*G*/
public class CompareSettings {

	private CompareOptions options;

	public void setOptions(CompareOptions a0) {
		this.options = a0;
	}
}
