package app.timestamp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.bradelin.AppContext;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * A path variable kept in the workspace preferences stands for its value at the start of a path.
 */
public class PathVariablesTest {

	@Test
	public void leadingVariableIsExpandedFromThePreferences() {
		XmlElement root = new XmlDocument().createRoot().createElement("Preference");
		XmlElement entry = root.addChild("Workspace").addChild("PathVariables").addChild("entry");
		entry.setAttribute("name", "LIB");
		entry.setAttribute("value", "/opt/lib");
		AppContext.getInstance().readPreferences(root);

		assertEquals("/opt/lib/x.jar", PathVariables.expand("${LIB}/x.jar", null, false));
		assertEquals("lib/${LIB}", PathVariables.expand("lib/${LIB}", null, false));
	}
}
