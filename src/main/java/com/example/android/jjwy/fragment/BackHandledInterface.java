package com.example.android.jjwy.fragment;

/**
 * Lets a host record which FragmentMine is currently selected.
 */
public interface BackHandledInterface {

    public abstract void setSelectedFragment(FragmentMine backHandledFragment);

}
