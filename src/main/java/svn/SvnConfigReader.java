/*
 * Parses an SVN config XML file and hands its root element to a loader chosen by the root's
 * version attribute. load and isValidSvnFile share selectLoader, and any exception, parse failures
 * included, is logged and returned as false.
 */
package svn;

import java.io.File;

import app.client.TeamworkSession;
import ui2.ErrorLogger;
import app.teamwork.fix.LoadInfoLoader;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

public class SvnConfigReader implements LoadInfoLoader, SvnXmlTags {

    @Override
    public boolean load(String fileName, String projectDir,
                        TeamworkSession session) {
        XmlDocument dom = new XmlDocument();
        try {
            File file = new File(fileName);
            XmlNode root = dom.parse(file);
            // A null parse result ends with false before any loader is chosen.
            if (root == null) {
                return false;
            }

            XmlElement element = root.getRootElement();
            SvnConfigLoader loader = selectLoader(element);
            // For an unknown version selectLoader returns null, so this call throws a
            // NullPointerException, which the catch logs and turns into false.
            return loader.load(element, projectDir, session);
        }
        catch (Exception ex) {
            ErrorLogger.logError(ex);
            return false;
        }
    }

    private SvnConfigLoader selectLoader(XmlElement element) {
        SvnConfigLoader loader;
        String version = element.getAttribute("version", (String)null);
        // 20080410 is the value SvnConfigWriter stamps, so files this code saves go to the V2008
        // loader; a missing attribute selects the default loader.
        if ("20080410".equals(version)) {
            loader = new SvnConfigLoaderV2008();
        }
        else if(version == null) {
            loader = new SvnConfigLoaderDefault();
        }
        else {
            ErrorLogger.logWarning("svn cannot get loader , Verrsion : "+
                                      version);
            loader = null;
        }
        return loader;
    }

    /**
     * validates the svn configuration file.
     *
     * @param fileName
     *            the fileName.
     * @return true if valid,otherwise false.
     */
    public boolean isValidSvnFile(String fileName) {
        XmlDocument dom = new XmlDocument();
        try {
            File file = new File(fileName);
            XmlNode root = dom.parse(file);
            if (root == null) {
                return false;
            }

            XmlElement element = root.getRootElement();
            SvnConfigLoader loader = selectLoader(element);
            // A file counts as valid only if the chosen loader finds at least one repository
            // entry.
            return loader.canLoad(element);
        }
        catch (Exception ex) {
            ErrorLogger.logError(ex);
            return false;
        }
    }
}
