package app.importer;

/*G*/
public class DependencyCheckerFactory {

	/*G*/
	public static DependencyChecker getInstance() {
		return null;
	}
}
