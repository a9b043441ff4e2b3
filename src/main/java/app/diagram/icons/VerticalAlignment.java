package app.diagram.icons;

/**
 * Where an icon sits down a composite icon, as the fraction of the free height above it.
 */
public enum VerticalAlignment
{
    TOP(0.0F), CENTER(0.5F), BOTTOM(1.0F);

    final float fraction;

    VerticalAlignment(float fraction)
    {
        this.fraction = fraction;
    }
}
