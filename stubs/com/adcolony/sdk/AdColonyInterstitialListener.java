// AdColony stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener { }
