// Stand-in for the ad service's interstitial: not the real ad SDK. loadAd hands the ad
// straight to the listener; show() draws nothing.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onReceiveAd(this);
	}

	public void show() {
	}
}
