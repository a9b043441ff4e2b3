package com.vp.plugin.action;

/**
 * Where a plug-in action was invoked from.
 */
public interface VPContext
{
}
