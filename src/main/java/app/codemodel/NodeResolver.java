package app.codemodel;

/**
 * Finds a node of the code model by its path; null when no node has that path.
 */
public interface NodeResolver {

  TreeMenu resolve(String path);
}
