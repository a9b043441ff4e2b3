package app.model;

/**
 * The Java code details of an operation: its modifiers (final, native, synchronized) and annotations.
 */
public interface JavaOperationDetail extends JavaDetail
{
}
