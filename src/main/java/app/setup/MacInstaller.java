package app.setup;

/*G*/
public class MacInstaller {

	/*G*/
	public MacInstaller(String a0, File a1) {
	}
}
