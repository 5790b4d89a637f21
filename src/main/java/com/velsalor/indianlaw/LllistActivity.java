/*
 * Shows a list of Hindi law topic titles and, when a row is tapped, opens a detail screen and
 * passes it the tapped row's position. onCreate inflates the layout and creates a full-screen ad
 * object, then asks it to show and load. It then binds the titles through ActivityAdapter to the
 * ListView and attaches Click1 as the tap handler. The ad object is created in onCreate and used
 * again in onPause, onResume and onBackPressed. Those handlers therefore depend on onCreate having
 * run first.
 */
package com.velsalor.indianlaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

public class LllistActivity extends Activity 
{

    /**
     * Stays null until onCreate assigns it. Android always calls onCreate before onResume, onPause
     * or a back press, so the field is set by the time those handlers dereference it.
     */
    private StartAppAd fullad = null;

	/**
	 * Keeps the ad object in step with the activity lifecycle by passing each pause on to it.
	 */
	@Override
    protected void onPause() {
        // Android requires the super call here and throws SuperNotCalledException if an override
        // skips it.
        super.onPause();
        // The pause is forwarded to the ad object only after the activity's own pause handling has
        // run.
        fullad.onPause();
    }

    /**
     * Mirrors onPause, so the ad object sees a resume for each time the activity returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        fullad.onResume();
    }
	/**
	 * Overrides the default back handling completely, because super.onBackPressed is never called.
	 */
	@Override
	public void onBackPressed() {
	    // Gives the ad object the back press first, before the screen closes.
	    fullad.onBackPressed();
	    // finish() takes the place of the default back behaviour, so this screen closes once the
	    // ad call returns.
	    finish();
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The super call must come first so the Activity is initialised before setContentView.
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or the lookup has no view hierarchy to search.
        setContentView(R.layout.llist);
        // The ad object takes this activity as its context, so it can only be built here, once the
        // activity exists.
        fullad = new StartAppAd(this);
        // showAd is called before loadAd, so the show is requested before this loadAd call runs.
        fullad.showAd();
        fullad.loadAd();
        // Assigns a reference, not a copy, so items and titles are the same array and the list
        // shows titles in its declared order.
        items = titles;
        // The adapter is kept in a field, so it stays reachable for as long as the activity lives.
        adapter = new ActivityAdapter(this, items);
        // list1 must be a view in R.layout.llist, or findViewById returns null and setAdapter
        // throws. The generic findViewById used here, with no cast, exists from Android API 26.
        ListView list1 = findViewById(R.id.list1);
        list1.setAdapter(adapter);
        // Each tap is handed to a new Click1, which turns the row position into a detail-screen
        // launch.
        list1.setOnItemClickListener(new Click1());
    }
    
