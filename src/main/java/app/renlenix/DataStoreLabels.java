/*
 * Declares the single label string for data-flow data store elements.
 */
package app.renlenix;

public interface DataStoreLabels {

	public static final String dfDataStoreLabel = "DFDataStore";

}
