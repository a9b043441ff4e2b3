/*
 * Contract for objects that report their validity through isValid.
 */
package app.model.ui;

public interface Validatable {
	boolean isValid();
}
