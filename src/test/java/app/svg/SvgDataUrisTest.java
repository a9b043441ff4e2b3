/*
 * Checks that decodeDataUri drops the data URI prefix and Base64-decodes the rest into the bytes
 * the test compares as text.
 */
package app.svg;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SvgDataUrisTest {

    @Test
    public void decodesTheBase64AfterThePrefix() {
        byte[] svg = SvgDataUris.decodeDataUri("data:image/svg+xml;base64,PHN2Zy8+");
        assertEquals("<svg/>", new String(svg, StandardCharsets.UTF_8));
    }
}
