/*
 * Adds one PropertyChangeListener and one FeatureListener across the model graph reachable from a
 * selected object, and removes them again later. attach first detaches the previous root, then
 * dispatches on the object's runtime type. Element walks recurse into children, parent features
 * and property values. Each walk uses a fresh HashSet of visited objects, so an object reachable
 * by several paths is handled once and cyclic references terminate. detach repeats the same walk
 * from the stored root rather than replaying a recorded list, so it reaches the graph as it is
 * when detach runs.
 */
package app.ui.property;

import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashSet;

import app.diagram.core.Feature;
import app.diagram.core.FeatureListener;
import app.diagram.core.ModelObject;
import app.diagram.meta.ElementArrayProperty;
import app.diagram.meta.ElementListProperty;
import app.diagram.meta.FeatureProperty;
import app.model.ModelElement;
import app.diagram.meta.ModelObjectProperty;
import app.model.ModelProperty;

/**
 * model 객체에 리스너를 바인딩한다.
 */
class ModelListenerBinder {
    /** 리스너 객체 */
	private final PropertyChangeListener listener;
	/**
	 * Registered on features; model objects and elements get the PropertyChangeListener instead.
	 */
	private final FeatureListener context;
	/**
	 * Root passed to the last attach, kept so detach can redo the walk from it; null means nothing
	 * is attached.
	 */
	private Object attachedObject;

	public ModelListenerBinder(PropertyChangeListener listener, FeatureListener context) {
		this.listener = listener;
		this.context = context;
	}

	/**
	 * 리스너를 등록한다. 이전에 등록된 리스너는 먼저 제거한다.
	 *
	 * @param object 리스너를 등록할 객체.
	 */
	public void attach(Object object)
	{
		// Without this step, listeners on the previous selection would remain registered alongside
		// the new ones.
		detach();

		// Visited set for this walk only; membership follows the objects' equals and hashCode.
		Collection attachedObjects = new HashSet();
		// The first matching type wins, so a ModelObject is attached only as a model. Any other
		// type, including null, attaches nothing.
		if (object instanceof ModelObject)
			attachModel((ModelObject)object, attachedObjects);
		else if (object instanceof Feature[])
			attachFeatures((Feature[])object, attachedObjects);
		else if (object instanceof Feature)
			attachFeature((Feature)object, attachedObjects);
		else if (object instanceof ModelElement[])
			attachElements((ModelElement[])object, attachedObjects);
		else if (object instanceof ModelElement)
			attachElement((ModelElement)object, attachedObjects);

		// Stored even when no branch matched, in which case a later detach runs the same dispatch
		// and likewise removes nothing.
		attachedObject = object;
	}

	/**
	 * Model objects are leaves: the listener is added and nothing beneath them is walked.
	 */
	private void attachModel(ModelObject model, Collection attachedObjects) {
		if (model != null && !attachedObjects.contains(model)) {
			attachedObjects.add(model);
			model.addModelListener(listener);
		}
	}

	private void attachFeatures(Feature[] features, Collection attachedObjects) {
		if (features != null) {
			for (int i = 0; i < features.length; ++i)
				attachFeature(features[i], attachedObjects);
		}
	}

	/**
	 * The recursion into getParentFeature registers the FeatureListener on every ancestor up to a
	 * null parent. For example, a feature with parent P and grandparent G registers on all three,
	 * and the visited set stops a parent chain that loops.
	 */
	private void attachFeature(Feature feature, Collection attachedObjects) {
		if (feature != null && !attachedObjects.contains(feature)) {
			attachedObjects.add(feature);
			feature.addFeatureListener(context);
			attachFeature(feature.getParentFeature(), attachedObjects);
		}
	}

	private void attachElements(ModelElement[] elements, Collection attachedObjects) {
		if (elements != null) {
			for (int i = 0; i < elements.length; ++i)
				attachElement(elements[i], attachedObjects);
		}
	}

