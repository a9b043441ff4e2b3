package app.export;

import app.exportcore.charStream;
import app.xml.XmlElement;

/**
 * Writes one diagram element: a format names the element's tag, the id attribute and where its
 * extension data goes.
 */
public abstract class BaseElementExporter implements charStream {

	protected abstract String getElementTag();

	protected abstract String getIdAttribute();

	protected abstract XmlElement getOrCreateExtension(XmlElement elementNode);
}
