/*
 * Holds one product edition as five final values set once in the constructor and returned
 * unchanged by the getters, two of which serve the ProductItem interface.
 */
package ui.license;

/**
 * A product edition a licence key can be for.
 */
public class ProductInfo implements ProductItem {

	private final String productName;
	private final String editionName;
	private final int editionCode;
	private final String version;
	private final String buildNumber;

	/**
	 * No argument is checked, so null names, versions or build numbers reach the getters as given.
	 */
	public ProductInfo(String productName, String editionName, int editionCode, String version, String buildNumber) {
		this.productName = productName;
		this.editionName = editionName;
		this.editionCode = editionCode;
		this.version = version;
		this.buildNumber = buildNumber;
	}

	public String getProductName() {
		return productName;
	}

	public String getEditionName() {
		return editionName;
	}

	public int getEditionCode() {
		return editionCode;
	}

	public String getVersion() {
		return version;
	}

	public String getBuildNumber() {
		return buildNumber;
	}
}
