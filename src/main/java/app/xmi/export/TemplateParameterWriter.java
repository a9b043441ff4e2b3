/*
 * Exports a template parameter with its id, common attributes, optional default value and an
 * extension listing its types. Each type may carry bind info, which writeBindInfo writes as a
 * bound type reference plus a list of details. When a detail's arguments hold a model element,
 * writeBindInfo recurses into it, so bind info nests as deep as the model does.
 */
package app.xmi.export;

import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.handler.ExportHandler;
import app.diagram.model.ArgumentProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.builder.XmiBuilder;
import app.xml.XmlElement;

public class TemplateParameterWriter extends ModelElementWriter implements ExportHandler
{
	@Override
	protected XmlElement createElement(ModelElement2 e, XmlElement contentElement, ExportContext ctx)
	{
		final XmlElement xmlTP = contentElement.addElement("Foundation.Core.TemplateParameter");

		xmlTP.setAttribute("xmi.id", ctx.getId(e));

		CommonAttributes.write(e, xmlTP);

		writeUnregeristeredDocumentation(xmlTP);

		String dv =  e.getModelPropertyAsString("defaultValue");

		if(dv != null)
		{
			// The default is written as a reference to the DataValue id the context gives for that
			// string, not as inline text.
			xmlTP	.addElement("Foundation.Core.TemplateParameter.defaultElement")
					.addElement("Behavioral_Elements.Common_Behavior.DataValue")
					.setAttribute("xmi.idref", ctx.getDataValueId(dv));
		}

		final MetaModelCollection types = e.getModelPropertyAsCompositeMetaModelElementCollection("types");

		// A null or empty types collection leaves out the types extension entirely.
		if((types != null) && (types.metaModelElementCount() > 0))
		{
			final XmlElement typesXmi = XmiBuilder.extension(xmlTP).addElement("types");

			for(ModelElement2 type : types.toMetaModelElementArray())
			{
				final XmlElement typeXmi = typesXmi.addElement("type");

				// id du model element type
				typeXmi.setAttribute("xmi.id", ctx.getId(type));

				// commons documentation
				CommonAttributes.write(type, typeXmi);

				// type
				XmiBuilder.writeTypeReference(type, typeXmi, "type", "type", ctx);

				// Bind info is optional per type; only types that have it get a
				// templateParameterBindInfo child.
				ModelElement2 tpbiElement = type.getModelPropertyAsCompositeMetaModelElement("templateTypeBindInfo");

				if(tpbiElement != null)
				{
					writeBindInfo(tpbiElement, typeXmi.addElement("templateParameterBindInfo"), ctx);
				}
			}
		}

		return xmlTP;
	}

	private void writeBindInfo(ModelElement2 e, final XmlElement xmlTPBI, final ExportContext ctx)
	{
		xmlTPBI.setAttribute("xmi.id", ctx.getId(e));

		CommonAttributes.write(e, xmlTPBI);

		XmiBuilder.writeTypeReference(e, xmlTPBI, "bindedType", "type", ctx);

		MetaModelCollection details = e.getModelPropertyAsCompositeMetaModelElementCollection("details");

		if((details != null) && (details.metaModelElementCount() > 0))
		{
			ModelElement2[] detailsArray = details.toMetaModelElementArray();
			final XmlElement detailsXmi	= xmlTPBI.addElement("details");

			for(ModelElement2 detail : detailsArray)
			{
				final XmlElement detailXmi = detailsXmi.addElement("templateParameterBindDetail");

				detailXmi.setAttribute("xmi.id", ctx.getId(detail));

				CommonAttributes.write(detail, detailXmi);

				detailXmi.setIntAttribute("wildcard", detail.getModelPropertyAsInt("wildcard") );

				ArgumentProperty arg = (ArgumentProperty) detail.getModelPropertyByName("arguments");

				// An element argument takes precedence and is written as nested bind info under
				// arguments. Text is used only when there is no element, and it becomes an
				// arguments attribute. With neither, the detail has no arguments.
				if(arg.getMetaModelElementValue() != null)
				{
					final XmlElement xmlDetailArgs = detailXmi.addElement("arguments");
					writeBindInfo(arg.getMetaModelElementValue(), xmlDetailArgs, ctx);
				}
				else if(arg.getTextValue() != null)
				{
					detailXmi.setAttribute("arguments", arg.getTextValue());
				}
			}
		}
	}
}
