package app.spec;

/**
 * The popup menu factories written under this name; the same thing as MenuProcessorProvider.
 */
public interface MenuFactory extends MenuProcessorProvider {
}
