/*
 * Supplies a TableStyle built from the fixed arguments 2 and null.
 */
package app.renlenix;

public class DefaultTableStyle extends app.table.TableStyle {
    public DefaultTableStyle() {
        super(2, null);
    }
}
