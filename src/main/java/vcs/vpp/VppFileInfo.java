package vcs.vpp;

import java.io.File;

/*G*/
public class VppFileInfo {

	/*G*/
	public static Object load(File a0) {
		return null;
	}
}
