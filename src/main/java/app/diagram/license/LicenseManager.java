package app.diagram.license;

/*G*/
public class LicenseManager {

	/*G*/
	public static boolean getInstance() {
		return false;
	}
}
