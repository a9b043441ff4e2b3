/*
 * Three login choices passed to ProjectView's login, logout and auto-login calls.
 */
package app.model.ui;

public enum AutoLoginMode {
	NotAutoLogin,
	AutoLoginWithPrompt,
	AutoLoginWithoutPrompt
}
