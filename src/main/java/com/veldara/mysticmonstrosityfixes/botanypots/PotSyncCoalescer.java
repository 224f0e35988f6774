/*
 * Declares one boolean method, mmf$takeQueuedSync, for classes that implement this interface.
 */
package com.veldara.mysticmonstrosityfixes.botanypots;

public interface PotSyncCoalescer {
    boolean mmf$takeQueuedSync();
}
