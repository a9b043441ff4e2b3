package app.setup;

/*G*/
public class WindowsInstaller {

	/*G*/
	public WindowsInstaller(String a0, File a1) {
	}
}
