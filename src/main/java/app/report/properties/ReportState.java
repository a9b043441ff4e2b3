package app.report.properties;

/**
 * The state of one report run, kept by its export context.
 */
public class ReportState {
}
