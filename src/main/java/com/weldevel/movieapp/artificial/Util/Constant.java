/*
 * Process-wide mutable statics: it stays null until assigned; selected_item starts at 0.
 */
package com.weldevel.movieapp.artificial.Util;

import java.util.List;

public class Constant {

    public static   List<String> it;
    public static   int selected_item=0;
}
