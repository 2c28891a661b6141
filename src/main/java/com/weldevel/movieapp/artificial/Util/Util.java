/*
 * Declares an empty class Util with no members or behavior.
 */
package com.weldevel.movieapp.artificial.Util;

public class Util {
}
