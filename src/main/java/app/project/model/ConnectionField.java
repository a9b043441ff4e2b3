package app.project.model;

/**
 * The field of a connection form that a failed check points at, so the form can focus it.
 */
public enum ConnectionField {
	vpts_Host, vpts_Port, vpts_Url, vpts_UserName, vpts_ProxyHost, vpts_ProxyPort,
	vpts_Otp, vpts_OtpRequired, vpts_PasswordExpired,
	cvs_ConnectionType, cvs_Host, cvs_Password, cvs_Repository,
	svn_Path, svn_Repository,
	perforce_Host,
	clearcase_ViewPath
}
