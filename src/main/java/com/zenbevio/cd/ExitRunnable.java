/*
 * A Runnable that ends the whole JVM process with status zero when run.
 */
package com.zenbevio.cd;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Normal exit
        System.exit(0);
    }
}
