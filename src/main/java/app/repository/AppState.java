package app.repository;

/**
 * Modes an import runs the project's store in: large text values kept whole (blob, clob) and
 * elements locked while they change. The XML project keeps every value whole and locks nothing,
 * so these only record the mode set.
 */
public class AppState
{
    private static boolean blobMode;
    private static boolean clobMode;
    private static boolean lockMode;

    public static boolean isBlobMode()
    {
        return blobMode;
    }

    public static void setBlobMode(boolean mode)
    {
        blobMode = mode;
    }

    public static boolean isClobMode()
    {
        return clobMode;
    }

    public static void setClobMode(boolean mode)
    {
        clobMode = mode;
    }

    public static boolean isLockMode()
    {
        return lockMode;
    }

    public static void setLockMode(boolean mode)
    {
        lockMode = mode;
    }
}
