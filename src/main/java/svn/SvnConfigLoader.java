/*
 * Contract for reading one SVN config XML format: canLoad probes the root, and load fills the
 * session.
 */
package svn;

import app.client.TeamworkSession;
import app.xml.XmlElement;

public interface SvnConfigLoader extends SvnXmlTags {

    public boolean load(XmlElement element, String projectDir,
                        TeamworkSession session) ;

    public boolean canLoad(XmlElement element);
}
