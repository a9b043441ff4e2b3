/*
 * Supplies older revisions of a project's model (.mmh) and project (.vpp) files so that revision
 * loading can compare them. Each request builds a folder name from the item name and version, asks
 * the owning SyncHandler's serverOps to export that revision into the folder, and returns the path
 * where the file is expected. It also maps local version numbers to server revision numbers, which
 * are one higher, and back again.
 */
package app.perforce.sync;

import java.io.File;

import app.perforce.project.PerforceProjectInfo;
import app.teamsync.VersionFileSource;
import perforce.ConnectionData;
import ui2.ErrorLogger;

class ExportedFileSource implements VersionFileSource
{
	// ~ Instance fields
	// --------------------------------------------------------------------------------------------
	final File exportDir;
	final ConnectionData connection;
	final String fileBase;
	final String depotPath;
	final PerforceProjectInfo fileInfo;
	/**
	 * Exports go through this owner's serverOps, the same object SyncHandler uses for its own
	 * server calls.
	 */
	final SyncHandler owner;

	// ~ Constructors
	// -------------------------------------------------------------------------------------------------

	/**
	 * Creates a new ExportedFileSource object.
	 */
	ExportedFileSource(SyncHandler aOwner, File exportDir, String aLServerPath, ConnectionData aClientData, String aClientName, PerforceProjectInfo aInfo)
	{
		owner = aOwner;
		this.exportDir = exportDir;
		this.fileBase = aLServerPath;
		connection = aClientData;
		// The constructor's client-name argument is stored in depotPath, and exportModel and
		// exportProject receive it as their second argument; SyncHandler.loadRevisionEntry passes
		// its client name here.
		depotPath = aClientName;
		fileInfo = aInfo;
	}

	// ~ Methods
	// --------------------------------------------------------------------------------------------------

	@Override
	public File getModelFile(String aFileName, long aFileId, int version, String[] aTicket)
	{
        // Each version gets its own folder under exportDir: item "Model" at version 3 gives the
        // folder "Modelv3.mmh". The folder is registered for deleteOnExit before the file. Files
        // registered this way are deleted in reverse order, so the file goes first and the folder
        // is empty by the time it is removed.
        File vaultVersionDir = new File(exportDir, aFileName + "v" + version + ".mmh");
        vaultVersionDir.deleteOnExit();

		File mmh = new File(vaultVersionDir, fileBase + ".mmh");
		mmh.deleteOnExit();

        //sync the temp dir location to the file version to compare against the current version.
        boolean oops = ! owner.serverOps.exportModel( connection, depotPath, fileBase, vaultVersionDir, version, null);
        // A failed export is only logged. The method still returns the expected path, which may
        // then not exist, so callers must check before reading it.
        if ( oops == true )
        {
            ErrorLogger.error("cannot export mmh , " + depotPath + " , version " + version);
        }

		return mmh;
	}

	@Override
	public File getProjectFile(String aFileName, long aFileId, int version, String[] aTicket)
	{
        // Uses the same scheme as getModelFile with a .vpp suffix, so the model and project
        // exports of one version land in separate folders and cannot overwrite each other.
        File vaultVersionDir = new File(exportDir, aFileName + "v" + version  + ".vpp");
        vaultVersionDir.deleteOnExit();

		File vpp = new File(vaultVersionDir, fileBase + ".vpp");
		vpp.deleteOnExit();

        //sync the temp dir location to the file version to compare against the current version.
        boolean oops = ! owner.serverOps.exportProject( connection, depotPath, fileBase, vaultVersionDir, version, null);
        if ( oops == true )
        {
            ErrorLogger.error("cannot export vpp , " + depotPath + " , version " + version);
        }

		return vpp;
	}

	@Override
	public String getFileName(String aItemName, String[] aTicket)
	{
		// Returns the project name from the info, whatever item name was requested.
		return fileInfo.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int toServerVersion(int aVersion)
	{
		// Server revisions are one higher than local versions, so local 2 maps to server 3.
		// toLocalVersion reverses this, and the two must stay inverses of each other.
		return aVersion + 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int toLocalVersion(int aVersion)
	{
		return aVersion - 1;
	}
}
