/*
 * Resolves key bindings from a model database copied from a base file. On the first lookup it
 * makes the copy in the same directory, named after the base file with .db appended, and opens it.
 * close shuts the database and deletes the copy.
 */
package app.teamwork2;

import java.io.File;

import ui2.ErrorLogger;

public class TagDatabaseResolver implements HistorySource {

    private final File baseFile;
    private File databaseFile;
    private project.util.ModelDatabase database;

    public TagDatabaseResolver(File baseFile) {
        this.baseFile = baseFile;
    }

    @Override
    public void close() {
        // Before any lookup no copy exists, so close does nothing.
        if (database != null) {
            database.close();
            databaseFile.delete();
        }
    }

    @Override
    public app.binding.KeyBinding lookup(char type, String name) {
        // The first lookup copies and opens the database; later lookups reuse it.
        openDatabase();
        String value = null;
        // Type a reads a model, b a class and c an attribute. Any other char, or a name that is
        // not found, leaves value null, and the method returns null.
        switch (type) {
        case 'a':
            app.store.ModelRef model = database.findModel(name);
            if (model != null) {
                value = model.getValue();
            }
            break;
        case 'b':
            app.store.ClassRef clazz = database.findClass(name);
            if (clazz != null) {
                value = clazz.getValue();
            }
            break;
        case 'c':
            app.store.AttributeRef attribute = database.findAttribute(name);
            if (attribute != null) {
                value = attribute.getValue();
            }
            break;
        }
        if (value != null) {
            try {
                return app.diagram.xml.ModelXmlReader.parse(value);
            } catch (app.xml.ModelXmlException e) {
                ErrorLogger.logError(e);
            }
        }
        return null;
    }

    private void openDatabase() {
        if (database == null) {
            // For example, a base file project.dat gives the copy project.dat.db in the same
            // folder.
            databaseFile = new File(baseFile.getParentFile(), baseFile.getName() + ".db");
            project.util.DatabaseCopier.copy(baseFile, databaseFile);
            database = project.util.ModelDatabase.open(databaseFile);
        }
    }

}
