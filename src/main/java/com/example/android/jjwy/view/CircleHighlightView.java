/*
 * Declares an empty class in the view package with no members.
 */
package com.example.android.jjwy.view;

public class CircleHighlightView {
}
