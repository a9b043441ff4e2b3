/*
 * A package treated as a code item, adding nothing to CodeItem.
 */
package app.model;

public class PackageElement extends CodeItem {
}
