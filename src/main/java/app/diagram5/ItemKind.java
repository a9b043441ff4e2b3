/*
 * Kinds of pending member, stored in the panel's attachmentKind field.
 */
package app.diagram5;

enum ItemKind {
    UNSPECIFIED,
    ENUMERATION_LITERAL,
    PROPERTY,
    ATTACHMENT
}
