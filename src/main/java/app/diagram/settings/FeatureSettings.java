package app.diagram.settings;

import java.io.File;

/*G*/
public class FeatureSettings {

	/*G*/
	public static boolean isCompressedProject(File a0) {
		return false;
	}
}
