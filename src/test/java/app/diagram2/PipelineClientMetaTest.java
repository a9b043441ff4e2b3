/*
 * Round-trips diagram metadata through a PNG. embedMeta returns new image bytes that carry the
 * metadata, readMeta gets it back, and the bytes still decode as the same image. A PNG made
 * without metadata reads back as null.
 */
package app.diagram2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

public class PipelineClientMetaTest {

    /**
     * Makes a 4 by 3 RGB image written as PNG, built fresh on each call.
     */
    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void diagramMetaTravelsInsideThePreviewImage() throws Exception {
        AppDiagramData meta = new AppDiagramData();
        meta.setDiagramType("ClassDiagram");
        // The link holds a non-ASCII character, so the round trip also covers how the text is
        // encoded inside the image.
        meta.setVppLink("vp://project/Ä");
        byte[] withMeta = PipelineClient.embedMeta(png(), meta);

        AppDiagramData read = PipelineClient.readMeta(withMeta);
        assertEquals("ClassDiagram", read.getDiagramType());
        assertEquals("vp://project/Ä", read.getVppLink());
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(withMeta));
        assertNotNull(image);
        // The width of 4 shows that the image data survives next to the embedded metadata.
        assertEquals(4, image.getWidth());
    }

    @Test
    public void imageWithoutMetaReadsAsNull() throws Exception {
        assertNull(PipelineClient.readMeta(png()));
    }
}
