// Stand-in for the Baidu location SDK (com.baidu.location): the client's options; only whether
// the fix carries its address (the city) matters here.
package com.baidu.location;

public class LocationClientOption {

    boolean mIsNeedAddress;

    public void setIsNeedAddress(boolean isNeedAddress) {
        mIsNeedAddress = isNeedAddress;
    }
}
