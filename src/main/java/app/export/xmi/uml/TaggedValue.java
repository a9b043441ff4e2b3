/*
 * Exports a tagged value as a UML:TaggedValue. The tag name and type come from the tag definition
 * when one exists, and from the value itself otherwise. Model, stereotype, type and HTML entries
 * are added to the extension. The static createTaggedValue builds a plain tagged value from
 * strings; it is used here for the main element and by addRenveNix for documentation text, with
 * ids derived from an id the caller supplies.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.model.Stereotype;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.naming.NameFormatter;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class TaggedValue extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        // The cast means this exporter accepts only the app's TaggedValue model type.
        app.model.TaggedValue tagvalue = (app.model.TaggedValue) modelElement;
        String tag;
        //If the tag has definition, use the name of the definition
        if (tagvalue.getTagDefinition() != null) {
            tag = NameFormatter.format(tagvalue.getTagDefinition());
        } else {
            tag = NameFormatter.format(tagvalue);
        }
        XmlElement elem = createTaggedValue(parent, context.getId(tagvalue), tag, tagvalue.getValue());
        super.writeStereotypes(elem);

        int type;
        
        if (tagvalue.getTagDefinition() != null) {
            type = tagvalue.getTagDefinition().getType();
        } else {
            type = tagvalue.getType();
        }
        //add model element
        if (type == 1 || tagvalue.getModelElement() != null) {
            XmlElement extension = XmiHelper.getOrCreateExtension(elem);
            XmlElement model = extension.addChild("model");
            if (tagvalue.getModelElement() != null) {
                // The model element is written through context.writeReference into the xmi.value
                // attribute of the model child, with the tagged value passed as the last argument.
                context.writeReference(tagvalue.getModelElement(), model, "xmi.value", tagvalue);
            }
        }

        //add stereotype
        if (tagvalue.getTagDefinition() != null) {
            Stereotype stereotype = tagvalue.getTagDefinition().getStereotype();
            if (stereotype != null) {
                XmlElement extension = XmiHelper.getOrCreateExtension(elem);
                XmlElement stereo = extension.addChild("stereotype");
                stereo.setAttribute("xmi.value", NameFormatter.format(stereotype));
            }
        }
        //add type
        XmlElement extension = XmiHelper.getOrCreateExtension(elem);
        // The type entry is always added, even when it is the only child of the extension.
        XmlElement typeElement = extension.addChild("type");
        typeElement.setIntAttribute("value", type);

        // getHtmlValue(false) is called twice, and the HTML entry is written only when the result
        // is non-null.
        if (tagvalue.getHtmlValue(false) != null) {
            XmlElement htmlValueElement = extension.addChild("htmlValue");
            htmlValueElement.setAttribute("value", tagvalue.getHtmlValue(false));
        }

        return elem;
    }

    public static XmlElement addRenveNix(XmlElement parent, String id, String docs, String htmlDocs) {
        if (htmlDocs != null) {
            // For id "X" this writes id "X_html_document_tagged_value" with tag
            // html_documentation, before the plain entry. Only the plain entry is returned, so the
            // result is null whenever docs is null, even if the HTML entry was written.
            createTaggedValue(parent, id+"_html_document_tagged_value", "html_documentation", htmlDocs);
        }

        if (docs != null) {
            return createTaggedValue(parent, id+"_document_tagged_value", "documentation", docs);
        }

        return null;
    }

    private static XmlElement createTaggedValue(XmlElement parent, String id, String tag, String value) {
        XmlElement elem = parent.addChild("UML:TaggedValue");
        elem.setAttribute("xmi.id", id);
        elem.setAttribute("tag", tag);
        elem.setAttribute("value", value);
        return elem;
    }
}
