/*
 * Publishes one version string and one build date under many public constant names, nearly all
 * copied from two private constants, plus a status code and an API version. Fields set from
 * constant expressions are inlined by the Java compiler into the classes that read them, so a
 * changed value reaches those classes only when they are recompiled. Editing the version therefore
 * means changing PRIVATE_VERSION, the two literals in the static block, and rebuilding every
 * reader.
 */
package app.edition;

public class VersionInfo2 {

    /**
     * The value most VERSION_n fields copy; VERSION_9 and VERSION_10 hold their own literal and
     * must be changed with it.
     */
    private static final String PRIVATE_VERSION     = "18.1";
    /**
     * Source of every BUILD_DATE_n, directly or, for BUILD_DATE_11, by way of
     * PRIVATE_BUILD_DATE_2.
     */
    private static final String PRIVATE_BUILD_DATE  = "20261104";

    /**
     * Zero is the only status value defined here.
     */
    public static final int    STATUS_OK    = 0;
    public static final String VERSION_1    = PRIVATE_VERSION;
    public static final String VERSION_2    = PRIVATE_VERSION;
    public static final String VERSION_3    = PRIVATE_VERSION;
    public static final String VERSION_4    = PRIVATE_VERSION;
    public static final String VERSION_5    = PRIVATE_VERSION;
    public static final String BUILD_DATE_1 = PRIVATE_BUILD_DATE;
    public static final String VERSION_6    = PRIVATE_VERSION;
    public static final String VERSION_7    = PRIVATE_VERSION;
    public static final String BUILD_DATE_2 = PRIVATE_BUILD_DATE;
    public static final String VERSION_8    = PRIVATE_VERSION;
    /**
     * Blank finals: Java requires each to be assigned exactly once, which the static block does.
     */
    public static final String VERSION_9;
    public static final String VERSION_10;
    public static final String VERSION_11   = PRIVATE_VERSION;
    /**
     * Just another name for PRIVATE_BUILD_DATE, read only by BUILD_DATE_11.
     */
    private static final String PRIVATE_BUILD_DATE_2 = PRIVATE_BUILD_DATE;
    public static final String VERSION_12   = PRIVATE_VERSION;
    public static final String VERSION_13   = PRIVATE_VERSION;
    public static final String BUILD_DATE_4 = PRIVATE_BUILD_DATE;
    public static final String VERSION_14   = PRIVATE_VERSION;
    public static final String VERSION_15   = PRIVATE_VERSION;
    public static final String BUILD_DATE_5 = PRIVATE_BUILD_DATE;
    public static final String VERSION_16   = PRIVATE_VERSION;
    public static final String VERSION_17   = PRIVATE_VERSION;
    public static final String BUILD_DATE_6 = PRIVATE_BUILD_DATE;
    public static final String VERSION_18   = PRIVATE_VERSION;
    public static final String VERSION_19   = PRIVATE_VERSION;
    public static final String BUILD_DATE_7 = PRIVATE_BUILD_DATE;
    public static final String VERSION_20   = PRIVATE_VERSION;
    public static final String VERSION_21   = PRIVATE_VERSION;
    public static final String BUILD_DATE_8 = PRIVATE_BUILD_DATE;
    public static final String VERSION_22   = PRIVATE_VERSION;
    public static final String VERSION_23   = PRIVATE_VERSION;
    public static final String BUILD_DATE_9  = PRIVATE_BUILD_DATE;
    public static final String VERSION_24    = PRIVATE_VERSION;
    /**
     * Set apart from PRIVATE_VERSION, so it does not follow version changes.
     */
    public static final String API_VERSION  = "2.0";
    public static final String BUILD_DATE_10 = PRIVATE_BUILD_DATE;
    public static final String VERSION_25   = PRIVATE_VERSION;
    /**
     * Gets the same date as the others, only through the second private alias.
     */
    public static final String BUILD_DATE_11 = PRIVATE_BUILD_DATE_2;
    public static final String VERSION_26   = PRIVATE_VERSION;
    public static final String VERSION_27   = PRIVATE_VERSION;
    public static final String BUILD_DATE_12 = PRIVATE_BUILD_DATE;
    public static final String VERSION_28   = PRIVATE_VERSION;
    public static final String VERSION_29   = PRIVATE_VERSION;
    public static final String BUILD_DATE_13 = PRIVATE_BUILD_DATE;
    public static final String VERSION_30   = PRIVATE_VERSION;
    public static final String VERSION_31   = PRIVATE_VERSION;
    public static final String BUILD_DATE_14 = PRIVATE_BUILD_DATE;
    public static final String VERSION_32   = PRIVATE_VERSION;
    public static final String VERSION_33   = PRIVATE_VERSION;
    public static final String BUILD_DATE_15 = PRIVATE_BUILD_DATE;
    public static final String VERSION_34   = PRIVATE_VERSION;
    public static final String VERSION_35   = PRIVATE_VERSION;
    public static final String BUILD_DATE_16 = PRIVATE_BUILD_DATE;
    public static final String VERSION_36   = PRIVATE_VERSION;
    public static final String VERSION_37   = PRIVATE_VERSION;
    public static final String BUILD_DATE_17 = PRIVATE_BUILD_DATE;
    public static final String VERSION_38   = PRIVATE_VERSION;
    public static final String VERSION_39   = PRIVATE_VERSION;
    public static final String BUILD_DATE_18 = PRIVATE_BUILD_DATE;
    public static final String VERSION_40   = PRIVATE_VERSION;

    // assigned at class initialization, so not inlined as compile-time constants
    static {
        // These literals must be kept equal to PRIVATE_VERSION by hand.
        VERSION_9  = "18.1";
        VERSION_10 = "18.1";
    }

}
