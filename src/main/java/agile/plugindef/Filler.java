package agile.plugindef;

/**
 * Space that a plug-in group leaves between its actions.
 */
public class Filler {
}
