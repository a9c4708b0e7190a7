// Stand-in for the app's native (JNI) renderer library.
package com.pelderen.livewallpaper;

public class Native {
    public static void staticInit() {}
}
