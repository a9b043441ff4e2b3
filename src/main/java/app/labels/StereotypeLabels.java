package app.labels;

import app.model.Stereotype;

/** A stereotype's name as an XML name: its name without white space. */
public class StereotypeLabels
{
    private StereotypeLabels()
    {
    }

    public static String getLabel(Stereotype stereotype)
    {
        String name = stereotype.getName();
        return name == null ? "" : name.replaceAll("\\s", "");
    }
}
