/*
 * Serializes the session's repositories and SVN projects into the layout that SvnConfigLoaderV2008
 * reads back. write builds an SvnInfo root stamped with version 20080410 and adds options through
 * the base class. It then adds one repository element per repository and one project-info element
 * per project, and saves the document to the given file.
 */
package svn;

import java.io.File;

import v.client.SessionHelper;
import app.client.TeamworkSession;
import ui2.ErrorLogger;
import v.provider.ActionContext;
import v.provider.Repository;
import v.teamwork.ConfigWriterBase;
import v.teamwork.ProjectSettingsSerializer;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes project info to svn_config.xml.
 */
public class SvnConfigWriter extends ConfigWriterBase implements SvnXmlTags {

    @Override
    public boolean write(String fileName, String projectDir, TeamworkSession session) {
        XmlDocument dom = new XmlDocument();
        XmlElement rootEl = dom.createRoot().addChild(SVN_INFO_TAG, true);
        // This value makes SvnConfigReader choose the V2008 loader when the file is read again.
        rootEl.setAttribute("version", "20080410");

        super.writeOptions(rootEl, session);

        SessionHelper sessionHelper = new SessionHelper(session);

        Repository[] rep = sessionHelper.getRepositories();
        if (rep != null) {
            int size = rep.length;
            // A null or empty array writes no container element, and a file saved with no
            // repositories later fails isValidSvnFile.
            if (size > 0) {
                XmlElement el = rootEl.getOrAddChild(REPOSITORIES_TAG);
                for (int i = 0; i < size; i++) {
                    // Each repository is cast to SvnRepository, and any other Repository type
                    // throws ClassCastException here.
                    writeRepository(el, ((SvnRepository) rep[i]).getUrl());
                }
            }
        }
        ActionContext[] projects = sessionHelper.getProjects();
        if (projects != null) {
            int size = projects.length;
            if (size > 0) {
                XmlElement el = rootEl.getOrAddChild(PROJECT_INFOS_TAG);
                for (int i = 0; i < size; i++) {
                    writeProjectInfo(el, (SvnProject)projects[i], projectDir);
                }
            }
        }
        try {
            // Any Throwable from saving is logged and reported as false.
            return dom.save(new File(fileName), true);
        }
        catch (Throwable ex) {
            ErrorLogger.logThrowable(ex);
            return false;
        }
    }

    private void writeRepository(XmlElement el, String url) {
        XmlElement repEl = el.getOrAddChild(REPOSITORY_TAG);
        repEl.setAttribute(URL_TAG, url);
    }

    private void writeProjectInfo(XmlElement el, SvnProject project, String projectDir) {
        // The base writer fills the element first, then the repository and project URLs and the
        // settings are added: the attributes toProjectInfo reads back.
        XmlElement infoEl = el.addChild(PROJECT_INFO_TAG, true);

        super.writeProject(infoEl, project, projectDir);

        ProjectInfo info = project.getProjectInfo();
        infoEl.setAttribute(REPOSITORY_TAG_ATTR, info.getRepositoryUrl());
        infoEl.setAttribute(PROJECT_URL_TAG, info.getProjectUrl());

        ProjectSettingsSerializer serializer = new ProjectSettingsSerializer();
        serializer.write(infoEl, project.getSettings());
    }
}
