package v.edition;

/**
 * Options fixed when the program is built.
 */
public final class BuildOptions
{
	/** Debug mode is allowed only in development builds; this is a release build. */
	public static final boolean allowDebugMode = false;

	private BuildOptions()
	{
	}
}
