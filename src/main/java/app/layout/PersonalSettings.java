/*
 * Mutable settings bean for a title, author, version, description, id and visibility flag,
 * together with a connection URL, user and password and a usePersonal flag. Every field is plain
 * read and write storage, with no validation or derived values.
 */
package app.layout;

public class PersonalSettings {

	private String title;
	private boolean visible;
	private String author;
	private String version;
	private String description;
	private String id;
	/**
	 * Read through getUsePersonal rather than an "is" accessor.
	 */
	private boolean usePersonal;
	/**
	 * The connection URL, user and password are stored as given; setting them has no other effect
	 * here.
	 */
	private String connectionUrl;
	private String user;
	private String password;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTitle() {
		return this.title;
	}

	public String getAuthor() {
		return this.author;
	}

	public String getVersion() {
		return this.version;
	}

	public String getDescription() {
		return this.description;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean getUsePersonal() {
		return usePersonal;
	}

	public void setUsePersonal(boolean usePersonal) {
		this.usePersonal = usePersonal;
	}

	public String getConnectionUrl() {
		return connectionUrl;
	}

	public void setConnectionUrl(String connectionUrl) {
		this.connectionUrl = connectionUrl;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
