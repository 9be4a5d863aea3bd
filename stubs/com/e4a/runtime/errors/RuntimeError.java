// Stand-in for the E4A runtime: the error type that a program's caught failures are turned into.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable 原因) {
        super(原因);
    }

    public static RuntimeError convertToRuntimeError(Throwable 异常) {
        return 异常 instanceof RuntimeError ? (RuntimeError) 异常 : new RuntimeError(异常);
    }
}
