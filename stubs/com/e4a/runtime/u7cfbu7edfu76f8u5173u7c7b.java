// Stand-in for the E4A runtime: the uXXXX spelling of 系统相关类, which holds the screen and broadcasts.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
