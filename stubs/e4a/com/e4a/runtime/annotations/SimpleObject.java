// Stand-in for the E4A runtime's SimpleObject annotation (marks forms and modules): a plain runtime annotation.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {}
