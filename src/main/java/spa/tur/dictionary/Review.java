/*
 * Shows the review history held in Menu.revRec as a list whose even rows are lowercased names and
 * odd rows are types indented by three spaces, and speaks a tapped row through TextToSpeech. A tap
 * also scans every Menu.dicRec entry: WordRec.getAll writes that entry's lowercased pair into the
 * static WordRec.str and str1, and checkSpanishRecords or checkTurkishRecords copies matches into
 * the static syn array, which is then sorted and shown in the overlay list2. Tapping list2 hides
 * it, a long press offers to clear the history by resetting Menu.numrev, and onDestroy releases
 * the speech engine.
 */
package spa.tur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	ListView list, list2;
	Button quit;
	static int evenIndex=0;
	String s;
	static int selected=0;
	private TextToSpeech tts;

	/**
	 * Match buffer shared through static fields: entries occupy indexes 1..synRec and index 0 is
	 * never written, so at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();  
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);  
		// Starts the platform's speech-data check with request code 0, then creates the engine
		// with this activity as its init listener.
		startActivityForResult(checkIntent, 0); 
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The match list starts hidden and appears only after a row in the main list is tapped.
		list2.setVisibility(View.INVISIBLE);
		// Entry 0 of Menu.revRec is skipped, so numrev-1 entries give two rows each: numrev 3
		// yields name1, "   type1", name2, "   type2", and numrev 1 yields an empty list.
		String[] arrayList= new String[(Menu.numrev-1)*2];
		
		for(int j=1; j<Menu.numrev;j++)
		{
			arrayList[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[(j*2)-1] = "   "+Menu.revRec[j].getType();
		}

		ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		{
     	};
		list.setAdapter(aa);
     	list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Any tap on a match hides the overlay again.
					list2.setVisibility(View.INVISIBLE);
				}
     	});
     	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {	

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					} }); 
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						list2.setVisibility(View.INVISIBLE);
						// Clearing only resets the count: with numrev at 1 the array has length
						// zero and the loop never runs, so the rebuilt list is empty.
						Menu.numrev=1;
						String[] arrayList= new String[(Menu.numrev-1)*2];
						
						for(int j=1; j<Menu.numrev;j++)
						{
							arrayList[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[(j*2)-1] = "   "+Menu.revRec[j].getType();
						}

						ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
						{
				     	};
					    list.setAdapter(aa);
					
					} });
				
				
				deleteDialog.show();
				
				// Returning true consumes the long press, so the ordinary click listener does not
				// also fire.
				return true;
			}
     	});
     	
     	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				list2.setVisibility(View.VISIBLE);
				selected = position;
				// selected/2 is integer division, so rint has nothing to round, and doubling gives
				// back selected only for even rows. Row 5 gives 5/2=2 and evenIndex 4, so it is a
				// type row spoken with Menu.tts2; row 4 gives 4 and uses Menu.tts1.
				evenIndex=(int)Math.rint(selected/2);
				evenIndex=evenIndex*2;
				
			
			
				if (evenIndex==selected)
				{
					Locale loc = new Locale(Menu.tts1,"","");
    				tts.setLanguage(loc);
				}
				else
				{
					Locale loc = new Locale(Menu.tts2,"","");
    				tts.setLanguage(loc);
				}
				
				// The row text is spoken as shown, so type rows include their three leading
				// spaces.
				String s=list.getItemAtPosition(position).toString();
				Review.this.tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				selected = position;
				// This time evenIndex is not doubled, so the test below multiplies by 2 to reach
				// the same even/odd split.
				evenIndex=(int)Math.rint(selected/2);
				
				if (selected==evenIndex*2)
				{
					
					String t=list.getItemAtPosition(position).toString();
					
					synRec=0;
				
					for(int i=0;i<Menu.num;i++)
					{
						// getAll must run before each check, because it loads this entry's
						// lowercased pair into the static fields that the check reads.
						Menu.dicRec[i].getAll();
						checkSpanishRecords(WordRec.str, WordRec.str1, t);
					}
					
					// This is an exchange sort over positions 1..synRec by lowercased translation, and
					// swapped entries are rebuilt in lowercase.
					for(int j=1; j<synRec+1;j++)
					{
						for(int l=j+1; l<synRec+1;l++)
						{
						
			 				String tempMatchj= Review.syn[j].getName().toLowerCase();
			 				String tempMatchl= Review.syn[l].getName().toLowerCase();
			 				String tempTranslationl=Review.syn[l].getType().toLowerCase();
			 				String tempTranslationj=Review.syn[j].getType().toLowerCase();
			 				
			 				if (tempTranslationj.compareTo(tempTranslationl)>0)
			 		        {
			 					Review.syn[j] = new WordRec(tempMatchl,tempTranslationl);
			 					Review.syn[l] = new WordRec(tempMatchj,tempTranslationj);
			 		        }
			 		      
						}
					}
					
					// Because slot 0 of syn is unused, match j lands at index j-1; the displayed
					// text is the stored type.
					String[] arrayList= new String[Review.synRec];
					
					for(int j=1; j<Review.synRec+1;j++)
					{
						arrayList[j-1] = Review.syn[j].getType().toLowerCase();
					}

				 //ADAPTER TO STYLE SYNONYM ITEMS
					ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
					{
						@Override
						public View getView(int position, View convertView,ViewGroup parent)
						{
					 		 View v = super.getView(position, convertView, parent);
					 			((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
					 			((TextView) v).setTextColor(Color.BLACK);
					 			((TextView) v).setBackgroundColor(Color.LTGRAY);
					 		return v;
				     	}
			     	};
					list2.setAdapter(aa);
				}
				else
				{
					String t=list.getItemAtPosition(position).toString();
					// Trimming removes the three spaces added to type rows; without it the text
					// could never equal a dictionary value.
					t=t.trim();
					synRec=0;
				
					for(int i=0;i<Menu.num;i++)
					{
						Menu.dicRec[i].getAll();
						// Here each entry's Turkish field is compared, and a match is stored
						// reversed so that its type holds the Spanish side.
						checkTurkishRecords(WordRec.str, WordRec.str1, t);
					}
					
					// Same exchange sort as the even branch: with types "su" then "ekmek", "su"
					// compares greater, so the two swap.
					for(int j=1; j<synRec+1;j++)
					{
						for(int l=j+1; l<synRec+1;l++)
						{
						
			 				String tempMatchj= Review.syn[j].getName().toLowerCase();
			 				String tempMatchl= Review.syn[l].getName().toLowerCase();
			 				String tempTranslationl=Review.syn[l].getType().toLowerCase();
			 				String tempTranslationj=Review.syn[j].getType().toLowerCase();
			 				
			 				if (tempTranslationj.compareTo(tempTranslationl)>0)
			 		        {
			 					Review.syn[j] = new WordRec(tempMatchl,tempTranslationl);
			 					Review.syn[l] = new WordRec(tempMatchj,tempTranslationj);
			 		        }
			 		      
						}
					}
					
					String[] arrayList= new String[Review.synRec];
					
					for(int j=1; j<Review.synRec+1;j++)
					{
						arrayList[j-1] = Review.syn[j].getType().toLowerCase();
					}

				 //ADAPTER TO STYLE SYNONYM ITEMS
					ArrayAdapter<String> aa = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
					{
						@Override
						public View getView(int position, View convertView,ViewGroup parent)
						{
					 		 View v = super.getView(position, convertView, parent);
					 			((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
					 			((TextView) v).setTextColor(Color.BLACK);
					 			((TextView) v).setBackgroundColor(Color.LTGRAY);
					 		return v;
				     	}
			     	};
					list2.setAdapter(aa);
				}
			}
		});

		//LISTENER FOR QUIT BUTTON
		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Closing the activity leads to onDestroy, which releases the speech engine.
				finish();
			
			}
		});

	}

	
	


//SYNONYM RECORD SELECTION
 private static void checkSpanishRecords(String spanishstr, String turkishstr, String in)
	{
	// Matching uses exact String.equals; name rows are lowercased when the list is built, just as
	// getAll lowercases the dictionary side.
	if(in.equals(spanishstr))
	{
			synRec++;
	 		// The pre-increment keeps slot 0 empty, so the first match goes to syn[1].
	 		Review.syn[synRec] = new WordRec(spanishstr,turkishstr);
	}
	}
 
 private static void checkTurkishRecords(String spanishstr, String turkishstr, String in)
	{
		if(in.equals(turkishstr))
		{
			synRec++;
	 		// Stored with Turkish as the name and Spanish as the type, the reverse of
	 		// checkSpanishRecords, so display code can always show getType as the translation.
	 		Review.syn[synRec] = new WordRec(turkishstr,spanishstr);
		}
	}

	@Override
	protected void onDestroy() {
		// The null check covers destruction before tts is assigned; stop followed by shutdown
		// frees the engine.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Left empty because the language is set on each tap in the list listener rather than when the
	 * engine reports ready.
	 */
	public void onInit(int status) {
		
	}
	
}
