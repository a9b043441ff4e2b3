package agile.plugindef;

/**
 * A break between the actions of a plug-in group.
 */
public class Gap {
}
