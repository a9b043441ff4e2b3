package diagram.webdiagram;

import javax.swing.ImageIcon;

/**
 * Host that supplies web diagram descriptors and resources to the registry.
 *
 */
public interface DiagramHost {

  /**
   * Returns kind of this server host.
   */
  ServerKind getServerKind();

  /**
   * Initializes and returns diagram descriptor of provided diagram name.
   */
  DiagramDescriptor getDescriptor(String diagramType);

  /**
   * Loads an icon for the given diagram type from the given data.
   */
  ImageIcon loadIcon(String diagramType, byte[] recordFile);

  /**
   * Defines a class from the given data.
   */
  Class<?> defineClass(String name, byte[] recordFile, boolean createPackageIfNeeded);

  /**
   * Called when a diagram descriptor is registered.
   */
  void registerDiagram(DiagramDescriptor descriptor, Object data);

  /**
   * Resets this host state.
   */
  void reset();
}
