package com.vp.vpuml.plugin.umlpluginmodel;

/**
 * A model element as the scripts see it.
 */
public interface ModelElement
{
    public String getName();
}
