package com.talrerel.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * This follows the same pattern as English and Nationalnewspaper: store the address in the static
 * Show.url, then start Show with a bare intent carrying no extras.
 */
public class Online extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is fixed. Unlike Nationalnewspaper, the starting intent's extras are not
		// read here.
		setContentView(R.layout.activity_online);
	 }

/**
 * Handlers keep the public void name(View) shape that android:onClick needs, and the View is never
 * read. The layout finds them by name at tap time, so a rename compiles but fails on the first
 * tap.
 */
public void BelfastTelegrap(View v){
    // To change to a new activity, set a URL string into the Show URL...
    Show.url = "http://www.belfasttelegraph.co.uk/";
    // Show.url is one static field shared by every screen, so this handler's write replaces any
    // earlier one.
    Intent i = new Intent(this, Show.class);
    startActivity(i);
}

public void IrishNews(View v){
    // To change to a new activity, set a URL string into the Show URL...
    Show.url = "http://www.irishnews.com/";
    Intent i = new Intent(this, Show.class);
    startActivity(i);
      }

 /**
  * This is the same address as buttonClickMethod22 in Nationalnewspaper, so keep the two in step.
  */
 public void BelfastNewsLetter(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.newsletter.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void FarmingLife(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.farminglife.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void anPhoblacht(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.anphoblacht.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void AndersonstownNews(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://belfastmediagroup.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void UlsterStar(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.lisburntoday.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }
      
 public void UlsterGazetteArmaghCity(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.ulstergazette.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void PortadownTimes(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.portadowntimes.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void LurganMail(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.lurganmail.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }
 
 public void DownRecorderDownpatrick(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.thedownrecorder.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }

 public void NewryReporterNewryandMourne(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.newryreporter.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }

 public void FermanaghHeraldEnniskillen(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://fermanaghherald.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void LondonderrySentinelDerry(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.londonderrysentinel.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 public void TyroneTimes(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://www.tyronetimes.co.uk/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
        }
 
 public void UlsterHerald(View v){
     // To change to a new activity, set a URL string into the Show URL...
     Show.url = "http://ulsterherald.com/";
     Intent i = new Intent(this, Show.class);
     startActivity(i);
      }
 
}
