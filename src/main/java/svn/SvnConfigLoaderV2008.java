/*
 * Reads the SVN config XML stamped with version 20080410, the version SvnConfigWriter writes, into
 * a session. The flow matches the default loader: options, then repositories, then project infos.
 * Each array replaces the session's value only when its container element exists. Unlike the
 * default loader, it leaves option parsing to the base class and does no revision lookup, so
 * loading runs no svn commands.
 */
package svn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.client.SessionHelper;
import app.client.TeamworkSession;
import v.provider.Repository;
import v.teamwork.ConfigLoaderBase;
import v.teamwork.ProjectSettingsSerializer;
import app.xml.XmlElement;

public class SvnConfigLoaderV2008 extends ConfigLoaderBase
                                  implements SvnConfigLoader{

    @Override
    public boolean canLoad(XmlElement element) {
        // Same test as the default loader: the first SvnRepositories element must hold at least
        // one SvnRepository.
        XmlElement el = element.getChild(REPOSITORIES_TAG, 0);
        if (el != null) {
            return el.getChildren(REPOSITORY_TAG).hasNext();
        }
        return false;
    }

    @Override
    public boolean load(XmlElement el, String projectDir, TeamworkSession session) {

        // Option parsing uses the base class, matching the base writeOptions call in
        // SvnConfigWriter.
        super.loadOptions(el, session);

        XmlElement element = el.getChild(REPOSITORIES_TAG, 0);
        if (element != null) {
            List list = new ArrayList();
            Iterator it = element.getChildren(REPOSITORY_TAG);
            while (it.hasNext()) {
                Repository rep = toRepository((XmlElement) it.next());
                list.add(rep);
            }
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

    private Repository toRepository(XmlElement el) {
        return new SvnRepository(el.getAttributeValue(URL_TAG));
    }

    protected SvnProject toProjectInfo(XmlElement el, String projectDir, TeamworkSession session) {
        String repositoryUrl = el.getAttributeValue(REPOSITORY_TAG_ATTR);
        String projectUrl = el.getAttributeValue(PROJECT_URL_TAG);
        String name = el.getAttributeValue(NAME_TAG);
        // The file name is the name attribute plus .vpp. Local and remote revisions are not set
        // here.
        String fileName = name + ".vpp";
        ProjectInfo info = new ProjectInfo(repositoryUrl, projectUrl, fileName);
        SvnProject project = new SvnProject(info);

        ProjectSettingsSerializer serializer = new ProjectSettingsSerializer();
        project.setSettings(serializer.read(el));

        // The base class handles the fields SvnConfigWriter writes through writeProject.
        super.loadProject(el, project, projectDir);

        return project;
    }
}
