package ui2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests of text, bytes and files, as raw bytes or as lower-case hex text. An instance
 * digests the text handed to it piece by piece.
 */
public class Digest {

    private final MessageDigest md = newMd5();

    public Digest() {
    }

    private static MessageDigest newMd5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    // ---- one-shot digests

    /** The 16-byte MD5 of the bytes. */
    public static byte[] hash(byte[] data) {
        return newMd5().digest(data);
    }

    /** The MD5 of the text (UTF-8) as hex. */
    public static String hash(String text) {
        return hex(hash(text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String hashBytes(byte[] data) {
        return hex(hash(data));
    }

    /** The MD5 of the file's content as hex. */
    public static String md5(File file) throws IOException {
        MessageDigest md = newMd5();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md.update(buffer, 0, n);
            }
        }
        return hex(md.digest());
    }

    public static String hashFile(File file) throws IOException {
        return md5(file);
    }

    public static String checksum(File file) throws IOException {
        return md5(file);
    }

    public static String digest(File file) throws IOException {
        return md5(file);
    }

    public static String compute(File file) throws IOException {
        return md5(file);
    }

    // ---- piece by piece

    /** Adds the text, encoded in the charset (null adds nothing). */
    public void update(String text, String charset) throws UnsupportedEncodingException {
        if (text != null) {
            md.update(text.getBytes(charset));
        }
    }

    public void appendEncoded(String text, String charset) throws UnsupportedEncodingException {
        update(text, charset);
    }

    /** The hex digest of what was added. */
    public String digestString() {
        return hex(md.digest());
    }

    public String build() {
        return digestString();
    }
}
