// Stand-in for the ad-aggregation SDK's result codes, as this project reports and maps them.
package com.gu.mobilead;

public enum GudaAdResult {
    OPEN, CLICK, REWARD, SHIELD, TIMEOUTAD, ERROR, ADEVENTCHANGEINSERTOPEN, CLOSE, DELAY_SHOW_AUTO
}
