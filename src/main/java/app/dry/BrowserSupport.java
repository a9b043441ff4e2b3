/*
 * Decides whether an embedded JavaFX browser can be used, and guards the features that open one.
 * getJavaFxStatus checks a preference, the Java version and the JFXPanel class once, then consults
 * detectPolicy. detectPolicy keeps the chosen mode and a startup phase in a properties marker file
 * in the user directory. A phase still at BeforeCreate on the next start turns the mode into None
 * and the status into CreateFailed, unless resetDetectedPolicy has first marked it
 * ExitWithoutError. handleFeatureAccess combines that status with a cached URL check and either
 * launches the feature or shows the matching dialog, and the other static helpers build query
 * strings and carry URL fragments across navigation.
 */
package app.dry;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;

import javax.swing.JOptionPane;

import dialogs.Dialogs;
import app.web.UrlParam;
import ui2.ClientPropertyKeys;
import ui2.ErrorLogger;
import ui2.FileLocator;
import app.ui2.LogLevel;
import ui2.Platform2;
import ui2.Preferences;
import app.resources.Messages;
import ui.split.PaneFactory;
import app.edition.ProductInfo;

public class BrowserSupport {

	/***************************************************************************
	 * API
	 **************************************************************************/
	private static ConfigStore handler;

	public static void setHandler(ConfigStore handler) {
		BrowserSupport.handler = handler;
	}

	static ConfigStore getHandler() {
		return BrowserSupport.handler;
	}

	/**
	 * URLs listed here pass checkUrl at once, without creating or consulting a checker.
	 */
	static HashSet<String> allowedUrls = new HashSet<String>();
	/**
	 * Checkers are keyed by URL plus requestConfirm, so the same URL checked with and without
	 * confirmation gets two separate entries, each reused on later calls.
	 */
	static HashMap<String, ConnectionChecker> urlCheckCache = new HashMap<String, ConnectionChecker>();

	public static boolean isUrlAllowed(String url) {
		return checkUrl(url, true);
	}

	public static boolean checkUrl(String url, boolean requestConfirm) {
		if (allowedUrls.contains(url)) {
			return true;
		}
		// For example, URL "a" with requestConfirm true gives the key "a\ntrue".
		String key = url + "\n" + requestConfirm;
		ConnectionChecker checker = urlCheckCache.get(key);
		if (checker == null) {
			urlCheckCache.put(key, checker = new DeferredEntry(url,
					requestConfirm, key));
		}
		return checker.checkConnection();
	}

	/**
	 * Computed on the first getJavaFxStatus call and returned unchanged afterwards, so later
	 * changes to the preference or the environment are not picked up in this process.
	 */
	private static LaunchStatus javaFxState;
	/**
	 * Mode read from or recorded in the marker file. It stays null, and is re-read on the next
	 * call, when nothing is recorded and no owner was available to ask the handler.
	 */
	private static ConfigMode detectedPolicy;
	/**
	 * Set by setUserChoice; when non-null it takes precedence over the detected mode in
	 * isDefaultPolicy.
	 */
	private static ConfigMode userChoice;

	/**
	 * The checks run in order: the DisableJavaFX preference, then a Java major version of at least
	 * 8, then the presence of the JFXPanel class. Only a Ready result goes on to policy detection,
	 * and the outcome is cached for every later call.
	 */
	public static LaunchStatus getJavaFxStatus(Component owner) {
		if (javaFxState == null) {
			boolean disable = Preferences.getBoolean("DisableJavaFX");
			ErrorLogger.log(LogLevel.INFO, "[0001] " + disable);

			if (disable) {
				javaFxState = LaunchStatus.ForceDisabled;
			} else {
				int version = ClientPropertyKeys.getJavaVersion();
				ErrorLogger.log(LogLevel.INFO, "[0002] " + version);

				if (version >= 8) {
					try {
						// Loading the class by name keeps this code usable on runtimes without
						// JavaFX; a missing class ends in ClassNotFound.
						Class jfxPanel = Class
								.forName("javafx.embed.swing.JFXPanel");
						ErrorLogger.log(LogLevel.INFO, "[0003] " + jfxPanel);
						if (jfxPanel != null) {
							javaFxState = LaunchStatus.Ready;
						} else {
							javaFxState = LaunchStatus.ClassNotFound;
						}
					} catch (ClassNotFoundException e) {
						ErrorLogger.log(LogLevel.INFO, "[0004]");
						javaFxState = LaunchStatus.ClassNotFound;
					}
				} else {
					javaFxState = LaunchStatus.JavaNotEnough;
				}
			}

			// Any policy other than Default or Custom downgrades Ready to CreateFailed. This
			// includes None after an unfinished creation, and null when no owner could be asked.
			if (LaunchStatus.Ready == javaFxState) {
				ConfigMode mode = detectPolicy(owner);

				if (ConfigMode.Default == mode) {
				} else if (ConfigMode.Custom == mode) {
				} else {
					javaFxState = LaunchStatus.CreateFailed;
				}
			}
		}
		return javaFxState;
	}

