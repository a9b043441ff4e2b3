/*
 * Exports a tagged value as a TaggedValue with tag and value children, then adds extensions for
 * its linked model element, stereotype, value type and HTML value. When a tag definition is
 * present, it supplies the name, the value type and the stereotype; otherwise the name and type
 * come from the tagged value itself. The static writeDocumentation reuses the same low-level
 * writer for documentation entries.
 */
package app.xmi.export;

import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.ModelElement2;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.naming.NameFormatter;
import xmi.writer.behavior.ModelElementWriter;
import app.builder.XmiBuilder;
import app.xml.XmlElement;

public class TaggedValueWriter extends ModelElementWriter implements ExportHandler
{
	@Override
	protected XmlElement createElement(ModelElement2 taggedValueElement, XmlElement parent, ExportContext ctx)
	{
		final TaggedValue taggedValue = (TaggedValue) taggedValueElement;

		String taggedValueName;

		if(taggedValue.getTagDefinition() != null)
		{
			taggedValueName = NameFormatter.tagDefinitionName(taggedValue.getTagDefinition());
		}
		else
		{
			taggedValueName = NameFormatter.taggedValueName(taggedValue);
		}

		final XmlElement xmlElement = writeTaggedValue(parent, ctx.getId(taggedValue), taggedValueName, taggedValue.getValue());

		writeUnregeristeredDocumentation(xmlElement);

		int valueType;

		if(taggedValue.getTagDefinition() != null)
		{
			valueType = taggedValue.getTagDefinition().getTagType();
		}
		else
		{
			valueType = taggedValue.getValueType();
		}

		// A model extension is added when the value type is 1 or a model element is attached, but
		// its xmi.value reference is filled only in the second case, so type 1 without an element
		// gives an empty model entry.
		if((valueType == 1) || (taggedValue.getModelElement() != null))
		{
			final XmlElement valueXmi = XmiBuilder.extension(xmlElement).addElement("model");

			if(taggedValue.getModelElement() != null)
			{
				ctx.writeReference(taggedValue.getModelElement(), valueXmi, "xmi.value", taggedValue);
			}
		}

		if(taggedValue.getTagDefinition() != null)
		{
			final Stereotype s = taggedValue.getTagDefinition().getStereotype();

			if(s != null)
			{
				XmiBuilder.extension(xmlElement).addElement("stereotype").setAttribute("xmi.value", NameFormatter.stereotypeName(s));
			}
		}

		final XmlElement typeXmi = XmiBuilder.extension(xmlElement);

		// The type extension is always written, holding the value type chosen above.
		typeXmi.addElement("type").setIntAttribute("value", valueType);

		if(taggedValue.getHtmlValue(false) != null)
		{
			typeXmi.addElement("htmlValue").setAttribute("value", taggedValue.getHtmlValue(false));
		}

		return xmlElement;
	}

	/**
	 * Writes up to two entries: value as html_documentation and tag as documentation, each only
	 * when non-null; for id "c1" their ids are c1_html_document_tagged_value and
	 * c1_document_tagged_value. Returns the documentation entry, or null when tag is null, even if
	 * the HTML entry was written.
	 */
	public static XmlElement writeDocumentation(final XmlElement parent, final String id, final String tag, final String value)
	{
		if(value != null)
		{
			writeTaggedValue(parent, id + "_html_document_tagged_value", "html_documentation", value);
		}

		if(tag != null)
		{
			return writeTaggedValue(parent, id + "_document_tagged_value", "documentation", tag);
		}

		return null;
	}

	private static XmlElement writeTaggedValue(final XmlElement parent, final String id, final String tag, final String value)
	{
		final XmlElement tagXml = parent.addElement("Foundation.Extension_Mechanisms.TaggedValue");

		tagXml.setAttribute("xmi.id", id);
		tagXml.addElement("Foundation.Extension_Mechanisms.TaggedValue.tag").setText(tag);
		// The tag is stored twice, as a child element and as a tag attribute.
		tagXml.setAttribute("tag", tag);

		if(value != null)
		{
			 tagXml.addElement("Foundation.Extension_Mechanisms.TaggedValue.value").setText(value);
		}

		return tagXml;
	}
}
