package app.setup;

import java.io.File;
import java.io.IOException;

/**
 * The local repository on Linux: installed by configuring the server the program ships (its
 * files copied, its ports and data folders set), started through the server's catalina.sh.
 */
public class LinuxInstaller extends EmbeddedServerBase {

	public LinuxInstaller(String appHome, File installDir) {
		super(appHome, installDir);
	}

	@Override
	public void install() {
		configure();
	}

	@Override
	protected boolean launch() throws IOException {
		return startProcess("catalina.sh");
	}

	@Override
	protected String getServerName() {
		return "Linux";
	}
}
