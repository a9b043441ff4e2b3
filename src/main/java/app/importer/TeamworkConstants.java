/*
 * Holds only string constants: names used as keys, the pieces of a servlet path, numeric codes
 * kept as text, two type labels and three user-facing messages. It has no logic; classes refer to
 * the constants by name or inherit them by implementing the interface.
 */
package app.importer;

/**
 * Every field of an interface is implicitly public static final, so the repeated modifiers change
 * nothing. Each value is a literal or a concatenation of constants, which makes it a compile-time
 * constant that Java copies into each class using it, so an edit reaches only the classes that are
 * recompiled.
 */
public interface TeamworkConstants {

	/** 
	 * The diagram elements which is modified
	 */
	public static final String modifiedDiagramElems = "modifiedDiagramElems";
	/** 
	 * The diagrams which are modified 
	 */
	public static final String modifiedDiagrams = "modifiedDiagrams";
	/** 
	 * The checkin information
	 */
	public static final String checkinInfo = "checkinInfo";
	/** 
	 * The conflicts
	 */
	public static final String conflicts = "conflicts";
	/** 
	 * The model elements which are modified
	 */
	public static final String modifiedModelElems = "modifiedModelElems";
	
	/**
	 * The key of the hash code
	 */
	public static final String hashCodeKey = "hashCode";
	
	
	/**
	 * The servlet name of the teamwork server
	 */
	public static final String serviceName = "VPTeamworkServiceController";
	
	/**
	 * The servlet path of the teamwork server
	 */
	public static final String servletPath = "/servlet/" + serviceName;
	
	/**
	 * Unlike serverName and serviceName, this value is all lower case, and string matching is
	 * case-exact.
	 */
	public static final String teamworkPrefix = "vpteamwork";
	
	/**
	 * The server name of the team work
	 */
	public static final String serverName = "VPTeamworkServer";
	
	//Numeric codes
	public static final String code10 = "10";
	/**
	 * The codes are strings, not ints, so they must be compared with equals; text such as "010" or
	 * " 10" does not match code10.
	 */
	public static final String code12 = "12";
	public static final String code13 = "13";
	public static final String code14 = "14";
	public static final String code16 = "16";
	public static final String code17 = "17";
	public static final String code18 = "18";
	public static final String code20 = "20";
	public static final String code21 = "21";
	public static final String code22 = "22";
	
	/**
	 * shutdownId sits among the numeric codes but holds a word, not a number.
	 */
	public static final String shutdownId = "shutdownId";
	
	/**
	 * Each code constant's name repeats its own digits, for example code29 holds "29"; new codes
	 * should follow the same codeNN pattern so the name and the value never disagree.
	 */
	public static final String code29 = "29";
	public static final String code34 = "34";
	public static final String code35 = "35";
	public static final String code36 = "36";
	public static final String code37 = "37";
	public static final String code39 = "39";
	public static final String code40 = "40";
	public static final String code41 = "41";
	public static final String code42 = "42";
	public static final String code43 = "43";
	public static final String code44 = "44";
	public static final String code46 = "46";
	public static final String code47 = "47";
	public static final String code48 = "48";
	public static final String code49 = "49";
	public static final String code50 = "50";
	public static final String code51 = "51";
	public static final String code53 = "53";
	public static final String code54 = "54";
	public static final String code55 = "55";
	public static final String code56 = "56";
	public static final String code57 = "57";
	public static final String code58 = "58";
	public static final String code59 = "59";
	public static final String code60 = "60";
	public static final String code61 = "61";
	public static final String code62 = "62";
	public static final String code64 = "64";
	public static final String code66 = "66";
	public static final String code67 = "67";
	public static final String code68 = "68";
	public static final String code69 = "69";
	public static final String code70 = "70";
	public static final String code71 = "71";
	public static final String code72 = "72";
	public static final String code73 = "73";
	public static final String code74 = "74";
	public static final String code75 = "75";
	public static final String code76 = "76";
	public static final String code77 = "77";
	public static final String code78 = "78";
	public static final String code90 = "90";
	public static final String code91 = "91";
	public static final String code92 = "92";
	public static final String code93 = "93";
	public static final String code95 = "95";
	
