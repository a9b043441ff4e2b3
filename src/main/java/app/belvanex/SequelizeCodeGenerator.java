/*
 * Generates Sequelize JavaScript from the project's model. It first writes SQLite DDL through the
 * inherited exportDdl, then runs two Node scripts: one turns that DDL into model.js, the other
 * turns model.js into CRUD files. generate overrides the shared settings for the DDL step in
 * prepareSettings and puts them back in restoreSettings from a finally block, so the user's values
 * come back even after a failure. A Node binary is downloaded into the sequelize resources
 * directory when absent. Database export and SQL generation follow, driven by the settings and the
 * license.
 */
package app.belvanex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.zip.ZipInputStream;

import org.hibernate.dialect.Dialect;

import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.diagram.errors.StackTraceFormatter;
import app.diagram.dialect.DialectResolver;
import app.diagram.stage.Stage;
import app.diagram.schema.SchemaExporter;
import app.diagram.classes.ClassContainer;
import app.diagram.console.Console;
import app.license.LicenseManager;
import app.project.Project2;
import app.model.ModelElement2;
import app.dry.FileUtils;
import app.briroza.ERModelBuilder;
import app.timestamp.PathVariables;
import dialogs.Dialogs;
import ui2.ErrorLogger;
import ui2.Platform2;

public class SequelizeCodeGenerator extends InstallPaths {

	/**
	 * Storage for the user's values that prepareSettings replaces; restoreSettings reads them
	 * back.
	 */
	private ConversionContext temp = null;

	private static final String NODE_VERSION = "v18.15.0";
	/**
	 * Dialect class name saved by prepareSettings and written back by restoreSettings.
	 */
	private String oldDialect;

	public SequelizeCodeGenerator(ConversionContext root, Stage stage) {
		super(root, stage);
		temp = new ConversionContext();
	}

	/**
	 * target is stored in the inherited field first because generateDdl and generateCode read the
	 * DDL file list and output directory from it. An exception in either step is logged, shown on
	 * the code console and in an error dialog, and does not stop the database and SQL steps below.
	 */
	@Override
	public void generate(GenerationTarget target, ModelElement2[] selectedElements) {
		this.target = target;
		if (settings.isGenerateCode()) {
			Console console = stage.getConsole(Stage.CODE);
			String msg = "Generating code...\n";
			console.append(msg);
			logMessage(msg, 2);
			prepareSettings();
			try {
				generateDdl(console);
				generateCode(console);
			} catch (Exception ioe) {
				ErrorLogger.logError(ioe);
				console.append("Error occured during generate code...\n");
				console.append(StackTraceFormatter.format(ioe));
				console.setError(true);
				logMessage("Error occured during generate code...\n", 3);
				Dialogs.showError(console.getComponent(), "Generate code failed!");
			} finally {
				// Clears the DDL file list that generateDdl checked, before the settings are
				// restored.
				this.target.setDdlFiles((String[]) null);
				restoreSettings();
			}
		}
		if (settings.isGenerateDatabase()) {
			Console console = stage.getConsole(Stage.DATABASE);
			exportDatabase(new SchemaExporter().export(stage.getProject(), settings), console);
		}
		// SQL generation runs whenever the license is not restricted, whatever the code and
		// database settings are.
		if (!LicenseManager.getInstance().isRestricted()) {
			Console console = stage.getConsole(Stage.SQL);
			try {
				generateSql(console);
			} catch (IOException ioe) {
				console.append(ioe.toString());
				logMessage(ioe.toString(), 4);
			}
		}
		if (settings.isGenerateDatabase()) {
			String msg = "Generate database finish...";
			stage.appendStatus(msg);
			logMessage(msg + "\n", 2);
		}
		String msg = "Finish";
		stage.setStatus(msg);
	}

