/*
 * Boots the Cordova app: the inherited setup runs first, then the configured start page is loaded.
 */
package de.lannoza.gaultmillau.gastroguide.full;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which reads launchUrl from the config.
		loadUrl(launchUrl);
	}

}
