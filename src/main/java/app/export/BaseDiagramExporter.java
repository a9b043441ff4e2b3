package app.export;

import app.exportcore.BuildLevel;
import app.xml.XmlElement;

/**
 * Writes one diagram: a format names the diagram's tag, the tag holding its elements, the id
 * attribute and where its extension data goes.
 */
public abstract class BaseDiagramExporter implements BuildLevel {

	protected abstract String getElementTag();

	protected abstract String getChildTag();

	protected abstract String getIdAttribute();

	protected abstract XmlElement getOrCreateExtension(XmlElement parent);
}
