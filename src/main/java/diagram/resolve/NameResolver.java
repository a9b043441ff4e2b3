package diagram.resolve;

import diagram.model.Attribute;
import diagram.model.Element2;

/**
 * Maps an element read from a file to the model element or relationship it became, for reports.
 */
public interface NameResolver {
	Object resolve(Element2 element);

	Object resolve(Attribute relationship);
}
