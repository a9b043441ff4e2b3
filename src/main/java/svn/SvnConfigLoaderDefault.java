/*
 * Reads the SVN config XML that has no version attribute into a session; SvnConfigReader selects
 * it for that case. load first applies the Option element to the project config. It then builds an
 * SvnRepository for each repository child and an SvnProject for each project-info child, and
 * installs these as the session's repository and project arrays. For projects already checked out
 * locally, it also asks the SVN client for local and remote revisions, so loading can run svn
 * commands.
 */
package svn;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.client.SessionHelper;
import app.client.TeamworkSession;
import ui2.ErrorLogger;
import v.provider.ProjectConfig;
import v.provider.Repository;
import v.teamwork.ConfigLoaderBase;
import v.teamwork.ProjectSettingsSerializer;
import app.xml.XmlElement;

public class SvnConfigLoaderDefault extends ConfigLoaderBase implements SvnConfigLoader {

    @Override
    public boolean canLoad(XmlElement element) {
        XmlElement el = element.getChild(REPOSITORIES_TAG, 0);
        // Returns true only when the first SvnRepositories element has at least one SvnRepository
        // child; a file with project infos but no repositories is rejected.
        if (el != null) {
            return el.getChildren(REPOSITORY_TAG).hasNext();
        }
        return false;
    }

    @Override
    public boolean load(XmlElement el, String projectDir, TeamworkSession session) {

        // Options are applied before repositories and projects, and this override reads them from
        // the Option element itself.
        loadOptions(el, session);

        XmlElement element = el.getChild(REPOSITORIES_TAG, 0);
        if (element != null) {
            List list = new ArrayList();
            Iterator it = element.getChildren(REPOSITORY_TAG);
            while (it.hasNext()) {
                Repository rep = toRepository((XmlElement) it.next());
                list.add(rep);
            }
            // Each array replaces the session's value only when its container element exists; an
            // empty container sets an empty array.
            new SessionHelper(session).setRepositories((Repository[])list.toArray(new Repository[list.size()]));
        }
        element = el.getChild(PROJECT_INFOS_TAG, 0);
        if (element != null) {
            List projects = new ArrayList();
            Iterator it = element.getChildren(PROJECT_INFO_TAG);
            while (it.hasNext()) {
                SvnProject prj = toProjectInfo((XmlElement) it.next(), projectDir, session);
                projects.add(prj);
            }
            new SessionHelper(session).setProjects((SvnProject[])projects.toArray(new SvnProject[projects.size()]));
        }

        return true;
    }


    /**
     * Loads options
     */
    @Override
    public void loadOptions(XmlElement el, TeamworkSession session) {
        ProjectConfig config = new SessionHelper(session).getProjectConfig(true);
        // Only the first Option child is read, and a missing attribute passes the null default to
        // the setter.
        XmlElement optionEl = el.getChild("Option", 0);
        if (optionEl != null) {
            config.setLastRepository(optionEl.getAttribute("lastSelectedRepository", (String)null));
            config.setLastFilePath(optionEl.getAttribute("lastSelectedFilePath", (String)null));
        }
    }

    private Repository toRepository(XmlElement el) {
        // Only the url attribute is kept from each repository element.
        return new SvnRepository(el.getAttributeValue(URL_TAG));
    }

    protected SvnProject toProjectInfo(XmlElement el, String projectDir, TeamworkSession session) {
        String repositoryUrl = el.getAttributeValue(REPOSITORY_TAG_ATTR);
        String projectUrl = el.getAttributeValue(PROJECT_URL_TAG);
        String name = el.getAttributeValue(NAME_TAG);
        // For example, name Demo gives the file name Demo.vpp.
        String fileName = name + ".vpp";
        ProjectInfo info = new ProjectInfo(repositoryUrl, projectUrl, fileName);
        SvnProject project = new SvnProject(info);

        ProjectSettingsSerializer serializer = new ProjectSettingsSerializer();
        project.setSettings(serializer.read(el));

        // Runs after the settings are set and before the revision lookup, which reads the
        // checked-out flag and local path from the project.
        super.loadProject(el, project, projectDir);

        // set local revision for checked out project
        if (project.isCheckedOut() && project.getLocalPath() != null) {
            File projectFileDir = new File(project.getLocalPath());   // get project *.vpp dir

            SvnProvider provider = (SvnProvider)new SessionHelper(session).getProvider(1);

            // getVppFile looks in SVNWorking beside the given path, so local path /w/p/Demo.vpp
            // gives /w/p/SVNWorking/Demo.vpp.
            File file = provider.getVppFile(projectFileDir, project.getName());
            if (file.exists()) {
                // The local revision comes from the .vpp file's parent directory, here
                // /w/p/SVNWorking.
                project.setLocalRevision(provider.getLocalRevision(file.
                    getParentFile().getAbsolutePath()));

                // get the xml info from server
                String url = info.getUrl();
                // A one-element array lets parseInfo pass the remote revision out. When the info
                // XML is null it stays 0, and the project revision is set to 0.
                long[] revision = new long[1];
                String infoXml = provider.getClient().getInfoXml(url);
                if (infoXml != null) {
                    EntryListParser parser = new EntryListParser();
                    parser.parseInfo(infoXml, null, revision, null);
                }
                else {
                    ErrorLogger.logWarning("cannot get info xml");
                }

                project.setRevision(revision[0]);
            }
        }

        return project;
    }

}
