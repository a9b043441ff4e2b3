package app.codegen2;

import app.db.setup.ConversionContext;

/**
 * Helpers of the ORM source generators.
 */
class GeneratorUtils {

  private GeneratorUtils() {
  }

  /**
   * The package name as Java takes it: blanks dropped and no empty segment ("a. .b " gives "a.b").
   */
  static String resolvePackageName(ConversionContext context, String packageName) {
    StringBuffer result = new StringBuffer();
    String[] segments = packageName.split("\\.");
    for (int i = 0; i < segments.length; i++) {
      String segment = segments[i].trim();
      if (segment.length() == 0)
        continue;
      if (result.length() > 0)
        result.append('.');
      result.append(segment);
    }
    return result.toString();
  }
}
