/*
 * Shared version-control constants: a no-revision marker, type codes 0 to 4 for trunk, branch,
 * tag, file and directory, display names of the supported systems, server deployment modes 0 to 2
 * with their descriptions, and a repository product name.
 */
package app.importer;

public interface VcsConstants {

    public static final int NO_REVISION = -1;
    public static final int TYPE_TRUNK = 0;
    public static final int TYPE_BRANCH = 1;
    public static final int TYPE_TAG = 2;
    public static final int TYPE_FILE = 3;
    public static final int TYPE_DIRECTORY = 4;

    public static final String NAME_VP_TEAMWORK_SERVER = "Acme Teamwork Server";
    public static final String NAME_SUBVERSION = "Subversion";
    public static final String NAME_CVS = "CVS";
    public static final String NAME_PERFORCE = "Perforce";
    public static final String NAME_CLEARCASE = "ClearCase";

    /**
     * Only the standalone and web modes have description strings below.
     */
    public static final int MODE_STANDALONE = 0;
    public static final int MODE_WEB = 1;
    public static final int MODE_EMBEDDED = 2;

    public static final String DESC_STANDALONE = "Standalone Acme Teamwork Server";
    public static final String DESC_WEB = "Acme Teamwork Server in Web Server";

    public static final String NAME_VPOSITORY = "AcmeVault";
}
