package app.model.ui;

/**
 * A ValidationResult, under the name the wizard pages give it.
 */
public class ValidationContext extends ValidationResult {
}
