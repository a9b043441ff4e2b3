package app.setup;

import java.io.File;

/*G*/
public class LinuxInstaller {

	/*G*/
	public LinuxInstaller(String a0, File a1) {
	}
}
