/*
 * Imports lane, pool and process elements whose kind can come from an attached BuildLevel
 * reference. When that reference is unset or has no type name, the inherited kind is used. While
 * the model element is created, a lane whose parent is not a ParticipantPool gets a generated pool
 * as its parent, and that flag then turns off the inherited default behaviour. After children are
 * resolved, a pool or process model also adopts the elements named by xmi:idref on its child
 * "node" tags.
 */
package bpmn.model;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import app.pridelin.MetaModelElementsBinder;
import app.bpmntask.BuildLevel;
import app.ids.ElementIds;
import app.model.BusinessProcess;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ParticipantPool;
import app.diagram.xmi.ImportContext;
import app.xml.XmlElement;

public class LaneElement extends MetaModelElementsBinder implements ModelRefHolder {

	/**
	 * Set through the ModelRefHolder interface; while it is null, getKind returns the inherited
	 * kind.
	 */
	private BuildLevel modelRef;

	@Override
	public void setModelRef(BuildLevel model) {
		modelRef = model;
	}

	@Override
	public BuildLevel getModelRef() {
		return modelRef;
	}

	@Override
	protected void parseElement(XmlElement element, ImportContext context) {
		super.parseElement(element, context);

	}

	@Override
	protected String getKind() {
		if (modelRef != null) {
			String kind = modelRef.getTypeName();
			if (kind != null) {
				return kind;
			}
		}
		return super.getKind();
	}

	/**
	 * Set only by createElement, and only when a pool had to be generated for the lane.
	 */
	private boolean hasParentPool = false;

	@Override
	protected ModelElement2 createElement(XmlElement xml, ModelElement2 parent, ModelProperty property,
			ImportContext context) {
		// The check uses getKind, so the model reference must be set before creation for its type
		// name to count as BPLane.
		if ("BPLane".equals(getKind()) && !(parent instanceof ParticipantPool)) {
			// A lane outside a pool gets a pool created as its parent
			parent = createChildElement(xml, "_parentPool", "BPPool", ElementIds.idFor(xml, context), context,
					parent, property, this);
			hasParentPool = true;
		}

		return super.createElement(xml, parent, property, context);
	}

	@Override
	protected boolean isDefaultAllowed() {
		// A lane that received a generated pool never allows defaults, whatever the superclass
		// would answer.
		if (hasParentPool) {
			return false;
		}

		return super.isDefaultAllowed();
	}

	public boolean hasParentPool() {
		return hasParentPool;
	}

	@Override
	public void resolveChildren(ImportContext context) {
		// The inherited resolution runs first, so the children found below are added after it has
		// finished.
		super.resolveChildren(context);

		// Node tags under the element name the children of the pool or process
		XmlElement xml = getXmlElement();
		ModelElement2 model = getModelElement();
		if (model instanceof ParticipantPool || model instanceof BusinessProcess) {
			Collection<String> tagNames = new HashSet<String>();
			tagNames.add("node");
			for (Iterator I = xml.getChildren(); I.hasNext();) {
				XmlElement xmlItem = (XmlElement) I.next();
				String name = xmlItem.getTagName();
				// A node tag with no xmi:idref is skipped silently, and so is one whose id the
				// context cannot resolve to an element.
				if (tagNames.contains(name)) {
					String childId = xmlItem.getAttribute("xmi:idref", (String) null);
					if (childId != null) {
						ModelElement2 child = context.getElementById(childId);
						if (child != null) {
							model.addChild(child);
						}
					}
				}
			}
		}
	}

}
