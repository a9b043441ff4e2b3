package app.model;

/**
 * The elements a text's references may name when it is written out; no set means the whole
 * project.
 */
public interface ElementSet
{
}
