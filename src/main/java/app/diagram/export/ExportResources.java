package app.diagram.export;

/**
 * The resources (images, attached files) an export target keeps (a target may keep none).
 */
public interface ExportResources
{
}
