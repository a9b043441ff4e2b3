package app.extensions;

/**
 * Marks XMI element readers (the variable reader); it has no members.
 */
public interface ExportHandler
{
}
