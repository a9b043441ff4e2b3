/*
 * Element and attribute names shared by ClearCaseConfigReader and ClearCaseConfigWriter, so both
 * sides of the XML round trip agree; renaming a constant changes the file format, and existing
 * files then stop matching.
 */
package clearcase;

/**
 * Clearcase XML elements keys
 */
public interface ClearCaseXmlKeys
{
  // Root element
  public static final String CLEARCASE_INFO_KEY = "ClearCaseInfo";
  
  // Repositories elements
  public static final String REPOSITORIES_KEY = "ClearCaseRepositories";
  /**
   * Each stored repository is one element of this name, carrying only a viewPath attribute.
   */
  public static final String REPOSITORY_KEY = "ClearCaseRepository";
  
  
  // Projects elements
  public static final String PROJECT_INFO_KEY = "ClearCaseProjectInfo";
  /**
   * Must keep the same value as PROJECT_INFO_KEY: the writer names the container with this key,
   * while the reader finds the container and its children with PROJECT_INFO_KEY.
   */
  public static final String PROJECT_INFO_ELEMENT = "ClearCaseProjectInfo";
  
  // Atributes of project elemet
  public static final String VIEW_PATH_KEY = "viewPath";
  /**
   * Together with viewPath, this attribute is required; the reader drops a project element that
   * lacks either of them.
   */
  public static final String VPP_PATH_KEY = "vppRelativePath";
  public static final String VIEW_TAG_KEY = "viewTag";
  public static final String BRANCH_NAME_KEY = "branchName";
  /**
   * Stored as an int; the reader uses -1 when it is absent, and the value 1 marks a tag project.
   */
  public static final String BRANCH_TYPE_KEY = "branchType";
  public static final String BRANCH_PATH_KEY = "branchPath";
  
}

// END-OF-FILE
