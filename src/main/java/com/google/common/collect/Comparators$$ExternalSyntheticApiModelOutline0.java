/*
 * Static helpers that each forward to one constructor or method call, returning its result
 * unchanged; the three methods without parameters have empty bodies.
 */
package com.google.common.collect;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader searches the given path before delegating to parent.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    /**
     * The queue is raw-typed and orders its head by the given comparator.
     */
    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * Passes list straight to the time bar's gesture-exclusion setter.
     */
    public static void setSystemGestureExclusionRects(DefaultTimeBar timeBar, List list) {
        timeBar.setSystemGestureExclusionRects(list);
    }
}
