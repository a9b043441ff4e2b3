/*
 * Parses a Perforce config file and dispatches the root element to a loader chosen by its version
 * attribute, returning that loader's success flag.
 */
package perforce;

import java.io.File;

import app.client.TeamworkSession;
import app.teamwork.fix.LoadInfoLoader;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

public class PerforceConfigLoader implements LoadInfoLoader {
	@Override
	public boolean load(String file, String workDirectory, TeamworkSession session) {
		XmlDocument doc = new XmlDocument();
        try {
        	XmlNode node = doc.parse(new File(file));
        	// A null parse result yields false before any loader runs.
        	if (node == null) {
                return false;
            }
            XmlElement root = node.getRootElement();
            return getLoader(root).loadConfig(root, workDirectory, session);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        }
    }

	private ConfigLoader getLoader(XmlElement root) {
		ConfigLoader loader = null;
	    String version = root.getValue("version", (String)null);
		// Only the one recognised version string selects ConfigLoaderV2, and an absent attribute
		// selects the legacy loader; any other value returns null, which makes load throw, log and
		// return false.
		if ("20080410".equals(version)) {
			loader = new ConfigLoaderV2();
		} else if (version == null) {
			loader = new LegacyConfigLoader();
		} else {
			ErrorLogger.error("Perforce cannot get loader , Verrsion : " + version);
		}

		return loader;
	}
}
