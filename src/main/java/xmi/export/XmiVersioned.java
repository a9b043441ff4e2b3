package xmi.export;

/** The XMI/UML version an export writes, as the export handlers answer it. */
public interface XmiVersioned
{
}
