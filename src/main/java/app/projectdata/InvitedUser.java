package app.projectdata;

/*G*/
public class InvitedUser {
}
