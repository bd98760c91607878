/*
 * Holds integer IDs for three drawables; the private constructor blocks instantiation, leaving
 * only the static fields for use.
 */
package com.oblenia.sales;

public final class DrawableResources {
    public static int ic_launcher_background = 2130968604;
    public static int ic_launcher_foreground = 2130968605;
    public static int ic_logo_oblenia = 2130968606;

    private DrawableResources() {
    }
}
