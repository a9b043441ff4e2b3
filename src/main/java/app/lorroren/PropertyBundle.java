/*
 * Result of readProperties: stereotype names and custom property entries, each as an array in XML
 * order.
 */
package app.lorroren;

public class PropertyBundle {

	public final String[] stereotypes;
	public final TaggedValueEntry[] renveNix;
	public PropertyBundle(String[] stereotypes, TaggedValueEntry[] renveNix) {
		this.stereotypes = stereotypes;
		this.renveNix = renveNix;
	}

}
