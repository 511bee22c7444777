// Stand-in for Mobile Ads.
package com.google.android.gms.ads;
public class AdRequest {}