	/**
	 * Saves each setting into temp and forces what the SQLite DDL step needs: create, foreign
	 * keys, indexes and constraints on; drop, comments, quoting, upper-case SQL, schema and export
	 * to database off; DDL mode 0, extension .sql and the SQLite dialect. Every line here needs a
	 * matching line in restoreSettings, or that setting stays changed after generation.
	 */
	private void prepareSettings() {
		temp.setGenerateDatabase(settings.isGenerateDatabase());
		settings.setGenerateDatabase(true);
		temp.setDdlMode(settings.getDdlMode());
		settings.setDdlMode(0);
		temp.setExportToDatabase(settings.isExportToDatabase());
		settings.setExportToDatabase(false);
		temp.setGenerateCreate(settings.isGenerateCreate());
		settings.setGenerateCreate(true);
		temp.setGenerateDrop(settings.isGenerateDrop());
		settings.setGenerateDrop(false);
		temp.setGenerateForeignKeys(settings.isGenerateForeignKeys());
		settings.setGenerateForeignKeys(true);
		temp.setGenerateIndexes(settings.isGenerateIndexes());
		settings.setGenerateIndexes(true);
		temp.setGenerateComments(settings.isGenerateComments());
		settings.setGenerateComments(false);
		temp.setQuoteIdentifiers(settings.isQuoteIdentifiers());
		settings.setQuoteIdentifiers(false);
		temp.setGenerateConstraints(settings.isGenerateConstraints());
		settings.setGenerateConstraints(true);
		temp.setUpperCaseSql(settings.isUpperCaseSql());
		settings.setUpperCaseSql(false);
		temp.setGenerateSchema(settings.isGenerateSchema());
		settings.setGenerateSchema(false);
		temp.setDdlFileExtension(settings.getDdlFileExtension());
		settings.setDdlFileExtension(".sql");
		oldDialect = settings.getDatabaseSettings().getDialect();
		settings.getDatabaseSettings().setDialect("org.hibernate.dialect.SQLiteDialect");
	}

	private void restoreSettings() {
		settings.setGenerateDatabase(temp.isGenerateDatabase());
		settings.setDdlMode(temp.getDdlMode());
		settings.setExportToDatabase(temp.isExportToDatabase());
		settings.setGenerateCreate(temp.isGenerateCreate());
		settings.setGenerateDrop(temp.isGenerateDrop());
		settings.setGenerateForeignKeys(temp.isGenerateForeignKeys());
		settings.setGenerateIndexes(temp.isGenerateIndexes());
		settings.setGenerateComments(temp.isGenerateComments());
		settings.setQuoteIdentifiers(temp.isQuoteIdentifiers());
		settings.setGenerateConstraints(temp.isGenerateConstraints());
		settings.setUpperCaseSql(temp.isUpperCaseSql());
		settings.setGenerateSchema(temp.isGenerateSchema());
		settings.setDdlFileExtension(temp.getDdlFileExtension());

		settings.getDatabaseSettings().setDialect(oldDialect);
	}

	/**
	 * Throws when exportDdl leaves the target without DDL files, since generateCode reads the
	 * first of them.
	 */
	private void generateDdl(Console console) {
		Properties properties = new Properties();
		properties.put("hibernate.dialect", "org.hibernate.dialect.SQLiteDialect");
		Dialect dialect = Dialect.getDialect(properties);

		ERModelBuilder builder = new ERModelBuilder(settings, dialect);

		Project2 project = stage.getProject();
		exportDdl(console, builder.buildModel(project), null, project);

		String[] ddl = target.getDdlFiles();
		if (ddl == null || ddl.length == 0) {
			throw new RuntimeException("SQLite DDL is not generated");
		}
	}

	private void generateCode(Console console) throws Exception {
		// The sequelize directory is resolved from the parent of the working directory: with
		// user.dir /opt/app/bin it is /opt/app/resources/orm/sequelize.
		File userDir = new File(System.getProperty("user.dir"));
		File aInstallDir = userDir.getParentFile();

		File resourcesDir = new File(aInstallDir, "resources");
		File ormDir = new File(resourcesDir, "orm");
		File localDir = new File(ormDir, "sequelize");
		String localDirPath = localDir.getAbsolutePath();

		if (!new File(localDirPath).exists()) {
			throw new FileNotFoundException("The directory " + localDirPath + " does not exist");
		}

		File localNode = new File(localDirPath, Platform2.isWindows() ? "node.exe" : "node");

		if (!ensureNodeInstalled(localNode)) {
			throw new IOException("Node installation failed");
		}

		String ddlFn[] = target.getDdlFiles();
		String modelDir = PathVariables.expand(settings.getCodeOutputPath(), DialectResolver.resolve(stage.getProject()), true);
		String ddlPlusPath = this.target.getOutputDirectory() + File.separator + ddlFn[0];
		// modelDir is joined by plain concatenation, so the expanded code output path must end
		// with a separator; model.js and the CRUD output share that directory.
		String modelCliOutputPath = modelDir + "model.js";
		String crudJsOutputPath = modelDir;
		String nodeExe = localNode.getAbsolutePath();
		String sqlifyScriptPath = new File(localDirPath, "ddlToSequelizeCli.js").getAbsolutePath();
		// Order matters: the second script reads the model.js written by the first.
		runNodeScript(nodeExe, sqlifyScriptPath, ddlPlusPath, modelCliOutputPath);
		String crudifyScriptPath = new File(localDirPath, "generate-crud.js").getAbsolutePath();
		runNodeScript(nodeExe, crudifyScriptPath, modelCliOutputPath, crudJsOutputPath);

		String msg = "Generate code finish...\n";
		stage.appendStatus(msg);
		logMessage(msg, 2);
	}

