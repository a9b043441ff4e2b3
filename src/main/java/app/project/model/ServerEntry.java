package app.project.model;

/**
 * One saved connection: which kind of server (0 is the teamwork server), where it is, and the
 * account used on it.
 */
public class ServerEntry implements Cloneable {
	private final int type;
	private String name;
	private String description;
	private String url;
	private String location;
	private String email;
	private String password;
	private String otp;
	private boolean rememberPassword;
	private boolean enabled;
	private boolean active;
	private boolean readOnly;

	public ServerEntry(int type, String url) {
		this.type = type;
		this.url = url;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/** How many values the entry holds to log in with: none until its address is set. */
	public int getSize() {
		return url == null || url.length() == 0 ? 0 : 1;
	}

	/** The id of the account the entry logs in with: its email. */
	public String getUserId() {
		return getEmail();
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public boolean isRememberPassword() {
		return rememberPassword;
	}

	public void setRememberPassword(boolean rememberPassword) {
		this.rememberPassword = rememberPassword;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public ServerEntry withEnabled(boolean enabled) {
		setEnabled(enabled);
		return this;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * A copy of the same kind that a login may change without touching this entry; without
	 * <code>keepPassword</code> the copy holds no password or one-time code.
	 */
	public ServerEntry copy(boolean keepPassword) {
		try {
			ServerEntry copy = (ServerEntry) clone();
			if (!keepPassword) {
				copy.password = null;
				copy.otp = null;
			}
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The rights and session of the account logged in through the entry; none for a plain entry. */
	public app.remote.UserRightInfo2 getLoginState() {
		return null;
	}
}
