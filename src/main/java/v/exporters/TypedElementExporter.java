package v.exporters;

/**
 * An exporter of a typed element (a parameter, a pin), which writes the element's type.
 */
public interface TypedElementExporter
{
}
