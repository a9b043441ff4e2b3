package app.chooser;

/** Marker instance for an element not specified. */
final class UnspecifiedMarker {

    /** @return The '{@code <Unspecified>}' string. */
    @Override
    public String toString() {
        // The text matched by renderers that show the unspecified entry.
        return "<Unspecified>";
    }
}
