// Stand-in for the E4A runtime: what components are placed on (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view group that the components' views go into. */
    ViewGroup 取布局();
}
