package bpmn.dtd;

/**
 * One custom property defined for an element type: its value type (LongText, Text, Number ...),
 * its name and description.
 */
class CustomPropertyInfo {
    final String type;
    final String name;
    final String description;

    CustomPropertyInfo(String type, String name, String description) {
        this.type = type;
        this.name = name;
        this.description = description;
    }
}
