package app.diagram.export;

/**
 * Gives an export the name of the user it is written for.
 */
public interface UserInfoProvider
{
    /** Whether a user name can be given at all. */
    public boolean isAvailable();

    /** The user name; null when none is set. */
    public String getUserName();
}