	/**
	 * Marking the element visited before descending into children and property values stops a
	 * child that refers back to this element from recursing forever.
	 */
	private void attachElement(ModelElement element, Collection attachedObjects) {
		if (element != null && !attachedObjects.contains(element)) {
			attachedObjects.add(element);
			element.addPropertyChangeListener(listener);
			attachElements(element.toChildrenArray(), attachedObjects);

			final ModelProperty[] properties = element.toModelPropertyArray();
			if (properties != null) {
				for (int i = 0; i < properties.length; ++i) {
					ModelProperty property = properties[i];
					// Property kinds other than these four are skipped. List and array values are
					// turned into element arrays and walked like children.
					if (property instanceof ModelObjectProperty)
						attachModel(((ModelObjectProperty)property).getValue(), attachedObjects);
					else if (property instanceof FeatureProperty)
						attachFeature(((FeatureProperty)property).getValue(), attachedObjects);
					else if (property instanceof ElementListProperty)
						attachElements(((ElementListProperty)property).getValue().toMetaModelElementArray(), attachedObjects);
					else if (property instanceof ElementArrayProperty)
						attachElements(((ElementArrayProperty)property).getValue().toMetaModelElementArray(), attachedObjects);
				}
			}
		}
	}

	/**
	 * 리스너를 제거한다.
	 */
	public void detach()
	{
		// With nothing attached this is a no-op, which covers the call at the start of the first
		// attach and repeated detach calls.
		if (attachedObject != null) {
			// New visited set mirrors attach, so each object has its listener removed once even if
			// several paths reach it.
			final Collection attachedObjects = new HashSet();
			if (attachedObject instanceof ModelObject)
				detachModel((ModelObject)attachedObject, attachedObjects);
			else if (attachedObject instanceof Feature[])
				detachFeatures((Feature[])attachedObject, attachedObjects);
			else if (attachedObject instanceof Feature)
				detachFeature((Feature)attachedObject, attachedObjects);
			else if (attachedObject instanceof ModelElement[])
				detachElements((ModelElement[])attachedObject, attachedObjects);
			else if (attachedObject instanceof ModelElement)
				detachElement((ModelElement)attachedObject, attachedObjects);

			// Cleared after removal so a second detach does nothing.
			attachedObject = null;
		}
	}

	private void detachModel(ModelObject model, Collection attachedObjects) {
		if (model != null && !attachedObjects.contains(model)) {
			attachedObjects.add(model);
			model.removeModelListener(listener);
		}
	}

	private void detachFeatures(Feature[] features, Collection attachedObjects) {
		if (features != null) {
			for (int i = 0; i < features.length; ++i)
				detachFeature(features[i], attachedObjects);
		}
	}

	/**
	 * Mirrors attachFeature, removing the FeatureListener along the whole parent chain.
	 */
	private void detachFeature(Feature feature, Collection attachedObjects) {
		if (feature != null && !attachedObjects.contains(feature)) {
			attachedObjects.add(feature);
			feature.removeFeatureListener(context);
			detachFeature(feature.getParentFeature(), attachedObjects);
		}
	}

	private void detachElements(ModelElement[] elements, Collection attachedObjects) {
		if (elements != null) {
			for (int i = 0; i < elements.length; ++i)
				detachElement(elements[i], attachedObjects);
		}
	}

	/**
	 * Mirrors attachElement step for step. The dispatch here must stay in sync with attach, or
	 * listeners would stay on objects this walk no longer reaches.
	 */
	private void detachElement(ModelElement element, Collection attachedObjects) {
		if (element != null && !attachedObjects.contains(element)) {
			attachedObjects.add(element);
			element.removePropertyChangeListener(listener);
			detachElements(element.toChildrenArray(), attachedObjects);

			final ModelProperty[] properties = element.toModelPropertyArray();
			if (properties != null) {
				for (int i = 0; i < properties.length; ++i) {
					ModelProperty property = properties[i];
					if (property instanceof ModelObjectProperty)
						detachModel(((ModelObjectProperty)property).getValue(), attachedObjects);
					else if (property instanceof FeatureProperty)
						detachFeature(((FeatureProperty)property).getValue(), attachedObjects);
					else if (property instanceof ElementListProperty)
						detachElements(((ElementListProperty)property).getValue().toMetaModelElementArray(), attachedObjects);
					else if (property instanceof ElementArrayProperty)
						detachElements(((ElementArrayProperty)property).getValue().toMetaModelElementArray(), attachedObjects);
				}
			}
		}
	}
}
