/*
 * Checks that Gson fills SettingsResponse's public fields from a settings JSON string, covering
 * nested objects, lists, an array and booleans.
 */
package com.evrotia.goscreenlock.theme.freegolockertheme.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
    @Test
    public void readsSettingsJson() {
        // Gson's fromJson(String) parses leniently, so single-quoted keys and values are accepted.
        // Keys must match the field names exactly.
        String json = "{'newWallpapers':['w'],'banner':{'src':'b.png'},"
                + "'buttons':[{'label':'A','url':'a'},{'label':'B','url':'b'}],'rateThemeButton':false,"
                + "'othersettings':{'interstitialOrder':['x','y'],'interstitialOnBack':true}}";
        SettingsResponse s = new Gson().fromJson(json, SettingsResponse.class);

        assertEquals("w", s.newWallpapers.get(0));
        assertEquals("b.png", s.banner.src);
        assertEquals("b", s.buttons.get(1).url);
        assertEquals(Boolean.FALSE, s.rateThemeButton);
        // The JSON has no moreThemesButton key, so Gson leaves that field at its default of null.
        assertNull(s.moreThemesButton);
        assertEquals("y", s.othersettings.interstitialOrder[1]);
        assertEquals(Boolean.TRUE, s.othersettings.interstitialOnBack);
    }
}
