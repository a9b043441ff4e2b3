/*
 * Legend kinds used to choose names, keys and entries from a legend provider.
 */
package app.stakeholder;

public enum LegendType {
    ShapeLegend,
    ConnectorLegend,
    Additional;
}
