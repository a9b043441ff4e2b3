package app.diagram.settings;

/*G*/
public class FeatureSettings {

	/*G*/
	public static app.diagram.settings.File isCompressedProject(File a0) {
		return null;
	}
}
