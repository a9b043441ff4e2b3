package app.export2;

/**
 * Names the entries of one report; one instance is shared by the export context.
 */
public class ReportNamer {
}
