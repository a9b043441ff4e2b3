package com.vp.vpuml.plugin.umlpluginmodel;

/**
 * The helper the scripts get as "util": it hands out the ids of the elements they create.
 */
public abstract class ModelElementUtil
{
    /** A new id, different from every id given before. */
    public abstract String getNextID();
}
