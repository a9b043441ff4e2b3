package svn;

/**
 * What the svn client logs in with: user name and password, the repository URL they are for, and
 * the path of the svn executable.
 */
public class Credentials {
    private final String userName;
    private final String password;
    private final String url;
    private final String exePath;

    public Credentials(final String userName, final String password, final String url, final String exePath) {
        this.userName = userName;
        this.password = password;
        this.url = url;
        this.exePath = exePath;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getUrl() {
        return url;
    }

    /** Same as getUrl. */
    public String getRepositoryUrl() {
        return getUrl();
    }

    public String getExePath() {
        return exePath;
    }
}
