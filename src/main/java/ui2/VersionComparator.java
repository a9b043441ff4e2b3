package ui2;

/**
 * Compares version texts such as "18.1" and "17.2.20240101" part by part, numbers as numbers;
 * a missing part counts as 0.
 */
public class VersionComparator {

    private VersionComparator() {
    }

    /** Negative, zero or positive as a is older than, the same as or newer than b. */
    public static int compare(String a, String b) {
        String[] pa = a == null ? new String[0] : a.trim().split("[.\\-_ ]");
        String[] pb = b == null ? new String[0] : b.trim().split("[.\\-_ ]");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String x = i < pa.length ? pa[i] : "0";
            String y = i < pb.length ? pb[i] : "0";
            int c;
            if (x.matches("\\d+") && y.matches("\\d+")) {
                c = new java.math.BigInteger(x).compareTo(new java.math.BigInteger(y));
            } else {
                c = x.compareTo(y);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
