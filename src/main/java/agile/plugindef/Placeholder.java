package agile.plugindef;

/**
 * A place kept in a plug-in group for actions added later.
 */
public class Placeholder {
}
