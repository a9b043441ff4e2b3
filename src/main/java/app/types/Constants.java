package app.types;

/**
 * Diagram types the cloud is not sent: none beyond those the sender names itself.
 */
public class Constants {

	public static final String[] EXCLUDED_DIAGRAM_TYPES = new String[0];
}
