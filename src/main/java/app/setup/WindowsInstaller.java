package app.setup;

import java.io.File;
import java.io.IOException;

/**
 * The local repository on Windows: installed by configuring the server the program ships (its
 * files copied, its ports and data folders set), started through the server's catalina.bat.
 */
public class WindowsInstaller extends EmbeddedServerBase {

	public WindowsInstaller(String appHome, File installDir) {
		super(appHome, installDir);
	}

	@Override
	public void install() {
		configure();
	}

	@Override
	protected boolean launch() throws IOException {
		return startProcess("catalina.bat");
	}

	@Override
	protected String getServerName() {
		return "Windows";
	}
}
