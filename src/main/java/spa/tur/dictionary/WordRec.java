/*
 * Pairs a Spanish and a Turkish string; getAll copies both, lowercased, into the shared static str
 * and str1, so callers must read them right after calling it, since the latest call overwrites
 * them.
 */
package spa.tur.dictionary;

public class WordRec {
	public static String str, str1;
	private String spanish;
	private String turkish;

	public void setWordRec(String name, String type) {
		this.spanish = name;
		this.turkish = type;
	}

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public String getName() {
		return this.spanish;
	}

	public String getType() {
		return this.turkish;
	}

	public void getAll() {
		str = this.spanish.toLowerCase();
		str1 = this.turkish.toLowerCase();
	}

}
