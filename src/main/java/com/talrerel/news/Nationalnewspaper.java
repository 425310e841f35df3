package com.talrerel.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * This follows the same pattern as English: each handler stores an address in the static Show.url
 * and starts Show with a bare intent. What differs is the layout, which the starting intent may
 * choose.
 */
public class Nationalnewspaper extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A caller may put a layout resource id under the key "layout". Without that extra,
		// including when the intent has no extras at all, the default layout is used. Any layout
		// passed in may name only handlers that exist in this class, since android:onClick looks
		// them up on this Activity. An int that is not a layout id makes setContentView throw
		// Resources.NotFoundException.
		setContentView(getIntent().getIntExtra("layout", R.layout.activity_nationalnewspaper));
	 }

/**
 * Handlers are tied to the layout only by exact name. The numbers have gaps (no 7, 18 or 31 to
 * 34), and 35 sits among the teens. Renumbering means editing every layout that refers to them.
 */
public void buttonClickMethod2(View v){
    // To change to a new activity, set a URL string into the Show URL...
    Show.url = "http://www.mirror.co.uk/";
    // With no extras and no request code, the address travels only through Show.url, and nothing
    // is returned to this screen.
    Intent i = new Intent(this, Show.class);
    startActivity(i);
}

public void buttonClickMethod3(View v){
    // To change to a new activity, set a URL string into the Show URL...
    Show.url = "http://www.telegraph.co.uk/";
    Intent i = new Intent(this, Show.class);
    startActivity(i);
      }

 public void buttonClickMethod4(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.theguardian.com/uk";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void buttonClickMethod5(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.manchestereveningnews.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void buttonClickMethod6(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "https://www.pressandjournal.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void buttonClickMethod8(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.economist.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }
      
 public void buttonClickMethod9(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.blackcountrybugle.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void buttonClickMethod10(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.kentonline.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void buttonClickMethod11(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.oxfordtimes.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }
 
 public void buttonClickMethod12(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.bbc.co.uk/ariel/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void buttonClickMethod13(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.thenationalstudent.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 /**
  * This is the same address as ExpressStar in English, so keep the two in step.
  */
 public void buttonClickMethod14(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.expressandstar.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod15(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.dailymail.co.uk/home/index.html";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod16(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.dailystar.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod17(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.dailyrecord.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 public void buttonClickMethod35(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.express.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }

 public void buttonClickMethod19(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.ft.com/home/asia";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }

 public void buttonClickMethod20(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.newburytoday.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod21(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.firstnews.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 /**
  * This is the same address as BelfastNewsLetter in Online, so keep the two in step.
  */
 public void buttonClickMethod22(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.newsletter.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 /**
  * This is the same address as BirminghamMail in English, so keep the two in step.
  */
 public void buttonClickMethod23(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.birminghammail.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }
 public void buttonClickMethod24(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.morningstaronline.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod25(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.standard.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod26(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.firstnews.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 

 public void buttonClickMethod28(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.walesonline.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void buttonClickMethod30(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.independent.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 public void buttonClickMethod29(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.thestage.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 public void buttonClickMethod27(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.thetimes.co.uk/tto/news/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }


 /**
  * The named handlers from here on are bound the same way as the numbered ones, by exact name from
  * the layout.
  */
 public void DziennikPolski(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.dziennikpolski.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }


 public void DesiXpress(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.desixpress.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }

 public void Voice(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.voice-online.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 public void Nawajjang(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.nawaijang.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void NigerianWatch(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.nigerianwatch.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }


 public void kashmirlinklondon(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://kashmirlinklondon.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void kashmirlinklondon1(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.kashmirlinklondon.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
}
