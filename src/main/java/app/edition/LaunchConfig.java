/*
 * Works out, for the running product, the class path and the legacy converter jar path, and maps
 * edition codes and edition names to display strings and to other codes. getClassPath and
 * getLegacyConverterPath ask LicenseManager at call time for two things: the mode (standalone,
 * integration or neither) and then the product letter. Each branch joins jar names onto a folder
 * resolved against the working directory or against AppPaths. A fallback class path is built once
 * at class load from the inherited productLetter and is read only by getClassPath's standalone
 * default branch. The edition helpers read the inherited productLetter, editionCode, shortName and
 * productCode. Letter 'm' takes its own branch in the brand, edition-name, level, group, lookup
 * and product-name methods.
 */
package app.edition;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import app.license.LicenseManager;
import ui2.ErrorLogger;
import ui2.FileLocator;

/**
 * Extends ProductInfo so that its static product fields (productLetter, editionCode, fullName,
 * shortName, productCode and the rest) can be read unqualified here and exposed again under more
 * names below.
 */
public class LaunchConfig extends ProductInfo {
	/**
	 * baseDir, userDir and homeDir are copies of the inherited version, displayVersion and
	 * buildDate strings, so they hold those values and not file-system locations.
	 */
	public static final String baseDir = version;
	public static final String userDir = displayVersion;
	public static final String homeDir = buildDate;
	public static final String blank = "";
	// Names some callers read for the fields above and in ProductInfo.
	public static final String editionFullName = fullName;
	public static final char keyChar = productLetter;
	public static final char editionChar = productLetter;
	public static final char letter = productLetter;
	// The edition code, as callers compare it with the edition limits (2 community, 14 ...).
	public static final int editionLevel = editionCode;
	public static final int level = editionCode;
	public static final int edition = editionCode;
	public static final int editionMode = editionCode;
	public static final int majorVersion = editionCode;
	public static final int product = editionCode;
	public static final int currentVersion = editionCode;
	// The product letter.
	public static final char launchLetter = productLetter;
	public static final char launchMode = productLetter;
	public static final char mode = productLetter;
	public static final char osType = productLetter;
	public static final char productType = productLetter;
	public static final char productSeries = productLetter;
	public static final String currentProduct = fullName;
	// Dialog title, as getLegacyKey; the build number has no prefix, as in the about dialog.
	public static final String appTitle = productName;
	public static final String buildPrefix = blank;
	/**
	 * The licence type a build is made for; 1 is a build sold with a perpetual licence (its
	 * licence page shows no expiry). This build is none: 0, its licence is the key's or the trial.
	 */
	public static final int licenseType = 0;

	public static final int maxCacheBytes = 10240000;
	public static final int maxTempBytes = 10240000;
	public static final int unsetLimit = -1;
	public static final int unsetCount = -1;

	/**
	 * Set once by the static block below from the inherited productLetter and read only by
	 * getClassPath's standalone default branch. Its null initializer comes before the block, and
	 * Java runs static initializers in text order, so the block's value stands. A field
	 * initializer placed after the block would overwrite it.
	 */
	private static String classPathValue = null;

