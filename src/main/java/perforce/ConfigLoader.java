/*
 * Contract for applying a parsed Perforce config tree to a session, reporting success as a
 * boolean.
 */
package perforce;

import app.client.TeamworkSession;
import app.xml.XmlElement;

public interface ConfigLoader extends PerforceConfigTags {
	public boolean loadConfig(XmlElement root, String workDirectory, TeamworkSession session);
}
