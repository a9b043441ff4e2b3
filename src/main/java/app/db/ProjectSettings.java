package app.db;

/*G*/
public class ProjectSettings {

	/*G*/
	public boolean deleteEntry(String a0) {
		return false;
	}

	/*G*/
	public Object removeEntry(String a0, String a1) {
		return null;
	}

	/*G*/
	public void save() {
	}

	/*G*/
	public SettingEntry getEntry(String a0) {
		return null;
	}

	/*G*/
	public void addEntry(SettingEntry a0) {
	}

	/*G*/
	public void updateEntry(SettingEntry a0) {
	}

	/*G*/
	public void dropEntry(SettingEntry a0) {
	}
}