	static {
		// Runs at class load, so every relative folder is resolved against the working directory
		// of that moment. Case 'e' also lists the plugins folder through findProductEditionFile at
		// that point. Letters without a case, such as 's' or 't', take the JVM's java.class.path.
		switch (productLetter) {
		case 'e':
			classPathValue = joinAbsolutePaths("plugins/" + findProductEditionFile() + "/", new String[] {
				"vpsdeec.jar",
				"vpplatform.jar",
				"jniwrap.jar",
				"winpack.jar",
				"vpsdeec-openapi.jar",
				"lib01.jar",
				"lib02.jar",
				"lib03.jar",
				"lib04.jar",
				"lib05.jar",
				"lib06.jar",
				"lib07.jar",
				"lib08.jar",
				"lib09.jar",
				"lib10.jar",
				"lib11.jar",
				"lib12.jar",
				"lib13.jar",
				"lib14.jar",
				"lib15.jar",
				"lib16.jar",
				"lib17.jar",
				"lib18.jar",
				"lib19.jar",
				"lib20.jar"
			});
			break;
		case 'i':
			classPathValue = joinAbsolutePaths("../plugins/sdeIJ/lib/", new String[] {
				"vpsdeij.jar",
				"vpplatform.jar",
				"jniwrap.jar",
				"winpack.jar",
				"vpsdeij-openapi.jar",
				"lib01.jar",
				"lib02.jar",
				"lib03.jar",
				"lib04.jar",
				"lib05.jar",
				"lib06.jar",
				"lib07.jar",
				"lib08.jar",
				"lib09.jar",
				"lib10.jar",
				"lib11.jar",
				"lib12.jar",
				"lib13.jar",
				"lib14.jar",
				"lib15.jar",
				"lib16.jar",
				"lib17.jar",
				"lib18.jar",
				"lib19.jar",
				"lib20.jar"
			});
			break;
		// Three folders make one path: first the module jar, then the two ../lib/ext jars, then
		// the ../lib/vpsdenb jars.
		case 'n':
			classPathValue = joinAbsolutePaths("../modules/", new String[] {
				"vpsdenb.jar"
			});
			// joinAbsolutePaths only puts separators between entries of a single call, so each
			// appended segment needs its own File.pathSeparator in front.
			classPathValue += File.pathSeparator + joinAbsolutePaths("../lib/ext/", new String[] {
					"jniwrap.jar",
					"winpack.jar"
			});
			classPathValue += File.pathSeparator + joinAbsolutePaths("../lib/vpsdenb/", new String[] {
				"vpsdenblib.jar",
				"lib01.jar",
				"lib02.jar",
				"lib03.jar",
				"lib04.jar",
				"lib05.jar",
				"lib06.jar",
				"lib07.jar",
				"lib08.jar",
				"lib09.jar",
				"lib10.jar",
				"lib11.jar",
				"lib12.jar",
				"lib13.jar",
				"lib14.jar",
				"lib15.jar",
				"lib16.jar",
				"lib17.jar",
				"lib18.jar",
				"lib19.jar",
				"lib20.jar"
			});
			break;
		case 'j':
			classPathValue = joinAbsolutePaths("../lib/ext/", new String[] {
				"vpsdejb.jar",
				"vpplatform.jar",
				"jniwrap.jar",
				"winpack.jar",
				"vpsdejb-openapi.jar",
				"lib01.jar",
				"lib02.jar",
				"lib03.jar",
				"lib04.jar",
				"lib05.jar",
				"lib06.jar",
				"lib07.jar",
				"lib08.jar",
				"lib09.jar",
				"lib10.jar",
				"lib11.jar",
				"lib12.jar",
				"lib13.jar",
				"lib14.jar",
				"lib15.jar",
				"lib16.jar",
				"lib17.jar",
				"lib18.jar",
				"lib19.jar",
				"lib20.jar"
			});
			break;
		case 'w':
			// The base has no trailing slash, but joinAbsolutePaths inserts '/' itself, so this
			// resolves to extensions/vpsdeww.jar under the working directory.
			classPathValue = joinAbsolutePaths("extensions", new String[] {
				"vpsdeww.jar"
			});
			classPathValue += File.pathSeparator + joinAbsolutePaths("lib", new String[] {
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
			});
			break;
		case 'd':
			classPathValue = joinAbsolutePaths("../lib/ext/", new String[] {
				"vpsdejd.jar",
				"vpplatform.jar",
				"jniwrap.jar",
				"winpack.jar",
				"vpsdejd-openapi.jar",
				"lib01.jar",
				"lib02.jar",
				"lib03.jar",
				"lib04.jar",
				"lib05.jar",
				"lib06.jar",
				"lib07.jar",
				"lib08.jar",
				"lib09.jar",
				"lib10.jar",
				"lib11.jar",
				"lib12.jar",
				"lib13.jar",
				"lib14.jar",
				"lib15.jar",
				"lib16.jar",
				"lib17.jar",
				"lib18.jar",
				"lib19.jar",
				"lib20.jar"
			});
			break;
		default:
			classPathValue = System.getProperty("java.class.path");
			break;
		}
	}

	/**
	 * Resolves each name as baseDir + '/' + name against the working directory and joins the
	 * results with the platform path separator, without checking that any file exists. Example on
	 * a Unix-like system with working directory /opt/app: ("lib", {"a.jar", "b.jar"}) gives
	 * /opt/app/lib/a.jar:/opt/app/lib/b.jar. getAbsolutePath keeps ".." segments as written, and
	 * an empty array yields an empty string.
	 */
	private static String joinAbsolutePaths(final String baseDir, final String [] paths) {
		final StringBuffer str = new StringBuffer();

		for (int i = 0; i < paths.length; i++) {
			final String absolutePath = new File(baseDir + '/' + paths[i]).getAbsolutePath();
			// The separator goes only before the second and later entries, so the result never
			// starts or ends with one.
			if ( str.length() > 0 ) {
				str.append(File.pathSeparatorChar);
			}
			str.append(absolutePath);
		}

		return str.toString();
	}

	/**
	 * Looks up the help jar through FileLocator, passing false as its second argument, and returns
	 * the result as an absolute path.
	 */
	public final static String getHelpJarPath() {
		return FileLocator.locate("lib/vp-help.jar", false).getAbsolutePath();
	}

