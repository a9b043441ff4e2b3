/*
 * Commits a project by copying the new diff and project files into the svn working copy, adding or
 * locking them, and committing the working folder. If the commit error mentions both non-ASCII and
 * UTF-8, the user may retry without a comment. After a successful commit, restoreFile hands the
 * working-copy file to the project folder, falling back to the source file. The reported version
 * is always the pre-lock version passed in.
 */
package app.svn;

import java.io.File;

import app.importer.TaskRequest;
import app.importer.Project2;
import app.project.model.CommitResult;
import dialogs.Dialogs;
import project.util.StreamUtils;
import resources.Messages2;

public class SvnCommitter
{
	private final SvnDefaults provider;

	/**
	 * One client serves every call of this committer; it is built from the connection present at
	 * construction.
	 */
	private SvnCommandClient client;

	public SvnCommitter(SvnDefaults svnRepository)
	{
		provider = svnRepository;
		this.client = provider.getSvnClient();
	}

	public CommitResult commitFile(String commitString, String commitComment, Project2 target, File subSource, File subTarget, int preLockVersion, TaskRequest taskHandler)
	{
		CommitResult result = new CommitResult();
		SvnLocation location = (SvnLocation) target;
		String branchName = location.getProjectName();
		File baseDir = new File(location.getPath());
		File targetFile = provider.getVppFile(baseDir, branchName);
		boolean copySuccess = false;
		File targetDiff = provider.getVersionedFile(baseDir, branchName, "dif");

		// Copy diff and vpp files before commit
		try
		{
			// Errors making the file writable are ignored; if the copy still fails, the folder is
			// reported as read-only below.
			targetDiff.setWritable(true);
		}
		catch (Throwable lException)
		{
		}
		if (StreamUtils.copy(subTarget, targetDiff))
		{
			// Add or lock the diff file
			this.toggleLock(targetDiff);
			try
			{
				targetFile.setWritable(true);
			}
			catch (Throwable lException)
			{
			}
			copySuccess = StreamUtils.copy(subSource, targetFile);
		}
		// False when either copy failed; the project file is not copied at all if the diff copy
		// failed.
		if (!copySuccess)
		{
			result.setSuccess(false);
			result.setErrorMessage(targetDiff.getParentFile().getAbsolutePath() + " is readonly");
			return result;
		}

		// Commit to repository
		this.client.lock(targetFile.getAbsolutePath());
		String lCommitError = this.client.commit(targetFile.getParent(), commitComment);
		// The project flag is set whether or not the commit succeeded.
		provider.getCommitHandler().setProjectFlag(target, true);
		if (lCommitError == null)
		{
			this.restoreFile(targetFile, baseDir, subSource);
			result.setVersion(preLockVersion);
			result.setSuccess(true);
		}
		else
		{
			// A blank error text still means failure, so it is replaced with a generic message.
			if (lCommitError.trim().equals(""))
			{
				lCommitError = "SVN commit error.";
			}
			else
			{
				String lErrorText = lCommitError.toLowerCase();
				if (lErrorText.indexOf("non-ascii") != -1 && lErrorText.indexOf("utf-8") != -1)
				{
					Messages2 messages = Messages2.getInstance();
					int resolution = Dialogs.showConfirmDialog(provider.getComponent(), messages.getText("Commit fail. Do you want to commit without comment?") + "\n\n" + lCommitError, messages.getText("Error"),
							0);
					// Resolution 0 is taken as consent; any other answer, or a second failure,
					// falls through to the failure result.
					if (resolution == 0)
					{
						lCommitError = this.client.commit(targetFile.getParent(), null);
						if (lCommitError == null)
						{
							//Success.
							this.restoreFile(targetFile, baseDir, subSource);
							result.setVersion(preLockVersion);
							result.setSuccess(true);
							return result;
						}
					}
				}
			}
			result.setSuccess(false);
			result.setErrorMessage(lCommitError);
		}
		return result;
	}

	private void toggleLock(File lFile)
	{
		// Unversioned files are added to svn; versioned ones are locked instead.
		if (this.isUnversioned(lFile))
		{
			client.add(lFile.getAbsolutePath());
		}
		else
		{
			client.lock(lFile.getAbsolutePath());
		}
	}

	private boolean isUnversioned(File lFile)
	{
		if (lFile != null)
		{
			String status = client.status(lFile.getAbsolutePath(), false, false);
			// A null or empty status counts as unversioned; otherwise a '?' in the first status
			// column marks an unversioned file.
			return (status == null || status.equals("")) ? true : status.charAt(0) == '?';
		}
		else
		{
			return false;
		}
	}

	private void restoreFile(File from, File to, File backup)
	{
		// If StreamUtils.replace reports false, the source file is copied to the target instead.
		if (!StreamUtils.replace(from, to))
		{
			StreamUtils.copy(backup, to);
		}
	}
}