	/**
	 * The presence of this file is what the CreateFailed dialog in handleFeatureAccess checks
	 * before offering recovery.
	 */
	public static boolean isBrowserCreationMarked() {
		return FileLocator.locateUserFile(".BrowserCreation").exists();
	}

	/**
	 * Returns true only when the file existed and was deleted. Deleting it drops both the recorded
	 * mode and the phase, so the next detection asks the handler again.
	 */
	public static boolean clearBrowserCreationMarker() {
		File marker = FileLocator
				.locateUserFile(".BrowserCreation");
		if (marker.exists()) {
			return marker.delete();
		}
		return false;
	}

	/**
	 * Overwrites the marker file with the full property set. Write failures are only logged, so
	 * callers cannot tell that the state was not saved.
	 */
	private static void saveProperties(Properties properties) {
		FileOutputStream out = null;
		try {
			File target = FileLocator
					.locateUserFile(".BrowserCreation");
			out = new FileOutputStream(target);
			properties.store(out, "");
		} catch (FileNotFoundException e) {
			ErrorLogger.logException(e);
		} catch (IOException e) {
			ErrorLogger.logException(e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e1) {
					ErrorLogger.logException(e1);
				}
			}
		}
	}

	/**
	 * Returns an empty set when the file is missing, and whatever was parsed before the error when
	 * reading fails.
	 */
	private static Properties loadProperties() {
		Properties properties = new Properties();
		File source = FileLocator
				.locateUserFile(".BrowserCreation");
		if (source.exists()) {
			FileInputStream in = null;
			try {
				in = new FileInputStream(source);
				properties.load(in);
			} catch (FileNotFoundException e) {
				ErrorLogger.logException(e);
			} catch (IOException e) {
				ErrorLogger.logException(e);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						ErrorLogger.logException(e);
					}
				}
			}
		}
		return properties;
	}

	/**
	 * Two kinds of entry are used: "detected" holds the mode label, and the key named by the
	 * mode's own label holds its startup phase. For example, a file recording Default with that
	 * label at BeforeCreate yields None, which is saved back.
	 */
	private static ConfigMode detectPolicy(Component owner) {
		if (detectedPolicy == null) {
			Properties properties = loadProperties();

			detectedPolicy = ConfigMode.fromString(properties
					.getProperty("detected"));
			// Asking the handler needs an owner component; with a null owner nothing is asked or
			// written.
			if (detectedPolicy == null && owner != null) {
				detectedPolicy = getHandler().getMode(owner);
				properties.put("detected",
						ConfigMode.toLabel(detectedPolicy));
				saveProperties(properties);
			}

			if (ConfigMode.Default == detectedPolicy
					|| ConfigMode.Custom == detectedPolicy) {
				String key = ConfigMode.toLabel(detectedPolicy);
				String phase = properties.getProperty(key);

				// a creation that never finished last time disables the browser
				if (StartupPhase.BeforeCreate == StartupPhase.fromString(phase)) {
					detectedPolicy = ConfigMode.None;
					properties.put("detected", ConfigMode.toLabel(ConfigMode.None));
					saveProperties(properties);
				} else {
					// Marks creation as started. If the process ends before resetDetectedPolicy
					// rewrites this phase, the next start takes the branch above and disables the
					// browser.
					properties.put(key,
							StartupPhase.toLabel(StartupPhase.BeforeCreate));
					saveProperties(properties);
				}
			}
		}
		return detectedPolicy;
	}

	/**
	 * Re-reads the file and also replaces the cached detectedPolicy with the recorded value. Only
	 * a BeforeCreate phase is changed, to ExitWithoutError, and only for the Default or Custom
	 * mode.
	 */
	public static void resetDetectedPolicy() {
		Properties properties = loadProperties();

		detectedPolicy = ConfigMode.fromString(properties
				.getProperty("detected"));
		if (ConfigMode.Default == detectedPolicy
				|| ConfigMode.Custom == detectedPolicy) {
			String key = ConfigMode.toLabel(detectedPolicy);
			String phase = properties.getProperty(key);
			if (StartupPhase.BeforeCreate == StartupPhase.fromString(phase)) {
				properties.put(key,
						StartupPhase.toLabel(StartupPhase.ExitWithoutError));
				saveProperties(properties);
			}
		}
	}

	public static void setUserChoice(ConfigMode mode) {
		userChoice = mode;
	}

	public static ConfigMode getUserChoice() {
		return userChoice;
	}

	/**
	 * Returns false only when the user choice, or the detected mode if no choice is set, is
	 * Custom; None and null count as default. With no user choice, the first call can trigger
	 * detectPolicy's file writes.
	 */
	public static boolean isDefaultPolicy() {
		ConfigMode mode = getUserChoice();
		if (mode == null) {
			mode = detectPolicy(null);
		}

		if (ConfigMode.Default == mode) {
			return true;
		}

		if (ConfigMode.Custom == mode) {
			return false;
		}

		return true;
	}

	/**
	 * Example: address "a" with params x=1 and y=2 gives "a?x=1&y=2". Names and values are
	 * appended as given, and null or empty params leave the address unchanged.
	 */
	public static String withParams(String address, UrlParam... params) {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append(address);
		if (params != null) {
			int i = -1;
			for (UrlParam param : params) {
				i++;
				if (i == 0) {
					buffer.append("?");
				} else {
					buffer.append("&");
				}
				buffer.append(param.name).append("=").append(param.value);
			}
		}
		return buffer.toString();
	}

	public static UrlParam[] defaultParams() {
		return buildParamsFrom(new DialogOptions());
	}

	public static UrlParam[] buildParams(boolean enabled, boolean visible,
			boolean active, boolean editable, boolean selectable,
			boolean clickable) {
		DialogOptions options = new DialogOptions();
		options.enabled = enabled;
		options.visible = visible;
		options.active = active;
		options.editable = editable;
		options.selectable = selectable;
		options.clickable = clickable;
		return buildParamsFrom(options);
	}

	/**
	 * Returns null when no handler is registered or options is null; withParams accepts that null.
	 */
	public static UrlParam[] buildParamsFrom(DialogOptions options) {
		ConfigStore handler = getHandler();
		if (handler != null && options != null) {
			return handler.getLaunchers(options);
		}
		return null;
	}

	/**
	 * Carries the fragment of the previous URL over to the new address. A previous URL ending in
	 * #intro with an address that has no fragment gives address + "#intro", and an address ending
	 * in #other gets that fragment swapped for #intro. Blank fragments count as absent, and a
	 * malformed URL returns the address unchanged.
	 */
	public static String withFragment(String previous, String address) {
		try {
			URL oldUrl = new URL(previous);
			URL newUrl = new URL(address);

			String oldRef = oldUrl.getRef();
			String newRef = newUrl.getRef();
			if (oldRef != null && oldRef.trim().length() == 0) {
				oldRef = null;
			}
			if (newRef != null && newRef.trim().length() == 0) {
				newRef = null;
			}

			if (oldRef == null) {
				return address;
			}

			if (oldRef.equals(newRef)) {
				return address;
			}

			if (newRef == null) {
				return address + "#" + oldRef;
			}

			// Cuts at the last '#'; one exists because newRef was parsed from it.
			int pos = address.lastIndexOf("#");
			return address.substring(0, pos) + "#" + oldRef;
		} catch (Exception e) {

		}
		return address;
	}

	/**
	 * Returns true only when the status is Ready and the caller's address passes the URL check,
	 * after launching it. The verbose flag only controls whether failure dialogs appear.
	 */
	public static boolean handleFeatureAccess(Component owner,
			Launchable caller, boolean verbose) {
		LaunchStatus status = getJavaFxStatus(owner);
		if (LaunchStatus.Ready == status) {
			String address = caller.getAddress();
			if (isUrlAllowed(address)) {
				caller.launch(owner, address);
			} else {
				if (verbose) {
					String feature = caller.getFeatureName();
					Dialogs.showMessage(
							owner,
							Messages.format(
									"Internet access is required in order to show \"{0}\"",
									feature), Messages.translate(feature),
							JOptionPane.WARNING_MESSAGE);
				}
				return false;
			}
			return true;
		} else {
			if (verbose) {
				String feature = caller.getFeatureName();
				if (LaunchStatus.CreateFailed == status) {
					// With the marker present the user is offered a reset. On Yes the marker is
					// deleted, so the next start repeats policy detection.
					if (isBrowserCreationMarked()) {
						ConfigStore handler = getHandler();
						String contact = "https://circle.lumen-studio.example/support/";

						String subject = "Problem in " + feature
								+ " was detected";
						String content = "Dear Lumen Studio Support Team,\n\n"
								+ "I was experienced a problem in "
								+ feature
								+ ". Log file was attached, please help to diagnose the problem.";
						// The handler may substitute its own contact target, built from the
						// subject and body above.
						if (handler != null) {
							contact = handler.open(subject, content);
						}

						String message = "The execution of this function has stopped due to a problem.<br>"
								+ "We will try to fix it. Click Yes to continue.<br>"
								+ "If the problem persists, please <a href=\"{0}\">contact us</a>.";
						message = Messages.format(message, contact);

						if (JOptionPane.YES_OPTION == Dialogs
								.showConfirm(owner, PaneFactory
										.createHtmlPane(message), Messages.translate(feature),
										JOptionPane.YES_NO_OPTION,
										JOptionPane.ERROR_MESSAGE)) {

							if (clearBrowserCreationMarker()) {
								Dialogs.showMessage(
										owner,
										Messages.translate("Please restart Visual Paradigm and try again."),
										Messages.translate(feature),
										JOptionPane.INFORMATION_MESSAGE);
							} else {
								Dialogs.showMessage(
										owner,
										Messages.format("Failed to enable required components of \"{0}\".",
														feature),
										Messages.translate(feature),
										JOptionPane.INFORMATION_MESSAGE);
							}
						}

					} else {
						Dialogs.showMessage(
								owner,
								Messages.translate("Please restart Visual Paradigm and try again."),
								Messages.translate(feature),
								JOptionPane.INFORMATION_MESSAGE);
					}
				} else {
					// Statuses other than CreateFailed (force-disabled, class missing, Java too
					// old) point to an installer. The installer is picked by operating system and,
					// for Windows and Linux, by word size.
					String downloadURL = "https://www.lumen-studio.example/downloads/ls"
							+ ProductInfo.version + "/";
					if (Platform2.isWindows()) {
						if (Platform2.is64Bit()) {
							downloadURL += "Lumen_Studio_Win64.exe";
						} else {
							downloadURL += "Lumen_Studio_Win32.exe";
						}
					} else if (Platform2.isLinux()) {
						if (Platform2.is64Bit()) {
							downloadURL += "Lumen_Studio_Linux64.sh";
						} else {
							downloadURL += "Lumen_Studio_Linux32.sh";
						}
					} else if (Platform2.isMacOs()) {
						downloadURL += "Lumen_Studio_OSX_WithJRE.dmg";
					} else {
						downloadURL += "Lumen_Studio_Unix.sh";
					}
					LaunchErrorDialog.show(owner, status, feature, downloadURL);
				}
			}
		}
		return false;
	}
}