    /**
     * List titles, one per row, in display order. This array and pages both hold 80 entries in
     * matching order: row i goes with pages[i]. For example, row 0 ("धारा 3") goes with "india
     * (1).html". Adding, removing or reordering a title needs the same change in pages, or the row
     * positions sent on tap stop matching.
     */
    private static final String[] titles=
    	{
    	"भारतीय दंड संहिता धारा 3",
    	"भारतीय दंड संहिता, 1860 में धारा 34",
    	
    	"भारतीय दंड संहिता की (IPC)धारा-120 ए और 120 बी",  
    	"भारतीय दंड संहिता की (IPC) धारा-153 ए",
    	"भारतीय दंड संहिता की (IPC) धारा-186",
    	"भारतीय दंड संहिता की (IPC) धारा-292",
    	"भारतीय दंड संहिता की (IPC) धारा-294",
    	"भारतीय दंड संहिता की (IPC) धारा-302",		
    	"भारतीय दंड संहिता की (IPC) धारा-304ए",	
    	"भारतीय दंड संहिता की (IPC) धारा-304 बी",
    	"भारतीय दंड संहिता की (IPC) धारा 306 और 305",	
    	"भारतीय दंड संहिता की (IPC) धारा-307",
    	"धारा 323 भारतीय दंड संहिता",  	
    	
    	"भारतीय दंड संहिता की (IPC) धारा-353",     	
    	"भारतीय दंड संहिता, 1860 में धारा 438",		
    	"भारतीय दंड संहिता की (IPC) धारा-509",
    			
    	"साइबर क्राइम करना भारी पड़ेगा",
    	"हैकिंग",		
    	"डेटा की चोरी",	
    	"वायरस-स्पाईवेयर फैलाना",	
    	"पहचान की चोरी",
    	"ई-मेल स्पूफिंग और फ्रॉड",		
    	
    	"पोर्नोग्राफी",
    	"चाइल्ड पोर्नोग्राफी",
    	"तंग करना",
    	
    	
    	"आईपीआर (बौद्धिक संपदा) उल्लंघन",	
    	"सूचना का अधिकार अधिनियम कानून",
    	"आरटीआई शिकायत",	
    	"सूचना के अधिकार के अर्न्तगत कौन से अधिकार आते हैं?",
    	"अपनी अर्जी मैं कहाँ जमा करुँ?",	
    	"यौन अपराध / बलात्कार सम्बंधित कानून",	
    	"धारा 375 भारतीय दंड संहिता",
		"धारा 376 (क) भारतीय दंड संहिता :",
		"धारा 376 (ख) भारतीय दंड संहिता :",
		"धारा 376 ग भारतीय दंड संहिता :",
		"धारा 376 घ भारतीय दंड संहिता :",
		"धारा 376 भारतीय दंड संहिता :",
		"धारा 377 भारतीय दंड संहिता :",
		"छेड़खानी पर कानून :",
		"क्या है यह अधिनियम?",
		"अधिनियम का इतिहास",
		"अक्सर पूछे जानेवाले सवाल",
		
		"भारत में शिक्षा के अधिकार विधेयक मंजूर",
    	"घरेलू हिंसा के खिलाफ कानून लागू",	
    	"दहेज पर कानून :",	
    	"दहेज हत्या पर कानून :",
    	"भरण पोषण पर कानून",	
    	"प्रसवार्थ निदान तकनीक (दुरुपयोग का विनियम व निवारण) अधिनियम, 1944",	 
    	"गर्भपात का कानून",	
    	"क्या होती है 107/116/151 दण्ड प्रक्रिया संहिता?",	
    	"आरोपी को अपील का सहज अधिकार नहीं",	
    	"एसिड अटैक लड़की को राज्य सरकार देगी 3 लाख का हर्जाना",
    	"कार्य स्थल पर महिलाओं की सुरक्षा का एक और कानून",
    	"आपराधिक मामलों में पीड़ितों को मुआवजा दिए जाने के निर्देश",
    	"बैंक से धोखाधड़ी समाज के प्रति अपराध",
    	"भ्रष्टाचार निवारण विधेयक :पृष्ठभूमि एवं प्रावधान",
    	"न्यायिक क्षेत्र में बदलाव की उम्मीद",
    	"चेक बाउंस होने पर एक नहीं दो मुकदमे चल सकते हैं",
    	"मृत्युदंड: बहस अभी जारी है",
    	"बदलेगा पुलिस का चेहरा",
    	"हिंदी भाषा का उच्चतम न्यायालय में प्रयोग!",
    	"प्रश्न इच्छामृत्यु की वैधता का",
    	"लॉटरी के नियम के लिए पर्याप्त कानून",
    	"पुलिस से संबंधित महिलाओं के अधिकार",
    	"एक नजर में : हिन्दू विवाह अधिनियम",
    	"मिलावटी दूध पर सुप्रीम कोर्ट की सख्ती कितनी कारगर?",
    	"चलचित्र कानून पर समिति ने रिपोर्ट सौंपी",
    	"नाबालिग की परिभाषा फिर होगी तय, एक्\u200dट की समीक्षा होगी",
    	"नारी को व्यक्ति नहीं मानता था कानून",
    	"न्यायिक प्रणाली में बदलाव को सुप्रीम कोर्ट में चुनौती",
    	"क्या कहते हैं कानून और मानवाधिकार",
    	"जरूरी है सभ्य समाज में पुलिस की जवाबदेही",
    	"सात वर्ष से कम सजा वाले अपराधों में पुलिस से छिना गिरफ्तारी का अधिकार",
    	"संविदा कानून",
    	"धारा 377: कौन तय करेगा",
    	"कर्मचारियों के तबादलों में कोर्ट का कड़ा रुख़",
    	"यातायात कानून पर जुर्माने में भारी बढ़ोतरी",
    	"उम्रकैद का मतलब, जिदंगी भर के लिए जेल",
    	"उपभोक्ता संरक्षण के नियम",
    	"छुट्टी के वेतन पर नियम-कानून समझें"
    	
    	};
    
    /**
     * Asset pages for the titles, same length and order. Entry i names file number i + 1,
     * so the numbering is 1-based while positions are 0-based. It is package-visible and static,
     * so other classes in the package can index it without an instance.
     */
    static final String[] pages = 
	
