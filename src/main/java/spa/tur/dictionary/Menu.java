/*
 * Loads the Spanish–Turkish word pairs into a shared static array on the first start, then looks
 * up an exact Spanish word and shows its Turkish renderings. The search keeps the matched records
 * in found, in the same order as the rows, so a tapped row's position picks its record. That
 * record is appended to the static review history. The Review and Guide buttons just start those
 * screens, and Guide reads tts1 and tts2 from here.
 */
package spa.tur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start: loads the word list once per process, looks up a Spanish word and adds a tapped
 * rendering to the review history.
 */
public class Menu extends Activity {
	EditText word;
	Button search, review, guide;
	ListView list;

	// Room for every OtherRecords class, and for the absent OtherRecords9 should it return.
	public static WordRec[] dicRec = new WordRec[42000];
	/**
	 * Counts the filled dicRec slots and gives the next index loadrecords writes; zero also means
	 * the lists are not loaded yet.
	 */
	public static int num = 0;

	// The review history is 1-based: slot 0 is unused, so numrev=1 means empty.
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;

	// TextToSpeech language codes for the Spanish and the Turkish rows.
	public static String tts1 = "es";
	public static String tts2 = "tr";

	ArrayList<WordRec> found = new ArrayList<WordRec>();

	public static void loadrecords(String spanish, String turkish)
	{
		dicRec[num++] = new WordRec(spanish, turkish);
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// num stays above zero for the rest of the process, so a later Menu skips the loading;
		// without this check every start would append all the lists again.
		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
		}
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Lower-cased and trimmed so that "  Publicar " matches the stored "publicar"; the
				// match is exact, so a blank field becomes "" and finds nothing.
				String in = word.getText().toString().toLowerCase().trim();
				found.clear();
				for (int i = 0; i < num; i++)
				{
					if (in.equals(dicRec[i].getName()))
						found.add(dicRec[i]);
				}
				String[] arrayList = new String[found.size()];
				for (int j = 0; j < found.size(); j++)
					arrayList[j] = found.get(j).getType();
				// The adapter is set even when nothing matched, which clears the rows left by the
				// previous search.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
				if (found.isEmpty())
					Toast.makeText(Menu.this, "No translation for \"" + in + "\"", Toast.LENGTH_SHORT).show();
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A full array is doubled before writing, e.g. numrev 500 with length 500 grows it
				// to 1000, then slot 500 is filled.
				if (numrev == revRec.length)
					revRec = Arrays.copyOf(revRec, numrev * 2);
				revRec[numrev++] = found.get(position);
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
