package com.example.android.jjwy.fragment;

/**
 * Lets a host record which FragmentMy is currently selected.
 */
public interface BackHandledInterface {

    public abstract void setSelectedFragment(FragmentMy backHandledFragment);

}
