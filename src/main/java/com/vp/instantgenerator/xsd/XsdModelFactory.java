package com.vp.instantgenerator.xsd;

import java.util.ArrayList;
import java.util.List;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.model.ModelElement2;

/**
 * Builds the XML Schema template objects: a package from a package, a class from a class or an
 * interface. A class outside any package goes to the default package, which this factory keeps.
 * Elements of referenced projects are built only when allowFromLinkedProject is set.
 */
public class XsdModelFactory extends TemplateModelFactory {

	private final boolean allowFromLinkedProject;
	private final XsdPackage defaultPackage = new XsdPackage(this, null, null);
	/** Objects made without a model element (the default char type). */
	private final List<ITemplateObject> extraObjects = new ArrayList<ITemplateObject>();

	public XsdModelFactory(boolean allowFromLinkedProject) {
		this.allowFromLinkedProject = allowFromLinkedProject;
	}

	@Override
	protected ITemplateObject createObject(ModelElement2 element, ITemplateObject parent) {
		if (element.getMirrorSource() != null && !allowFromLinkedProject)
			return null;
		String type = element.getModelType();
		if ("Package".equals(type))
			return new XsdPackage(this, element, parent);
		if ("Class".equals(type) || "Interface".equals(type))
			return new XsdClass(this, element, parent);
		return null;
	}

	public XsdPackage getDefaultPackage() {
		return defaultPackage;
	}

	/** The objects built, the extra ones last. */
	@Override
	public List<ITemplateObject> getObjects() {
		List<ITemplateObject> result = super.getObjects();
		result.addAll(extraObjects);
		return result;
	}

	/**
	 * The objects (nulls left out) in the order of the elements they were built from; an object
	 * of no element in that list goes last.
	 */
	public ITemplateObject[] sortObjects(ITemplateObject[] objects, ModelElement2[] order) {
		List<ITemplateObject> result = new ArrayList<ITemplateObject>();
		for (int i = 0; i < order.length; i++) {
			ITemplateObject object = construct(order[i]);
			for (int j = 0; j < objects.length; j++)
				if (objects[j] == object && object != null && !result.contains(object))
					result.add(object);
		}
		for (int j = 0; j < objects.length; j++)
			if (objects[j] != null && !result.contains(objects[j]))
				result.add(objects[j]);
		return result.toArray(new ITemplateObject[result.size()]);
	}

	/** A char data type (a string of length 1) in the default package, added to the list's objects. */
	public ITemplateObject getDefaultChar(List list) {
		XsdClass charType = new XsdClass(this, "char");
		extraObjects.add(charType);
		return charType;
	}

	/** How a template object is named in a message: its full qualifier. */
	public String toDisplayText(ITemplateObject object) {
		return object instanceof XsdClass ? ((XsdClass) object).getFullQualifier() : String.valueOf(object);
	}

	@Override
	public void prepareDispose() {
		super.prepareDispose();
		extraObjects.clear();
	}
}
