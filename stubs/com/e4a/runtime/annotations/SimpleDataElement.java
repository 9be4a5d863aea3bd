// Stand-in for the E4A runtime: marks a field that holds a component or a setting of the program.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
