// Stand-in for the Google Mobile Ads request: the ad service is not rebuilt here, so a request
// carries nothing and is only handed to the stand-in AdView.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
