/*
 * Repairs a project data file in place from the command line, optionally together with its Agile
 * data file. Each input is first copied to its output path, which then holds the pre-repair copy.
 * Validators check the raw files, and only if all of them pass is the project opened with settings
 * from a properties file, run through the repair steps and saved back over the input. A failed
 * check, a failed step or an IOException copies the saved copies back over the inputs and exits
 * with status 1. A temporary workspace folder exists for the whole run and is deleted at the end.
 */
package app.diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import app.diagram.workbench.DefaultAlg;
import app.diagram.workbench.DefaultBe;
import app.diagram.engine.LabelStyles;
import app.diagram.config.ConfigKey;
import app.diagram.config.ConfigLoader;
import app.diagram.config.ConfigSource;
import app.diagram.services.ServiceRegistry;
import app.diagram.model.ModelFactory;
import app.diagram.repair.AgileFileValidator;
import app.diagram.repair.DataFileValidator;
import app.diagram.repair.DiagramRepairStep;
import app.diagram.repair.ReferenceRepairStep;
import app.diagram.repair.RepairStep;
import app.diagram.repair.RepairValidator;
import app.diagram.repair.RepairContext;
import app.diagram.repair.RepairStepH;
import app.diagram.repair.RepairStepI;
import app.diagram.repair.RepairStepJ;
import app.diagram.repair.StructureRepairStep;
import app.diagram.modules.CoreModule;
import app.diagram.database.AgileKind;
import app.diagram.database.ProjectFile;
import app.diagram.database.FileModes;
import app.diagram.database.DatabaseSession;
import app.project.Project2;
import app.diagram.project.ProjectUtil;
import app.bradelin.PreferenceManager;
import app.dry.FileUtils;
import diagram.webdiagram.DiagramRegistry;
import ui2.ErrorLogger;
import ui2.UiScale;

public class RN {

