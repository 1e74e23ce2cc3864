// Stand-in for the ad service's request: not the real ad SDK.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
