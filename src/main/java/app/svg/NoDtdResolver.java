/*
 * Resolves the parser's entity lookups: the SVG 1.0 DTD system id gets an empty input, so no DTD
 * is fetched or read, and any other id returns null, leaving the parser's default resolution in
 * place.
 */
package app.svg;

import java.io.IOException;
import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

class NoDtdResolver implements EntityResolver {
    final SvgWriter exporter;

    NoDtdResolver(final SvgWriter exporter) {
        this.exporter = exporter;
    }

    @Override
    public InputSource resolveEntity(final String publicId, final String systemId) throws SAXException, IOException {
	    if ("http://www.w3.org/TR/2001/REC-SVG-20010904/DTD/svg10.dtd".equals(systemId)) {
	        return new InputSource(new StringReader(""));
	    }
	    return null;
    }
}
