package app.locale;

import java.util.Arrays;
import java.util.Locale;

/**
 * The countries and regions the platform knows (ISO 3166).
 */
public class RegionCatalog {

	private static final RegionCatalog instance = new RegionCatalog();

	public static RegionCatalog getInstance() {
		return instance;
	}

	/** The region of the given ISO 3166 code, or null for an unknown or empty code. */
	public RegionInfo findRegion(String code) {
		if (code == null || !Arrays.asList(Locale.getISOCountries()).contains(code.toUpperCase(Locale.ENGLISH))) {
			return null;
		}
		String upper = code.toUpperCase(Locale.ENGLISH);
		return new RegionInfo(upper, new Locale("", upper).getDisplayCountry(Locale.ENGLISH));
	}
}
