/*
 * Pairs a name with a byte array in two package-visible fields that the constructor sets.
 */
package app.diagram2;

class NamedBytes {
    String name;
    byte[] bytes;

    NamedBytes(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
