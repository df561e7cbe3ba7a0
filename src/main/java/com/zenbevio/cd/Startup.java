/*
 * A static init hook with an empty body, so calling it does nothing.
 */
package com.zenbevio.cd;

import android.content.Context;

public class Startup {
    public static void init(Context ctx) {}
}
