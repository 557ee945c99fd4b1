/*
 * Starts, checks and stops a server that serves passes from a supplied source.
 */
package com.lorretix.lorretix.android.wearables;

import flow.y0_2;

public interface WearablesDataHTTPSService {

   void listenForWearables(y0_2 simplePasses);

   boolean getRunning();

   void stopListening();
}
