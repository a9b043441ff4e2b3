package app.importer;

/*G*/
public class ItemFilter {

	/*G*/
	public boolean accepts(Project2 a0) {
		return false;
	}
}
