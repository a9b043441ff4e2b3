package app.belvanex;

import java.util.Comparator;

class HbmFirstComparator implements Comparator {
	final ProjectFileGenerator generator;

	HbmFirstComparator(ProjectFileGenerator projectfilegenerator) {
		super();
		generator = projectfilegenerator;
	}

	/**
	 * <TypeDef>.hbm is comparing with other first
	 * 
	 * @return 0 if they're equal, 1 or -1 depending on the result.
	 */
	public int compareTypeDefFirst(String s1, String s2) {
		if (s1.endsWith("TypeDef.hbm.xml") && !s2.endsWith("TypeDef.hbm.xml"))
			return -1;
		if (s2.endsWith("TypeDef.hbm.xml") && !s1.endsWith("TypeDef.hbm.xml"))
			return 1;
		else
			return s1.compareTo(s2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		String s1 = (String) o1;
		String s2 = (String) o2;
		return compareTypeDefFirst(s1, s2);
	}
}
