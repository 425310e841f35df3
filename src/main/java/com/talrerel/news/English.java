package com.talrerel.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Button screen for local papers. Every handler below does the same two things: put an address
 * into the static Show.url, then start Show with a bare intent. The intent carries no extras, so
 * this class gives Show the address only through that field.
 */
public class English extends Activity {
	

	
	
	
	/**
	 * super.onCreate has to run before anything else, because Android throws if an Activity
	 * override skips it. The layout set next decides which buttons exist, and a button can only
	 * reach a public handler defined in this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is fixed. Unlike Nationalnewspaper, this screen never reads extras from its
		// starting intent.
		setContentView(R.layout.activity_english);
	 }
	
	
	
	/**
	 * All handlers take a View they never read. The public void name(View) shape is the one
	 * android:onClick needs, and that attribute is resolved by method name when the button is
	 * tapped. A renamed or reshaped handler still compiles but fails on the first tap. The same
	 * address is also set by buttonClickMethod23 in Nationalnewspaper, so change both if it moves.
	 */
	public void BirminghamMail(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.birminghammail.co.uk/";
       // Show.url is a single static field for the whole process, so whichever handler ran last
       // decides what it holds. Each tap here replaces whatever an earlier tap on any screen left
       // in it.
       Intent i = new Intent(this, Show.class);
       // There is no request code, so no result ever comes back to this screen.
       startActivity(i);
 }
 

	public void BirminghamPost(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = " http://www.birminghampost.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}


	/**
	 * This uses the same host as BirminghamMail with a section path added, so a domain change has
	 * to be made in both.
	 */
	public void SundayMercury(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.birminghammail.co.uk/all-about/sunday-mercury";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}

	public void TelegraphArgus(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.thetelegraphandargus.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}


	public void BradfordEra(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.bradfordera.com/  ";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
		
	}
	public void Bradfordian(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.thebradfordian.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);


}
	public void BradfordToday(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.bradfordtoday.com/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);


}
	public void Argus(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.theargus.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);


}
	public void Schnews(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.schnews.org.uk/index.php";
       Intent i = new Intent(this, Show.class);
       startActivity(i);


}
	public void Brighton(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://brightonandhoveindependent.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Hove(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.brightonandhovenews.org/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Western(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.westerndailypress.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void BristolPost(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.bristolpost.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Bristol2(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.bristol247.com/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void coventrytelegraph(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.coventrytelegraph.net/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void CoventryObserver(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.coventryobserver.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void CoventryAdvertiser(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.coventryadvertiser.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void BBCNews(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.bbc.com/news/england/derbyshire/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void DudleyNews(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.dudleynews.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	/**
	 * This is the same address as buttonClickMethod14 in Nationalnewspaper, so keep the two in
	 * step.
	 */
	public void ExpressStar(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.expressandstar.com/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	/**
	 * The address ends in a fixed page file rather than a directory, so it depends on the site
	 * keeping that exact page name.
	 */
	public void University(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www2.hull.ac.uk/news_and_events-11.aspx";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Council(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.hullcc.gov.uk/news/index.php";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void YorkshireEvening(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.yorkshireeveningpost.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void YorkshirePost(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.yorkshirepost.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void JewishTelegraph(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.jewishtelegraph.com/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void PukaarNews(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.pukaarnews.com/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void LiverpoolEcho(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.liverpoolecho.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void MerseyReporter(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.merseyreporter.com/cms/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void SouthportReporter(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.southportreporter.com/693/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void SouthportVisiter(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.southportvisiter.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void LutonToday(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.lutontoday.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Manchester(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.manchestereveningnews.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Manchester2(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.men-arena.com/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Milton(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.miltonkeynes.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void MKNews(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.mkweb.co.uk/News";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void EveningChronicle(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.chroniclelive.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void TheJournal(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.thejournal.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	/**
	 * This uses the same host as EveningChronicle plus a section path, so a domain change touches
	 * both.
	 */
	public void SundaySun(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.chroniclelive.co.uk/all-about/sunday-sun";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Northampton(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.northamptonchron.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void NorthamptonHeraldPost(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.northampton-news-hp.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void NottinghamPost(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.thisisnottingham.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void BBCNewsNorthampton(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.bbc.com/news/england/nottingham/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void TheNews(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.portsmouth.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Lep(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.lep.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void Prestonand(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.prestoncitizen.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void ReadingChronicle(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.readingchronicle.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void ReadingPost(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.getreading.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void SheffieldStar(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.thestar.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void SheffieldTelegraph(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.sheffieldtelegraph.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void GreenUn(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.greenun24.co.uk/home";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
	public void SouthernDailyEcho(View v){
       // To change to a new activity, set a URL string into the Show URL...
       Show.url = "http://www.dailyecho.co.uk/";
       Intent i = new Intent(this, Show.class);
       startActivity(i);
	}
 

 	

 }
