package app.setup;

/*G*/
public class LinuxInstaller {

	/*G*/
	public LinuxInstaller(String a0, File a1) {
	}
}
