/*
 * Element and attribute names shared by the SVN config reader, loaders and writer, so that saving
 * and loading agree on the XML layout.
 */
package svn;

public interface SvnXmlTags {

    public final static String SVN_INFO_TAG = "SvnInfo";

    public final static String EXE_PATH_TAG = "exePath";

    public final static String REPOSITORIES_TAG = "SvnRepositories";

    public final static String REPOSITORY_TAG = "SvnRepository";

    public final static String URL_TAG = "url";

    public final static String PROJECT_INFOS_TAG = "SvnProjectInfos";

    public final static String PROJECT_INFO_TAG = "SvnProjectInfo";

    public final static String ID_TAG = "id";

    public final static String NAME_TAG = "name";

    /**
     * Attribute on a project-info element holding the repository URL; it differs from the
     * SvnRepository element name.
     */
    public final static String REPOSITORY_TAG_ATTR = "repository";

    public final static String PROJECT_URL_TAG = "projectUrl";

}
