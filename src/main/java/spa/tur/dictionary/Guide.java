package spa.tur.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the categories that Records loads, then a tapped category's phrases as a
 * Spanish row and an indented Turkish row, and speaks a tapped phrase row.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
	ListView list, list2;
	private TextToSpeech tts;

	// Category, Spanish phrase and Turkish phrase, in load order.
	public static ArrayList<TravelRec> travelRec = new ArrayList<TravelRec>();

	ArrayList<String> categories = new ArrayList<String>();

	public static void loadrecords(String category, String spanish, String turkish)
	{
		travelRec.add(new TravelRec(category, spanish, turkish));
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		tts = new TextToSpeech(this, this);
		if (travelRec.isEmpty())
			Records.check();
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);

		for (TravelRec rec : travelRec)
		{
			if (!categories.contains(rec.getName()))
				categories.add(rec.getName());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ArrayList<String> arrayList = new ArrayList<String>();
				for (TravelRec rec : travelRec)
				{
					if (rec.getName().equals(categories.get(position)))
					{
						arrayList.add(rec.getType());
						arrayList.add("   " + rec.getAdd());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		// Even rows carry Spanish text and get Menu.tts1, odd Turkish rows get Menu.tts2.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				tts.setLanguage(new Locale(position % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
				tts.speak(list2.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {

	}
}
