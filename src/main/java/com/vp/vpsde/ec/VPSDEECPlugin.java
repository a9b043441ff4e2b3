/*
 * Eclipse UI plug-in that keeps its single instance in a static field and offers static helpers
 * for the active workbench window, the install and workspace folders, and modal message dialogs.
 * Each dialog runs on the SWT display thread through syncExec, so a caller on another thread waits
 * until the runnable has finished.
 */
package com.vp.vpsde.ec;

import java.io.File;
import java.net.URISyntaxException;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in Eclipse starts for the modelling integration.
 */
public class VPSDEECPlugin extends AbstractUIPlugin {
	private static VPSDEECPlugin plugin;

	public VPSDEECPlugin() {
		// The static field is set only by this constructor, so getDefault returns null until
		// Eclipse has created the plug-in.
		plugin = this;
	}

	public static VPSDEECPlugin getDefault() {
		return plugin;
	}

	/** The active workbench window, or null when none is active. */
	public static IWorkbenchWindow getWorkbenchWindow() {
		return getActiveWorkbenchWindow();
	}

	public static IWorkbenchWindow getActiveWorkbenchWindow() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	}

	/** The folder Eclipse is installed in. */
	public static File getEclipseHome() {
		try {
			return new File(Platform.getInstallLocation().getURL().toURI());
		} catch (URISyntaxException e) {
			// If the install URL is not a valid URI, for example because it holds unescaped
			// spaces, the folder is built from the URL's raw path string instead.
			return new File(Platform.getInstallLocation().getURL().getPath());
		}
	}

	/** The folder of the open workspace. */
	public static File getWorkspaceLocation() {
		return ResourcesPlugin.getWorkspace().getRoot().getLocation().toFile();
	}

	public static void showInformation(final String title, final String message) {
		Display.getDefault().syncExec(new Runnable() {
			public void run() {
				MessageDialog.openInformation(getShell(), title, message);
			}
		});
	}

	public static void showError(final String title, final String message) {
		Display.getDefault().syncExec(new Runnable() {
			public void run() {
				MessageDialog.openError(getShell(), title, message);
			}
		});
	}

	private static Shell getShell() {
		IWorkbenchWindow window = getWorkbenchWindow();
		// This returns null when no workbench window is active, so the dialog opens with no parent
		// shell.
		return window == null ? null : window.getShell();
	}
}
