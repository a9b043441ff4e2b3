package app.diagram.link;

import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads a property of an XMI 2.x file (an ownedAttribute, ownedEnd or uml:Property): one that
 * names an association is read as that association's end, any other as an attribute. The
 * builder it picks makes the element in the create pass and finishes it (its type ...) in the
 * link pass.
 */
public class BuildContext extends NodeHandler {

	private ElementBuilder builder;

	private XmlElement xml;

	/**
	 * The id of the association the property is an end of, as its association attribute (or
	 * association child's idref) gives it; null for a plain attribute.
	 */
	public static String getEndReference(XmlElement xml, ImportContext context) {
		String ref = xml.getAttribute("association", null);
		if (ref == null) {
			XmlElement association = xml.getChild("association", 0);
			if (association != null) {
				ref = association.getAttribute("xmi:idref", null);
			}
		}
		return ref;
	}

	/** The builder for an association end; subclasses put in their own. */
	protected ElementBuilder createElementBuilder() {
		return new AssociationEndBuilder(this);
	}

	@Override
	protected void read(XmlElement element, ImportContext context) {
		this.xml = element;
		this.builder = getEndReference(element, context) != null ? createElementBuilder() : new AttributeBuilder(this);
		this.builder.initialize(element, context);
	}

	@Override
	protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
		return createElement(element, parent, prop, context);
	}

	public ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
		if (this.builder == null) {
			read(element, context);
		}
		ModelElement2 created = this.builder.createElement(element, parent, prop, context, this);
		if (created != null) {
			setElement(created);
		}
		return created;
	}

	@Override
	protected void link(ImportContext context) {
		if (this.builder != null) {
			this.builder.finish(context, this);
		}
	}

	/** The element its builder makes for it now, or else the one made already. */
	public ModelElement2 build() {
		return this.builder == null ? getElement() : this.builder.buildElement(this);
	}

	public XmlElement getXml() {
		return this.xml != null ? this.xml : getXmlElement();
	}

	/** The element made for the property so far. */
	public ModelElement2 getCurrent() {
		return getElement();
	}

	/** What a builder that makes nothing gives back: the element made so far. */
	public ModelElement2 getFallback() {
		return getElement();
	}
}
