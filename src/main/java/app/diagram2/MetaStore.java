/*
 * Keeps one text per keyword inside PNG bytes by walking the chunk list (4 length bytes, 4 type
 * bytes, data, 4-byte CRC). writeEntry copies the signature and chunks, drops a matching iTXt and
 * inserts the new one before IEND. readEntry returns the first match's text. A chunk whose stated
 * length runs past the array raises IOException.
 */
package app.diagram2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Keeps a named text in PNG bytes as an uncompressed iTXt chunk just before IEND, and reads it
 * back.
 */
final class MetaStore {
    private static final int SIGNATURE = 8;

    private MetaStore() {
    }

    /** The PNG with the text stored under the keyword (an entry of that keyword already there is replaced). */
    static byte[] writeEntry(byte[] png, String keyword, String text) throws IOException {
        // Only a starting size; the stream grows as needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(png.length + text.length() + 64);
        out.write(png, 0, SIGNATURE);
        int pos = SIGNATURE;
        // Trailing bytes too short for a chunk header are not copied.
        while (pos + 8 <= png.length) {
            int length = readInt(png, pos);
            String type = new String(png, pos + 4, 4, StandardCharsets.ISO_8859_1);
            int end = pos + 12 + length;
            if (end > png.length)
                throw new IOException("Truncated PNG chunk " + type);
            // Writing before IEND is copied puts the entry just ahead of it; a PNG without IEND
            // gets no entry.
            if ("IEND".equals(type))
                writeChunk(out, "iTXt", entryData(keyword, text));
            // Dropping the older entry of this keyword makes a repeat write replace it; every
            // other chunk, IEND included, is copied unchanged.
            if (!("iTXt".equals(type) && keyword.equals(keywordOf(png, pos + 8, length))))
                out.write(png, pos, end - pos);
            pos = end;
        }
        return out.toByteArray();
    }

    /** The text stored under the keyword; null when there is none. */
    static String readEntry(byte[] png, String keyword) throws IOException {
        int pos = SIGNATURE;
        while (pos + 8 <= png.length) {
            int length = readInt(png, pos);
            String type = new String(png, pos + 4, 4, StandardCharsets.ISO_8859_1);
            if (pos + 12 + length > png.length)
                throw new IOException("Truncated PNG chunk " + type);
            if ("iTXt".equals(type) && keyword.equals(keywordOf(png, pos + 8, length))) {
                // keyword \0, compression flag and method, language tag \0, translated keyword \0
                int p = pos + 8 + keyword.length() + 3;
                int end = pos + 8 + length;
                // Keyword "diagram" in a chunk at 100 gives p = 118; with empty tags the zeros sit
                // at 118 and 119, so the text starts at 120.
                for (int zeros = 0; zeros < 2 && p < end; p++)
                    if (png[p] == 0)
                        zeros++;
                return new String(png, p, end - p, StandardCharsets.UTF_8);
            }
            pos += 12 + length;
        }
        return null;
    }

    private static String keywordOf(byte[] png, int start, int length) {
        int i = start;
        while (i < start + length && png[i] != 0)
            i++;
        return new String(png, start, i - start, StandardCharsets.ISO_8859_1);
    }

    private static byte[] entryData(String keyword, String text) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] key = keyword.getBytes(StandardCharsets.ISO_8859_1);
        data.write(key, 0, key.length);
        // These zeros end the keyword, mark the text uncompressed and leave both tags empty, the
        // layout readEntry skips.
        data.write(new byte[] { 0, 0, 0, 0, 0 }, 0, 5);
        byte[] value = text.getBytes(StandardCharsets.UTF_8);
        data.write(value, 0, value.length);
        return data.toByteArray();
    }

    private static void writeChunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        // The length counts only the data; the CRC covers type and data.
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
        d.flush();
    }

    private static int readInt(byte[] b, int pos) {
        return ((b[pos] & 0xff) << 24) | ((b[pos + 1] & 0xff) << 16) | ((b[pos + 2] & 0xff) << 8) | (b[pos + 3] & 0xff);
    }
}
