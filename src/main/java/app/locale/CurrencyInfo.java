package app.locale;

/**
 * A currency, by its ISO 4217 code.
 */
public class CurrencyInfo {

	private final String code;

	public CurrencyInfo(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
