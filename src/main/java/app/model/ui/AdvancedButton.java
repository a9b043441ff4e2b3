package app.model.ui;

/**
 * The program's cloud dialog, as the program holds it: the cloud session it logged in with.
 */
public interface AdvancedButton extends app.model.CloudSession {
}
