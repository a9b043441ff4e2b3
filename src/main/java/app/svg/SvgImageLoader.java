/*
 * Renders SVG text to a java.awt image by transcoding it with Batik's PNG transcoder into an
 * in-memory byte array and then decoding those bytes with ImageIO. The call chain runs loadImage,
 * renderPng, transcodeText, transcodeToBytes and runTranscoder, each layer owning and closing one
 * reader or stream. Transcoder and I/O errors are logged and turn into a null image instead of an
 * exception.
 */
package app.svg;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.StringReader;

import javax.imageio.ImageIO;

import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;

import ui2.ErrorLogger;

public class SvgImageLoader {
    /**
     * Returns null when the text is null or empty, when transcoding fails or gives no bytes, or
     * when ImageIO finds no reader for the bytes.
     */
    public Image loadImage(String svgText) {
        BufferedImage image = null;
        byte[] pngBytes = renderPng(svgText);
        if (pngBytes != null && pngBytes.length > 0) {
            ByteArrayInputStream input = new ByteArrayInputStream(pngBytes);
            try {
                image = ImageIO.read(input);
            } catch (IOException exp) {
                ErrorLogger.log(exp);
            } finally {
                closeQuietly(input);
            }
        }
        return image;
    }

    /**
     * A failing close is only logged, so it cannot replace the result already computed by the
     * caller.
     */
    private static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            ErrorLogger.log(e);
        }
    }

    private byte[] renderPng(String svgText) {
        byte[] pngBytes = null;
        // Null or empty text skips transcoding entirely, so pngBytes stays null.
        if (svgText != null && svgText.length() > 0) {
            StringReader reader = new StringReader(svgText);
            try {
                pngBytes = transcodeText(pngBytes, reader);
            } finally {
                reader.close();
            }
        }
        return pngBytes;
    }

    private byte[] transcodeText(byte[] pngBytes, StringReader reader) {
        TranscoderInput transcoderInput = new TranscoderInput(reader);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            pngBytes = transcodeToBytes(pngBytes, transcoderInput, output);
        } finally {
            closeQuietly(output);
        }
        return pngBytes;
    }

    /**
     * The incoming pngBytes, null from renderPng, is returned unchanged when the transcoder
     * throws, because both catch blocks only log.
     */
    private byte[] transcodeToBytes(byte[] pngBytes, TranscoderInput transcoderInput, ByteArrayOutputStream output) {
        TranscoderOutput transcoderOutput = new TranscoderOutput(output);
        PNGTranscoder transcoder = new PNGTranscoder();
        try {
            pngBytes = runTranscoder(transcoderInput, output, transcoderOutput, transcoder);
        } catch (TranscoderException exp) {
            ErrorLogger.log(exp);
        } catch (IOException exp) {
            ErrorLogger.log(exp);
        }
        return pngBytes;
    }

    private byte[] runTranscoder(TranscoderInput transcoderInput, ByteArrayOutputStream output,
            TranscoderOutput transcoderOutput, PNGTranscoder transcoder) throws TranscoderException, IOException {
        byte[] pngBytes;
        transcoder.transcode(transcoderInput, transcoderOutput);
        // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray still
        // returns everything the transcoder wrote.
        output.flush();
        output.close();
        pngBytes = output.toByteArray();
        return pngBytes;
    }
}
