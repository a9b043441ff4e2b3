/*
 * Loads a CVS info file by reading its XML and handing the root element to a loader chosen by the
 * root's version attribute; the login context is not used.
 */
package vcs.cvs;

import java.io.File;

import app.project.model.LoginResult;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import vcs.common.CommonKeys;
import vcs.common.ExtendedInfoChecker;

public class VersionedInfoReader implements ExtendedInfoChecker {

	@Override
	public boolean checkWithContext(final String filePath, final String baseDir, final ProjectManager2 pm, final LoginResult loginContext) {
		final XmlDocument document = new XmlDocument();

		try {
			final XmlNode node = document.read(new File(filePath));
			// A null document gives false without logging anything.
			if (node == null) {
				return false;
			}
			final XmlElement rootElement = node.getRootElement();

			final CvsVersionLoader loader = selectLoader(rootElement);
			return loader.load(rootElement, baseDir, pm);
		} catch (final Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}

	/**
	 * Version 20080410 selects CvsVersionedLoader and no version selects CvsLegacyLoader; any
	 * other value is logged and gives null, so the load call throws and checkWithContext returns
	 * false.
	 */
	private CvsVersionLoader selectLoader(final XmlElement element) {
		final String version = element.getAttribute(CommonKeys.VERSION, (String) null);
		final CvsVersionLoader loader;
		if ("20080410".equals(version)) {
			loader = new CvsVersionedLoader();
		} else if (version == null) {
			loader = new CvsLegacyLoader();
		} else {
			loader = null;
			ErrorLogger.logMessage("CVS cannot get loader , Verrsion : " + version); //$NON-NLS-1$
		}
		return loader;
	}
}
