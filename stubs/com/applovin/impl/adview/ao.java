// Stand-in for the AppLovin ad SDK's ad view: holds its close button's fade times.
package com.applovin.impl.adview;

public class ao {
	private final long fadeIn, fadeOut;

	public ao(long fadeIn, long fadeOut) {
		this.fadeIn = fadeIn;
		this.fadeOut = fadeOut;
	}

	public long g() { return fadeIn; }
	public long h() { return fadeOut; }
}
