package app.types;

import java.util.Arrays;

import app.diagram.DiagramClassRegistry;

/**
 * The names of the model types the program knows: those the diagram class registry gives a
 * schema class.
 */
public class TypeNameRegistry
{
    private static final TypeNameRegistry INSTANCE = new TypeNameRegistry();

    public static TypeNameRegistry getInstance()
    {
        return INSTANCE;
    }

    public String[] getNames()
    {
        return DiagramClassRegistry.instance.getAllModelTypes();
    }

    public boolean isKnown(String name)
    {
        return Arrays.asList(getNames()).contains(name);
    }
}
