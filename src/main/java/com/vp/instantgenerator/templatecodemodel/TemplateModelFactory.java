package com.vp.instantgenerator.templatecodemodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.ModelElement2;

/**
 * Builds the template objects of one generation run from model elements (one object per element,
 * made by createObject, held by its package or class), keeps the properties and the arguments the
 * templates read, and tells its listeners what it does. Cancelling makes the next construct throw
 * CanceledException.
 */
public abstract class TemplateModelFactory {

	private final List<IFactoryListener> listeners = new ArrayList<IFactoryListener>();
	private final Map<ModelElement2, ITemplateObject> objects = new LinkedHashMap<ModelElement2, ITemplateObject>();
	private final Map<ITemplateObject, Boolean> generated = new IdentityHashMap<ITemplateObject, Boolean>();
	private final Map<String, ITemplateObject> byName = new HashMap<String, ITemplateObject>();
	private ModelElement2[] sources = new ModelElement2[0];
	private Map property = new HashMap();
	private Map arguments = new HashMap();
	private Object modelConverter;
	private volatile boolean canceled;

	/** The template object for the element, or null for an element this language does not generate. */
	protected abstract ITemplateObject createObject(ModelElement2 element, ITemplateObject parent);

	public void addFactoryListener(IFactoryListener listener) {
		listeners.add(listener);
	}

	public void removeFactoryListener(IFactoryListener listener) {
		listeners.remove(listener);
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public Object getModelConverter() {
		return modelConverter;
	}

	protected void setModelConverter(Object modelConverter) {
		this.modelConverter = modelConverter;
	}

	/** Starts a run on the selected elements: forgets the objects of an earlier run. */
	public void prepareConstruct(ModelElement2[] elements) {
		sources = elements == null ? new ModelElement2[0] : elements;
		objects.clear();
		generated.clear();
		byName.clear();
	}

	public ITemplateObject construct(ModelElement2 element) {
		if (canceled)
			throw new CanceledException();
		if (element == null)
			return null;
		ITemplateObject object = objects.get(element);
		if (object == null && !objects.containsKey(element)) {
			ModelElement2 container = element.getContainer();
			ITemplateObject parent = container == null ? null : construct(container);
			object = createObject(element, parent);
			objects.put(element, object);
			if (object != null)
				notifyConstructed(object);
		}
		return object;
	}

	/** The objects built so far, in the order they were built. */
	public List<ITemplateObject> getObjects() {
		List<ITemplateObject> result = new ArrayList<ITemplateObject>();
		for (ITemplateObject o : objects.values())
			if (o != null && !result.contains(o))
				result.add(o);
		return result;
	}

	/** Indexes the classes and packages built so far by name, for types given as text. */
	public void patchTextToClassOrDataType() {
		for (ITemplateObject object : objects.values())
			if (object instanceof TemplateClass)
				byName.put(object.getName(), object);
	}

	/** The class built under that name, once patchTextToClassOrDataType has run. */
	public ITemplateObject findClass(String name) {
		return byName.get(name);
	}

	/** The element a selected element mirrors (from a linked project), or the element itself. */
	public ModelElement2 getMirrorSource(ModelElement2 element) {
		ModelElement2 source = element == null ? null : element.getMirrorSource();
		return source != null ? source : element;
	}

	/** True when the object was built from a model element of this run. */
	public boolean hasId(ITemplateObject object) {
		return objects.containsValue(object);
	}

	/** How many other selected elements mirror the element the object was built from. */
	public int getMirrorCount(ITemplateObject object) {
		ModelElement2 element = elementOf(object);
		int count = 0;
		for (int i = 0; i < sources.length; i++)
			if (sources[i] != element && getMirrorSource(sources[i]) == element)
				count++;
		return count;
	}

	/** How many other elements were merged into the same object. */
	public int getMergeCount(ITemplateObject object) {
		int count = 0;
		for (ITemplateObject o : objects.values())
			if (o == object)
				count++;
		return Math.max(0, count - 1);
	}

	private ModelElement2 elementOf(ITemplateObject object) {
		for (Map.Entry<ModelElement2, ITemplateObject> e : objects.entrySet())
			if (e.getValue() == object)
				return e.getKey();
		return null;
	}

	public void setGenerated(ITemplateObject object) {
		generated.put(object, Boolean.TRUE);
		for (IFactoryListener l : new ArrayList<IFactoryListener>(listeners))
			l.generated(object);
	}

	public boolean isGenerated(ITemplateObject object) {
		return generated.containsKey(object);
	}

	public void setProperty(Map property) {
		this.property = property;
	}

	public Map getProperty() {
		return property;
	}

	public void setArguments(Map arguments) {
		this.arguments = arguments;
	}

	public Map getArguments() {
		return arguments;
	}

	public void putArgument(String name, Object value) {
		arguments.put(name, value);
	}

	/** Ends the run: drops the objects built. */
	public void prepareDispose() {
		objects.clear();
		generated.clear();
		byName.clear();
		sources = new ModelElement2[0];
	}

	protected void notifyConstructed(ITemplateObject object) {
		for (IFactoryListener l : new ArrayList<IFactoryListener>(listeners))
			l.constructed(object);
	}

	protected void notifyPerformed(ITemplateObject object) {
		for (IFactoryListener l : new ArrayList<IFactoryListener>(listeners))
			l.performed(object);
	}

	public void notifyWarningOccurred(String message, Object context, Throwable cause) {
		for (IFactoryListener l : new ArrayList<IFactoryListener>(listeners))
			l.warningOccurred(message, context, cause);
	}

	public void notifyErrorOccurred(String message, Object context, Throwable cause) {
		for (IFactoryListener l : new ArrayList<IFactoryListener>(listeners))
			l.errorOccurred(message, context, cause);
	}
}
