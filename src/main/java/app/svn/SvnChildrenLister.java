package app.svn;

import java.util.ArrayList;
import java.util.List;

import app.importer.Credentials;
import app.importer.Item;
import project.util.PathUtils;

/**
 * Lists a Subversion repository folder for the repository tree: its sub-folders (names svn list
 * ends with "/") and its project files (.vpp); other files are left out.
 */
class SvnChildrenLister
{
	private final SvnCommandClient client;

	SvnChildrenLister(SvnCommandClient client)
	{
		this.client = client;
	}

	Item[] listFolder(UrlLocationResult folder)
	{
		return list(folder.getUrl());
	}

	/** The top folder: the directory's id is its URL. */
	Item[] listRoot(Credentials directory)
	{
		return list(directory.getId());
	}

	private Item[] list(String folderUrl)
	{
		String[] names = client.listNames(folderUrl);
		if (names == null)
		{
			return null;
		}
		String rootUrl = null;
		List<Item> items = new ArrayList<Item>();
		for (String name : names)
		{
			if (name.endsWith("/"))
			{
				String folderName = name.substring(0, name.length() - 1);
				items.add(new UrlLocationResult(PathUtils.join(folderUrl, folderName), folderName));
			}
			else if (name.toLowerCase().endsWith(".vpp"))
			{
				if (rootUrl == null)
				{
					rootUrl = new SvnXmlParser().parseRoot(client.info(folderUrl, -1));
				}
				String projectName = name.substring(0, name.length() - 4);
				int revision = new SvnXmlParser().parseCommitRevision(client.info(PathUtils.join(folderUrl, name), -1));
				items.add(new SvnLocation(new RepoUrl(rootUrl, folderUrl, projectName), revision));
			}
		}
		return items.toArray(new Item[items.size()]);
	}
}