  public static void main(String[] args) {
    UiScale.getInstance().setInitializer(lookAndFeelTask());
    UiScale.getInstance().setEnabled(false);
    // Expected arguments are dataIn dataOut [agileIn agileOut] config. With five or more, e.g. a b
    // c d e, the Agile paths are c and d and config is e. Otherwise config is the third argument,
    // so at least three are needed.
    String dataPathIn = args[0];
    String dataPathOut = args[1];
    String agilePathIn = "";
    String agilePathOut = "";
    String configFilePath;
    if (args.length >= 5) {
      agilePathIn = args[2];
      agilePathOut = args[3];
      configFilePath = args[4];
    } else {
      configFilePath = args[2];
    }

    File dataInFile = new File(dataPathIn);
    File dataOutFile = new File(dataPathOut);
    File agileInFile = null;
    File agileOutFile = null;
    if (agilePathIn.length() > 0) {
      agileInFile = new File(agilePathIn);
      // An Agile file that is named but does not exist is treated as if none were given.
      if (agileInFile.exists()) {
        agileOutFile = new File(agilePathOut);
      } else {
        agileInFile = null;
      }
    }
    File propertiesFile = new File(configFilePath);

    File tempProjectFolder = null;
    boolean succeed = true;
    try {
      // Initialize PreferenceManager
      tempProjectFolder = File.createTempFile("workspace", ".tmp");
      tempProjectFolder.delete();
      tempProjectFolder.mkdir();
      PreferenceManager.setWorkspace(tempProjectFolder);

      // A given Agile file must be exactly the one Project2 derives from the data file. When none
      // is given, that derived file must not exist.
      File agileTempFile = Project2.getAgileDataFile(dataInFile);
      if (agileInFile != null) {
        if (!agileInFile.equals(agileTempFile)) {
          succeed = false;
          System.out.println(
              "Repair failed due to wrong Agile data file path:\n"
                  + " - Provided "
                  + agileInFile.getPath()
                  + "\n"
                  + " - Expected "
                  + agileTempFile.getPath());
        }
      } else {
        if (agileTempFile != null && agileTempFile.exists()) {
          succeed = false;
          System.out.println("Repair failed due to Agile data file existing:" + agileTempFile.getPath());
        }
      }

      if (succeed) {
        // Copy file
        copyFile(dataInFile, dataOutFile);
        if (agileInFile != null) {
          copyFile(agileInFile, agileOutFile);
        }

        // Pre-checking
        DatabaseSession dbSession = DatabaseSession.open(dataInFile, false, false);
        ProjectFile agileSession = null;
        if (agileInFile != null) {
          agileSession = ProjectFile.open(agileInFile, false, FileModes.DEFAULT, true, null);
        }
        try {
          for (RepairValidator v : createValidators()) {
            if (!v.validate(dbSession, agileSession)) {
              System.out.println("Repair failed for " + v.getClass().getSimpleName());
              succeed = false;
              break;
            }
          }
        } finally {
          dbSession.close();
          if (agileSession != null) {
            agileSession.close();
          }
        }
      }

      if (succeed) {
        // Open project
        Properties properties = new Properties();
        FileInputStream in = null;
        try {
          in = new FileInputStream(propertiesFile);
          properties.load(in);

          ConfigLoader.setSource(
              new ConfigSource() {
                @Override
                public String getValue(ConfigKey c) {
                  // Each configuration key is looked up by its name in the loaded properties, and
                  // reset does nothing.
                  return properties.getProperty(c.getName());
                }

                @Override
                public void reset(ConfigKey c) {}
              });

          // The model factory is initialized and the default providers are installed before the
          // project is opened.
          ModelFactory.getInstance().initialize();
          Project2 project = new Project2(true, false);

          Project2.setDefaultProvider(new DefaultBe());
          DiagramRegistry.setDefaultProvider(new DefaultAlg());
          AgileKind.setDefaultProvider(new LabelStyles());

          if (project.open(dataInFile, false)) {
            ServiceRegistry.getInstance().register(CoreModule.class);
            RepairContext context = new RepairContext(project);
            // Steps run in the order createRepairSteps lists them. The first step that returns
            // false stops the run, and nothing is saved.
            for (RepairStep s : createRepairSteps()) {
              if (!s.apply(project, context)) {
                System.out.println("Repair failed for " + s.getClass().getSimpleName());
                succeed = false;
                break;
              }
            }
            if (succeed) {
              ProjectUtil.update(project);
              // The repaired project overwrites the input file, while the output path keeps the
              // pre-repair copy.
              project.save(dataInFile, null);
            }
          } else {
            succeed = false;
            System.out.println("Repair failed when opening project");
          }
        } finally {
          if (in != null) {
            in.close();
          }
        }
      }
    } catch (IOException e) {
      // Only IOException is caught here. It marks the run as failed so that the inputs get
      // restored.
      ErrorLogger.error(e);
      succeed = false;
    } finally {
      if (tempProjectFolder != null) {
        FileUtils.delete(tempProjectFolder);
      }
    }

    if (!succeed) {
      try {
        // Restores the inputs from the copies made before repair. An error here is only logged,
        // and the exit still happens.
        copyFile(dataOutFile, dataInFile);
        if (agileInFile != null) {
          copyFile(agileOutFile, agileInFile);
        }

      } catch (IOException e) {
        ErrorLogger.error(e);
      }
      System.exit(1);
    }
  }

  /**
   * Sets the system look and feel and logs, rather than throws, any of its four possible errors.
   * It is handed to UiScale as the initializer.
   */
  private static Runnable lookAndFeelTask() {
    return new Runnable() {
      @Override
      public void run() {
        try {
          UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException e) {
          ErrorLogger.error(e);
        } catch (InstantiationException e) {
          ErrorLogger.error(e);
        } catch (IllegalAccessException e) {
          ErrorLogger.error(e);
        } catch (UnsupportedLookAndFeelException e) {
          ErrorLogger.error(e);
        }
      }
    };
  }

  private static RepairValidator[] createValidators() {
    // Validators run in this array order, and checking stops at the first one that fails.
    return new RepairValidator[] {new DataFileValidator(), new RepairStepI(), new AgileFileValidator()};
  }

  private static RepairStep[] createRepairSteps() {
    return new RepairStep[] {new StructureRepairStep(), new DiagramRepairStep(), new ReferenceRepairStep(), new RepairStepH(), new RepairStepJ()};
  }

  /**
   * Copies in 8192-byte chunks until read returns -1, so an empty source gives an empty
   * destination. Errors while closing the streams are logged as warnings, not thrown.
   */
  private static void copyFile(final File src, final File dest) throws IOException {
    FileInputStream in = new FileInputStream(src);
    FileOutputStream out = new FileOutputStream(dest);
    try {
      byte[] buf = new byte[8192];
      for (int read = in.read(buf); read >= 0; read = in.read(buf)) {
        out.write(buf, 0, read);
      }
    } finally {
      try {
        out.close();
        in.close();
      } catch (Exception ignore) {
        ErrorLogger.warn(ignore);
      }
    }
  }
}
