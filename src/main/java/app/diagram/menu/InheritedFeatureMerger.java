/*
 * Finds and merges non-public attributes and operations that a classifier inherits more than once
 * through its relationships. analyzeConflicts looks only at Generalization and Realization links.
 * It reports in a MergeResult whether the same attribute signature or operation signature turns up
 * twice among the parents, skipping any the classifier already declares. mergeInherited then
 * handles each flagged kind: it moves the first element of each duplicate group into the
 * classifier, raising private to protected, and deletes the rest. The Hashtables used as sets
 * store this as a dummy value, so only key presence matters.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ElementNames;
import app.model.ModelElement2;

class InheritedFeatureMerger {

	/**
	 * Both checks run only when the classifier has at least one relationship. A null or empty
	 * array gives MergeResult(false, false).
	 */
	MergeResult analyzeConflicts(Classifier element) {
		boolean hasAttrConflict = false;
		boolean hasOperConflict = false;
		Connector[] relations = element.toFromRelationshipArray();
		if(relations != null) {
			int count = relations.length;
			if(count > 0) {
				hasAttrConflict = this.hasAttributeConflict(element, count, relations);
				hasOperConflict = this.hasOperationConflict(count, relations, element);
			}
		}
		return new MergeResult(hasAttrConflict, hasOperConflict);
	}

	/**
	 * Keys are operation signatures from ElementNames.getSignature with true. Duplicate signatures
	 * collapse into one key.
	 */
	private Hashtable collectOperationKeys(ModelElement2 element) {
		Hashtable operKeys = new Hashtable(50);
		@SuppressWarnings("unchecked")
		Iterator<ModelElement2> iter = (Iterator<ModelElement2>) element.childIterator("Operation");
		if(iter != null) {
			while (iter.hasNext()) {
				String key = ElementNames.getSignature((ModelElement2) iter.next(), true);
				operKeys.put(key, this);
			}
		}
		return operKeys;
	}

	/**
	 * Returns true when two non-public parent operations share a signature the classifier does not
	 * declare. Example: parents A and B both have protected save(int) and the classifier has none,
	 * so the second save finds its key already stored and sets conflict.
	 */
	private boolean hasOperationConflict(int count, Connector[] relations, ModelElement2 element) {
		Hashtable mainKeys = this.collectOperationKeys(element);
		boolean conflict = false;
		Hashtable inheritedKs = new Hashtable(100);
		for(int i = 0;(!conflict) && (i < count);i++) {
			Connector conn = relations[i];
			String type = conn.getModelType();
			// Any other relationship type is dropped by nulling conn, so its parent is not
			// scanned.
			if((!"Generalization".equals(type)) && (!"Realization".equals(type))) {
				conn = null;
			}
			if(conn != null) {
				ModelElement2 classElement = conn.getParentElement();
				@SuppressWarnings("unchecked")
				Iterator<ModelElement2> iter = (Iterator<ModelElement2>) classElement.childIterator("Operation");
				if(iter != null) {
					while ((!conflict) && iter.hasNext()) {
						ModelElement2 operElement = (ModelElement2) iter.next();
						// Only public operations are skipped, so a missing visibility counts as
						// non-public.
						if(!"public".equals(operElement.getModelPropertyAsStringSelection("visibility"))) {
							String key = ElementNames.getSignature(operElement, true);
							if(!mainKeys.containsKey(key)) {
								if(inheritedKs.containsKey(key)) {
									conflict = true;
								} else {
									inheritedKs.put(key, this);
								}
							}
						}
					}
				}
			}
		}
		return conflict;
	}

	/**
	 * Keys come from getName, while both attribute passes look names up with getNickname.
	 */
	private Hashtable collectAttributeNames(ModelElement2 element) {
		Hashtable attrNames = new Hashtable(20);
		@SuppressWarnings("unchecked")
		Iterator<ModelElement2> iter = (Iterator<ModelElement2>) element.childIterator("Attribute");
		if(iter != null) {
			while (iter.hasNext()) {
				String key = iter.next().getName();
				attrNames.put(key, this);
			}
		}
		return attrNames;
	}

	/**
	 * Same scheme as the operation check, but it matches on attributeSignature and skips
	 * attributes whose nickname the classifier already has. Two parents with the same name, type
	 * text and initial value conflict; a different initial value gives a different signature and
	 * no conflict.
	 */
	private boolean hasAttributeConflict(ModelElement2 element, int count, Connector[] relations) {
		Hashtable mainNames = this.collectAttributeNames(element);
		boolean conflict = false;
		Hashtable attrSigns = new Hashtable(100);
		for(int i = 0;(!conflict) && (i < count);i++) {
			Connector conn = relations[i];
			String type = conn.getModelType();
			if((!"Generalization".equals(type)) && (!"Realization".equals(type))) {
				continue;
			}
			ModelElement2 parElement = conn.getParentElement();
			@SuppressWarnings("unchecked")
			Iterator<ModelElement2> iter = (Iterator<ModelElement2>) parElement.childIterator("Attribute");
			if(iter == null) {
				continue;
			}
			while ((!conflict) && iter.hasNext()) {
				ModelElement2 attr = (ModelElement2) iter.next();
				if("public".equals(attr.getModelPropertyAsStringSelection("visibility"))) {
					continue;
				}
				String name = attr.getNickname();
				if(mainNames.containsKey(name)) {
					continue;
				}
				String sig = this.attributeSignature(attr);
				if(attrSigns.containsKey(sig)) {
					conflict = true;
				} else {
					attrSigns.put(sig, this);
				}
			}
		}
		return conflict;
	}

	/**
	 * Joins nickname, type description and initial value with newlines, using empty text for null
	 * parts. Example: nickname x, type text int and no initial value gives x, newline, int,
	 * newline.
	 */
	private String attributeSignature(ModelElement2 element) {
		StringBuffer buf = new StringBuffer(element.getNickname());
		buf.append('\n');
		String type = ElementNames.getTypeDescription(element, "type", "typeModifier", true);
		if(type != null) {
			buf.append(type);
		}
		buf.append('\n');
		String val = element.getModelPropertyAsString("initialValue");
		if(val != null) {
			buf.append(val);
		}
		return buf.toString();
	}

	/**
	 * Relationships are read again from the classifier, and each merge runs only when its flag
	 * from analyzeConflicts is set.
	 */
	void mergeInherited(boolean hasAttrConflict, boolean hasOperConflict, Classifier element) {
		Connector[] relations = element.toFromRelationshipArray();
		if(hasAttrConflict) {
			this.mergeAttributes(relations, element);
		}
		if(hasOperConflict) {
			this.mergeOperations(relations, element);
		}
	}

	/**
	 * Groups the non-public inherited operations the classifier lacks by signature. The first
	 * occurrence is stored as the element itself, a second turns the entry into an ArrayList, and
	 * later ones are appended. Every relation is visited, whatever its model type.
	 */
	private void mergeOperations(Connector[] relations, ModelElement2 element) {
		Hashtable mainKeys = this.collectOperationKeys(element);
		Hashtable inheritedKs = new Hashtable(160);
		// Going from last to first, the head of each list, which is the copy kept, comes from the
		// later relation in the array.
		for(int i = relations.length - 1;i >= 0;i--) {
			Connector conn = relations[i];
			ModelElement2 classElement = conn.getParentElement();
			@SuppressWarnings("unchecked")
			Iterator<ModelElement2> iter = (Iterator<ModelElement2>) classElement.childIterator("Operation");
			if(iter == null) {
				continue;
			}
			while (iter.hasNext()) {
				ModelElement2 operElement = (ModelElement2) iter.next();
				if("public".equals(operElement.getModelPropertyAsStringSelection("visibility"))) {
					continue;
				}
				String key = ElementNames.getSignature(operElement, true);
				if(!mainKeys.containsKey(key)) {
					Object prevObject = inheritedKs.get(key);
					if(prevObject == null) {
						inheritedKs.put(key, operElement);
						continue;
					}
					if(prevObject instanceof ModelElement2) {
						ArrayList<ModelElement2> list = new ArrayList(8);
						list.add((ModelElement2) prevObject);
						list.add(operElement);
						inheritedKs.put(key, list);
						continue;
					}
					if(prevObject instanceof ArrayList) {
						ArrayList<ModelElement2> list = (ArrayList) prevObject;
						list.add(operElement);
					}
				}
			}
		}
		Enumeration<Object> keys = inheritedKs.keys();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			Object obj = inheritedKs.get(key);
			// Entries still holding a single element were inherited once and stay with their
			// parent.
			if(obj instanceof ArrayList) {
				boolean keep = true;
				// The first operation is moved to the classifier with addChild. Every later one is
				// removed from its parent and deleted.
				for(ModelElement2 operElement : (ArrayList<ModelElement2>) obj) {
					if(!keep) {
						operElement.getParent().removeChild(operElement);
						operElement.delete(null);
						continue;
					} else {
						element.addChild(operElement);
						// A private kept copy becomes protected; other visibilities are left as
						// they are.
						if("private".equals(operElement.getModelPropertyAsStringSelection("visibility"))) {
							operElement.setModelPropertyAsStringSelection("visibility", "protected");
						}
						keep = false;
					}
				}
			}
		}
	}

	/**
	 * Same grouping and merge as mergeOperations, keyed by attributeSignature, and skipping
	 * attributes whose nickname the classifier already has.
	 */
	private void mergeAttributes(Connector[] relations, ModelElement2 element) {
		Hashtable mainNames = this.collectAttributeNames(element);
		Hashtable inheritedSigns = new Hashtable(100);
		for(int i = relations.length - 1;i >= 0;i--) {
			Connector conn = relations[i];
			ModelElement2 classElement = conn.getParentElement();
			@SuppressWarnings("unchecked")
			Iterator<ModelElement2> iter = (Iterator<ModelElement2>) classElement.childIterator("Attribute");
			if(iter == null) {
				continue;
			}
			while (iter.hasNext()) {
				ModelElement2 attrElement = iter.next();
				if("public".equals(attrElement.getModelPropertyAsStringSelection("visibility"))) {
					continue;
				}
				String name = attrElement.getNickname();
				if(mainNames.containsKey(name)) {
					continue;
				}
				String sig = this.attributeSignature(attrElement);
				Object prevObject = inheritedSigns.get(sig);
				if(prevObject == null) {
					inheritedSigns.put(sig, attrElement);
					continue;
				}
				if(prevObject instanceof ModelElement2) {
					ArrayList<ModelElement2> list = new ArrayList(8);
					list.add((ModelElement2) prevObject);
					list.add(attrElement);
					inheritedSigns.put(sig, list);
					continue;
				}
				if(prevObject instanceof ArrayList) {
					ArrayList<ModelElement2> list = (ArrayList) prevObject;
					list.add(attrElement);
				}
			}
		}
		Enumeration<Object> sigels = inheritedSigns.keys();
		while (sigels.hasMoreElements()) {
			String sig = (String) sigels.nextElement();
			Object obj = inheritedSigns.get(sig);
			if(obj instanceof ArrayList) {
				boolean keep = true;
				for(ModelElement2 attrElement : (ArrayList<ModelElement2>) obj) {
					if(!keep) {
						attrElement.getParent().removeChild(attrElement);
						attrElement.delete(null);
						continue;
					} else {
						element.addChild(attrElement);
						if("private".equals(attrElement.getModelPropertyAsStringSelection("visibility"))) {
							attrElement.setModelPropertyAsStringSelection("visibility", "protected");
						}
						keep = false;
					}
				}
			}
		}
	}
}
