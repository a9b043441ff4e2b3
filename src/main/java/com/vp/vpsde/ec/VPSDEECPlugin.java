package com.vp.vpsde.ec;

import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in Eclipse starts for the modelling integration.
 */
public class VPSDEECPlugin extends AbstractUIPlugin {
	private static VPSDEECPlugin plugin;

	public VPSDEECPlugin() {
		plugin = this;
	}

	public static VPSDEECPlugin getDefault() {
		return plugin;
	}

	/** The active workbench window, or null when none is active. */
	public static IWorkbenchWindow getWorkbenchWindow() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	}
}
