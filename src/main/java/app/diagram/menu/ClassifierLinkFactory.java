package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

/**
 * The generalizations and realizations that go from a classifier: the relationships of those
 * types that refer to it as their from end.
 */
class ClassifierLinkFactory extends LinkFactory {
	ClassifierLinkFactory(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}

	@Override
	List<Connector> linksOf(Classifier classifier) {
		List<Connector> links = new ArrayList<Connector>();
		for (Iterator i = classifier.referencedByIterator(); i.hasNext();) {
			Object o = i.next();
			if (o instanceof Connector && !links.contains(o) && ("Generalization".equals(((Connector) o).getModelType())
					|| "Realization".equals(((Connector) o).getModelType())) && ((Connector) o).getFrom() == classifier) {
				links.add((Connector) o);
			}
		}
		return links;
	}
}
