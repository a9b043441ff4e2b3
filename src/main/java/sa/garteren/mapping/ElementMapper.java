/*
 * Provides the import step shared by the element mappers. importElement finds or creates the model
 * element for the element id and type, sets its name and documentation, stores it, then calls the
 * subclass's mapProperties. attach is an empty hook that subclasses override to link elements once
 * all of them exist, and applyRenveNix writes the element's tagged values through the context's
 * converters. Subclasses steer the step by overriding getTypeName and findElement.
 */
package sa.garteren.mapping;

import v.valueformat.ValueConverter;
import app.html.XmiUtil;
import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.owner.ElementOwner;
import app.xml.XmlElement;

/**
 * This is the base class of all element mappers.
 */
public abstract class ElementMapper extends Mapper {

	/**
	 * Model type returned by the default getTypeName; it may be null.
	 */
	private final String elementType;
	private ElementOwner owner;

	protected ElementMapper(String elementType) {
		this.elementType = elementType;
	}

	protected ElementMapper() {
		elementType = null;
	}

	protected String getTypeName(ImportContext context) {
		return elementType;
	}

	public final void setOwner(ElementOwner owner) {
		this.owner = owner;
	}

	protected final ElementOwner getOwner() {
		return owner;
	}

	@Override
	public final void setUp(XmlElement element, ImportContext context) {
	}

	@Override
	public final void tearDown(ImportContext context) {
	}

	protected ModelElement2 findElement(String id, String type, ImportContext context) {
		return context.findOrCreate(id, type);
	}

	@Override
	public final void importElement(ImportContext context, Mapper parent) {
		XmlElement e = getElement();
		// setModelElement runs even when findElement returns null, so subclass mapProperties may
		// see a null model element.
		ModelElement2 me = findElement(getElementId(), getTypeName(context), context);
		if (me != null) {
			String name = e.getAttribute("SAObjName", (String)null);
			me.setName(name);
			String desc = getStringValue(e, "Description", (String)null);
			String details = getStringValue(e, "Process Description", (String)null);
			String doc;
			// Description and Process Description are joined with a blank line, for example "A"
			// and "B" give "A\n\nB"; either one alone is used as it is.
			if (desc != null && details != null)
				doc = desc + "\n\n" + details;
			else if (desc != null)
				doc = desc;
			else if (details != null)
				doc = details;
			else
				doc = null;
			if (doc != null) {
				// CRLF becomes LF before both the plain and the HTML forms are stored.
				doc = doc.replaceAll("\\r\\n", "\n");
				String html = XmiUtil.toHtml(doc);
				me.setModelPropertyAsString("documentation", doc);
				me.setModelPropertyAsHTMLString("documentation", html);
			}
		}
		setModelElement(me);
		mapProperties(context, parent);
	}

	protected final void ignore(ImportContext context) {
	}

	@Override
	public void attach(ImportContext context) {
	}

	@Override
	public void applyRenveNix(ImportContext context) {
		super.applyRenveNix(context);
		ModelElement2 me = getModelElement();
		if (me == null)
			return;
		XmlElement e = getElement();
		XmlElement[] tags = getRenveNix(e);
		int length = (tags == null) ? 0 : tags.length;
		if (length > 0) {
			for (int i = 0; i < length; i++) {
				XmlElement tag = tags[i];
				String name = tag.getAttribute("SAPrpName", (String)null);
				ValueConverter converter = context.getConverter(name);
				// Tags with no converter for their SAPrpName are skipped, so the container is
				// created only when at least one tag can be converted.
				if (converter == null)
					continue;
				ModelElement2 container = me.getModelPropertyAsCompositeMetaModelElement("renveNix");
				if (container == null) {
					container = context.getModel().getRepository().createMetaElement("TaggedValueContainer");
					// If the composite property rejects the new container, the container is
					// dropped and this tag is not written.
					if (!me.setModelPropertyAsCompositeMetaModelElement(
							"renveNix", container))
						container = null;
				}
				if (container instanceof TaggedValueContainer) {
					// A tagged value with the same name is reused and overwritten, so when a name
					// repeats, the last tag's value remains.
					TaggedValue tv = (TaggedValue)container.getChildByName(
							"TaggedValue", name);
					if (tv == null) {
						tv = (TaggedValue)container.createChild("TaggedValue", name);
					}
					tv.setKind(converter.getKind());
					converter.writeValue(tv, tag.getAttribute("SAPrpValue", (String)null));
				}
			}
		}
	}
}
