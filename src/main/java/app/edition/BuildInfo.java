package app.edition;

/**
 * <p>The BuildInfo interface contains a single, final string constant, BUILD_DATE, which represents the build date of the software.
 *
 * <ul>
 * <li> BUILD_DATE: String - The date when the software was built.
 * </ul>
 */
public interface BuildInfo {

    /**
     * Fixed at build time; an eight-digit text value, not parsed here.
     */
    String BUILD_DATE = "20261104";

}
