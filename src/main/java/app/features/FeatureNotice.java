package app.features;

import java.awt.Component;

/*G*/
public class FeatureNotice {

	/*G*/
	public static Component showUnavailable(Component a0, String a1) {
	}
}
