// Stand-in for the ad service's Ad type: not the real ad SDK.
package com.google.ads;

public interface Ad {
}
