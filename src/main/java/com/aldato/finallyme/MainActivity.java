/*
 * Android activity hosting the Capacitor bridge, with all BridgeActivity behavior inherited
 * unchanged.
 */
package com.aldato.finallyme;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
