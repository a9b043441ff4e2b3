package app.project.model;

import app.importer.Folder;

/**
 * Outcome of a login or connection check: the settings it was made with, and either the
 * repository reached or the message and the form field at fault.
 */
public class LoginResult {
	private final Object setting;
	private final Folder repository;
	private final String errorMessage;
	private final ConnectionField errorField;

	private LoginResult(Object setting, Folder repository, String errorMessage, ConnectionField errorField) {
		this.setting = setting;
		this.repository = repository;
		this.errorMessage = errorMessage;
		this.errorField = errorField;
	}

	public static LoginResult forRepository(Object setting, Folder repository) {
		return new LoginResult(setting, repository, null, null);
	}

	public static LoginResult forMessage(Object setting, String message) {
		return new LoginResult(setting, null, message, null);
	}

	/** A login that reached the given repository; the server model stands in for the message. */
	public static LoginResult forMessage(Object setting, Folder repository) {
		return new LoginResult(setting, repository, null, null);
	}

	public static LoginResult forMessageWithField(Object setting, String message, ConnectionField field) {
		return new LoginResult(setting, null, message, field);
	}

	/** The settings the login was made with (a LoginForm, CvsConfig, ...). */
	public Object getSetting() {
		return setting;
	}

	/** The settings as a server entry, when the login was made with one. */
	public ServerEntry getServerEntry() {
		return setting instanceof ServerEntry ? (ServerEntry) setting : null;
	}

	public Folder getRepository() {
		return repository;
	}

	public Folder getServer() {
		return repository;
	}

	/** A repository was reached. */
	public boolean isRepositoryMode() {
		return repository != null;
	}

	public boolean isSuccess() {
		return repository != null;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public ConnectionField getErrorField() {
		return errorField;
	}
}
