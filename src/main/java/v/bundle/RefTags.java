/*
 * Suffix strings "Id" and "Ref" shared as constants.
 */
package v.bundle;

public class RefTags {

  public static final String idSuffix = "Id";
  public static final String refSuffix = "Ref";

}
