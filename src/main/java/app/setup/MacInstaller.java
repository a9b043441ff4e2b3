package app.setup;

import java.io.File;

/*G*/
public class MacInstaller {

	/*G*/
	public MacInstaller(String a0, File a1) {
	}
}
