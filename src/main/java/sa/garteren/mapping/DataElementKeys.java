/*
 * Holds the property key that names a column's linked data element.
 */
package sa.garteren.mapping;

public interface DataElementKeys {

	public static final String DATA_ELEMENT_KEY = "Data Element";
}
