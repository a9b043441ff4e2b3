/*
 * Computes a folder's next version as its svn entry revision plus one, e.g. 41 gives 42. The
 * folder must be a UrlLocationResult. Missing info gives 0, and a parsed value of 0 or less is
 * logged but still incremented.
 */
package app.svn;

import app.importer.Folder;
import ui2.ErrorLogger;

public class SvnVersionFetcher
{
	private final SvnDefaults provider;

	public SvnVersionFetcher(SvnDefaults provider2)
	{
		provider = provider2;
	}

	public int getNextVersion(Folder parent)
	{
		String url = ((UrlLocationResult) parent).getUrl();
		String lInfoDom = provider.getSvnClient().info(url, -1);
		int lEntryVersion = 0;
		String lUrlPrefix = "lEntryVersion";
		if ((lInfoDom != null) && (!lInfoDom.equals("")))
		{
			SvnXmlParser lParser = new SvnXmlParser();
			lEntryVersion = lParser.parseEntryRevision(lInfoDom);
			if (lEntryVersion <= 0)
			{
				ErrorLogger.logError(lUrlPrefix + " <= 0 : " + lEntryVersion);
			}
			lEntryVersion++;
		}
		else
		{
			ErrorLogger.logError("getVersionOfUrlFromEntryElement cannot get xml info from svn server , URL " + url);
		}
		return lEntryVersion;
	}
}
