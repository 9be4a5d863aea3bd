// Stand-in for the E4A runtime: 哈希表, a hash table of texts that keeps its order.
package com.e4a.runtime.collections;

import java.util.LinkedHashMap;

public class u54c8u5e0cu8868 extends LinkedHashMap<String, String> {
}
