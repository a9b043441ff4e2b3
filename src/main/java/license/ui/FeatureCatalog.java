/*
 * Parses a feature XML stream into EditionFeature objects and the combined list of edition names
 * they mention. The root's optional edition attribute is kept as read, or null when absent, and
 * every Feature child becomes one EditionFeature in document order.
 */
package license.ui;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import app.xml.XmlDocument;
import app.xml.XmlElement;

public class FeatureCatalog {
	private final List<String> featureNames = new Vector<String>();
	private final EditionFeature [] features;
	private final String edition;
	
	public FeatureCatalog(InputStream stream) {
		XmlDocument doc = new XmlDocument().read(stream);
		XmlElement root = doc.getRoot();
		edition = root.getAttribute("edition", (String)null);
		// A null iterator means no Feature elements and yields empty arrays.
		Iterator features = root.getElements("Feature");
		List<EditionFeature> features2 = new Vector<EditionFeature>();
		while (features != null && features.hasNext()) {
			XmlElement feature = (XmlElement)features.next();
			EditionFeature feature2 = new EditionFeature(feature);
			// The local array shadows the field, hence this.featureNames below; names already seen
			// in an earlier feature are skipped, so the list keeps first-appearance order.
			String [] featureNames = feature2.getEditions();
			for (String featureName : featureNames) {
				if (!this.featureNames.contains(featureName))
					this.featureNames.add(featureName);	
			}
			features2.add(feature2);
		}
		this.features = features2.toArray(
				new EditionFeature[features2.size()]);
	}

	public String [] getFeatureNames() {
		return featureNames.toArray(
				new String[featureNames.size()]);
	}

	public EditionFeature [] getFeatures() {
		// Returns the stored array itself, so writes to it change the catalog.
		return features;
	}

	/**
	 * Returns edition name
	 * @return string
	 */
	public String getEdition() {
		return edition;
	}
}
