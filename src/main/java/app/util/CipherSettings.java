package app.util;

/**
 * How text is turned to bytes before it is encrypted.
 */
public class CipherSettings {

	public static final String defaultCharset = "UTF-8";
}
