package app.licensing;

/*G*/
public class LicenseManager {

	/*G*/
	public static boolean getInstance() {
		return false;
	}
}
