// Stand-in for the E4A runtime: the uXXXX spelling of 图片列表框.
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 extends 图片列表框 {
}
