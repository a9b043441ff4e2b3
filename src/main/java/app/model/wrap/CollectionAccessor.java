package app.model.wrap;

import app.diagram.DiagramElement;
import app.diagram.factory.PropertyFactory;
import app.diagram.props.SecondaryPoolsSource;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.propertydata.PropertyElementCollectionData;

/**
 * The value of a row that lists the elements one model property of a subject element holds. The
 * rows under it name each element by its id; reads and writes under such a name reach that
 * element.
 */
public class CollectionAccessor implements PropertyAccessor, PropertyElementCollectionData {
	private final ModelElement2 subject;
	private final DiagramElement resolver;
	private final String propertyName;
	private SecondaryPoolsSource source;

	public CollectionAccessor(ModelElement2 subject, DiagramElement resolver, String propertyName) {
		this.subject = subject;
		this.resolver = resolver;
		this.propertyName = propertyName;
	}

	/**
	 * Restricts the elements the row may add to those the source accepts.
	 */
	public void setSource(SecondaryPoolsSource source) {
		this.source = source;
	}

	@Override
	public String toString() {
		return "";
	}

	private MetaModelCollection getCollection(boolean create) {
		return subject.getModelPropertyAsMetaModelElementCollection(propertyName, create);
	}

	@Override
	public ModelElement3[] getElements() {
		MetaModelCollection collection = getCollection(false);
		return collection == null ? new ModelElement3[0] : collection.toMetaModelElementArray();
	}

	@Override
	public int getElementCount() {
		MetaModelCollection collection = getCollection(false);
		return collection == null ? 0 : collection.metaModelElementCount();
	}

	@Override
	public boolean hasElements() {
		return getElementCount() > 0;
	}

	@Override
	public String getContext() {
		return propertyName;
	}

	@Override
	public boolean canAdd(ModelElement2 element) {
		MetaModelCollection collection = getCollection(false);
		if (element == null || (collection != null && collection.containsMetaModelElement(element)))
			return false;
		return source == null ? element != subject : source.accepts(subject, element);
	}

	@Override
	public boolean removeElement(ModelElement2 element) {
		MetaModelCollection collection = getCollection(false);
		if (collection == null || !collection.containsMetaModelElement(element))
			return false;
		collection.removeMetaModelElement(element);
		return true;
	}

	/**
	 * The reference to the element the first segment of the name (a row built by
	 * PropertyFactory.buildPropertyName) names, or null for another name.
	 */
	private ElementReference reference(String name) {
		PropertyFactory factory = PropertyFactory.getInstance();
		int end = name.indexOf(PropertyFactory.SEPARATOR);
		String segment = end < 0 ? name : name.substring(0, end);
		if (!factory.isElementReference(segment))
			return null;
		return new ElementReference(subject, resolver, factory.getChildName(segment), propertyName);
	}

	/**
	 * What follows the element's segment in the name, or null when the name is the segment alone.
	 */
	private static String rest(String name) {
		int end = name.indexOf(PropertyFactory.SEPARATOR);
		return end < 0 ? null : name.substring(end + 1);
	}

	/**
	 * The reference itself for the element's own row, else the value under it.
	 */
	@Override
	public Object getProperty(String name) {
		ElementReference reference = reference(name);
		if (reference == null)
			return null;
		String rest = rest(name);
		return rest == null ? reference : reference.getProperty(rest);
	}

	/**
	 * A value written to the element's own row renames the element.
	 */
	@Override
	public boolean setProperty(String name, Object value) {
		ElementReference reference = reference(name);
		if (reference == null)
			return false;
		String rest = rest(name);
		return reference.setProperty(rest == null ? "Name" : rest, value);
	}

	@Override
	public boolean hasProperty(String name) {
		ElementReference reference = reference(name);
		if (reference == null || reference.getElement() == null)
			return false;
		String rest = rest(name);
		return rest == null || reference.hasProperty(rest);
	}
}