	/**
	 * Picks the converter jar location by mode and then by product letter, both fetched from
	 * LicenseManager on each call. Most branches start from AppPaths.getCurrentPath(). The two
	 * default branches and the final else instead return paths relative to the working directory.
	 */
	public final static String getLegacyConverterPath() {
		if (LicenseManager.getInstance().isStandalone()) {
			switch (LicenseManager.getInstance().getProductLetter()) {
			case 'e':
				// When AppPaths has a base path it wins over searching the plugins folder.
				if (AppPaths.getBasePath() != null) {
					return AppPaths.getBasePath() + "/legacyprojectconverter.jar";
				}
				return AppPaths.getCurrentPath() + "/plugins/" + findProductEditionFile() + "/legacyprojectconverter.jar";
			case 'i':
				return AppPaths.getCurrentPath() + "/../plugins/sdeIJ/lib/legacyprojectconverter.jar";
			case 'j':
				return AppPaths.getCurrentPath() + "/../lib/ext/legacyprojectconverter.jar";
			case 't':
			// 't' and 'v' fall through to the same lib folder; 'w' below returns the identical
			// string from its own case.
			case 'v':
				return AppPaths.getCurrentPath() + "/lib/legacyprojectconverter.jar";
			case 'w':
				return AppPaths.getCurrentPath() + "/lib/legacyprojectconverter.jar";
			case 'd':
				return AppPaths.getCurrentPath() + "/../lib/ext/legacyprojectconverter.jar";
			case 's':
				// Probes folders under the parent of the current path in the fixed order ide5,
				// ide6, …, ide12, then ide, and the first one that exists is used. If none exists,
				// the returned string is that parent folder with no jar name appended.
				String newLibSse = AppPaths.getCurrentPath() + "/../";
				if (new File(newLibSse, "ide5").exists()) {
					newLibSse += "ide5/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide6").exists()) {
					newLibSse += "ide6/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide7").exists()) {
					newLibSse += "ide7/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide8").exists()) {
					newLibSse += "ide8/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide9").exists()) {
					newLibSse += "ide9/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide10").exists()) {
					newLibSse += "ide10/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide11").exists()) {
					newLibSse += "ide11/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide12").exists()) {
					newLibSse += "ide12/lib/vpsdenb/legacyprojectconverter.jar";
				} else if (new File(newLibSse, "ide").exists()) {
					newLibSse += "ide/lib/vpsdenb/legacyprojectconverter.jar";
				}
				return newLibSse;
			default:
				return "lib/legacyprojectconverter.jar";
			}
		} else if (LicenseManager.getInstance().isIntegration()) {
			switch (LicenseManager.getInstance().getProductLetter()) {
			case 'e':
				// Integration mode on 'e' searches for the integration plugin folder instead of
				// the edition plugin folder used in standalone mode.
				return AppPaths.getCurrentPath() + "/plugins/" + findUmlPluginDir() + "/legacyprojectconverter.jar";
			case 'i':
				return AppPaths.getCurrentPath() + "/../plugins/vpumlIJ/lib/legacyprojectconverter.jar";
			case 'w':
				return AppPaths.getCurrentPath() + "/lib/legacyprojectconverter.jar";
			case 't':
				// This branch returns a path list of four jars, joined by the path separator and
				// resolved against the working directory, rather than a single converter jar under
				// the current path.
				return joinAbsolutePaths("plugins/com.vp.vpuml.cdtintegration/", new String[] {
					"vpuml.jar",
					"vpumlresources.jar",
					"jniwrap.jar",
					"winpack.jar"
				});
			case 'j':
				return AppPaths.getCurrentPath() + "/../lib/ext/legacyprojectconverter.jar";
			case 'd':
				return AppPaths.getCurrentPath() + "/../lib/ext/legacyprojectconverter.jar";
			case 's':
				return AppPaths.getCurrentPath() + "/../lib/legacyprojectconverter.jar";
			default:
				return "lib/legacyprojectconverter.jar";
			}
		} else {
			// Neither standalone nor integration: a path one level above the working directory,
			// not anchored to AppPaths.
			return "../lib/legacyprojectconverter.jar";
		}
	}

	/**
	 * Returns null when the file does not exist and its canonical path when it does. If
	 * getCanonicalPath throws an IOException, it logs the path and the exception and returns the
	 * input unchanged. Relative input is resolved against the working directory. loadProduct uses
	 * the null result to decide whether to try the next folder.
	 */
	private static String canonicalExistingPath(String path) {
		try {
			if (!(new File(path)).exists()) {
				return null;
			}
			return (new File(path)).getCanonicalPath();
		} catch (IOException e) {
			ErrorLogger.logError("path error: " + path);
			ErrorLogger.logException(e);
		}
		return path;
	}

	/**
	 * Builds the standalone 's' class path by finding the first sibling folder that holds
	 * vpplatform.jar. It tries ide, then ide12 down to ide4. Each folder name is appended directly
	 * to AppPaths.getCurrentPath(), with no separator added between them.
	 */
	private static String loadProduct() {
		String currentVersion = AppPaths.getCurrentPath();

		String vpplatform = null;
		String jniwrap = null;
		String winpack = null;
		String orm = null;

		String lib = currentVersion + "../ide/lib/vpsdenb/";
		vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
		jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
		winpack = canonicalExistingPath(lib + "jniwrap.jar");
		orm = canonicalExistingPath(lib + "orm.jar");

		// Only vpplatform.jar decides whether to fall back. A folder that has it but lacks
		// orm.jar, for example, is still chosen, and the missing jar stays null. Each step
		// reassigns all four results, so they always describe the same folder.
		if (vpplatform == null) {
			lib = currentVersion + "../ide12/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}

		if (vpplatform == null) {
			lib = currentVersion + "../ide11/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}

		if (vpplatform == null) {
			lib = currentVersion + "../ide10/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}
		if (vpplatform == null) {
			lib = currentVersion + "../ide9/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}
		if (vpplatform == null) {
			lib = currentVersion + "../ide8/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}
		if (vpplatform == null) {
			lib = currentVersion + "../ide7/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}
		if (vpplatform == null) {
			lib = currentVersion + "../ide6/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}
		if (vpplatform == null) {
			lib = currentVersion + "../ide5/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "jniwrap.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}
		if (vpplatform == null) {
			// This is the last folder tried. If it also lacks vpplatform.jar, lib is left pointing
			// here and only the jars found in it are used.
			lib = currentVersion + "../ide4/lib/vpsdenb/";
			vpplatform = canonicalExistingPath(lib + "vpplatform.jar");
			jniwrap = canonicalExistingPath(lib + "jniwrap.jar");
			winpack = canonicalExistingPath(lib + "winpack.jar");
			orm = canonicalExistingPath(lib + "orm.jar");
		}

		// Appends the four jars in fixed order and skips any that are null. A separator goes in
		// only once the buffer already has content, so leading jars that are missing leave no
		// stray separator.
		StringBuffer cp = new StringBuffer();
		if (vpplatform != null) {
			if (cp.length() > 0) {
				cp.append(File.pathSeparator);
			}
			cp.append(vpplatform);
		}

		if (jniwrap != null) {
			if (cp.length() > 0) {
				cp.append(File.pathSeparator);
			}
			cp.append(jniwrap);
		}

		if (winpack != null) {
			if (cp.length() > 0) {
				cp.append(File.pathSeparator);
			}
			cp.append(winpack);
		}

		if (orm != null) {
			if (cp.length() > 0) {
				cp.append(File.pathSeparator);
			}
			cp.append(orm);
		}

		if (lib != null) {
			// Adds lib01.jar to lib20.jar from the chosen folder, zero-padding one-digit numbers:
			// i = 7 gives lib07.jar and i = 12 gives lib12.jar.
			for (int i = 1; i <= 20; i++) {
				if (cp.length() > 0) {
					cp.append(File.pathSeparator);
				}

				StringBuffer lf = new StringBuffer();
				lf.append(lib);
				lf.append("lib");
				if (i < 10) {
					lf.append("0");
				}
				lf.append(i);
				lf.append(".jar");
				cp.append(canonicalExistingPath(lf.toString()));
			}
		}

		return cp.toString();
	}

	/**
	 * Standalone letters e, i, s, j, w and d build their own lists. Any other standalone letter
	 * gets classPathValue, which was chosen at class load from the inherited productLetter, not
	 * from LicenseManager's letter read here. Integration letters w, i, t, d, e, s and j have
	 * their own lists. Any other integration letter, and the case where neither mode holds, get
	 * java.class.path.
	 */
	public final static String getClassPath() {
		if (LicenseManager.getInstance().isStandalone()) {
			switch (LicenseManager.getInstance().getProductLetter()) {
			case 'e':
				if (AppPaths.getBasePath() != null) {
					// A set base path wins over the plugins folder. Both lists name
					// "../../sde/ormlib/orm.jar", which points two levels above that folder and
					// stays uncanonicalised in the result.
					return joinAbsolutePaths(AppPaths.getBasePath() + "/", new String[] {
						"d1.jar",
						"d2.jar",
						"vpsdeec.jar",
						"vpplatform.jar",
						"jniwrap.jar",
						"winpack.jar",
						"../../sde/ormlib/orm.jar",
						"lib01.jar",
						"lib02.jar",
						"lib03.jar",
						"lib04.jar",
						"lib05.jar",
						"lib06.jar",
						"lib07.jar",
						"lib08.jar",
						"lib09.jar",
						"lib10.jar",
						"lib11.jar",
						"lib12.jar",
						"lib13.jar",
						"lib14.jar",
						"lib15.jar",
						"lib16.jar",
						"lib17.jar",
						"lib18.jar",
						"lib19.jar",
						"lib20.jar"
					});
				}
				return joinAbsolutePaths("plugins/" + findProductEditionFile() + "/", new String[] {
					"d1.jar",
					"d2.jar",
					"vpsdeec.jar",
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"../../sde/ormlib/orm.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			case 'i':
				// When ErrorLogger.isExtended() is true, the list puts d1.jar to d4.jar in front
				// and leaves out vpplatform.jar. Otherwise the list below is returned, and it has
				// no d-jars.
				if (ErrorLogger.isExtended()) {
					return joinAbsolutePaths("../plugins/sdeIJ/lib/", new String[] {
						"d1.jar",
						"d2.jar",
						"d3.jar",
						"d4.jar",
						"vpsdeij.jar",
						"jniwrap.jar",
						"winpack.jar",
						"vpsdeij-openapi.jar",
						"lib01.jar",
						"lib02.jar",
						"lib03.jar",
						"lib04.jar",
						"lib05.jar",
						"lib06.jar",
						"lib07.jar",
						"lib08.jar",
						"lib09.jar",
						"lib10.jar",
						"lib11.jar",
						"lib12.jar",
						"lib13.jar",
						"lib14.jar",
						"lib15.jar",
						"lib16.jar",
						"lib17.jar",
						"lib18.jar",
						"lib19.jar",
						"lib20.jar"
					});
				}
			return joinAbsolutePaths("../plugins/sdeIJ/lib/", new String[] {
				"vpsdeij.jar",
				"vpplatform.jar",
				"jniwrap.jar",
				"winpack.jar",
				"vpsdeij-openapi.jar",
				"lib01.jar",
				"lib02.jar",
				"lib03.jar",
				"lib04.jar",
				"lib05.jar",
				"lib06.jar",
				"lib07.jar",
				"lib08.jar",
				"lib09.jar",
				"lib10.jar",
				"lib11.jar",
				"lib12.jar",
				"lib13.jar",
				"lib14.jar",
				"lib15.jar",
				"lib16.jar",
				"lib17.jar",
				"lib18.jar",
				"lib19.jar",
				"lib20.jar"
			});
			case 's':
				// Delegates to the folder probing in loadProduct, so this path depends on which
				// sibling folders exist at call time.
				return loadProduct();
			case 'j':
				return joinAbsolutePaths("../lib/ext/", new String[] {
					"vpsdejb.jar",
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"vpsdejb-openapi.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			case 'w':
				// Same two-segment layout as the class-load 'w' list: the extension jar first,
				// then the lib folder jars.
				String cp = joinAbsolutePaths("extensions", new String[] {
					"vpsdeww.jar"
				});

				cp += File.pathSeparator + joinAbsolutePaths("lib", new String[] {
						"vpplatform.jar",
						"jniwrap.jar",
						"winpack.jar",
						"lib01.jar",
						"lib02.jar",
						"lib03.jar",
						"lib04.jar",
						"lib05.jar",
						"lib06.jar",
						"lib07.jar",
						"lib08.jar",
						"lib09.jar",
						"lib10.jar",
						"lib11.jar",
						"lib12.jar",
						"lib13.jar",
						"lib14.jar",
						"lib15.jar",
						"lib16.jar",
						"lib17.jar",
						"lib18.jar",
						"lib19.jar",
						"lib20.jar"
				});
				return cp;
			case 'd':
				return joinAbsolutePaths("../lib/ext/", new String[] {
					"vpsdejd.jar",
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"vpsdejd-openapi.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			default:
				// Value fixed at class load; it does not reflect the working directory or plugin
				// folders as they are now.
				return classPathValue;
			}
		} else if (LicenseManager.getInstance().isIntegration()) {
			switch (LicenseManager.getInstance().getProductLetter()) {
			case 'w':
				// Same layout as the standalone 'w' case but with vpsdewl.jar as the extension
				// jar.
				String cp = joinAbsolutePaths("extensions", new String[] {
					"vpsdewl.jar"
				});

				cp += File.pathSeparator + joinAbsolutePaths("lib", new String[] {
						"vpplatform.jar",
						"jniwrap.jar",
						"winpack.jar",
						"lib01.jar",
						"lib02.jar",
						"lib03.jar",
						"lib04.jar",
						"lib05.jar",
						"lib06.jar",
						"lib07.jar",
						"lib08.jar",
						"lib09.jar",
						"lib10.jar",
						"lib11.jar",
						"lib12.jar",
						"lib13.jar",
						"lib14.jar",
						"lib15.jar",
						"lib16.jar",
						"lib17.jar",
						"lib18.jar",
						"lib19.jar",
						"lib20.jar"
				});
				return cp;
			case 'i':
				return joinAbsolutePaths("../plugins/vpumlIntegration/lib", new String[] {
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			case 't':
				return joinAbsolutePaths("plugins/com.vp.vpuml.cdtintegration/", new String[] {
					"vpuml.jar",
					"vpumlresources.jar",
					"jniwrap.jar",
					"winpack.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			case 'd':
				return joinAbsolutePaths("../lib/ext", new String[] {
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			case 'e':
				return joinAbsolutePaths("plugins/" + findUmlPluginDir() + "/", new String[] {
					"vpplatform.jar",
					"jniwrap.jar",
					"winpack.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			case 's':
				// Three segments: the module jar, two jars directly under ../lib/ (not ../lib/ext/
				// as in the class-load 'n' list), then the vpumlnb folder.
				final String cp1 = joinAbsolutePaths("../modules/", new String[] {
					"vpsdenb.jar"
				});

				final String cp2 = cp1 + File.pathSeparator + joinAbsolutePaths("../lib/", new String[] {
					"jniwrap.jar",
					"winpack.jar"
				});

				final String cp3 = cp2 + File.pathSeparator + joinAbsolutePaths("../lib/vpumlnb", new String[] {
					"vpsdenblib.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
				return cp3;
			case 'j':
				// Unlike the standalone 'j' list, this one has vpumlresources.jar and no vpsdejb
				// jars.
				return joinAbsolutePaths("../lib/ext", new String[] {
					"vpplatform.jar",
					"vpumlresources.jar",
					"jniwrap.jar",
					"winpack.jar",
					"lib01.jar",
					"lib02.jar",
					"lib03.jar",
					"lib04.jar",
					"lib05.jar",
					"lib06.jar",
					"lib07.jar",
					"lib08.jar",
					"lib09.jar",
					"lib10.jar",
					"lib11.jar",
					"lib12.jar",
					"lib13.jar",
					"lib14.jar",
					"lib15.jar",
					"lib16.jar",
					"lib17.jar",
					"lib18.jar",
					"lib19.jar",
					"lib20.jar"
				});
			default:
				return System.getProperty("java.class.path");
			}
		} else {
			// Neither mode: the JVM's own class path, unchanged.
			return System.getProperty("java.class.path");
		}
	}

	/**
	 * Maps five product letters to fixed brand strings, tested in the order m, u, p, a, g; every
	 * other letter gets the empty string.
	 */
	public static String getBrandName() {
		if (productLetter == 'm') {
			return "VP MBSE";
		} else if (productLetter == 'u') {
			return "VP";
		} else if (productLetter == 'p') {
			return "Logizian";
		} else if (productLetter == 'a') {
			return "DB-VA";
		} else if (productLetter == 'g') {
			return "Agilian";
		}
		return "";
	}

	/**
	 * Uses the inherited editionCode, so the result is fixed for this build.
	 */
	public static String getCurrentEditionName() {
		return getEditionName(editionCode);
	}

	/**
	 * For letter 'm' every code, listed or not, yields the same name. For other letters, codes 1
	 * to 3 and 5 to 14 each have a name, and any other code, e.g. 4, 0 or -1, falls back to
	 * "Enterprise". Example: 9 gives ".NET".
	 */
	public static String getEditionName(int code) {
		if (productLetter == 'm') {
			switch(code) {
			case 3:
				return "Architect";
			}
			return "Architect";
		}
		switch(code) {
		case 14: return "Enterprise";
		case 12: return "Professional";
		case 11: return "Animacian";
		case 8: return "Java";
		case 9: return ".NET";
		case 10: return "PHP";
		case 7: return "Standard";
		case 6: return "Analyst";
		case 5: return "Modeler";
		case 13: return "Simulacian";
		case 3: return "Personal";
		case 2: return "Community";
		case 1: return "Viewer";
		}
		return "Enterprise";
	}

	/**
	 * Outside letter 'm', maps each code one step up the chain 1, 2, 3, 5, 7, 12, 14: 7 gives 12
	 * and 2 gives 3. 14 stays 14 and 6 stays 6. Unlisted codes such as 8, 11 or 13 give 14, and
	 * letter 'm' always gives 3.
	 */
	public static int getEditionLevel(int code) {
		if (productLetter == 'm') {
			switch(code) {
			case 3:
				return 3;
			}
			return 3;
		}
		switch(code) {
		case 14: return 14;
		case 12: return 14;
		case 7: return 12;
		case 6: return 6;
		case 5: return 7;
		case 3: return 5;
		case 2: return 3;
		case 1: return 2;
		}
		return 14;
	}

	/**
	 * Outside letter 'm', maps each code one step down the chain 14, 12, 7, 5, 3, 2, 1: 12 gives 7
	 * and 5 gives 3. 6 also gives 5 and 1 stays 1. Unlisted codes give 2, and letter 'm' always
	 * gives 3.
	 */
	public static int getEditionGroup(int code) {
		if (productLetter == 'm') {
			switch(code) {
			case 3:
				return 3;
			}
			return 3;
		}
		switch(code) {
		case 14: return 12;
		case 12: return 7;
		case 7: return 5;
		case 6: return 5;
		case 5: return 3;
		case 3: return 2;
		case 2: return 1;
		case 1: return 1;
		}
		return 2;
	}

	/**
	 * The name arrays are rebuilt on every call. Matching is exact and case-sensitive, through
	 * String.equals, and a name repeated within one array has no effect.
	 */
	public static int lookupEditionCode(String editionName) {
		final String[] vpumlEnterpriseNames = {
				"Visual Paradigm Enterprise Edition",
				"Smart Development Environment Enterprise Edition for C++",
				"Smart Development Environment Enterprise Edition for Eclipse",
				"Smart Development Environment Enterprise Edition for IntelliJ",
				"Smart Development Environment Enterprise Edition for JBuilder",
				"Smart Development Environment Enterprise Edition for JDeveloper",
				"Smart Development Environment Enterprise Edition for NetBeans",
				"Smart Development Environment Enterprise Edition for Visual Studio",
				"Smart Development Environment Enterprise Edition for WebLogic Workshop",
				"Visual Paradigm Suite",
				"Agilian Enterprise",
				"Visual Paradigm Enterprise Edition"
		};
		final String[] vpumlProfessionalNames = {
				"Visual Paradigm Professional Edition",
				"Smart Development Environment Professional Edition for C++",
				"Smart Development Environment Professional Edition for Eclipse",
				"Smart Development Environment Professional Edition for IntelliJ",
				"Smart Development Environment Professional Edition for JBuilder",
				"Smart Development Environment Professional Edition for JDeveloper",
				"Smart Development Environment Professional Edition for NetBeans",
				"Smart Development Environment Professional Edition for Visual Studio",
				"Smart Development Environment Professional Edition for WebLogic Workshop",
				"DB Visual Architect",
				"DB Visual Architect for Eclipse",
				"DB Visual Architect for IntelliJ",
				"DB Visual Architect Professional Edition for JBuilder",
				"DB Visual Architect Professional Edition for JDeveloper",
				"DB Visual Architect for NetBeans",
				"DB Visual Architect for Visual Studio",
				"DB Visual Architect Professional Edition for WebLogic Workshop",
				"DB Visual Architect Suite",
				"Agilian Professional Edition",
				"Visual Paradigm Professional Edition"
		};
		final String[] logizianSimulacianName = {
				"Logizian Simulacian"
		};
		final String[] logizianAnimacianName = {
				"Logizian Animacian"
		};
		final String[] dbvaJavaNames = {
				"DB Visual Architect Java Edition",
				"DB Visual Architect Java Edition for Eclipse",
				"DB Visual Architect Java Edition for IntelliJ",
				"DB Visual Architect Java Edition for JBuilder",
				"DB Visual Architect Java Edition for JDeveloper",
				"DB Visual Architect Java Edition for NetBeans",
				"DB Visual Architect Java Edition for WebLogic Workshop"
		};
		final String[] dbvaDotNetNames = {
				"DB Visual Architect .NET Edition",
				"DB Visual Architect .NET Edition for Visual Studio"
		};
		final String[] dbvaPhpNames = {
				"DB Visual Architect PHP Edition"
		};
		final String[] vpumlStandardNames = {
				"Visual Paradigm Standard Edition",
				"Smart Development Environment Standard Edition for C++",
				"Smart Development Environment Standard Edition for Eclipse",
				"Smart Development Environment Standard Edition for IntelliJ",
				"Smart Development Environment Standard Edition for JBuilder",
				"Smart Development Environment Standard Edition for JDeveloper",
				"Smart Development Environment Standard Edition for NetBeans",
				"Smart Development Environment Standard Edition for Visual Studio",
				"Smart Development Environment Standard Edition for WebLogic Workshop",
				"Agilian Standard Edition",
				"Visual Paradigm Standard Edition"
		};
		final String[] vpumlAnalystNames = {
				"Logizian Analyst Edition"
		};
		final String[] vpumlModelerNames = {
				"Visual Paradigm Modeler Edition",
				"Smart Development Environment Modeler Edition for C++",
				"Smart Development Environment Modeler Edition for Eclipse",
				"Smart Development Environment Modeler Edition for IntelliJ",
				"Smart Development Environment Modeler Edition for JBuilder",
				"Smart Development Environment Modeler Edition for JDeveloper",
				"Smart Development Environment Modeler Edition for NetBeans",
				"Smart Development Environment Modeler Edition for Visual Studio",
				"Smart Development Environment Modeler Edition for WebLogic Workshop",
				"Logizian Modeler Edition",
				"Visual Paradigm Modeler Edition"
		};
		final String[] vpumlPersonalNames = {
				"Visual Paradigm Personal Edition",
				"Smart Development Environment Personal Edition for C++",
				"Smart Development Environment Personal Edition for Eclipse",
				"Smart Development Environment Personal Edition for IntelliJ",
				"Smart Development Environment Personal Edition for JBuilder",
				"Smart Development Environment Personal Edition for JDeveloper",
				"Smart Development Environment Personal Edition for NetBeans",
				"Smart Development Environment Personal Edition for Visual Studio",
				"Smart Development Environment Personal Edition for WebLogic Workshop"
		};
		final String[] vpumlCommunityNames = {
				"Visual Paradigm Community Edition",
				"Smart Development Environment Community Edition for C++",
				"Smart Development Environment Community Edition for Eclipse",
				"Smart Development Environment Community Edition for IntelliJ",
				"Smart Development Environment Community Edition for JBuilder",
				"Smart Development Environment Community Edition for JDeveloper",
				"Smart Development Environment Community Edition for NetBeans",
				"Smart Development Environment Community Edition for Visual Studio",
				"Smart Development Environment Community Edition for WebLogic Workshop",
				"Visual Paradigm Community Edition"
		};
		final String[] vpumlViewerNames = {
				"Visual Paradigm Viewer",
				"Smart Development Environment Viewer for C++",
				"Smart Development Environment Viewer for Eclipse",
				"Smart Development Environment Viewer for IntelliJ",
				"Smart Development Environment Viewer for JBuilder",
				"Smart Development Environment Viewer for JDeveloper",
				"Smart Development Environment Viewer for NetBeans",
				"Smart Development Environment Viewer for Visual Studio",
				"Smart Development Environment Viewer for WebLogic Workshop",
				"DB Visual Architect Viewer",
				"DB Visual Architect Viewer for Eclipse",
				"DB Visual Architect Viewer for IntelliJ",
				"DB Visual Architect Viewer for JBuilder",
				"DB Visual Architect Viewer for JDeveloper",
				"DB Visual Architect Viewer for NetBeans",
				"DB Visual Architect Viewer for Visual Studio",
				"DB Visual Architect Viewer for WebLogic Workshop",
				"Logizian Viewer",
				"Agilian Viewer",
				"Visual Paradigm MBSE Viewer"
		};
		final String[] vpumlMBSEArchitectNames = {
				"Visual Paradigm MBSE Architect"
		};

		// A null name skips every test and returns the fallback 2.
		if (editionName != null) {
			// For letter 'm' only the single architect name is checked and gives 3. Any other
			// name, including one listed in the viewer array, gives 2.
			if (productLetter == 'm') {
				if (matchesAny(vpumlMBSEArchitectNames, editionName)) {
					return 3;
				}
			} else {
				// Arrays are tried from code 14 downwards, in the fixed order shown, and the first
				// array holding the name decides the code.
				if (matchesAny(vpumlEnterpriseNames, editionName)) {
					return 14;
				} else if (matchesAny(logizianSimulacianName, editionName)) {
					return 13;
				} else if (matchesAny(vpumlProfessionalNames, editionName)) {
					return 12;
				} else if (matchesAny(logizianAnimacianName, editionName)) {
					return 11;
				} else if (matchesAny(dbvaJavaNames, editionName)) {
					return 8;
				} else if (matchesAny(dbvaDotNetNames, editionName)) {
					return 9;
				} else if (matchesAny(dbvaPhpNames, editionName)) {
					return 10;
				} else if (matchesAny(vpumlStandardNames, editionName)) {
					return 7;
				} else if (matchesAny(vpumlAnalystNames, editionName)) {
					return 6;
				} else if (matchesAny(vpumlModelerNames, editionName)) {
					return 5;
				} else if (matchesAny(vpumlPersonalNames, editionName)) {
					return 3;
				} else if (matchesAny(vpumlCommunityNames, editionName)) {
					return 2;
				} else if (matchesAny(vpumlViewerNames, editionName)) {
					return 1;
				}
			}
		}

		// Unmatched or null names give 2, the same code getEditionName calls "Community" outside
		// letter 'm'.
		return 2;
	}

	/**
	 * Linear scan with s1.equals, so s1 must not be null; lookupEditionCode checks that before
	 * calling. Null array elements just never match.
	 */
	private static boolean matchesAny(String[] strings, String s1) {
		for (int loop = 0; loop < strings.length ; ++loop) {
			String s = strings[loop];
			if (s1.equals(strings[loop])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the last plugin folder, in sorted order, whose name starts with "com.vp.sde.eclipse".
	 */
	private static String findProductEditionFile() {
		// Lists the plugins folder under AppPaths.getCurrentPath(). listFiles returns null when
		// the folder cannot be read, and then the fixed default name is returned, as when no entry
		// matches. Only the entry name is lower-cased for the test, so the prefix literal must
		// stay lower case. Plain files match as well as folders.
		File pluginDir = new File(AppPaths.getCurrentPath(), "plugins");
		if (pluginDir.exists()) {
			File[] list = pluginDir.listFiles();
			if (list != null) {
				Arrays.sort(list, new FileNameComparator());
				for(int i = list.length - 1; i >= 0; i--) {
					if (list[i].getName().toLowerCase().startsWith("com.vp.sde.eclipse")) {
						return list[i].getName();
					}
				}
			}
		}
		return "com.vp.sde.eclipse";
	}

	/**
	 * Returns the last plugin folder, in sorted order, whose name starts with "com.vp.vpuml.eclipseintegration".
	 */
	private static String findUmlPluginDir() {
		// Same search as findProductEditionFile with a different prefix and default; the two are
		// kept apart so each mode finds its own plugin folder.
		File pluginDir = new File(AppPaths.getCurrentPath(), "plugins");
		if (pluginDir.exists()) {
			File[] list = pluginDir.listFiles();
			if (list != null) {
				Arrays.sort(list, new FileNameComparator());
				for(int i = list.length - 1; i >= 0; i--) {
					if (list[i].getName().toLowerCase().startsWith("com.vp.vpuml.eclipseintegration")) {
						return list[i].getName();
					}
				}
			}
		}
		return "com.vp.vpuml.eclipseintegration";
	}

	/**
	 * Uses the inherited editionCode; getProductName's parameter of the same name shadows that
	 * field inside it.
	 */
	public static String getCurrentProductName() {
		return getProductName(editionCode);
	}

	/**
	 * Letter 'm' gets a fixed name only for code 3. Other letters get fixed names for codes 14,
	 * 12, 7, 5 and 1. Every other case returns the inherited fullName.
	 */
	public static String getProductName(int editionCode) {
		if (productLetter == 'm') {
			if (editionCode == 3) {
				return "Visual Paradigm MBSE Architect";
			}
			return fullName;
		}
		if (editionCode == 14) {
			return "Visual Paradigm Enterprise";
		} else if (editionCode == 12) {
			return "Visual Paradigm Professional";
		} else if (editionCode == 7) {
			return "Visual Paradigm Standard";
		} else if (editionCode == 5) {
			return "Visual Paradigm Modeler";
		} else if (editionCode == 1) {
			return "Visual Paradigm Project Viewer";
		} else {
			return fullName;
		}
	}

	/**
	 * These three return the inherited shortName, productName and productCode unchanged.
	 */
	@Deprecated
	public static String getLegacyFullName() {
		return shortName;
	}

	@Deprecated
	public static String getLegacyKey() {
		return productName;
	}

	@Deprecated
	public static String getLegacyCode() {
		return productCode;
	}

	public static String getDisplayName() {
		// Rewrites a known short prefix of the inherited shortName into its long form and keeps
		// the rest of the text as it is, adding no space. Example: a shortName of "AGX" becomes
		// the long prefix followed directly by "X". A shortName with no known prefix is returned
		// unchanged.
		String name = shortName;
		if (name.startsWith("LZ")) {
			name = new StringBuffer("Logizian").append(name.substring("LZ".length())).toString();
		} else if (name.startsWith("AG")) {
			name = new StringBuffer("Agilian").append(name.substring("AG".length())).toString();
		} else if (name.startsWith("VP MBSE")) {
			// editionCode 3 and -1 replace the whole name, while other codes keep the suffix after
			// the prefix.
			if (editionCode == 3) {
				name = "Visual Paradigm MBSE Architect";
			} else if (editionCode == -1) {
				name = "Visual Paradigm MBSE";
			} else {
				name = new StringBuffer("Visual Paradigm MBSE").append(name.substring("VP MBSE".length())).toString();
			}
		} else if (name.startsWith("VP")) {
			// Codes 14, 12, 7 and 5 give fixed names that drop the suffix, and -1 gives the bare
			// long prefix. Other codes, e.g. 1 or 3, keep whatever follows the prefix.
			if (editionCode == 14) {
				name = "Visual Paradigm Enterprise";
			} else if (editionCode == 12) {
				name = "Visual Paradigm Professional";
			} else if (editionCode == 7) {
				name = "Visual Paradigm Standard";
			} else if (editionCode == 5) {
				name = "Visual Paradigm Modeler";
			} else if (editionCode == -1) {
				name = "Visual Paradigm";
			} else {
				name = new StringBuffer("Visual Paradigm").append(name.substring("VP".length())).toString();
			}
		}
		return name;
	}

	public static String getShortName() {
		// Unlike getDisplayName, this compares the whole productCode with equals, so the test
		// order does not matter. Any code not among the four is returned as it stands.
		String key = productCode;
		if (key.equals("LZ")) {
			key = "Logizian";
		} else if (key.equals("AG")) {
			key = "Agilian";
		} else if (key.equals("VP MBSE")){
			key = "Visual Paradigm MBSE";
		} else if (key.equals("VP")){
			key = "Visual Paradigm";
		}
		return key;
	}

}
