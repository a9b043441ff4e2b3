/*
 * Converts arrays of document templates to and from an XML string in which a DocTemplates element
 * holds one DocTemplate element per template, with every field stored as an attribute. serialize
 * builds the document, takes its text and then closes it. deserialize parses a stream, takes the
 * first DocTemplates child and hands it to parseTemplates. Dates travel as millisecond counts. The
 * deleted flag, which the DocTemplate constructor does not take, is restored through a setter
 * after construction.
 */
package app.remote;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.doc.DocTemplate;

public class DocTemplateCodec {

	/**
	 * The text is taken before close so it is not lost. A null array yields an empty DocTemplates
	 * element, which parses back to an empty array.
	 */
	public String serialize(DocTemplate[] templates) {
		XmlDocument doc = new XmlDocument();
		writeTemplates(templates, doc.createRoot().addChild(docTemplatesTag));
		String xml = doc.toXml();
		doc.close();
		return xml;
	}

	private void writeTemplates(DocTemplate[] templates, XmlElement element) {
		if (templates != null) {
			for (DocTemplate template : templates) {
				XmlElement templateElement = element.addChild(docTemplateTag);
				templateElement.setAttribute(idKey, template.getId());
				templateElement.setAttribute(nameKey, template.getName());
				templateElement.setAttribute(descriptionKey, template.getDescription());
				templateElement.setAttribute(createdByKey, template.getCreatedBy());
				// createdAt is required because getTime is called on it unconditionally. It is
				// stored as milliseconds since the epoch, for example 1000 for one second past it.
				templateElement.setAttribute(createdAtKey, template.getCreatedAt().getTime());
				templateElement.setAttribute(modifiedByKey, template.getModifiedBy());
				// A null modifiedAt writes no attribute, and parseTemplates turns null attribute
				// text back into a null date.
				if (template.getModifiedAt() != null) {
					templateElement.setAttribute(modifiedAtKey, template.getModifiedAt().getTime());
				}
				templateElement.setAttribute(deleteKey, template.isDeleted());
				templateElement.setIntAttribute(revisionKey, template.getRevision());
				templateElement.setAttribute(docxFilePathKey, template.getDocxFilePath());
			}
		}
	}

	/**
	 * Only the first DocTemplates element under the parsed document is read.
	 */
	public DocTemplate[] deserialize(InputStream stream) {
		XmlDocument doc = new XmlDocument();
		DocTemplate[] templates = parseTemplates(doc.parseStream(stream)
				.getChild(docTemplatesTag, 0));
		doc.close();
		return templates;
	}

	public DocTemplate[] parseTemplates(XmlElement element) {
		List<DocTemplate> list = new ArrayList<DocTemplate>();
		Iterator<XmlElement> children = element.getChildren(docTemplateTag);
		while (children.hasNext()) {
			XmlElement templateElement = children.next();
			String id = templateElement.getAttribute(idKey);
			String name = templateElement.getAttribute(nameKey);
			String description = templateElement.getAttribute(descriptionKey);
			String createdBy = templateElement.getAttribute(createdByKey);
			// Long.parseLong throws NumberFormatException when the createdAt text is null or not a
			// number.
			Date createdAt = new Date(Long.parseLong(templateElement.getAttribute(createdAtKey)));
			String modifiedBy = templateElement.getAttribute(modifiedByKey);
			Date modifiedAt = null;
			String modifiedAtText = templateElement.getAttribute(modifiedAtKey);
			if (modifiedAtText != null) {
				modifiedAt = new Date(Long.parseLong(modifiedAtText));
			}
			boolean deleted = templateElement.getBooleanAttribute(deleteKey);
			int revision = templateElement.getIntAttribute(revisionKey);
			String docxFilePath = templateElement.getAttribute(docxFilePathKey);
			DocTemplate template = new DocTemplate(id, name, description,
					createdBy, createdAt, modifiedBy, modifiedAt, docxFilePath, revision);
			// The deleted flag is applied after construction because the constructor has no
			// parameter for it.
			template.setDeleted(deleted);
			list.add(template);
		}
		// Templates keep document order, and no DocTemplate children yield an empty array rather
		// than null.
		return list.toArray(new DocTemplate[list.size()]);
	}

	private static final String docTemplatesTag = "DocTemplates";
	private static final String docTemplateTag = "DocTemplate";
	private static final String idKey = "id";
	private static final String nameKey = "name";
	private static final String descriptionKey = "description";
	private static final String createdByKey = "createdBy";
	private static final String createdAtKey = "createdAt";
	private static final String modifiedByKey = "modifiedBy";
	private static final String modifiedAtKey = "modifiedAt";
	private static final String deleteKey = "delete";
	private static final String revisionKey = "revision";
	private static final String docxFilePathKey = "docxFilePath";

}
