/*
 * Loads one format of CVS info element into pm; VersionedInfoReader picks the implementation.
 */
package vcs.cvs;

import app.teamwork2.ProjectManager2;
import app.xml.XmlElement;

public interface CvsVersionLoader extends CvsKeys {

	boolean load(final XmlElement element, final String baseDir, final ProjectManager2 pm);
}
