/*
 * Declares an empty public class, marked deprecated, with no members.
 */
package app.ui.editor;

@Deprecated
public class LegacyHolder {
}