	public static final String versionDate = "20080229";
	
	/**
	 * The type labels join their words with underscores, unlike the camelCase key names around
	 * them; keep the exact spelling, since string comparison is exact.
	 */
	public static final String checkInInfoType = "Check_In_Info";
	
	public static final String dataFileType = "Data_File";
	
	/**
	 * From checkInId through passwordUTF8, each value equals its field name exactly.
	 */
	public static final String checkInId = "checkInId";
	public static final String version = "version";
	public static final String projectId = "projectId";
	public static final String projectName = "projectName";
	public static final String ip = "ip";
	public static final String commitCheckinResult = "commitCheckinResult";
	public static final String commitCheckinResultIs = "commitCheckinResultIs";
	
	public static final String relativeProjectDir = "relativeProjectDir";
	
	public static final String fileName = "fileName";
	
	public static final String userId = "userId";
	
	public static final String latestProjectBuildNumber = "latestProjectBuildNumber";
	
	public static final String password = "password";
	
	public static final String base64 = "base64";
	
	public static final String oldPassword = "oldPassword";
	
	public static final String passwordUTF8="passwordUTF8";
	
	/**
	 * Fields ending in Key drop that suffix in their value, for example getProjectKey holds
	 * "getProject"; projectStructKey also starts with a capital letter, "ProjectStruct".
	 */
	public static final String getProjectKey = "getProject";
	
	public static final String projectStructKey = "ProjectStruct";
	
	public static final String vppFile = "vppFile";
	
	public static final String mmhFile = "mmhFile";
	
	public static final String difFile = "difFile";
	
	public static final String gcFile = "gcFile";
	
	public static final String xmlString = "xmlString";
	
	public static final String eaProcessActionResult = "eaProcessActionResult";
	
	public static final String checkInDescription = "checkInDescription";
	
	public static final String newVppRevision = "newVppRevision";
	
	public static final String twFileXmlString = "twFileXmlString";
	
	public static final String twFiles = "twFiles";
	
	/**
	 * The same rule holds here: performCommitProjectKey holds "performCommitProject" and
	 * performCommitTWFileKey holds "performCommitTWFile".
	 */
	public static final  String performCommitProjectKey = "performCommitProject";
	public static final  String performCommitTWFileKey = "performCommitTWFile";
	
	/**
	 * The branch name
	 */
	public static final String branchName = "branchName";
	
	/**
	 * The projectId of the branch
	 */
	public static final String branchProjectId = "branchProjectId";
	
	/**
	 * The branch type
	 */
	public static final String branchType = "branchType";
	
	/**
	 * copyFromVersion, like the keys after it with no Javadoc, has a value equal to its field
	 * name.
	 */
	public static final String copyFromVersion = "copyFromVersion";
	
	/**
	 * The extension
	 */
	public static final String extension = "extension";
	
	public static final String commitWithoutVpp = "commitWithoutVpp";
	
	public static final String isLogCheckout = "isLogCheckout";
	
	/**
	 * The new name for the project key
	 */
	public static final String projectNewName = "projectNewName";
	
	public static final String evaluation = "evaluation";
	
	public static final String edition = "edition";
	
	/**
	 * password2 has a value distinct from password, passwordUTF8 and oldPassword, so the four keys
	 * are not interchangeable.
	 */
	public static final String password2 = "password2";
	
	/**
	 * The LDAP SAM Account name
	 */
	public static final String LDAPSAMAccountName = "LDAPSAMAccountName";
	
	/**
	 * The sp version of the product
	 */
	public static final String productSpVersion = "productSpVersion";
	
	/**
	 * The build number of the product
	 */
	public static final String productBuildNumber = "productBuildNumber";
	
	/**
	 * The TW id
	 */
	public static final String twId = "twId";
	
	/**
	 * message for process compact operation
	 */
	public static final String compactingMessage = "Compacting repository, operation is not allowed.";
	
	/**
	 * message for Community Edition commit limitation
	 */
	public static final String communityLimitMessage = "As a Community Edition user, you can only commit 5 times per day.";
	
	/**
	 * message for No valid license.
	 */
	public static final String noLicenseMessage = "You don't have valid license to perform team operation. Please contact support@toolmaker.example for details.";
	

}
