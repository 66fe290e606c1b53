/*
 * Holds the plain values a title bar binds. LtAddressBindingImpl reads title, titleTextColor and
 * leftRes, and this constructor leaves those last two at 0.
 */
package com.daldania.fastcleaner.common.model;

/**
 * What a screen's title bar shows: the title in its colour, the left icon, and the right text.
 */
public class TitlebarModel {

    public String title;
    public String rightText;
    public boolean showRight;
    public boolean showLeft;
    public int titleTextColor;
    public int leftRes;

    public TitlebarModel(String title, String rightText, boolean showRight, boolean showLeft) {
        this.title = title;
        this.rightText = rightText;
        this.showRight = showRight;
        this.showLeft = showLeft;
    }
}
