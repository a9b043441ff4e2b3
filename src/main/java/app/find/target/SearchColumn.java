/*
 * Names the field a SearchMatch was found in; BaseSearchTarget compares it when deciding whether
 * to keep the current match.
 */
package app.find.target;

public enum SearchColumn {
    userId,
    name,
    description;
}
