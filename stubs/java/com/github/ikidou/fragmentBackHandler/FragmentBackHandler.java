// Stand-in for FragmentBackHandler (com.github.ikidou): a fragment that wants the back key
// implements this and returns true when it took it.
package com.github.ikidou.fragmentBackHandler;

public interface FragmentBackHandler {
    boolean onBackPressed();
}
