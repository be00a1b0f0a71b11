/*
 * Four states of an open and close cycle, in order: closed, opening, opened, closing.
 */
package com.example.android.jjwy.filter;

public enum EuclidState {
    Closed,Opening,Opened,Closing
}
