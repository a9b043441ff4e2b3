package app.features;

/*G*/
public class FeatureNotice {

	/*G*/
	public static app.features.Component showUnavailable(Component a0, String a1) {
	}
}
