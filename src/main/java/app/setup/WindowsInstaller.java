package app.setup;

import java.io.File;

/*G*/
public class WindowsInstaller {

	/*G*/
	public WindowsInstaller(String a0, File a1) {
	}
}
