/*
 * Holds a list of currency code strings and the selected code. Both are saved under a Currencies
 * child: the code as a CurrencyCode attribute and each listed code as a content child. addCurrency
 * appends without checking for duplicates, and read replaces the whole list.
 */
package app.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * Currency preferences: the currency codes offered for cost and value fields, and the code in use.
 */
public class ImageView2 extends PreferenceGroup {

	private final List<String> currencies = new ArrayList<String>();
	private String currencyCode = "USD";

	public ImageView2() {
		super(false);
	}

	public int getCurrencyCount() {
		return currencies.size();
	}

	public void addCurrency(String code) {
		currencies.add(code);
	}

	public String[] getCurrencies() {
		return currencies.toArray(new String[currencies.size()]);
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String code) {
		currencyCode = code;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		XmlElement e = root.addChild("Currencies");
		e.setAttribute("CurrencyCode", currencyCode);
		for (String code : currencies) {
			e.addChild("content").setAttribute("value", code);
		}
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("Currencies", 0);
		if (e != null) {
			// Unlike the other reads in this group, this one passes no fallback, so the "USD"
			// field default is not kept when the attribute is missing.
			currencyCode = e.getStringAttribute("CurrencyCode");
			currencies.clear();
			Iterator it = e.getChildren("content");
			while (it != null && it.hasNext()) {
				currencies.add(((XmlElement) it.next()).getStringAttribute("value"));
			}
		}
	}
}
