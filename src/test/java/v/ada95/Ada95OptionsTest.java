/*
 * Saves two Ada 95 options into one AppContext and writes its preferences into an XML Preference
 * element. It then changes the options, reads the element into a second AppContext and loads from
 * that. The saved values can only come back if they passed through the XML.
 */
package v.ada95;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import app.bradelin.AppContext;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Ada 95 options saved to the project come back from the workspace preferences.
 */
public class Ada95OptionsTest {

	@Test
	public void optionsSurviveThePreferences() {
		Ada95Options options = Ada95Options.getInstance();
		options.setAccessingTypeName("Access");
		options.setGenerateThisParameter(false);
		AppContext saved = new AppContext() {};
		options.saveTo(saved);
		XmlElement root = new XmlDocument().createRoot().createElement("Preference");
		saved.writePreferences(root);

		// Changed so the assertions can pass only if loadFrom restores the saved values.
		options.setAccessingTypeName("Other");
		options.setGenerateThisParameter(true);
		AppContext loaded = new AppContext() {};
		loaded.readPreferences(root);
		options.loadFrom(loaded);

		assertEquals("Access", options.getAccessingTypeName());
		assertFalse(options.isGenerateThisParameter());
	}
}
