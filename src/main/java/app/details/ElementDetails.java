package app.details;

import app.builder.XmiBuilder;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The details an element's XMI 1.x form carries in its extension.
 */
public class ElementDetails {

	/**
	 * A use case with a description (its UseCaseDescription) gets its extension; it gives that
	 * extension, or null when the use case has no description.
	 */
	public static XmlElement writeUseCaseDetails(ModelElement2 useCase, XmlElement useCaseXml) {
		if (useCase.getModelPropertyAsCompositeMetaModelElement("UseCaseDescription") == null) {
			return null;
		}
		return XmiBuilder.getExtension(useCaseXml);
	}
}
