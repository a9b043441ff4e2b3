/*
 * Shared DI name tables that NamespaceImporter replaces whenever prefixes change.
 */
package bpmn.importer;

public class DiNames {
    public static DiElementNames diElementNames = new DiElementNames();
    public static DiAttributeNames diAttributeNames = new DiAttributeNames();
}
