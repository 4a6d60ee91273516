/*
 * Public-field settings holder with no logic.
 */
package com.evrotia.goscreenlock.theme.freegolockertheme.net.response;

public class OtherSettingsResponse {
    public String[] interstitialOrder;
    
    public String interstitialOnCreate;
    
    /**
     * Boolean fields are boxed, so null is distinct from false.
     */
    public Boolean interstitialOnBack;
    
    public String interstitialImg;
    
    public String interstitialLink;
    
    public Boolean showStickee;
}
