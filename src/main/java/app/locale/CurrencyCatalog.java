package app.locale;

import java.util.Currency;
import java.util.Locale;

/**
 * The currencies in use in each region, from the platform's ISO 4217 data.
 */
public class CurrencyCatalog {

	private static final CurrencyCatalog instance = new CurrencyCatalog();

	public static CurrencyCatalog getInstance() {
		return instance;
	}

	/** The currencies of the region of the given ISO 3166 code; empty when it has none. */
	public CurrencyInfo[] getCurrencies(String regionCode) {
		try {
			Currency currency = Currency.getInstance(new Locale("", regionCode));
			if (currency != null) {
				return new CurrencyInfo[] { new CurrencyInfo(currency.getCurrencyCode()) };
			}
		}
		catch (IllegalArgumentException ex) {
			// a region the platform has no currency data for
		}
		return new CurrencyInfo[0];
	}
}
