package app.preferences;

import app.config.PreferenceBase;
import app.xml.XmlElement;

/**
 * provides preference settings of a project
 */
public class ProjectPreferences extends PreferenceBase {
    public static final String PROJECT_PATH = "ProjectPath";
    public static final String USE_PERSONAL = "UsePersonal";
    public static final String CONNECTION_URL = "ConnectionURL";
    public static final String USER = "User";
    public static final String PASSWORD = "Password";

    private String projectPath = "";
    private boolean usePersonal = false;
    private String connectionUrl = "";
    private String user = "";
    private String password = "";

    /**
     * creates a new instance
     */
    public ProjectPreferences() {
        super(false);
    }

    /**
     * set the project path
     *
     * @param recent the project path
     */
    public void setProjectPath(String recent) {
        String oldPath = projectPath;
        projectPath = recent;
        firePreferenceChange(PROJECT_PATH, oldPath, projectPath);
    }

    /**
     * get the project path
     *
     * @return the project path
     */
    public String getProjectPath() {
        return this.projectPath;
    }

    /**
     * set whether personal settings are used
     *
     * @param usePersonal use personal settings
     */
    public void setUsePersonal(boolean usePersonal) {
        boolean oldUsePersonal = this.usePersonal;
        this.usePersonal = usePersonal;
        firePreferenceChange(USE_PERSONAL, oldUsePersonal, this.usePersonal);
    }

    /**
     * get whether personal settings are used
     *
     * @return use personal settings
     */
    public boolean getUsePersonal() {
        return this.usePersonal;
    }

    /**
     * set the used connection URL
     *
     * @param recent the URL used for connecting
     */
    public void setConnectionUrl(String recent) {
        String oldPath = connectionUrl;
        connectionUrl = recent;
        firePreferenceChange(CONNECTION_URL, oldPath, connectionUrl);
    }

    /**
     * get the used connection URL
     *
     * @return the URL used for connecting
     */
    public String getConnectionUrl() {
        return this.connectionUrl;
    }

    /**
     * set the used username
     *
     * @param recent the username for logging in
     */
    public void setUser(String recent) {
        String oldPath = user;
        user = recent;
        firePreferenceChange(USER, oldPath, user);
    }

    /**
     * get the used username
     *
     * @return the username for logging in
     */
    public String getUser() {
        return this.user;
    }

    /**
     * set the used password
     *
     * @param recent the password for logging in
     */
    public void setPassword(String recent) {
        String oldPath = password;
        password = recent;
        firePreferenceChange(PASSWORD, oldPath, password);
    }

    /**
     * get the used password
     *
     * @return the password for logging in
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * write out the preference
     *
     * @param e element to which to write out
     */
    @Override
    public void writeTo(XmlElement e) {
        XmlElement cmp;
        String str;
        boolean b;

        str = projectPath;
        cmp = e.addChild(PROJECT_PATH);
        cmp.setStringAttribute("value", str);

        b = usePersonal;
        cmp = e.addChild(USE_PERSONAL);
        cmp.setBooleanAttribute("value", b);

        str = connectionUrl;
        cmp = e.addChild(CONNECTION_URL);
        cmp.setStringAttribute("value", str);

        str = user;
        cmp = e.addChild(USER);
        cmp.setStringAttribute("value", str);

        str = password;
        cmp = e.addChild(PASSWORD);
        cmp.setStringAttribute("value", str);
    }

    /**
     * read in the preference
     *
     * @param e element from which to read in
     */
    @Override
    public void readFrom(XmlElement e) {
        XmlElement cmp;
        String oldStr;
        String str;
        boolean oldB;
        boolean b;

        oldStr = projectPath;
        cmp = e.getChild(PROJECT_PATH, 0);
        str = (cmp == null) ? oldStr : cmp.getStringAttribute("value", oldStr);
        projectPath = str;

        oldB = usePersonal;
        cmp = e.getChild(USE_PERSONAL, 0);
        b = (cmp == null) ? oldB : cmp.getBooleanAttribute("value", oldB);
        usePersonal = b;

        oldStr = connectionUrl;
        cmp = e.getChild(CONNECTION_URL, 0);
        str = (cmp == null) ? oldStr : cmp.getStringAttribute("value", oldStr);
        connectionUrl = str;

        oldStr = user;
        cmp = e.getChild(USER, 0);
        str = (cmp == null) ? oldStr : cmp.getStringAttribute("value", oldStr);
        user = str;

        oldStr = password;
        cmp = e.getChild(PASSWORD, 0);
        str = (cmp == null) ? oldStr : cmp.getStringAttribute("value", oldStr);
        password = str;
    }
}
