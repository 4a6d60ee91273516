/*
 * Plain mutable holder of four string fields describing one button.
 */
package com.evrotia.goscreenlock.theme.freegolockertheme.net.response;

public class ButtonResponse {
    public String id;

    public String label;

    public String url;

    public String src;
}
