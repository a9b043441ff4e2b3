/*
 * Attaches one shared set of listeners across a model element's graph and records each attachment
 * in a registry. Events on the graph turn into calls to overridable on... hooks, which do nothing
 * here. registerElement walks the graph by element kind: a class element brings in its signal, its
 * reference and stereotype collections and its tagged-value container. A classifier brings in its
 * attributes, an attribute the ancestor chain of its type, and a container its tagged values. The
 * unregister methods mirror that walk, and the listeners call back into both sides to follow model
 * changes.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import app.event.ListenerRegistry;
import app.model.Attribute;
import app.model.ClassElement2;
import app.diagram.model.Classifier3;
import app.model.MetaModelCollection;
import app.model.MetaModelSet;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;
import app.model.ReferenceCollection;
import app.model.TaggedValueContainer;

public class ModelListenerManager {
	public ModelListenerManager() {
	// Three listeners are created once and shared by every element; each keeps this manager as its
	// owner.
	this.registry = new ListenerRegistry();
	this.elementListener = new ModelPropertyListener(this);
	this.collectionListener = new ModelCollectionListener(this);
	this.parentListener = new ParentChangeListener2(this);
	}

	/**
	 * Missing parts (null signal, collections or container) are skipped, so a partly built element
	 * registers only what it has.
	 */
	void registerElement(final ModelElement2 element) {
	element.addPropertyChangeListener(this.elementListener);
	this.registry.register(this.elementListener, element);

	// The kind tests form an else-if chain, so only the first kind that matches is walked.
	if (element instanceof ClassElement2) {
		final ClassElement2 classifier = (ClassElement2) element;

		final Classifier3 signal = classifier.getSignal();
		if (signal != null) {
		registerElement(signal);
		}

		final ReferenceCollection references = classifier.getReferences(false);
		if (references != null) {
		registerCollection(references);
		}

		final MetaModelSet stereotypes = classifier.getStereotypes(false);
		if (stereotypes != null) {
		registerCollection(stereotypes);
		}

		final TaggedValueContainer renveNix = classifier.getRenveNix();
		if (renveNix != null) {
		registerElement(renveNix);
		}

	} else if (element instanceof Classifier3) {
		final Classifier3 node = (Classifier3) element;
		final Iterator iterator = node.childIterator("Attribute");
		if (iterator != null) {
		while (iterator.hasNext()) {
			registerElement((ModelElement2) iterator.next());
		}
		}
	} else if (element instanceof Attribute) {
		// An attribute's type gets only the parent listener, on itself and its ancestors, not the
		// element listener.
		final ModelElement2 type = ((Attribute) element).getTypeElement();
		if (type != null) {
		registerParent(type);
		}
	} else if (element instanceof TaggedValueContainer) {
		final TaggedValueContainer container = (TaggedValueContainer) element;
		final Iterator iterator = container.childIterator(TAGGED_VALUE_KEY);
		if (iterator != null) {
		while (iterator.hasNext()) {
			registerElement((ModelElement2) iterator.next());
		}
		}
	}
	}

	/**
	 * Listens on the collection and registers each current member; later additions arrive through
	 * the collection listener.
	 */
	void registerCollection(final MetaModelCollection collection) {
	collection.addMetaModelElementCollectionListener(this.collectionListener);
	this.registry.register(this.collectionListener, collection);
	final ModelElement2[] children = collection.toMetaModelElementArray();
	if (children != null) {
		final ModelElement2[] array = children;
		for (final ModelElement2 element : array) {
		registerElement(element);
		}
	}
	}

	/**
	 * Climbs through getParent up to the root, adding the parent listener to every ancestor; a
	 * type T in package P in model M gets three registrations.
	 */
	void registerParent(final ModelElement2 element) {
	element.addPropertyChangeListener(this.parentListener);
	this.registry.register(this.parentListener, element);
	final ModelElement2 parent = element.getParent();
	if (parent != null) {
		registerParent(parent);
	}
	}

	/**
	 * Must mirror registerElement step by step; a part reached on only one side would leave a
	 * listener behind.
	 */
	void unregisterElement(final ModelElement2 element) {
	element.removePropertyChangeListener(this.elementListener);
	this.registry.unregister(this.elementListener, element);

	if (element instanceof ClassElement2) {
		final ClassElement2 classifier = (ClassElement2) element;

		final Classifier3 signal = classifier.getSignal();
		if (signal != null) {
		unregisterElement(signal);
		}

		final ReferenceCollection references = classifier.getReferences(false);
		if (references != null) {
		unregisterCollection(references);
		}

		final MetaModelSet stereotypes = classifier.getStereotypes(false);
		if (stereotypes != null) {
		unregisterCollection(stereotypes);
		}

		final TaggedValueContainer renveNix = classifier.getRenveNix();
		if (renveNix != null) {
		unregisterElement(renveNix);
		}

	} else if (element instanceof Classifier3) {
		final Classifier3 node = (Classifier3) element;
		final Iterator iterator = node.childIterator("Attribute");
		if (iterator != null) {
		while (iterator.hasNext()) {
			unregisterElement((ModelElement2) iterator.next());
		}
		}
	} else if (element instanceof Attribute) {
		final ModelElement2 type = ((Attribute) element).getTypeElement();
		if (type != null) {
		unregisterParent(type);
		}
	} else if (element instanceof TaggedValueContainer) {
		final TaggedValueContainer container = (TaggedValueContainer) element;
		final Iterator iterator = container.childIterator(TAGGED_VALUE_KEY);
		if (iterator != null) {
		while (iterator.hasNext()) {
			unregisterElement((ModelElement2) iterator.next());
		}
		}
	}
	}

	/**
	 * Members are read from the collection as it is now, not as it was when registered.
	 */
	void unregisterCollection(final MetaModelCollection collection) {
	collection.removeMetaModelElementCollectionListener(this.collectionListener);
	this.registry.unregister(this.collectionListener, collection);
	final ModelElement2[] children = collection.toMetaModelElementArray();
	if (children != null) {
		final ModelElement2[] array = children;
		for (final ModelElement2 element : array) {
		unregisterElement(element);
		}
	}
	}

	void unregisterParent(final ModelElement2 element) {
	element.removePropertyChangeListener(this.parentListener);
	this.registry.unregister(this.parentListener, element);
	final ModelElement2 parent = element.getParent();
	if (parent != null) {
		unregisterParent(parent);
	}
	}

	/**
	 * Subclasses may return true to skip events; only events from class elements consult this.
	 */
	protected boolean isIgnored(final PropertyChangeEvent evt) {
	return false;
	}

	protected void onStereotypeChange() {
	}

	protected void onRenveNixChange() {
	}

	protected void onNameChange(final PropertyChangeEvent evt) {
	}

	protected void onSignalChange(final PropertyChangeEvent evt) {
	}

	protected void onClassifierNameChange(final PropertyChangeEvent evt) {
	}

	protected void onVisibilityChange(final PropertyChangeEvent evt) {
	}

	protected void onAbstractChange(final PropertyChangeEvent evt) {
	}

	protected void onChildAdded(final PropertyChangeEvent evt) {
	}

	protected void onChildRemoved(final PropertyChangeEvent evt) {
	}

	protected void onChildReordered(final PropertyChangeEvent evt) {
	}

	protected void onClassifierStereotypesChange(final PropertyChangeEvent evt) {
	}

	protected void onAttributeNameChange(final PropertyChangeEvent evt) {
	}

	protected void onTypeModifierChange(final PropertyChangeEvent evt) {
	}

	protected void onTypeChange(final PropertyChangeEvent evt) {
	}

	protected void onCollectionElementAdded(final MetaModelCollection collection, final ModelElement2 element) {
	}

	protected void onCollectionElementRemoved(final MetaModelCollection collection, final ModelElement2 element) {
	}

	protected void onLinkTypeChange(final PropertyChangeEvent evt) {
	}

	protected void onUrlChange(final PropertyChangeEvent evt) {
	}

	protected void onParentNameChange(final PropertyChangeEvent evt) {
	}

	protected void onParentChange(final PropertyChangeEvent evt) {
	}

	public ListenerRegistry getRegistry() {
	return this.registry;
	}

	/**
	 * Public entry point; the whole graph under the element is registered, not just the element
	 * itself.
	 */
	public void attach(final ModelElement2 element) {
	registerElement(element);
	}

	public void detach(final ModelElement2 element) {
	unregisterElement(element);
	}

	/**
	 * Call last: the registry is null afterwards, so any later register or unregister call fails.
	 */
	public void dispose() {
	this.registry.clear();
	this.registry = null;
	}

	private ListenerRegistry registry;
	private PropertyChangeListener elementListener;
	private ModelElementCollectionListener collectionListener;
	private PropertyChangeListener parentListener;

	/**
	 * Child kind used to iterate a container's tagged values in both walks.
	 */
	private static final String TAGGED_VALUE_KEY = "TaggedValue";
}
