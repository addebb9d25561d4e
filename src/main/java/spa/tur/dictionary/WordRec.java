package spa.tur.dictionary;

public class WordRec {
	public static String str, str1;
	private String english;
	private String thai;

	public void setWordRec(String name, String type) {
		this.english = name;
		this.thai = type;
	}

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public String getName() {
		return this.english;
	}

	public String getType() {
		return this.thai;
	}

	public void getAll() {
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
	}

}
