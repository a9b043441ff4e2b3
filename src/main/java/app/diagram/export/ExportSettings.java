package app.diagram.export;

/**
 * The options an export target gives the export (a target may give none).
 */
public interface ExportSettings
{
}