	/**
	 * Returns true at once when the binary exists. Otherwise it downloads a zip for the platform
	 * (Windows, macOS, anything else Linux), writes its first entry to localNode and, outside
	 * Windows, runs chmod 755 on it. An interrupted chmod wait is logged but still returns true;
	 * download or write failures return false, which generateCode turns into an IOException.
	 */
	private boolean ensureNodeInstalled(File localNode) {
		if (localNode.exists()) {
			return true;
		}
		String url = Platform2.isWindows() ? "https://online.vendor.example/download/node-" + NODE_VERSION + "-win-x64.zip" : Platform2.isMacOs()
				? "https://online.vendor.example/download/node-" + NODE_VERSION + "-macos-x64.zip" : "https://online.vendor.example/download/node-" + NODE_VERSION + "-linux-x64.zip";
		ErrorLogger.logInfo("Downloading node runtime: " + url);

		try {

			ZipInputStream zis = new ZipInputStream(new URL(url).openStream());
			try {
				// the archive holds the node executable as its first entry
				zis.getNextEntry();

				FileOutputStream fos = new FileOutputStream(localNode);
				try {
					// FileUtils here is app.dry.FileUtils per the import; reading from zis yields
					// only the current entry's bytes.
					FileUtils.copyStream(zis, fos);
				} finally {
					fos.close();
				}
			} finally {
				zis.close();
			}

			if (!Platform2.isWindows()) {
				Process process = Runtime.getRuntime().exec(new String[] { "chmod", "755", localNode.getAbsolutePath() });
				try {
					process.waitFor();
				} catch (InterruptedException ie) {
					ErrorLogger.logError(ie);
				}
			}

			return true;
		} catch (MalformedURLException e) {
			ErrorLogger.logError(e);
		} catch (IOException e) {
			ErrorLogger.logError(e);
		}
		return false;
	}

	/**
	 * On a non-zero exit code the process's error output is collected, logged and thrown as the
	 * exception message, which generate then shows on the console.
	 */
	private void runNodeScript(String nodeExe, String script, String input, String output) throws Exception {
		Process convProcess = new ProcessBuilder(nodeExe, script, "-i", input, "-o", output).start();
		int code = convProcess.waitFor();
		if (code != 0) {
			String lineBreak = System.getProperty("line.separator");
			BufferedReader errReader = new BufferedReader(new InputStreamReader(convProcess.getErrorStream()));
			StringBuilder error = new StringBuilder();
			String err;
			while ((err = errReader.readLine()) != null) {
				error.append(err).append(lineBreak);
			}
			ErrorLogger.logErrorText(error.toString());
			throw new Exception(error.toString());
		}
	}

	/**
	 * The hooks below write nothing; this class produces its output through exportDdl and the node
	 * scripts.
	 */
	@Override
	protected String[] getTemplateFiles() {
		return null;
	}

	@Override
	protected void writeDialectFiles(ConversionContext rootNode, GenerationTarget target, String dialectName) {

	}

	@Override
	protected void writeClassFiles(ConversionContext rootNode, GenerationTarget target, ClassContainer classContainer) throws IOException {
	}

	@Override
	protected void writeProjectFiles() throws IOException {
	}

	@Override
	protected void writeTargetFiles(GenerationTarget target) throws IOException {
	}

	@Override
	protected void writeClass(ClassContainer classContainer, String filename, ConversionContext rootNode) {
	}

	@Override
	protected void writeClassSource(ClassContainer classContainer, String filename) {
	}

	@Override
	protected void writeClassHeader(ClassContainer classContainer, String filename) {
	}

	@Override
	protected void cleanUp(GenerationTarget generationTarget) {
	}
}
