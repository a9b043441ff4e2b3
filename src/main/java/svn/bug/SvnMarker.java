package svn.bug;

/**
 * Marker interface
 */
public interface SvnMarker
{
}
