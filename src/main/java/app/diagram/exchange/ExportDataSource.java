package app.diagram.exchange;

/**
 * The data of one named part of an export, as an export target gives it (a target may give none).
 */
public interface ExportDataSource
{
}
