package app.locale;

/**
 * A country or region, by its ISO 3166 code.
 */
public class RegionInfo {

	private final String code;
	private final String name;

	public RegionInfo(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
