package app.handler;

/**
 * Marks the model element writers that an XMI export hands elements to; the writing itself is in
 * each writer's createElement.
 */
public interface ExportHandler
{
}
