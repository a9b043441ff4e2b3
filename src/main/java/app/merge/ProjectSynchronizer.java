/*
 * Merges project-level entries of a remote DatabaseSession into the database of a local Project2,
 * picking a Merger for each entry: the check list, the model entry, lazy diagram state, stereotype
 * entries, XML property entries, the two elements.xml entries, the recent messages list and
 * imported id lists. syncFromStore instead folds the first three entries from the Project2
 * database into the matching ModelInfo objects in the map. Both public methods open the project
 * file as a DatabaseSession, hand it to each merger, and close it in a finally block so it is
 * released even when a merger throws.
 */
package app.merge;

import java.io.File;
import java.util.Map;

import app.elements.CustomTagConstants;
import app.model.ModelInfo;
import app.elements.ElementContainer;
import app.project.Project2;
import app.db.DatabaseSession;
import app.session.ProjectEntry;

public class ProjectSynchronizer {
	
	/**
	 * Entry-name prefixes picked by index: syncProject uses 0 for stereotype entries and 3 to 8
	 * for per-folder XML property entries.
	 */
	public static final String[] folderPrefixes = 
		new String[] {
		/* 0 */ "ref_proj_stereotypes/",
		/* 1 */ "DiagramState/", 
		/* 2 */ "modeltransform/",
		/* 3 */ "modeltransform/m/",
		/* 4 */ "modeltransform/d/",
		/* 5 */ "modeltransform/s/",
		/* 6 */ "processwi/m/",
	    /* 7 */ "processwi/d/",
	    /* 8 */ "processwi/s/"
		
	};
	
	/**
	 * Fixed entry names picked by index: 0 to 2 go through both sync methods, 3 is the recent
	 * messages list, and 4 to 9 serve as name prefixes for imported id entries.
	 */
	public static final String[] fileNames = new String[] {
		"modelQuality/CheckList",
		/* 1 */ "ersyn.xml",
		/* 2 */ "DiagramStateLazy.txt",
		/* 3 */ "recentMessagesList", 
		/* 4 */  "archiimporter/importedIds",
		/* 5 */  "archimximporter/importedIds",
		/* 6 */  "simplexml/importedIds",
		/* 7 */  "modelexporter/importedIds",
		/* 8 */  "bpmnimporting/importedIds",
		/* 9 */  "xpdlimporting/importedIds"
	};


	public void syncFromStore(Map<String, ModelInfo> sv, File projectFile, Project2 local) {
		DatabaseSession localProject = DatabaseSession.open(projectFile, true, false);

		try {
			// The Project2 passed in takes the remote role of applyEntryTransform, so data from
			// its entries is merged into values held by the objects in sv.
			applyEntryTransform(sv, localProject, local, fileNames[0], new LineUnionMerger());
			applyEntryTransform(sv, localProject, local, fileNames[1], new ModelMerger());
			applyEntryTransform(sv, localProject, local, fileNames[2], new ThreeWayLineMerger());
		} finally {
			localProject.close();
		}
	}



	public void syncProject(Map<String, ModelInfo> sv, DatabaseSession remoteProject, File projectFile, Project2 local) {
		DatabaseSession localProject = DatabaseSession.open(projectFile, true, false);
		try {
			// check list
			if (local.hasCheckList()) {
				// Without a local check list the entry is dropped from the local database rather
				// than merged.
				mergeEntry(sv, remoteProject, localProject, local, fileNames[0], new LineUnionMerger());
			} else {
				local.getDatabase().getEntries().removeEntry(fileNames[0]);
			}
			mergeEntry(sv, remoteProject, localProject, local, fileNames[1], new ModelMerger());
			// lazy state
			mergeEntry(sv, remoteProject, localProject, local, fileNames[2], new ThreeWayLineMerger());
			
			ProjectEntry[] group = null;
			// ref project stereotypes
			group = remoteProject.getEntries().findByPrefix(folderPrefixes[0]);
			for (ProjectEntry aGroup : group) {
				mergeEntry(sv, remoteProject, localProject, local, aGroup.getName(), new NoOpMerger());
			}
			// Only the m, d and s subfolders of both groups are listed, and each matching remote
			// .xml entry goes through a PropertyMerger.
			String[] extPrefixes = new String[] {
				folderPrefixes[3], folderPrefixes[4], folderPrefixes[5],
				folderPrefixes[6], folderPrefixes[7], folderPrefixes[8]
			};
			for (String extPrefix : extPrefixes) {
				group = remoteProject.getEntries().findByPrefixAndSuffix(extPrefix, ".xml", true);
				if (group != null) {
					for (ProjectEntry aGroup : group) {
						mergeEntry(sv, remoteProject, localProject, local, aGroup.getName(), new PropertyMerger());
					}
				}
			}
			// transform elements
			mergeEntry(sv, remoteProject, localProject, local, "modeltransform/elements.xml", new TransformationMerger());
			mergeEntry(sv, remoteProject, localProject, local, "processwi/elements.xml", new TransformationMerger());
			// Recent Messages List 
			mergeEntry(sv, remoteProject, localProject, local, fileNames[3], new LineUnionMerger());
			// Imports
			String[] allowedPrefixes = new String[] {
				fileNames[4], fileNames[5], fileNames[6], fileNames[7], fileNames[8], fileNames[9]
			};
			// Selects remote entries using the six import id names as prefixes; a null result
			// skips the loop.
			group = remoteProject.getEntries().findByPrefixes(allowedPrefixes);
			if (group != null) {
				for (ProjectEntry aGroup : group) {
					mergeEntry(sv, remoteProject, localProject, local, aGroup.getName(), new ExtensionMerger());
				}
			}
		} finally {
			localProject.close();
		}

	}




	/**
	 * Leaves the value untouched when sv has no object for pk, when the Project2 has no such
	 * entry, or when the object is neither a CustomTagConstants nor an ElementContainer; otherwise
	 * the merger combines the current tag value or content with the entry data and writes the
	 * result back.
	 */
	private void applyEntryTransform(Map<String, ModelInfo> sv, DatabaseSession local, Project2 remote, String pk, Merger m) {
		ModelInfo fromSV = sv.get(pk);
		if (fromSV != null) {
			ProjectEntry from = remote.getDatabase().getEntries().getEntry(pk);
			if (from != null) {
				if(fromSV instanceof CustomTagConstants) {
					CustomTagConstants casted = (CustomTagConstants) fromSV;
					casted.setTagValue(m.mergeValue(casted.getTagValue(), from.getData(), pk, sv, local));
				} else if(fromSV instanceof ElementContainer) {
					ElementContainer casted = (ElementContainer) fromSV;
					casted.setContent(m.mergeValue(casted.getContent(), from.getData(), pk, sv, local));
				}
			}
		}
	}

	/**
	 * An entry only on the remote side is added locally as is, one on both sides is merged (remote
	 * data first, local second) and saved, and one missing remotely is left alone. The local side
	 * is read from the Project2 database; localProject only reaches the merger.
	 */
	private void mergeEntry(Map<String, ModelInfo> sv, DatabaseSession remoteProject, DatabaseSession localProject, Project2 local, String pk, Merger m) {
		ProjectEntry from = remoteProject.getEntries().getEntry(pk);
		ProjectEntry to = local.getDatabase().getEntries().getEntry(pk);
		if (to == null) {
			if (from != null) {
				local.getDatabase().getEntries().addEntry(from);
			}
		} else {
			if (from != null) {
				to.setData(m.merge(from.getData(), to.getData(), pk, sv, localProject, remoteProject, local));
				local.getDatabase().getEntries().saveEntry(to);
			}
		}
	}
	
	
	
}
