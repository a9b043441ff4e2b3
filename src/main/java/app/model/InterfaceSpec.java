package app.model;

/**
 * What the code details of a class say of it as an interface.
 */
public interface InterfaceSpec
{
    /** Whether the class is written as an interface (its Java detail's javaInterface flag). */
    public boolean isInterface();
}
