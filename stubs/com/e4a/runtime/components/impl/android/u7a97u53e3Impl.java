// Stand-in for the E4A runtime: the uXXXX spelling of 窗口Impl.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends 窗口Impl implements u7a97u53e3 {
}
