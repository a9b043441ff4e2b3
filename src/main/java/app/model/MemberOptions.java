package app.model;

/**
 * How members are copied or moved into another classifier; DEFAULT is the one the callers use.
 */
public class MemberOptions
{
    public static final MemberOptions DEFAULT = new MemberOptions();
}
