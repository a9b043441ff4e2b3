package app.diagram.ui2;

/**
 * The MD5 of bytes as hex text (code engine file hashes).
 */
public class Digest {

    private Digest() {
    }

    public static String hash(byte[] data) {
        return ui2.Digest.hashBytes(data);
    }
}
