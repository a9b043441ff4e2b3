package validation;

import java.util.regex.Pattern;

import app.license.LicenseManager;

/**
 * Rules for model element names and qualified names, also used to reject names Windows cannot
 * store as file or directory names.
 */
public class NameValidator
{
  /**
   * Determines whether the specified string can be used as
   * the name of a model element.
   */
  public static boolean isValidName(String name)
  {
    // do not allow Windows reserved names
    if (isWindowsReservedName(name))
    {
      return false;
    }

    // do not allow null names
    if (name == null)
    {
      return false;
    }
    
    // name is non-null from here on; isWindowsReservedName returns false for null, so the null
    // check after it still runs.
    int len = name.length();
    
    // do not allow empty names
    if (len == 0)
    {
      return false;
    }

    // $ is not allowed after the first character
    
    // Check the first character in the name
    char firstChar = name.charAt(0);
    // The first character must be a Java identifier start, so brackets, dots and digits are never
    // accepted in first position.
    if (!Character.isJavaIdentifierStart(firstChar)) 
    {
      return false;
    }

    // Check the remaining characters
    for (int i = 1; i < len; i++)
    {
      char ch = name.charAt(i);
      // Besides identifier characters this accepts '<', '>', '[' and ']', and '.' only when the
      // license allows dots.
      if (!isValidNameChar(ch) && !isBracketChar(ch))
      {
        return false;
      }
      // Character.isJavaIdentifierPart accepts '$', so it is rejected here separately; "$Name"
      // still passes because only the first-character check applies there.
      if (ch == '$')
      {
        return false;
      }
    }

    return true;
  }
  
  private static boolean isValidNameChar(char ch)
  {
    switch (ch)
    {
    case '<':
    case '>':
      // allow generic type brackets
      return true;
    case '.':
      return LicenseManager.getInstance().isDotAllowed();
    default:
      return Character.isJavaIdentifierPart(ch);
    }
  }

  /**
   * Determines whether the specified name is valid, also
   * allowing dots between its parts.
   */
  public static boolean isValidQualifiedName(String name)
  {
    // do not allow Windows reserved names
    if (isWindowsReservedName(name))
    {
      return false;
    }

    // do not allow null names
    if (name == null)
    {
      return false;
    }
    
    int len = name.length();
    
    // do not allow empty names
    if (len == 0)
    {
      return false;
    }
    
    // Check the first character in the name
    char firstChar = name.charAt(0);
    if (!Character.isJavaIdentifierStart(firstChar)) 
    {
      return false;
    }

    // Check the remaining characters
    for (int i = 1; i < len; i++)
    {
      char ch = name.charAt(i);
      // Dots are accepted here regardless of the license setting, and unlike isValidName a '$'
      // after the first character is allowed.
      if (!isValidNameChar(ch) && !isBracketChar(ch) && ch != '.')
      {
        return false;
      }
    }
    
    return true;
  }
  
  public static final boolean isBracketChar(char ch)
  {
    return ch == '[' || ch == ']';
  }
  
  /**
   * Entries are case-insensitive regular expressions matched against the whole name, so "COM3" is
   * reserved but "com10" and "con.txt" are not.
   */
  public static final String[] RESERVED_NAMES = {"prn","con","aux","nul","com[123456789]","lpt[123456789]"};
  
  public static boolean isWindowsReservedName(String name)
  {
    // Windows does not allow file & directory names that match 
    // a particular set of reserved words regardless of case
    String osName = System.getProperty("os.name");
    // On other operating systems no name is reserved; System.getProperty("os.name") is expected to
    // be non-null here.
    if (name != null && osName.startsWith("Windows"))
    {
      return matchesReservedName(name);
    }
    return false;
  }

  public static boolean matchesReservedName(String name)
  {
    for (int i=0, len=RESERVED_NAMES.length; i<len; i++)
    {
      // Each pattern is compiled on every call; matches() requires the entire name to match, not a
      // prefix.
      if (Pattern.compile(RESERVED_NAMES[i], Pattern.CASE_INSENSITIVE).matcher(name).matches())
      {
        return true;
      }
    }
    return false;
  }
}
