/*
 * Describes a Java runtime by version, home directory and executable name. It is built either from
 * the running JVM's system properties or field by field, and equality compares all three values.
 */
package app.layout;

public class JavaRuntimeInfo
{
  private String version;
  private String home;
  private String executable;

  public static final String EXECUTABLE_NAME = "javaw";

  public JavaRuntimeInfo()
  {
  } //constructor

  public JavaRuntimeInfo(String version, String home, String executable)
  {
    this.version = version;
    this.home = home;
    this.executable = executable;
  } //constructor

  /**
   * Fills version and home from the java.version and java.home system properties of the current
   * JVM; the executable is always EXECUTABLE_NAME.
   */
  public static JavaRuntimeInfo createFromSystem()
  {
    String version = System.getProperty("java.version");
    String home = System.getProperty("java.home");

    return new JavaRuntimeInfo(version, home, EXECUTABLE_NAME);
  } //method

  /**
   * Null or empty input is ignored and the previous value kept, so these setters can replace a
   * value but never clear it.
   */
  public void setVersion(String version)
  {
    if (version != null && version.length() > 0)
      this.version = version;
  } //method

  public void setHome(String home)
  {
    if (home != null && home.length() > 0)
      this.home = home;
  } //method

  public void setExecutable(String executable)
  {
    if (executable != null && executable.length() > 0)
      this.executable = executable;
  } //method

  public String getVersion()
  {
    return version;
  } //method

  public String getHome()
  {
    return home;
  } //method

  public String getExecutable()
  {
    return executable;
  } //method

  @Override
  public boolean equals(Object obj)
  {
    if (obj instanceof JavaRuntimeInfo)
    {
      JavaRuntimeInfo info = (JavaRuntimeInfo) obj;

      return (version.equals(info.getVersion()) &&
      home.equals(info.getHome()) &&
      executable.equals(info.getExecutable()));
    }

    return false;
  } //method
} //class
