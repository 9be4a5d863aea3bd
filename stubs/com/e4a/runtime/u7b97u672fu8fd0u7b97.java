// Stand-in for the E4A runtime: the uXXXX spelling of 算术运算, which holds the arithmetic.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
