// Stand-in for the E4A runtime: the uXXXX spelling of 网络操作, which holds the HTTP calls.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
