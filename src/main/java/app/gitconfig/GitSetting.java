package app.gitconfig;

/*G*/
public class GitSetting {
}
