/*
 * Top-level settings holder nesting ButtonResponse and OtherSettingsResponse; all fields are
 * public and start null.
 */
package com.evrotia.goscreenlock.theme.freegolockertheme.net.response;

import java.util.List;

public class SettingsResponse {
    public List<String> thumbWallpapers;

    public List<String> newWallpapers;

    public ButtonResponse banner;

    public List<ButtonResponse> buttons;

    /**
     * Boxed, so null differs from false.
     */
    public Boolean moreThemesButton;

    public Boolean rateThemeButton;

    public ButtonResponse customInterstitial;
    
    public OtherSettingsResponse othersettings;
}
