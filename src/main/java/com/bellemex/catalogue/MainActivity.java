/*
 * Android activity that hosts the app through Capacitor's bridge, unchanged.
 */
package com.bellemex.catalogue;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
