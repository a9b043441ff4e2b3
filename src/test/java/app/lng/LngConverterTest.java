/*
 * Both tests create the input at the fixed path, run the converter by constructing it, because
 * construction alone does the conversion, and then look at the output path; both files are removed
 * after each test whether it passed or not.
 */
package app.lng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Test;

/**
 * The converter's Windows paths are plain relative file names on Linux: the test writes the
 * .lngz input in the working folder and reads the .lng output from there.
 */
public class LngConverterTest
{
    private final File in = new File("C:\\Documents and Settings\\sample user\\My Documents\\FrameworksLab_Korean.lng.lngz");
    private final File out = new File("C:\\Documents and Settings\\sample user\\My Documents\\FrameworksLab_Korean.lng");

    @After
    public void clean()
    {
        in.delete();
        out.delete();
    }

    @Test
    public void writesTheUncompressedTextWithoutItsFirstTwoBytes() throws Exception
    {
        // The text begins with U+FEFF, which UTF-16LE encodes as two bytes, and those are the
        // bytes the output must lack: 14 characters, all in the basic plane, make 28 input bytes,
        // and the expected output is the last 26.
        byte[] text = "\uFEFFmenu.file=\uD30C\uC77C\n".getBytes(StandardCharsets.UTF_16LE);
        try (GZIPOutputStream gz = new GZIPOutputStream(new FileOutputStream(in)))
        {
            gz.write(text);
        }
        new LngConverter();
        byte[] expected = new byte[text.length - 2];
        System.arraycopy(text, 2, expected, 0, expected.length);
        assertArrayEquals(expected, Files.readAllBytes(out.toPath()));
    }

    @Test
    public void writesNothingWhenTheInputIsNotGzip() throws Exception
    {
        // Plain ASCII bytes carry no gzip header, so the converter cannot read them and must leave
        // no output file.
        Files.write(in.toPath(), "plain".getBytes(StandardCharsets.US_ASCII));
        new LngConverter();
        assertFalse(out.exists());
    }
}
