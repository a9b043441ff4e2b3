package app.ghconfig;

/*G*/
public class GhSetting {
}
