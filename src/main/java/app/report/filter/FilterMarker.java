/*
 * Empty interface declaring no members, usable only as a type tag.
 */
package app.report.filter;

public interface FilterMarker {
}
