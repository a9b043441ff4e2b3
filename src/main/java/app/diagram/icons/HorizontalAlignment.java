package app.diagram.icons;

/**
 * Where an icon sits across a composite icon, as the fraction of the free width left of it.
 */
public enum HorizontalAlignment
{
    LEFT(0.0F), CENTER(0.5F), RIGHT(1.0F);

    final float fraction;

    HorizontalAlignment(float fraction)
    {
        this.fraction = fraction;
    }
}