      {
    	"file:///android_asset/india (1).html",
    	"file:///android_asset/india (2).html",
    	"file:///android_asset/india (3).html",
    	"file:///android_asset/india (4).html",
    	"file:///android_asset/india (5).html",	
    	"file:///android_asset/india (6).html",	
    	"file:///android_asset/india (7).html",	
    	"file:///android_asset/india (8).html",	
    	"file:///android_asset/india (9).html",	
    	"file:///android_asset/india (10).html",
    	"file:///android_asset/india (11).html",
    	"file:///android_asset/india (12).html",
    	"file:///android_asset/india (13).html",  	
    	"file:///android_asset/india (14).html", 	
    	"file:///android_asset/india (15).html",	
    	"file:///android_asset/india (16).html", 
    	"file:///android_asset/india (17).html",
    	
    	"file:///android_asset/india (18).html",
    	"file:///android_asset/india (19).html",
    	"file:///android_asset/india (20).html",
    	"file:///android_asset/india (21).html",
    	"file:///android_asset/india (22).html",
    	"file:///android_asset/india (23).html",
    	
    	"file:///android_asset/india (24).html",	
    	"file:///android_asset/india (25).html",
    	"file:///android_asset/india (26).html",
    	
    	"file:///android_asset/india (27).html",	
    	"file:///android_asset/india (28).html",	
    	"file:///android_asset/india (29).html",	
    	"file:///android_asset/india (30).html",		
    	"file:///android_asset/india (31).html",
    	"file:///android_asset/india (32).html",	
    	"file:///android_asset/india (33).html",
    	"file:///android_asset/india (34).html",
		"file:///android_asset/india (35).html",
		"file:///android_asset/india (36).html",
		"file:///android_asset/india (37).html",
		"file:///android_asset/india (38).html",
		"file:///android_asset/india (39).html",
		"file:///android_asset/india (40).html",
		"file:///android_asset/india (41).html",
		"file:///android_asset/india (42).html",
		
		"file:///android_asset/india (43).html",
    	"file:///android_asset/india (44).html",
    	"file:///android_asset/india (45).html",
    	"file:///android_asset/india (46).html", 
    	"file:///android_asset/india (47).html",
    	"file:///android_asset/india (48).html",	
    	"file:///android_asset/india (49).html", 
    	"file:///android_asset/india (50).html",
    	"file:///android_asset/india (51).html",	
    	"file:///android_asset/india (52).html",	
    	"file:///android_asset/india (53).html",	
    	"file:///android_asset/india (54).html",	
    	"file:///android_asset/india (55).html",
    	"file:///android_asset/india (56).html",
    	"file:///android_asset/india (57).html",
    	"file:///android_asset/india (58).html",	
    	"file:///android_asset/india (59).html", 
    	"file:///android_asset/india (60).html",
    	
    	"file:///android_asset/india (61).html",
    	"file:///android_asset/india (62).html",	
    	"file:///android_asset/india (63).html",	
    	"file:///android_asset/india (64).html",	
    	"file:///android_asset/india (65).html",		
    	"file:///android_asset/india (66).html",	
    	"file:///android_asset/india (67).html",
    	"file:///android_asset/india (68).html",
    	"file:///android_asset/india (69).html",  	
    	"file:///android_asset/india (70).html", 	
    	"file:///android_asset/india (71).html",	
    	"file:///android_asset/india (72).html",
    	"file:///android_asset/india (73).html",	
    	"file:///android_asset/india (74).html",	
    	"file:///android_asset/india (75).html",
    	"file:///android_asset/india (76).html",
    	"file:///android_asset/india (77).html",	
    	
    	"file:///android_asset/india (78).html",	
    	"file:///android_asset/india (79).html",
    	"file:///android_asset/india (80).html"
      };
    
    
    
    /**
     * Empty only until onCreate replaces it with titles.
     */
    String items[] = new String[0];    
    /**
     * Set once in onCreate. It is null before that and is never reassigned afterwards.
     */
    ActivityAdapter adapter;
    
    /**
     * An inner, non-static class, so it can use LllistActivity.this as the Intent's context.
     */
    class Click1 implements AdapterView.OnItemClickListener
    {    	     	    	    	    	
    	/**
    	 * pos is the 0-based index of the tapped row. With no header views it is also the index
    	 * into items. For example, tapping the third row gives pos 2, which is titles[2] and
    	 * pages[2], "india (3).html". Only the number is sent, not the title or the URL, so the
    	 * receiver must map it back itself.
    	 */
    	public void onItemClick(AdapterView<?> a, View v, int pos, long id)
    	{
    		// An explicit Intent naming DdetailsActivity. That class must be declared in the
    		// manifest, or startActivity throws ActivityNotFoundException.
    		Intent n = new Intent(LllistActivity.this,
    				DdetailsActivity.class);    				
    		// Stored as an int extra under the key "pos". The receiving screen must read it with
    		// getIntExtra and exactly this key, or it gets its default value instead.
    		n.putExtra("pos", pos);
    		// The detail screen opens on top while this activity stays on the back stack. Opening
    		// it triggers onPause here, which also pauses the ad object.
    		startActivity(n);
    	} 
    }
}
